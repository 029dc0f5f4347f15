package com.cv.media.c.server.model;

/**
 * The enumeration class of host key
 *
 */
public enum HostKey {

    /**
     * The host key of account server.
     */
    HOST_ACCOUNT,

    /**
     * The host key of share server.
     */
    HOST_SHARE,

    /**
     * The host key of meta server.
     */
    HOST_META,

    /**
     * The host key of trailer server.
     */
    HOST_TRAILER,

    /**
     * The host key of EuClAPI server.
     */
    HOST_CLOUD,

    /**
     * The host key of EuClAPI Delegate server.
     */
    HOST_CLOUD_DELEGATE,

    /**
     * The host key of configuration of Apps.
     */
    HOST_APP_CONFIG,

    /**
     * The server host key of subtitle.
     */
    HOST_SUBTITLE,

    /**
     * The server host key of user profile.
     */
    HOST_PROFILE,

    /**
     * The host key of tracker server.
     */
    HOST_TRACKER,

    /**
     * The server host key of play by magnet delegate.
     */
    HOST_PLAY_MAGNET_DELEGATE;
}
