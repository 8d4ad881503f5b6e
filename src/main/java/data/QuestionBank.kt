package data

import com.google.gson.Gson

/**
 * An emoji riddle with four options and the letter of the right one; the bank itself reads both
 * tests from the data file data/questions.json.
 */
class QuestionBank(
    val question: String = "",
    val options: List<String> = emptyList(),
    val answer: String = "",
) {
    private class Tests(val test1: ArrayList<QuestionBank>, val test2: ArrayList<QuestionBank>)

    private val tests by lazy {
        QuestionBank::class.java.classLoader!!.getResourceAsStream("data/questions.json").reader().use { Gson().fromJson(it, Tests::class.java) }
    }

    fun getTestOneQuestions(): ArrayList<QuestionBank> = tests.test1

    fun getTestTwoQuestions(): ArrayList<QuestionBank> = tests.test2
}
