/*
 * Supplies the base interceptor's cookie values from a map that starts empty and is returned live,
 * not copied.
 */
package com.cv.media.c.server;

import androidx.annotation.NonNull;

import com.cv.media.lib.api.okhttp.BaseCookieInterceptor;

import java.util.HashMap;
import java.util.Map;

public class ServerCookiesInterceptor extends BaseCookieInterceptor {

    HashMap<String, String> mCookies = new HashMap<>();

    @NonNull
    @Override
    protected Map<String, String> onAddCookiesValue() {
        return mCookies;
    }
}
