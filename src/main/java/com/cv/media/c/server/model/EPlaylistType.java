/*
 * Defines playlist categories as bare constants; their declaration order sets each ordinal, so
 * reordering or inserting constants shifts ordinal values.
 */
package com.cv.media.c.server.model;

/**
 * Playlist category.
 *
 */
public enum EPlaylistType {
    PLAYLIST,
    SEARCH_LIST,
    TV_LIST,
    PERSON_LIST,
    SHORT_LIST,
    VIDEO_LIST,
    DOCUMENTARY_LIST,
    ADVERTISEMENT_LIST,
    UNKNOWN,
    @Deprecated
    VIP_LIST,
    @Deprecated
    SPECIAL_TOPIC,

    HOME_LIST,
    ALL_LIST;
}
