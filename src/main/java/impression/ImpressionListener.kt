/*
 * A one-method callback taking an eCPM float; Kotlin lambdas implement it.
 */
package impression

fun interface ImpressionListener {
    fun onRevenue(ecpm: Float)
}
