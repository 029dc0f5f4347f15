/*
 * Checks that the cookie set by the first response is sent back on the next request through the
 * same client.
 */
package com.cv.media.c.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerCookiesInterceptorTest {

    @Test
    public void sessionCookiesAreSentBack() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerCookiesInterceptor()).build();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "SESSION=abc; Path=/"));
            // The second response sets no cookie, so any Cookie header on the second request must
            // come from the stored SESSION value.
            server.enqueue(new MockResponse());
            Request request = new Request.Builder().url(server.url("/")).build();

            client.newCall(request).execute().close();
            client.newCall(request).execute().close();

            // Requests come back in send order, so the first has no Cookie header because no
            // response has set one yet.
            assertNull(server.takeRequest().getHeader("Cookie"));
            // Only name=value is sent back, and the Path attribute from Set-Cookie is dropped.
            assertEquals("SESSION=abc", server.takeRequest().getHeader("Cookie"));
        }
    }
}
