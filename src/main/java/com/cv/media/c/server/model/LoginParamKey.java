package com.cv.media.c.server.model;

/**
 * The enumeration class of login parameter key
 *
 */
public enum LoginParamKey {

    /**
     * The key of account.
     */
    KEY_ACCOUNT,

    /**
     * The key of password.
     */
    KEY_PASSWORD,

    /**
     * The key of area id.
     */
    KEY_AREAID,

    /**
     * The key of mac address.
     */
    KEY_MAC,

    /**
     * The key of auth code.
     */
    KEY_AUTH_CODE,


    /**
     * The key of region info.
     */
    KEY_REGIN,

    /**
     * The key of third account id.
     */
    KEY_THIRD_ACCOUNTID,

    /**
     * The key of third token.
     */
    KEY_THIRD_TOKEN,

    /**
     * The key of third distributor id.
     */
    KEY_THIRD_DISTRIBUTORID,

    /**
     * The key of third mac.
     */
    KEY_THIRD_MAC,

    /**
     * The key of third login id.
     */
    KEY_THIRD_LOGINID;
}
