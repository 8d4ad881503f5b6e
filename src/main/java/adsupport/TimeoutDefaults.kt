/*
 * Default values, both 8000, for the two timeout keys.
 */
package adsupport

object TimeoutDefaults {
    fun getDefaults(): Map<String, Any> = mapOf("timeout_inters" to 8000L, "timeout_app_open" to 8000L)
}
