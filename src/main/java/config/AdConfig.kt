package config

import android.content.Context

/** The ad SDK's app id and key with the attribution ad id. */
class AdConfig private constructor(val appId: String, val appKey: String, val testMode: Boolean, val debug: Boolean, val adid: String?) {

    class Builder(private val context: Context) {
        private var title = ""
        private var message = ""
        private var testMode = false
        private var debug = false
        private var adid: String? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun setMessage(message: String) = apply { this.message = message }
        fun setFlags(testMode: Boolean, debug: Boolean) = apply { this.testMode = testMode; this.debug = debug }
        fun setAdid(adid: String?) = apply { this.adid = adid }
        fun build() = AdConfig(title, message, testMode, debug, adid)
    }

    companion object {
        /** True when there is no live context to work in. */
        @JvmStatic
        fun shouldSkip(context: Context?): Boolean = utils.Tools.isContextInvalid(context)
    }
}
