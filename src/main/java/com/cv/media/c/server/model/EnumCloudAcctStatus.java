package com.cv.media.c.server.model;

/**
 * The status of cloud account.
 *
 */
public enum EnumCloudAcctStatus {
    CHECK_PENDING,
    CHECK_FAILED,
    INIT_PENDING,
    NORMAL,
    DISABLE,
    DISABLE_PENDING,
    DELETE_PENDING,
    EXPIRED,
    REFRESHING;
}
