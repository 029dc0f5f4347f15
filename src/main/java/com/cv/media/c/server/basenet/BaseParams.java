/*
 * Names of the headers for common request parameters plus account headers; interface constants are
 * implicitly public static final.
 */
package com.cv.media.c.server.basenet;

/**
 *  配置公用参数
 */
public interface BaseParams {
    /**
     *  语言
     */
    String HERD_LANGUAGE = "Accept-Language";

    String HERD_VNO = "Vod-Vno";
    /**
     *  品牌
     */
    String HERD_BRAND = "Vod-Brand";
    String HERD_APPID = "Vod-AppId";
    String HERD_APPVER = "Vod-AppVer";


    String X_ACCOUNT_Id = "X-accountid";
    String X_LOGIN_NAME = "X-loginname";
}
