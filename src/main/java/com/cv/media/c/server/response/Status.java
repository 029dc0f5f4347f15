package com.cv.media.c.server.response;

/**
 * The status for various operations.
 *
 */
public enum Status {
    SUCCESS,

    ERROR,

    LOADING;
}
