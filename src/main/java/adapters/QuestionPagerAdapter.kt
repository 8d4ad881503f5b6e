/*
 * Binds one question per page with four option cards and, in review mode, a line with the chosen
 * and right answers. setQuestions and setAnswers replace the data and rebind every page. In mode 1
 * a tap calls the listener method for that card's letter with the page position and the card;
 * other modes ignore taps. Only mode 2 shows the review line.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldeno.horoscope.characteranalysis.R
import data.QuestionBank

/**
 * One emoji riddle a page. Mode 1 is the test: a tapped option card is reported to the page
 * listener. Mode 2 is the review: each page shows the chosen and the right answer.
 */
class QuestionPagerAdapter(private val context: Context, private val mode: Int) : RecyclerView.Adapter<QuestionPagerAdapter.Page>() {
    interface PageListener {
        fun onOptionASelected(page: Int, card: FrameLayout)
        fun onOptionBSelected(page: Int, card: FrameLayout)
        fun onOptionCSelected(page: Int, card: FrameLayout)
        fun onOptionDSelected(page: Int, card: FrameLayout)
    }

    private var questions: List<QuestionBank> = emptyList()
    /**
     * Chosen answers keyed by page position.
     */
    private var answers: Map<Int, String> = emptyMap()
    private var listener: PageListener? = null

    fun setQuestions(questions: ArrayList<QuestionBank>) {
        this.questions = questions
        notifyDataSetChanged()
    }

    fun setAnswers(answers: HashMap<Int, String>) {
        this.answers = answers
        notifyDataSetChanged()
    }

    fun setPageListener(listener: PageListener) {
        this.listener = listener
    }

    class Page(view: View) : RecyclerView.ViewHolder(view) {
        val question: TextView = view.findViewById(R.id.question_text)
        /**
         * The list order sets the index used at bind: 0 is A and 3 is D.
         */
        val cards: List<FrameLayout> = listOf(R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d).map { view.findViewById(it) }
        val review: TextView = view.findViewById(R.id.review_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Page(LayoutInflater.from(context).inflate(R.layout.item_question_page, parent, false))

    override fun onBindViewHolder(holder: Page, position: Int) {
        val question = questions[position]
        holder.question.text = question.question
        holder.cards.forEachIndexed { index, card ->
            (card.getChildAt(0) as TextView).text = context.getString(R.string.option, 'A' + index, question.options[index])
            card.setOnClickListener {
                if (mode != 1) return@setOnClickListener
                when (index) {
                    // The position is the one captured at bind, not read at tap time.
                    0 -> listener?.onOptionASelected(position, card)
                    1 -> listener?.onOptionBSelected(position, card)
                    2 -> listener?.onOptionCSelected(position, card)
                    else -> listener?.onOptionDSelected(position, card)
                }
            }
        }
        // GONE outside review, so the line takes no space.
        holder.review.visibility = if (mode == 2) View.VISIBLE else View.GONE
        if (mode == 2) {
            // A page with no entry or with "empty" shows "-"; for example answers[3] = "empty"
            // gives "-".
            val chosen = answers[position]?.takeIf { it != "empty" } ?: "-"
            holder.review.text = context.getString(R.string.answer_review, chosen, question.answer)
        }
    }

    override fun getItemCount() = questions.size
}
