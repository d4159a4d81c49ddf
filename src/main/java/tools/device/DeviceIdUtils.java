/*
 * Reads device identifiers from the platform: ANDROID_ID, a stable id derived from it, the IMEI
 * and the model. It also keeps string values in a private preferences file named by STORE. getImei
 * and getStoredValue return "" rather than null when there is nothing to give.
 */
package tools.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceIdUtils {
    /**
     * ApiClientTest expects a 32-character value under this key after the first request.
     */
    public static final String KEY = "default_device_id";

    private static final String STORE = "device_id_store";

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * An id for this device derived from ANDROID_ID, the same on every call.
     */
    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        // nameUUIDFromBytes builds an MD5-based version-3 UUID, so the same ANDROID_ID always
        // yields the same 36-character id. A null ANDROID_ID hashes the empty string.
        return UUID.nameUUIDFromBytes((androidId == null ? "" : androidId).getBytes(StandardCharsets.UTF_8)).toString();
    }

    /**
     * The IMEI, "" without READ_PHONE_STATE or when the platform refuses it.
     */
    public static String getImei(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei exists from API 26 (O), and older releases only offer getDeviceId. Either
            // may throw SecurityException, which is caught below.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony.getImei() : telephony.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceType() {
        return Build.MODEL;
    }

    public static String getStoredValue(Context context, String key) {
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putStoredValue(Context context, String key, String value) {
        // apply() writes to disk asynchronously, but the in-memory value is visible to
        // getStoredValue at once.
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
