package com.cv.media.c.server.model;

/**
 * The group type of users
 *
 */
public enum EUserGroup {
    /**
     * Standard group
     */
    STANDARD,
    /**
     * Inner testing group.
     */
    INNER_TEST,
    /**
     * Public testing group.
     */
    PUBLIC_TEST,
    /**
     * Development testing group.
     */
    DEV_TEST;
}
