/*
 * Checks how ExceptionTranslator turns exceptions into user messages, either a string resource
 * followed by ": " and the exception message, or the server's code and msg. It also checks that
 * only a ServerException yields a server code and message.
 */
package com.cv.media.c.server.exception;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cv.media.c.server.R;
import com.cv.media.c.server.response.ResponseStatus;
import com.cv.media.lib.common_utils.provider.ContextProvider;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExceptionTranslatorTest {

    /**
     * Expected text is read from the app's string resources, so the assertions do not depend on
     * the wording.
     */
    private final Context context = ContextProvider.getContext();

    /**
     * ResponseStatus has no setters, so Gson fills code and msg from JSON.
     */
    private final ServerException serverException = new ServerException(401,
            new Gson().fromJson("{\"code\":\"225\",\"msg\":\"logged in elsewhere\"}", ResponseStatus.class));

    @Test
    public void errorsBecomeMessages() {
        // Code and msg are joined with no separator: "225" + "logged in elsewhere".
        assertEquals("225logged in elsewhere", ExceptionTranslator.getErrorMessage(serverException));
        // The timeout text is chosen from the wrapped SocketTimeoutException, and the message
        // appended is the cause's "read timed out".
        assertEquals(context.getString(R.string.toast_connect_timeout) + ": read timed out",
                ExceptionTranslator.getErrorMessage(new IOException(new SocketTimeoutException("read timed out"))));
        // A null exception gives the unknown-host string with no suffix.
        assertEquals(context.getString(R.string.toast_connect_unknown_host), ExceptionTranslator.getErrorMessage(null));
    }

    @Test
    public void networkAndParseErrorsTakeTheirStrings() {
        assertEquals(context.getString(R.string.toast_connect_unknown_host) + ": vod.example",
                ExceptionTranslator.getErrorMessage(new UnknownHostException("vod.example"), null));
        assertEquals(context.getString(R.string.toast_connect_error) + ": refused",
                ExceptionTranslator.getErrorMessage(new ConnectException("refused"), context));
        assertEquals(context.getString(R.string.toast_system_error) + ": bad json",
                ExceptionTranslator.getErrorMessage(new JsonParseException("bad json"), context));
        // An exception outside the known kinds gives its own message, with no prefix.
        assertEquals("other", ExceptionTranslator.getErrorMessage(new IllegalStateException("other"), context));
    }

    @Test
    public void onlyServerExceptionsHaveServerCodeAndMessage() {
        assertEquals("225", ExceptionTranslator.getServerErrorCode(serverException));
        assertEquals("logged in elsewhere", ExceptionTranslator.getServerErrorMessage(serverException));
        // Anything that is not a ServerException, including null, gives "" rather than null.
        assertEquals("", ExceptionTranslator.getServerErrorCode(new IOException()));
        assertEquals("", ExceptionTranslator.getServerErrorMessage(null));
    }
}
