/*
 * Supplies the fixed values that RemoteConfigLoader copies into RemoteConfig at start: feature
 * flags, ad ids and timeouts, tutorial and next-button choices, and notification texts.
 */
package utils

/** The remote-config defaults the app starts with. */
class AppConfig private constructor(val defaults: Map<String, Any>) {
    companion object {
        /**
         * Each call builds a new AppConfig with a fresh map. Its values mix strings, booleans and
         * ints, and RemoteConfig reads them back through toString, so the int 20 comes out of
         * getLong as 20 and the boolean true comes out of getBoolean as true.
         */
        @JvmStatic
        fun instance() = AppConfig(
            mapOf(
                "update_status" to "",
                "ip_score_enable" to false,
                "ip_score_id" to "",
                "ip_score_limit" to 75,
                "paywall_enable" to false,
                "app_open_inters_enable" to true,
                "admost_app_id" to "admost-app",
                "admost_app_open_inters_zone_id" to "app-open-zone",
                "timeout_app_open" to 8000,
                "timeout_inters" to 8000,
                "tutorial_frequency" to "tutorial_once",
                "next_button_color" to "next_button_color_option_1",
                "next_button_position" to "next_button_position_right",
                "default_notification_enable" to true,
                "default_notification_title" to "Character Analysis",
                "default_notification_text" to "Find out what your words say about you.",
                "periodic_notification_enable" to true,
                "periodic_notification_title" to "Your daily analysis",
                "periodic_notification_text" to "A new puzzle is waiting for you.",
                "periodic_notification_hour" to 20,
            )
        )
    }
}
