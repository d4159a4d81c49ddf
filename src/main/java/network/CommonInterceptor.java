/*
 * Copies the shared CommonParams map onto each outgoing request as headers, then passes the
 * rebuilt request down the chain.
 */
package network;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every CommonParams entry as a request header.
 */
public class CommonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> entry : CommonParams.getParams().entrySet()) {
            // header() replaces any value already set under that name, so a param overrides an
            // earlier header.
            builder.header(entry.getKey(), entry.getValue());
        }
        return chain.proceed(builder.build());
    }
}
