package menu

enum class SettingsAction {
    CONSENT_DIALOG, SHARE, RATE, LICENCES;

    /** The analytics event of this menu entry. */
    fun eventName() = "settings_menu_clicked_" + name.lowercase()
}
