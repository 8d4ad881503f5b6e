package model

/** A speed-reading round: the text shown word by word at interval ms, and its question with a true and a fake answer. */
data class Reading(
    val id: Long,
    val text: String,
    val displayText: String,
    val trueText: String,
    val fakeText: String,
    val interval: Long,
)
