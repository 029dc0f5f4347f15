/*
 * Gives each server an interceptor bound to itself, which calls the two hooks on every request so
 * subclasses can fill the query and header maps.
 */
package com.cv.media.c.server;

import java.util.Map;

import okhttp3.Request;

abstract class BaseServer implements IServer {

    @Override
    public ServerCommonParams commonParamsHandler(boolean printLog) {
        return new ServerCommonParams(this, printLog);
    }

    protected abstract void onAddParams(Request original, Map<String, String> paramsMap);

    protected abstract void onAddHeaderParams(Request original, Map<String, String> headerMap);
}
