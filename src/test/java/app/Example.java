package app;

import app.device.DeviceInfo;
import app.http.ApiClient;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: Robolectric starts App from the manifest, then this prints the common
 * parameters and the headers that one request through ApiClient brings to a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        System.out.println("buildCommonParams(true): " + DeviceInfo.buildCommonParams(true));
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("hello"));
            ApiClient.createHttpClient().newCall(new Request.Builder().url(server.url("/demo?b=2&a=1")).build()).execute().close();
            System.out.println("headers that arrived:\n" + server.takeRequest().getHeaders());
        }
    }
}
