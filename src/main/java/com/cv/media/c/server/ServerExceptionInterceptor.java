/*
 * Turns a failed HTTP response whose body parses as a ResponseStatus into a ServerException
 * carrying the status code; any other response, or one whose parse fails, is returned unchanged.
 */
package com.cv.media.c.server;

import androidx.annotation.NonNull;

import com.cv.media.c.server.exception.ServerException;
import com.cv.media.c.server.response.ResponseStatus;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ServerExceptionInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Response response = chain.proceed(chain.request());
        ResponseStatus resp = null;
        try {
            if (!response.isSuccessful() && response.body() != null) {
                // peekBody reads a copy, so the body stays readable when parsing fails.
                resp = new Gson().fromJson(response.peekBody(Long.MAX_VALUE).string(), ResponseStatus.class);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (resp != null) {
            // Closed here because the response is never returned to the caller.
            response.close();
            throw new ServerException(response.code(), resp);
        }
        return response;
    }
}
