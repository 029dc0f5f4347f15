package com.cv.media.c.server.model;

/**
 * The play type for video play
 *
 */
public enum MediaPlayType {
    /**
     * By CDN
     */
    MPQ_CDN,
    /**
     * By Force
     */
    MPQ_FORCE,

    /**
     * By Default
     */
    MPQ,

    /**
     * By cdn and utilize the CDN token for authentication.
     */
    MPT_CDN,

    /**
     * By force and utilize the CDN token for authentication.
     */
    MPT_FORCE,

    /**
     * By Default and utilize the CDN token for authentication.
     */
    MPT,

    /**
     * The default setting indicates the cloud driver is ignored.
     */
    IGNORED,

    /**
     * This represents an invalid setting.
     */
    UNKNOWN;
}
