/*
 * Every callback has an empty default body, so an implementer overrides only the events it
 * handles.
 */
package adlistener

/** What an interstitial reports to its owner. */
interface AdListener {
    fun onRequested() {}
    fun onReady() {}
    fun onFailed(errorCode: Int?) {}
    fun onTimeout() {}
    fun onDismissed(error: String?) {}
    fun onDisabled() {}
    fun onSubscribed() {}
    fun onClicked(tag: String?) {}
    fun onComplete(tag: String?) {}
    fun onShown(tag: String?) {}
}
