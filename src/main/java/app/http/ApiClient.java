/*
 * Configures the HTTP stack once, in a static initializer. That initializer builds a shared
 * Retrofit builder with scalar and Gson converters, an RxJava2 call adapter, and an OkHttp client
 * that carries the shared interceptors and the HeaderInterceptor event-listener factory.
 * createService points that builder at a fixed base URL and creates service implementations from
 * it. createHttpClient builds a separate client with matching settings for direct OkHttp use. Both
 * entry points write "v" into the global CommonParams map before returning.
 */
package app.http;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.gson.Gson;

import app.base.App;
import common.utils.AppUtils;
import network.CommonInterceptor;
import network.CommonParams;
import network.SignInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    /**
     * Shared and mutable: every createService call sets baseUrl on this same builder, so all
     * services use one URL and one client.
     */
    public static final Retrofit.Builder retrofitBuilder;

    static {
        Retrofit.Builder builder = new Retrofit.Builder();
        // The scalar factory is added before the Gson factory; keep this order so it stays
        // earlier in the converter list.
        builder.addConverterFactory(ScalarsConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.addConverterFactory(GsonConverterFactory.create(new Gson()));

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // All three timeouts are 100 seconds, here and in createHttpClient.
        httpClientBuilder.connectTimeout(100L, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(100L, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(100L, TimeUnit.SECONDS);
        httpClientBuilder.sslSocketFactory(AppUtils.getSslSocketFactory(), AppUtils.getTrustManager());
        // OkHttp runs application interceptors in the order they are added. Here that means
        // CommonInterceptor, then the logger, then SignInterceptor, so this logger sees requests
        // before SignInterceptor runs. In createHttpClient the logger is added last, so it sees
        // them after.
        httpClientBuilder.addInterceptor(new CommonInterceptor());
        httpClientBuilder.addInterceptor(createLoggingInterceptor());
        httpClientBuilder.addInterceptor(new SignInterceptor("YOUR_APP_KEY"));
        // Each call gets its own listener from HeaderInterceptor.signerFactory, so
        // HeaderInterceptor.callStart runs when each call starts.
        httpClientBuilder.eventListenerFactory(HeaderInterceptor.signerFactory);
        builder.client(httpClientBuilder.build());

        retrofitBuilder = builder;
    }

    /**
     * Each call builds a new interceptor that, only in a debuggable build, writes whole bodies to
     * Log.d under the tag "Retrofit".
     */
    public static HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Log.d("Retrofit", message));
        boolean debuggable = (App.instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        HttpLoggingInterceptor.Level level = debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
        interceptor.setLevel(level);
        return interceptor;
    }

    public static OkHttpClient createHttpClient() {
        // Writes "v" into the global params on each call, before the client is built.
        CommonParams.params.put("v", "1.0.3");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(100L, TimeUnit.SECONDS);
        builder.readTimeout(100L, TimeUnit.SECONDS);
        builder.writeTimeout(100L, TimeUnit.SECONDS);
        builder.sslSocketFactory(AppUtils.getSslSocketFactory(), AppUtils.getTrustManager());
        builder.addInterceptor(new CommonInterceptor());
        builder.addInterceptor(new SignInterceptor("YOUR_APP_KEY"));
        builder.addInterceptor(createLoggingInterceptor());
        builder.eventListenerFactory(HeaderInterceptor.signerFactory);
        return builder.build();
    }

    public static <T> T createService(Class<T> serviceClass) {
        CommonParams.params.put("v", "1.0.3");
        retrofitBuilder.baseUrl("https://api.example/");
        // Each call builds a new Retrofit instance from the shared builder.
        return retrofitBuilder.build().create(serviceClass);
    }
}
