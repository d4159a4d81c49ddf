/*
 * Runs ApiClient's OkHttp client and Retrofit setup against a local MockWebServer and checks what
 * the server receives: the common headers, the sign header, the stored device id, the session
 * header and the logging. The get helper queues exactly one response per request, so each
 * takeRequest pairs with one call. start and stop give every test its own server.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import app.base.App;
import common.utils.AppUtils;
import io.reactivex.Observable;
import storage.Prefs;
import tools.device.DeviceIdUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * Target for the JSON body in sharedBuilderMapsJsonAndText; the test reads its fields
     * directly.
     */
    public static class Item {
        String name;
        int count;
    }

    /**
     * Covers a Call return, an Observable mapped from JSON and an Observable of plain text, so the
     * shared builder must handle both adapter kinds and both body kinds.
     */
    interface Service {
        @GET("items")
        Call<String> list(@Query("page") int page);

        @GET("item")
        Observable<Item> item();

        @GET("text")
        Observable<String> text();
    }

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * The response is queued before the call because an empty MockWebServer queue would leave the
     * call waiting. Closing the response frees the connection.
     */
    private RecordedRequest get(OkHttpClient client, String path) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        client.newCall(new Request.Builder().url(server.url(path)).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void httpClientSendsCommonHeadersAndSign() throws Exception {
        // Set before the client is built; the test expects the same value under a header of the
        // same name.
        Prefs.prefs.edit().putString("privinia_id", "p-7").commit();

        RecordedRequest request = get(ApiClient.createHttpClient(), "/list?b=2&a=1");

        assertEquals("p-7", request.getHeader("privinia_id"));
        assertEquals("YOUR_APP_KEY", request.getHeader("app_key"));
        assertEquals("4", request.getHeader("project_id"));
        assertEquals("1.0.3", request.getHeader("v"));
        assertEquals(DeviceIdUtils.getDeviceId(App.instance), request.getHeader("device_id"));
        // The path's b=2&a=1 is sorted by name to a=1&b=2, and the app key is appended before
        // hashing, matching SignInterceptor's rule.
        assertEquals(AppUtils.encodeMd5("a=1&b=2YOUR_APP_KEY"), request.getHeader("sign"));
    }

    @Test
    public void storedIdIsMadeOnceAndReused() throws Exception {
        OkHttpClient client = ApiClient.createHttpClient();
        // The first request is expected to create a 32-character id under DeviceIdUtils.KEY and
        // send it through AppUtils.encryptId. encryptId gives the same output for the same input,
        // so the header can be compared with encryptId(stored).
        String first = get(client, "/").getHeader("default_device_id");
        String stored = DeviceIdUtils.getStoredValue(App.instance, DeviceIdUtils.KEY);

        assertEquals(32, stored.length());
        assertEquals(AppUtils.encryptId(stored), first);
        // A second request must send the same header and leave the stored id unchanged.
        assertEquals(first, get(client, "/").getHeader("default_device_id"));
        assertEquals(stored, DeviceIdUtils.getStoredValue(App.instance, DeviceIdUtils.KEY));
    }

    @Test
    public void encodedSessionArrivesDecoded() throws Exception {
        // A URL-encoded session value is expected to arrive decoded (a%2Bb%3D becomes a+b=). A
        // bare + below is expected unchanged, not turned into a space.
        Prefs.prefs.edit().putString("session", "{\"value\":\"a%2Bb%3D\"}").commit();
        assertEquals("a+b=", get(ApiClient.createHttpClient(), "/").getHeader("sess"));

        Prefs.prefs.edit().putString("session", "{\"value\":\"a+b\"}").commit();
        assertEquals("a+b", get(ApiClient.createHttpClient(), "/").getHeader("sess"));
    }

    @Test
    public void serviceTargetsApiHost() {
        // Only builds the request without sending it, to check the base URL and that page=2 lands
        // in the query.
        Request request = ApiClient.createService(Service.class).list(2).request();
        assertEquals("https://api.example/items?page=2", request.url().toString());
    }

    @Test
    public void sharedBuilderMapsJsonAndText() throws Exception {
        // Reuses the shared builder with the mock server as base URL; the app_key header on the
        // first recorded request shows the builder's client is kept.
        Service service = ApiClient.retrofitBuilder.baseUrl(server.url("/")).build().create(Service.class);
        server.enqueue(new MockResponse().setBody("{\"name\":\"pen\",\"count\":3}"));
        server.enqueue(new MockResponse().setBody("plain text"));

        Item item = service.item().blockingFirst();
        assertEquals("pen", item.name);
        assertEquals(3, item.count);
        assertEquals("plain text", service.text().blockingFirst());
        assertEquals("YOUR_APP_KEY", server.takeRequest().getHeader("app_key"));
    }

    @Test
    public void logHoldsBodyOnlyWhenDebuggable() throws Exception {
        get(ApiClient.createHttpClient(), "/");
        // With the default, non-debuggable flags, no log entries under the Retrofit tag are
        // expected.
        assertTrue(ShadowLog.getLogsForTag("Retrofit").isEmpty());

        // The flag is set before a new client is built, because logging is expected to be chosen
        // at build time; the body "ok" should then appear under the Retrofit tag.
        App.instance.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        get(ApiClient.createHttpClient(), "/");
        assertTrue(ShadowLog.getLogsForTag("Retrofit").stream().anyMatch(log -> log.msg.equals("ok")));
    }
}
