/*
 * OkHttp interceptor that asks its server for query parameters and headers on every request, adds
 * them to the URL and the request, logs the result if asked, then passes it down the chain.
 */
package com.cv.media.c.server;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给每个请求加上服务器的公用参数和请求头
 */
public class ServerCommonParams implements Interceptor {

    private static final String TAG = "ServerCommonParams";

    private final BaseServer mServer;

    private final boolean mPrintLog;

    ServerCommonParams(BaseServer server, boolean printLog) {
        mServer = server;
        mPrintLog = printLog;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        // Fresh maps for each call, so nothing carries over between requests or threads.
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> headerMap = new HashMap<>();
        mServer.onAddParams(original, paramsMap);
        mServer.onAddHeaderParams(original, headerMap);

        HttpUrl.Builder urlBuilder = original.url().newBuilder();
        for (Map.Entry<String, String> param : paramsMap.entrySet()) {
            // addQueryParameter appends rather than replaces, so a key already in the URL appears
            // twice.
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder requestBuilder = original.newBuilder().url(urlBuilder.build());
        for (Map.Entry<String, String> header : headerMap.entrySet()) {
            // header() replaces any existing value of the same name, unlike the query loop above.
            requestBuilder.header(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        if (mPrintLog) {
            Log.d(TAG, request.toString());
        }
        return chain.proceed(request);
    }
}
