/*
 * Routes server error codes to event streams. onEvent registers an error code for an SGSEEvent and
 * returns that event's throttled stream. handleResponse later pushes onto whichever stream is
 * registered for a matching code. One process-wide instance comes from getInstance.
 */
package com.cv.media.c.server;

import android.text.TextUtils;

import com.cv.media.c.server.response.ResponseStatus;
import com.cv.media.lib.common_utils.rxjava.StreamController;
import com.cv.media.lib.common_utils.utils.Singleton;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class SGSEManager {
    static private Singleton<SGSEManager> singleton = new Singleton<SGSEManager>() {
        @Override
        protected SGSEManager create() {
            return new SGSEManager();
        }
    };
    static public SGSEManager getInstance() {
        return singleton.get();
    }

    /**
     * Maps an error code to a stream; a later onEvent with the same code replaces the earlier
     * mapping, and several codes may share one stream.
     */
    final HashMap<String, StreamController<Object>> errorCodeToSc;

    public SGSEManager() {
        errorCodeToSc = new HashMap<>();
    }

    public void handleResponse(String ec) {
        // Null or empty codes return before any lookup.
        if (TextUtils.isEmpty(ec)) {
            return;
        }

        StreamController<Object> sc = errorCodeToSc.get(ec);
        if (sc != null) { // 找到对应的事件sc，并推
            sc.push(new Object());
        }
    }

    private String errorCodeStr(ResponseStatus r) {
        return r.getCode();
    }

    /**
     * 订阅箱体事件
     * @param type 激活哪种sc的事件
     */
    public Observable<Object> onEvent(SGSEEvent type, String ec) {
        errorCodeToSc.put(ec, type.sc);
        // throttleFirst passes only the first push in each two-second window, so a burst reaches
        // subscribers once.
        return type.sc.stream().throttleFirst(2, TimeUnit.SECONDS, Schedulers.single());
    }

    public void tear(SGSEEvent type) {
        type.sc.push(new Object());
        type.sc.push(new Object());
        type.sc.push(new Object());
        type.sc.push(new Object());
        type.sc.push(new Object());
    }
}
