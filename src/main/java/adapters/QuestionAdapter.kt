/*
 * Shows each question as a square image button 96 dp across, and passes a tap to one listener as
 * the item's current adapter position. The listener is read on each click, so it may be set after
 * binding.
 */
package adapters

import android.view.ViewGroup
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import items.QuestionItem

/** The grid of question pictures; a tap reports the question's position. */
class QuestionAdapter(private val items: ArrayList<QuestionItem>) : RecyclerView.Adapter<QuestionAdapter.Holder>() {
    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    class Holder(val button: ImageButton) : RecyclerView.ViewHolder(button)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * 96 dp in pixels: at density 2.0 this is 192; toInt truncates any fraction.
         */
        val size = (parent.resources.displayMetrics.density * 96).toInt()
        return Holder(ImageButton(parent.context).apply { layoutParams = ViewGroup.LayoutParams(size, size) })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.button.setImageResource(items[position].drawableRes)
        holder.button.contentDescription = "question ${position + 1}"
        // bindingAdapterPosition is read at tap time, so it follows moves since binding; it is
        // RecyclerView.NO_POSITION (-1) once the item is removed.
        holder.button.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = items.size
}
