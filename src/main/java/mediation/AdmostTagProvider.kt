package mediation

/**
 * Always returns the tag app_open, never null despite the String? type.
 */
object AdmostTagProvider {
    fun provide(): String? = "app_open"
}
