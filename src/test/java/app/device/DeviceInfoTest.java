/*
 * Checks under Robolectric the header map that DeviceInfo.buildCommonParams builds from
 * preferences, secure settings, permissions and network state, plus three DeviceInfo helpers. Each
 * test seeds Prefs.prefs or shadow system services, then reads the map. The tests rely on a fresh
 * App and empty preferences in each test, as the defaults checked in missingCoordinatesAreEmpty
 * and fontSizeTypeDefaultsToZero show.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import app.base.App;
import common.utils.AppUtils;
import storage.Prefs;
import tools.crypto.CryptoUtils;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void appFromManifestFillsCommonParams() {
        // Confirms Robolectric built the manifest's App, whose onCreate set the App.instance and
        // Prefs.prefs used below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Settings.Secure.putString(App.instance.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        // commit() writes synchronously, so the values are in place before buildCommonParams reads
        // them.
        Prefs.prefs.edit().putString("oaid", "oaid-1").putString("privinia_id", "p-7").commit();

        HashMap<String, String> params = DeviceInfo.buildCommonParams(false);

        assertEquals("1.0.3", params.get("privinia_version"));
        // android_id and oaid are expected as 32-character lowercase MD5 hex of the raw values,
        // never the raw values themselves.
        assertEquals(AppUtils.encodeMd5("android-1"), params.get("android_id"));
        assertEquals(32, params.get("android_id").length());
        assertEquals(AppUtils.encodeMd5("oaid-1"), params.get("oaid"));
        // READ_PHONE_STATE is not granted here, so imei is expected to be present but empty.
        assertEquals("", params.get("imei"));
        assertEquals("p-7", params.get("privinia_id"));
        assertEquals("0", params.get("login"));
        // pid is expected to equal device_id, and device_id to be identical on a second build.
        assertEquals(params.get("device_id"), params.get("pid"));
        assertEquals(params.get("device_id"), DeviceInfo.buildCommonParams(false).get("device_id"));
    }

    @Test
    public void sessionIsSentOnlyWhenNeeded() {
        // JSON in the form AppUtils.getSession parses into a SessionBean whose value is token-1.
        Prefs.prefs.edit().putString("session", "{\"value\":\"token-1\"}").commit();

        assertEquals("token-1", DeviceInfo.buildCommonParams(true).get("sess"));
        // login is expected to be "1" once a session exists; with no session it was "0" in the
        // test above. sess appears only when the argument is true.
        assertEquals("1", DeviceInfo.buildCommonParams(true).get("login"));
        assertFalse(DeviceInfo.buildCommonParams(false).containsKey("sess"));
    }

    @Test
    public void coordinatesNeedFineLocation() {
        // Coordinates are stored encrypted under the location key. The map is expected to hold
        // them decrypted and form-encoded, so "121.5 E" becomes "121.5+E".
        Prefs.prefs.edit()
                .putString("longitude", CryptoUtils.encrypt("121.5 E", "YOUR_LOCATION_KEY"))
                .putString("latitude", CryptoUtils.encrypt("31.2", "YOUR_LOCATION_KEY"))
                .commit();

        // With ACCESS_FINE_LOCATION denied, the longitude key is expected to be absent altogether,
        // not merely empty.
        shadowOf(App.instance).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertFalse(DeviceInfo.buildCommonParams(false).containsKey("longitude"));

        shadowOf(App.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        HashMap<String, String> params = DeviceInfo.buildCommonParams(false);
        assertEquals("121.5+E", params.get("longitude"));
        assertEquals("31.2", params.get("latitude"));
    }

    @Test
    public void missingCoordinatesAreEmpty() {
        shadowOf(App.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // latitude holds text that CryptoUtils.decrypt cannot decrypt, and longitude is unset.
        // With the permission granted, both keys are expected to be present with "" values.
        Prefs.prefs.edit().putString("latitude", "not encrypted").commit();

        HashMap<String, String> params = DeviceInfo.buildCommonParams(false);
        assertEquals("", params.get("longitude"));
        assertEquals("", params.get("latitude"));
    }

    @Test
    public void networkAvailableOnWifiOnly() {
        ConnectivityManager manager = (ConnectivityManager) App.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The active network is given Wi-Fi transport capabilities, for which isNetworkAvailable
        // is expected to be true.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertTrue(DeviceInfo.isNetworkAvailable());

        // With no active NetworkInfo, the network header is expected to be "-1", the value
        // AppUtils.getNetworkType gives when there is no active network.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(DeviceInfo.isNetworkAvailable());
        assertEquals("-1", DeviceInfo.buildCommonParams(false).get("network"));
    }

    @Test
    public void fontSizeTypeDefaultsToZero() {
        // key_font_size_type is read from Prefs as an int, and 0 is expected while it is unset.
        assertEquals(0, DeviceInfo.getFontSizeType());
        Prefs.prefs.edit().putInt("key_font_size_type", 2).commit();
        assertEquals(2, DeviceInfo.getFontSizeType());
    }

    @Test
    public void encodeUtf8IsFormEncoding() {
        // Expected output is UTF-8 form encoding: space becomes +, & and = are percent-encoded,
        // and 中 becomes its three UTF-8 bytes E4 B8 AD.
        assertEquals("a+b%26c%3D%E4%B8%AD", DeviceInfo.encodeUtf8("a b&c=中"));
    }
}
