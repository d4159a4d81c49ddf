package network;

import common.utils.AppUtils;

import java.io.IOException;
import java.util.TreeSet;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a "sign" header: the MD5 of the query parameters sorted by name, joined as name=value with
 * '&', followed by the app key.
 */
public class SignInterceptor implements Interceptor {
    private final String appKey;

    public SignInterceptor(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        StringBuilder query = new StringBuilder();
        for (String name : new TreeSet<>(url.queryParameterNames())) {
            for (String value : url.queryParameterValues(name)) {
                query.append(query.length() == 0 ? "" : "&").append(name).append('=').append(value);
            }
        }
        String sign = AppUtils.encodeMd5(query + appKey);
        return chain.proceed(request.newBuilder().header("sign", sign).build());
    }
}
