package subscription

/** The one premium state of the app, whichever name a caller reads it under. */
class SubscriptionState private constructor() {
    @JvmField
    var active = false

    var isPremium: Boolean
        get() = active
        set(value) { active = value }

    val isSubscribed: Boolean get() = active

    companion object {
        private val instance = SubscriptionState()
        @JvmStatic fun getInstance() = instance
        @JvmStatic fun get() = instance
        @JvmStatic fun current() = instance
    }
}
