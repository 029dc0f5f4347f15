/*
 * Turns a Throwable into display text. The two-argument getErrorMessage unwraps the error to its
 * root cause, then picks a localized prefix according to the exception type. The other two helpers
 * read a code or message only from a ServerException passed directly.
 */
package com.cv.media.c.server.exception;

import android.content.Context;

import com.cv.media.c.server.R;
import com.cv.media.lib.common_utils.provider.ContextProvider;
import com.google.gson.JsonParseException;

import java.net.BindException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

public class ExceptionTranslator {
    public static String getErrorMessage(Throwable error) {
        return getErrorMessage(error, ContextProvider.getContext());
    }

    public static String getErrorMessage(Throwable error, Context context) {
        // A null context falls back to the provider's context.
        if (context == null) {
            context = ContextProvider.getContext();
        }

        if (error == null) {
            // A null error gets the unknown-host text alone, with no suffix.
            return context.getString(R.string.toast_connect_unknown_host);
        }

        // Follows the cause chain to the innermost throwable, so a ServerException wrapped several
        // levels deep is still matched below.
        while (error.getCause() != null)
            error = error.getCause();

        if (error instanceof ServerException) {
            // Code and message are joined with no separator; for example, code "401" and message
            // "expired" give "401expired".
            return ((ServerException) error).getResponseStatus().getCode() + ((ServerException) error).getResponseStatus().getMsg();
        } else if (error instanceof SocketTimeoutException
                || (error.getCause() != null &&
                error.getCause() instanceof SocketTimeoutException)) {
            // Each network case returns the localized text, a colon and the exception message; for
            // example, a timeout whose message is "read" gives the timeout text followed by ":
            // read".
            return context.getString(R.string.toast_connect_timeout) + ": " + error.getMessage();
        } else if (error instanceof UnknownHostException
                || (error.getCause() != null &&
                error.getCause() instanceof UnknownHostException)) {
            return context.getString(R.string.toast_connect_unknown_host) + ": " + error.getMessage();
        } else if (error instanceof ConnectException
                || (error.getCause() != null &&
                error.getCause() instanceof ConnectException)) {
            return context.getString(R.string.toast_connect_error) + ": " + error.getMessage();
        } else if (error instanceof BindException
                || (error.getCause() != null &&
                error.getCause() instanceof ConnectException)) {
            return context.getString(R.string.toast_connect_error) + ": " + error.getMessage();
        } else if (error instanceof JsonParseException
                || error instanceof JSONException || error instanceof ParseException) {
            // json数据解析异常
            return context.getString(R.string.toast_system_error) + ": " + error.getMessage();
        }
        // Any other type returns its raw message, which may be null.
        return error.getMessage();
    }

    public static String getServerErrorMessage(Throwable error) {
        if (error == null) {
            return "";
        }

        // No cause unwrapping happens here, so a ServerException wrapped in another throwable
        // yields an empty string.
        if (error instanceof ServerException) {
            return ((ServerException) error).getResponseStatus().getMsg();
        }
        return "";
    }

    public static String getServerErrorCode(Throwable error) {
        if (error == null) {
            return "";
        }

        if (error instanceof ServerException) {
            return ((ServerException) error).getResponseStatus().getCode();
        }
        return "";
    }
}
