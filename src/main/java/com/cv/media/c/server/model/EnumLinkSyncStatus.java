package com.cv.media.c.server.model;

/**
 * The synchronization status of a linked account (an account from the same cloud provider, e.g., a
 * sub-account).
 *
 */
public enum EnumLinkSyncStatus {
    /**
     * The synchronization is pending.
     */
    PENDING,
    /**
     * The synchronization is failed.
     */
    FAILED,
    /**
     * The synchronization is completed.
     */
    COMPLETED;
}
