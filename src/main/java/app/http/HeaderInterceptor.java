/*
 * Supplies per-call identity values by hooking OkHttp's call lifecycle instead of rewriting
 * requests. A random id is generated once and stored through DeviceIdUtils, and later calls reuse
 * it. Its AppUtils.encryptId result is sent as "default_device_id" next to the plain getDeviceId
 * value.
 */
package app.http;

import android.text.TextUtils;

import app.base.App;
import common.utils.AppUtils;
import network.CommonParams;
import tools.device.DeviceIdUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;

/**
 * Its constructor ignores its arguments. Each callStart rebuilds the header map and merges it into
 * the global CommonParams.
 */
public class HeaderInterceptor extends EventListener {
    public static final EventListener.Factory signerFactory = new SignerFactory();

    @Override
    public void callStart(Call call) {
        Map<String, String> headers = new HashMap<>();
        headers.put("privinia_id", AppUtils.getPriviniaId());
        if (AppUtils.getSession() != null) {
            try {
                String sess = AppUtils.getSessionValue();
                // Decodes only when the value contains "%": "a%2Bb" becomes "a+b", while "ab12" is
                // kept as is. If decoding throws, "sess" is left out of this round.
                if (sess.contains("%")) {
                    sess = URLDecoder.decode(sess, "utf-8");
                }
                headers.put("sess", sess);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        headers.put("app_key", "YOUR_APP_KEY");
        headers.put("project_id", "4");
        String deviceId = DeviceIdUtils.getDeviceId(App.instance);
        String storedDeviceId = DeviceIdUtils.getStoredValue(App.instance, DeviceIdUtils.KEY);
        // A null or empty stored value triggers generation. Once a value is stored, every later
        // call reuses it, so "default_device_id" stays the same for as long as that stored value
        // remains.
        if(TextUtils.isEmpty(storedDeviceId)) {
            // generate and persist a random 32-character id on first use
            String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
            StringBuilder sb = new StringBuilder(32);
            SecureRandom random = new SecureRandom();
            for (int i = 0; i < 32; i++) {
                // Each of the 32 positions is drawn uniformly from the 62 characters, giving 62^32
                // possible ids.
                sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
            }
            storedDeviceId = sb.toString();
            DeviceIdUtils.putStoredValue(App.instance, DeviceIdUtils.KEY, storedDeviceId);
        }
        String encryptId = AppUtils.encryptId(storedDeviceId);
        headers.put("v", "1.0.3");
        headers.put("device_id", deviceId);
        headers.put("default_device_id", encryptId);
        // putAll overwrites any existing keys with the same names in the shared map. It runs on
        // whichever thread starts the call, and init is called only after the merge.
        CommonParams.getParams().putAll(headers);
        CommonParams.init(App.instance);
    }

    public HeaderInterceptor(long startMillis, HttpUrl url, long startNanos) {}
}
