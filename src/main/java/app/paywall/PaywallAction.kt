/*
 * Names paywall user actions, each paired with a fixed string value.
 */
package app.paywall

enum class PaywallAction(val value: String) {
    CLOSE("paywall_closed"),
    CONTINUE("paywall_continue"),
    RESTORE("paywall_restore"),
    PRIVACY_POLICY("paywall_privacy_policy")
}
