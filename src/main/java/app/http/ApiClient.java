package app.http;

import android.util.Log;

import com.google.gson.Gson;

import common.utils.AppUtils;
import network.CommonInterceptor;
import network.CommonParams;
import network.SignInterceptor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import o.L;
import o.P;
import o.a.a.h_2;
import o.b.a.a_2;
import o.b.b.k_2;
import o.j_2;

import okhttp3.OkHttpClient;

/**
 * Holds one builder configured once in the static initializer and shared by every createService
 * call.
 */
public class ApiClient {
    public static final L.a_2 retrofitBuilder;

    static {
        L.a_2 builder = new L.a_2();
        // factories are added straight to the builder's converter and call adapter lists
        k_2 scalarFactory = new k_2();
        List<j_2.a_2> converterFactories = builder.d;
        // The scalar factory is appended before the Gson factory; keep this order so it stays
        // earlier in the converter list.
        P.a(scalarFactory, "factory == null");
        converterFactories.add(scalarFactory);
        h_2 callAdapterFactory = new h_2(null, false);
        List<o.c_2.a_2> callAdapterFactories = builder.e_4;
        P.a(callAdapterFactory, "factory == null");
        callAdapterFactories.add(callAdapterFactory);
        Gson gson = new Gson();
        a_2 gsonFactory = new a_2(gson);
        // Re-reads the same list as above, so both converter factories end up in one list.
        converterFactories = builder.d;
        P.a(gsonFactory, "factory == null");
        converterFactories.add(gsonFactory);

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // Three separate 100-second timeouts.
        httpClientBuilder.a(100L, TimeUnit.SECONDS);
        httpClientBuilder.b(100L, TimeUnit.SECONDS);
        httpClientBuilder.c(100L, TimeUnit.SECONDS);
        httpClientBuilder.a(AppUtils.getSslSocketFactory(), AppUtils.getTrustManager());
        // Here the logging interceptor is added before SignInterceptor; createHttpClient adds them
        // in the opposite order.
        httpClientBuilder.a(new CommonInterceptor());
        httpClientBuilder.a(createLoggingInterceptor());
        httpClientBuilder.a(new SignInterceptor("YOUR_APP_KEY"));
        httpClientBuilder.a(HeaderInterceptor.signerFactory);
        builder.a(new OkHttpClient(httpClientBuilder));

        retrofitBuilder = builder;
    }

    /**
     * Each call builds a new interceptor that writes whole bodies to Log.d under the tag
     * "Retrofit".
     */
    public static l.b.a_2 createLoggingInterceptor() {
        l.b.a_2 interceptor = new l.b.a_2(message -> Log.d("Retrofit", message));
        l.b.a_2.a_3 level = l.b.a_2.a_3.BODY;
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        interceptor.c = level;
        return interceptor;
    }

    /**
     * Builds a fresh client on every call and, as a side effect, sets the global "v" parameter.
     */
    public static OkHttpClient createHttpClient() {
        CommonParams.params.put("v", "1.0.3");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.a(100L, TimeUnit.SECONDS);
        builder.b(100L, TimeUnit.SECONDS);
        builder.c(100L, TimeUnit.SECONDS);
        builder.a(AppUtils.getSslSocketFactory(), AppUtils.getTrustManager());
        builder.a(new CommonInterceptor());
        builder.a(new SignInterceptor("YOUR_APP_KEY"));
        builder.a(createLoggingInterceptor());
        builder.a(HeaderInterceptor.signerFactory);
        return new OkHttpClient(builder);
    }

    public static <T> T createService(Class<T> serviceClass) {
        CommonParams.params.put("v", "1.0.3");
        L.a_2 builder = retrofitBuilder;
        // Sets the base URL on the shared static builder each time, so every service uses this one
        // URL.
        builder.a("https://api.example/");
        return builder.a().a(serviceClass);
    }
}
