package com.cv.media.c.server.callback;

/**
 * Describe: 网络请求回调
 */
public interface RequestAction {

    /**
     * 请求失败
     */
    void failed(Throwable throwable);

    /**
     * 请求成功
     */
    void success();
}
