package common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.privinia.saas.login.data.SessionBean;

import storage.Prefs;
import tools.crypto.CryptoUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class AppUtils {

    /**
     * The stored session, kept in Prefs as Gson JSON under "session"; null when nobody is logged in.
     */
    public static SessionBean getSession() {
        String json = Prefs.prefs.getString("session", "");
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, SessionBean.class);
    }

    public static boolean isLoggedIn() {
        return getSession() != null;
    }

    public static String getSessionValue() {
        return getSession().getValue();
    }

    /**
     * Lowercase hex MD5 of the UTF-8 bytes; "" for null or empty input.
     */
    public static String encodeMd5(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The MAC address of wlan0, or the platform's "02:00:00:00:00:00" when it can't be read.
     */
    public static String getMac() {
        try {
            byte[] address = NetworkInterface.getByName("wlan0").getHardwareAddress();
            StringBuilder mac = new StringBuilder();
            for (byte b : address) {
                mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            return mac.toString();
        } catch (Exception e) {
            return "02:00:00:00:00:00";
        }
    }

    public static String getPriviniaId() {
        return Prefs.prefs.getString("privinia_id", "");
    }

    /**
     * The active network's ConnectivityManager type, -1 when there is none.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    /**
     * The advertising id kept in Prefs; the OAID service is an ad service and is not part of this app.
     */
    public static String getOaid() {
        return Prefs.prefs.getString("oaid", "");
    }

    public static X509TrustManager getTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static SSLSocketFactory getSslSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{getTrustManager()}, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encryptId(String id) {
        return CryptoUtils.encrypt(id, "YOUR_DEVICE_ID_KEY");
    }
}
