/*
 * Event kinds, each owning one StreamController that every subscriber of that kind shares.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.rxjava.StreamController;

public enum SGSEEvent {
    // 互踢通知
    KICKOFF, // 账号异地登陆弹窗回调定义
    // 账号过期
    ACCOUNT_EXPIRED;

    StreamController<Object> sc = new StreamController<>();
}
