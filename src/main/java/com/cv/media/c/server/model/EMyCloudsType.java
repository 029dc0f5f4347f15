/*
 * Names three cloud list kinds, which have ordinals 0, 1 and 2 in declaration order.
 */
package com.cv.media.c.server.model;

public enum EMyCloudsType {
    MY_CLOUDS,
    MY_CLOUDS_TO_SHARE,
    CLOUDS_LIST; // 本地保存的已登录账号


}
