package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepAll;

/**
 * Play content information for tracking a play.
 *
 */
public class PlayMetricInfo extends AbstractPrintable implements KeepAll {
    /**
     * The entrance of triggering play such as: search later click on the list
     */
    public int mPlayEntrance;

    /**
     * Time of the first click to play
     */
    public long mFirstClickPlayTime;

    /**
     * Time when fetching the play source started
     */
    public long mGetPlaySourceStartTime;
    /**
     * Time when fetching the play source ended
     */
    public long mGetPlaySourceEndTime;

    /**
     * Video type category
     */
    private String mGenre;

    /**
     * This field stays null until setPlayOpenPath is called, as does mGenre, and the getters
     * return null unchanged.
     */
    private String mPlayOpenPath;

    /**
     * The numeric fields are public, so callers can also write them directly; these accessors add
     * no range or null checks.
     */
    public int getPlayEntrance() {
        return mPlayEntrance;
    }

    public void setPlayEntrance(int playEntrance) {
        this.mPlayEntrance = playEntrance;
    }

    public long getFirstClickPlayTime() {
        return mFirstClickPlayTime;
    }

    public void setFirstClickPlayTime(long firstClickPlayTime) {
        this.mFirstClickPlayTime = firstClickPlayTime;
    }

    public long getGetPlaySourceStartTime() {
        return mGetPlaySourceStartTime;
    }

    public void setGetPlaySourceStartTime(long getPlaySourceStartTime) {
        this.mGetPlaySourceStartTime = getPlaySourceStartTime;
    }

    /**
     * Unset times read as 0. A fetch duration is end minus start, e.g. 1500 - 1200 = 300, and is
     * only meaningful once both are set.
     */
    public long getGetPlaySourceEndTime() {
        return mGetPlaySourceEndTime;
    }

    public void setGetPlaySourceEndTime(long getPlaySourceEndTime) {
        this.mGetPlaySourceEndTime = getPlaySourceEndTime;
    }

    public String getGenre() {
        return mGenre;
    }

    public void setGenre(String genre) {
        this.mGenre = genre;
    }

    public String getPlayOpenPath() {
        return mPlayOpenPath;
    }

    public void setPlayOpenPath(String playOpenPath) {
        this.mPlayOpenPath = playOpenPath;
    }
}
