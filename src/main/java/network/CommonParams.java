/*
 * Holds one process-wide mutable map that CommonInterceptor reads on every request, plus the
 * context captured by init.
 */
package network;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters sent as headers with every request.
 */
public class CommonParams {
    public static Map<String, String> params = new HashMap<>();

    private static Context context;

    public static Map<String, String> getParams() {
        return params;
    }

    public static void init(Context context) {
        // Keeps the application context rather than the caller's, so no Activity is held past its
        // life.
        CommonParams.context = context.getApplicationContext();
    }
}
