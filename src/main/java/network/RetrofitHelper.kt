package network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The readings API; its address is the setting readings.api.url (by default this machine). */
object RetrofitHelper {
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(System.getProperty("readings.api.url", "http://127.0.0.1:8093/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
