package com.cv.media.c.server.model;

/**
 * The category of user profile data.
 *
 */
public enum EProfileType {
    PROFILE_HISTORY,
    PROFILE_FAVORITE,
    PROFILE_WATCHLIST,
    PROFILE_CACHE,
    PROFILE_WATCHED;
}
