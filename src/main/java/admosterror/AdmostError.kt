/*
 * Turns an error code into a short message; unknown codes keep their number.
 */
package admosterror

object AdmostError {
    fun message(code: Int): String = when (code) {
        300 -> "init failed"
        400 -> "no fill"
        else -> "error $code"
    }
}
