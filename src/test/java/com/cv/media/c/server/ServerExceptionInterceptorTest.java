/*
 * Checks that ServerExceptionInterceptor lets successful responses through unchanged and turns an
 * error response with a JSON status body into a ServerException that carries the parsed code and
 * msg. It also checks that an error body that is not JSON leaves the response as it is. The first
 * test goes on to pass the exception's code to SGSEManager, so a KICKOFF subscriber on "225"
 * receives exactly one event.
 */
package com.cv.media.c.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cv.media.c.server.exception.ExceptionTranslator;
import com.cv.media.c.server.exception.ServerException;

import io.reactivex.observers.TestObserver;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerExceptionInterceptorTest {

    @Test
    public void errorResponseFailsTheCallAndReachesItsSubscriber() throws Exception {
        // The subscription is made before the failing call so that it already exists when
        // handleResponse runs.
        TestObserver<Object> kickoff = SGSEManager.getInstance().onEvent(SGSEEvent.KICKOFF, "225").test();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerExceptionInterceptor()).build();
        try (MockWebServer server = new MockWebServer()) {
            // The two queued responses are served in order: a 200 with a JSON body, then a 401
            // with the status JSON.
            server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
            server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"code\":\"225\",\"msg\":\"logged in elsewhere\"}"));
            Request request = new Request.Builder().url(server.url("/")).build();

            try (Response response = client.newCall(request).execute()) {
                // The body of a successful response is still readable after it passes through the
                // interceptor.
                assertEquals("{\"ok\":true}", response.body().string());
            }
            try {
                client.newCall(request).execute();
                // fail() runs only if execute returns instead of throwing.
                fail();
            } catch (ServerException e) {
                assertEquals("225", e.getResponseStatus().getCode());
                assertEquals("logged in elsewhere", e.getResponseStatus().getMsg());
                // getServerErrorCode returns "225" here, which matches the subscription made at
                // the start of the test.
                SGSEManager.getInstance().handleResponse(ExceptionTranslator.getServerErrorCode(e));
            }
        }
        // This check runs after the server is closed and counts only the single handleResponse
        // call.
        kickoff.assertValueCount(1);
    }

    @Test
    public void errorResponseThatIsNotJsonKeepsItsBody() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerExceptionInterceptor()).build();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("<html>Not Found</html>"));

            try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                // The 404 does not throw, and both its status code and its HTML body reach the
                // caller intact.
                assertEquals(404, response.code());
                assertEquals("<html>Not Found</html>", response.body().string());
            }
        }
    }
}
