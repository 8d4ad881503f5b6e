/*
 * Holds an Adjust app token and a secret set by chaining, then passes both to Adjust on init.
 */
package ads

import android.app.Application
import com.adjust.sdk.Adjust

/** Starts attribution (Adjust) with the app token and secret. */
class AdManager private constructor(private val appToken: String) {
    /**
     * Empty until withSecret is called.
     */
    private var secret = LongArray(0)

    fun withSecret(vararg secret: Long): AdManager {
        this.secret = secret
        return this
    }

    fun init(application: Application, production: Boolean) = Adjust.onCreate(appToken, secret, production)

    companion object {
        @JvmStatic
        fun create(appToken: String) = AdManager(appToken)
    }
}
