package fc

/** The palm API's answer: the three lines, bio age, hand colour and gender. */
data class PalmResult(
    val headLine: String = "",
    val heartLine: String = "",
    val lifeLine: String = "",
    val bioAge: String = "",
    val handColor: String = "",
    val gender: String = "",
)
