// Stand-in for the maker's api library (not served by any registry): sends the kept cookies and keeps those a response sets.
package com.cv.media.lib.api.okhttp;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseCookieInterceptor implements Interceptor {

    @NonNull
    protected abstract Map<String, String> onAddCookiesValue();

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Map<String, String> cookies = onAddCookiesValue();
        Request request = chain.request();
        if (!cookies.isEmpty()) {
            StringBuilder header = new StringBuilder();
            for (Map.Entry<String, String> cookie : cookies.entrySet()) {
                if (header.length() > 0) {
                    header.append("; ");
                }
                header.append(cookie.getKey()).append('=').append(cookie.getValue());
            }
            request = request.newBuilder().header("Cookie", header.toString()).build();
        }
        Response response = chain.proceed(request);
        for (Cookie cookie : Cookie.parseAll(request.url(), response.headers())) {
            cookies.put(cookie.name(), cookie.value());
        }
        return response;
    }
}
