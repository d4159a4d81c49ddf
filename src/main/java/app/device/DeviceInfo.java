/*
 * Collects session, device, network, version and optional location values into a fresh string map
 * of common request parameters, and offers small helpers for connectivity, a stored font-size
 * choice and URL encoding. buildCommonParams reads everything through the shared App.instance
 * context, AppUtils, DeviceIdUtils and the Prefs store, and uses encodeUtf8 for the coordinates.
 * Any Exception or Error during the build makes it return null rather than a partial map, so
 * callers must check for null.
 */
package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.base.App;
import app.cache.CacheCompat;
import com.privinia.core.zzcache.MCacheImpl;
import com.privinia.saas.login.data.SessionBean;
import common.utils.AppUtils;
import storage.Prefs;
import tools.crypto.CryptoUtils;
import tools.device.DeviceIdUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class DeviceInfo {

    /**
     * Builds a new map on every call. A failure while reading the session is printed and skipped,
     * so the remaining keys are still filled. Only failures outside that inner try reach the outer
     * handlers and turn the result into null.
     */
    public static HashMap<String, String> buildCommonParams(boolean needSession) {
        HashMap<String, String> commonParams = new HashMap<>();
        try {
            if (needSession) {
                try {
                    if (AppUtils.getSession() != null) {
                        SessionBean sessionBean = AppUtils.getSession();
                        if (sessionBean != null) {
                            commonParams.put("sess", sessionBean.getValue());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // pid, device_id, new_device_id, device_s and privinia_user_source all carry the same
            // getDeviceId value.
            commonParams.put("pid", DeviceIdUtils.getDeviceId(App.instance.getBaseContext()));
            commonParams.put("device_id", DeviceIdUtils.getDeviceId(App.instance.getBaseContext()));
            commonParams.put("imei", AppUtils.encodeMd5(DeviceIdUtils.getImei(App.instance.getBaseContext())));
            commonParams.put("new_device_id", DeviceIdUtils.getDeviceId(App.instance.getBaseContext()));
            commonParams.put("mac", AppUtils.getMac());
            commonParams.put("android_id", AppUtils.encodeMd5(DeviceIdUtils.getAndroidId(App.instance.getBaseContext())));
            new CacheCompat.CacheHelper(new MCacheImpl("cache_compat"));
            commonParams.put("privinia_id", AppUtils.getPriviniaId());
            new CacheCompat.CacheHelper(new MCacheImpl("cache_compat"));
            // Sends "1" when AppUtils.isLoggedIn() is true and "0" otherwise.
            commonParams.put("login", AppUtils.isLoggedIn() ? "1" : "0");
            commonParams.put("network", String.valueOf(AppUtils.getNetworkType(App.instance.getBaseContext())));
            // These literal versions and the "v" value below must be changed together with the "v"
            // written in ApiClient and HeaderInterceptor, since each sets it separately.
            commonParams.put("device_privinia_version", "1.0.3");
            commonParams.put("device_privinia_version_code", String.valueOf(103));
            commonParams.put("device_s", DeviceIdUtils.getDeviceId(App.instance.getBaseContext()));
            commonParams.put("device_type", DeviceIdUtils.getDeviceType());
            commonParams.put("device_system_version", Build.VERSION.RELEASE);
            commonParams.put("device_privinia", "android");
            // Coordinates are added only when fine location permission is granted; otherwise both
            // keys are absent. Each one is read from Prefs with a default when unset, passed
            // through CryptoUtils.decrypt with a fixed key, then URL-encoded by encodeUtf8.
            if (ContextCompat.checkSelfPermission(App.instance.getBaseContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                commonParams.put("longitude", encodeUtf8(CryptoUtils.decrypt(Prefs.prefs.getString("longitude", ""), "YOUR_LOCATION_KEY")));
                commonParams.put("latitude", encodeUtf8(CryptoUtils.decrypt(Prefs.prefs.getString("latitude", ""), "YOUR_LOCATION_KEY")));
            }
            commonParams.put("privinia_user_source", DeviceIdUtils.getDeviceId(App.instance.getBaseContext()));
            // If the package lookup fails, "privinia_version" is simply absent.
            try {
                commonParams.put("privinia_version", App.instance.getPackageManager().getPackageInfo(App.instance.getPackageName(), 0).versionName);
            } catch (Exception e) {
            }
            // The OAID goes through the same AppUtils.encodeMd5 step as the IMEI and Android ID
            // above.
            commonParams.put("oaid", AppUtils.encodeMd5(AppUtils.getOaid()));
            commonParams.put("app_key", "YOUR_APP_KEY");
            commonParams.put("f", "android");
            commonParams.put("v", "1.0.3");
            return commonParams;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (Error e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Below API 23 it asks the active NetworkInfo whether it is connected. From API 23 it instead
     * reads the capabilities of getActiveNetwork and accepts Wi-Fi, cellular or Ethernet
     * transport. A null manager, null info or null capabilities gives false, and so does any
     * exception.
     */
    public static boolean isNetworkAvailable() {
        try {
            ConnectivityManager manager = (ConnectivityManager) App.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    NetworkInfo info = manager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) return true;
                } else {
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    if (networkCapabilities != null) {
                        if (networkCapabilities.hasTransport(
                                NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(
                                        NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Returns 0 when nothing is saved under "key_font_size_type".
     */
    public static int getFontSizeType() {
        return Prefs.prefs.getInt("key_font_size_type", 0);
    }

    /**
     * Form-style URL encoding in UTF-8, so "a b/c" becomes "a+b%2Fc". If the encoding is rejected,
     * the stack trace is printed and "" is returned.
     */
    public static String encodeUtf8(String s) {
        String tmps;
        try {
            tmps = URLEncoder.encode(s, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            tmps = "";
        }
        return tmps;
    }
}
