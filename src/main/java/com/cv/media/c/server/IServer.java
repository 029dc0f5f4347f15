/*
 * Contract for building the shared request parameters, with optional logging.
 */
package com.cv.media.c.server;

public interface IServer {
    ServerCommonParams commonParamsHandler(boolean printLog);
}
