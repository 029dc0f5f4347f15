/*
 * Checks that the interceptor from each CVServer flavour's commonParamsHandler(true) adds appId,
 * vnoId and channelId query parameters and keeps the query the request already had. The channel
 * comes from CHANNEL meta-data placed on the Robolectric application. One MockWebServer serves
 * every flavour in turn.
 */
package com.cv.media.c.server;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CVServerTest {

    @Test
    public void everyFlavourStampsItsCommonParams() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The meta-data must be in place before any request goes out, so that the channel lookup
        // reads "store".
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL", "store");
        app.getApplicationInfo().metaData = metaData;

        // A flavour missing from this map gets null from get, so its assertion would require the
        // appId parameter to be absent.
        Map<CVServer, String> appIds = new HashMap<>();
        appIds.put(CVServer.MFC, "mfc");
        appIds.put(CVServer.HOT, "hot");
        appIds.put(CVServer.KIDS, "kids-stb");
        try (MockWebServer server = new MockWebServer()) {
            for (CVServer flavour : CVServer.values()) {
                // Each flavour enqueues exactly one response, so the following takeRequest returns
                // that flavour's own request.
                server.enqueue(new MockResponse());
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(flavour.server().commonParamsHandler(true)).build();
                client.newCall(new Request.Builder().url(server.url("/vod?page=1")).build()).execute().close();

                RecordedRequest request = server.takeRequest();
                // page=1 comes from the original URL, so this shows the added parameters do not
                // replace the existing query.
                assertEquals("1", request.getRequestUrl().queryParameter("page"));
                assertEquals(appIds.get(flavour), request.getRequestUrl().queryParameter("appId"));
                assertEquals("vod", request.getRequestUrl().queryParameter("vnoId"));
                assertEquals("store", request.getRequestUrl().queryParameter("channelId"));
            }
        }
    }
}
