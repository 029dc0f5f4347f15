/*
 * Callback reporting plain success, or failure with a code and message.
 */
package com.cv.media.c.server.callback;

/**
 * Describe: 通用的回调
 */
public interface IStatusCallback {
    void success();

    void failed(String code, String msg);
}
