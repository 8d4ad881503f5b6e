package ipscore

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.aldeno.horoscope.characteranalysis.R
import com.jalvibex.ipscore.Api
import kotlinx.coroutines.launch
import remoteconfig.RemoteConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Asks the IP-score service for this device's address and its fraud score; the address counts as
 * fraud when the score reaches the limit that remote config holds under the limit key.
 */
class IpScoreChecker(private val activity: Activity, private val rcKey: String) {
    private var limitKey: String? = null
    private var logger: (String) -> Any = {}

    fun withLimitKey(limitKey: String) = apply { this.limitKey = limitKey }

    fun withLogger(logger: (String) -> Any) = apply { this.logger = logger }

    fun check(onResult: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
        val api = Retrofit.Builder().baseUrl(activity.getString(R.string.ip_score_base_url))
            .addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)
        (activity as ComponentActivity).lifecycleScope.launch {
            try {
                val ip = (api.getIp().body() as Map<*, *>)["ip"]
                val score = (api.checkIp("score/${RemoteConfig.getString(rcKey)}/$ip").body() as Map<*, *>)["fraud_score"] as Number
                logger("score $score for $ip")
                onResult(score.toLong() >= RemoteConfig.getLong(limitKey ?: ""))
            } catch (e: Exception) {
                logger("failed: $e")
                onError(e)
            }
        }
    }
}
