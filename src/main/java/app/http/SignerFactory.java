/*
 * OkHttp calls create as each Call is built, so every listener gets that call's URL plus
 * wall-clock and monotonic start times read at that moment.
 */
package app.http;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Gives each call a new HeaderInterceptor.
 */
public class SignerFactory implements EventListener.Factory {

    @Override
    public EventListener create(Call call) {
        return new HeaderInterceptor(System.currentTimeMillis(), call.request().url(), System.nanoTime());
    }
}
