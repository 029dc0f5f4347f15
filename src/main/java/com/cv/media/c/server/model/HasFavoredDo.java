/*
 * Holds two int values, one for favorites and one for the watchlist, each set and read as given
 * with no checks.
 */
package com.cv.media.c.server.model;

public class HasFavoredDo {
    /**
     * A primitive int, so it is 0 until set and never null.
     */
    private int hasFavor;

    private int hasWatchlist;

    public int getHasFavor() {
        return hasFavor;
    }

    public void setHasFavor(int hasFavor) {
        this.hasFavor = hasFavor;
    }

    public int getHasWatchlist() {
        return hasWatchlist;
    }

    public void setHasWatchlist(int hasWatchlist) {
        this.hasWatchlist = hasWatchlist;
    }
}
