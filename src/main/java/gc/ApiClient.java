/*
 * Serves one lazily built Retrofit client for the palm endpoint: getInstance creates it on first
 * call and getApi returns the same Api proxy, whose sendImage posts a multipart image with a
 * locale query to palm and decodes the reply into PalmResult through Gson.
 */
package gc;

import android.os.Handler;
import android.os.Looper;
import fc.PalmResult;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/** The palm API; its address is the setting palm.api.url (by default this machine). */
public class ApiClient {
    public interface Api {
        @Multipart
        @POST("palm")
        Call<PalmResult> sendImage(@Part MultipartBody.Part file, @Query("locale") String locale);
    }

    private static ApiClient instance;
    private final Api api;

    private ApiClient() {
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("palm.api.url", "http://127.0.0.1:8092/"))
                .addConverterFactory(GsonConverterFactory.create())
                // answers are handled on the main thread, where the screens live
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Api.class);
    }

    /**
     * synchronized so that two threads making the first call at once still build a single client.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) instance = new ApiClient();
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
