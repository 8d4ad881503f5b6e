package items

/** A visual-analysis question, shown as its picture. */
class QuestionItem(val drawableRes: Int)
