/*
 * Data record for one title's state under an account. It combines ids, the current play position
 * by season and episode, and favorite, watchlist, cache and play flags with their times, plus
 * per-list sync values. Every field is public and also has a plain getter and setter, so direct
 * writes and setter calls change the same storage. No accessor validates, converts or copies
 * anything. Primitive fields start at zero and references start at null, since no constructor or
 * initializer sets them.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

import java.util.Date;

/**
 * 影片播放观看进度
 */
public class Album extends AbstractPrintable implements KeepClassMember {

    /**
     * The id fields are set independently, and none is derived from another.
     */
    public long id;// 自增ID

    public long accountId; // 用户ID

    public long subAccountId; // 子账户ID

    public String did; // 设备ID

    public int accountType; // 账户类型

    /**
     * This is a long, unlike metaId2, which is a String stored as given.
     */
    public long metaId;

    public String imdbId;

    public String tmdbId;

    public String metaId2;

    /**
     * Season and episode numbers are kept apart from the season and episode ids below, and nothing
     * ties each pair together.
     */
    public long currentPlaySeason;

    public long currentPlayEpisode;

    public long currentPlaySeasonId;

    public long currentPlayEpisodeId;

    public String currentPlayEpisodeTitle;

    public String currentPlayId;

    public String currentPlaySourceType;

    public String currentPlaySourceId;

    /**
     * This is an int, unlike the long time fields such as inCacheTime, so it holds a narrower
     * range of values.
     */
    public int collectionTime;// 上传收藏时间

    /**
     * The in* flags, played and linked are plain ints. Nothing limits them to 0 and 1, and setting
     * a flag leaves its matching time field unchanged.
     */
    public int inFavorite; // 用于标识是否收藏

    public int inWatchlist; // 用于标识是否追看

    public int inCache; // 用于标识是否缓存

    public int linked; // 用于匹配本地资源

    public int played; // 用于标识是否播放过

    /**
     * navType and videoType are free strings; nothing restricts videoType to the values its
     * comment names.
     */
    public String navType;

    public String videoType; // 视频类型movie或者series

    public String title; // 影片名称

    public String pic; // 图片地址

    public String backDrop;

    public String cacheFilePath; // 缓存文件路径

    /**
     * The setter stores the caller's Date reference and the getter returns it, so mutating that
     * Date later changes this record too.
     */
    public Date linkedDate;

    /**
     * A long position kept apart from duration; nothing here keeps it within duration.
     */
    public long playedTime; // 缓存时，当前播放位置

    public long inCacheTime;

    public long inWatchlistTime;

    public long inFavoriteTime;

    /**
     * Stored as an int while playedTime is a long, so comparing the two widens duration.
     */
    public int duration;// 视频长度

    /**
     * Sync markers are ints with no range check, one each for watchlist, favorite and history.
     */
    public int watchlistSync;

    public int favoriteSync;

    public int historySync;

    /**
     * 分辨率，虚拟盘搜索有该字段
     */
    public String resolution;

    public long getId() {
        return id;
    }

    /**
     * Setters overwrite the public field directly and return nothing, so they cannot be chained.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(long subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public long getMetaId() {
        return metaId;
    }

    public void setMetaId(long metaId) {
        this.metaId = metaId;
    }

    public String getImdbId() {
        return imdbId;
    }

    public void setImdbId(String imdbId) {
        this.imdbId = imdbId;
    }

    public String getTmdbId() {
        return tmdbId;
    }

    public void setTmdbId(String tmdbId) {
        this.tmdbId = tmdbId;
    }

    public String getMetaId2() {
        return metaId2;
    }

    public void setMetaId2(String metaId2) {
        this.metaId2 = metaId2;
    }

    public long getCurrentPlaySeason() {
        return currentPlaySeason;
    }

    /**
     * Changes only the season number; currentPlaySeasonId keeps its old value.
     */
    public void setCurrentPlaySeason(long currentPlaySeason) {
        this.currentPlaySeason = currentPlaySeason;
    }

    public long getCurrentPlayEpisode() {
        return currentPlayEpisode;
    }

    /**
     * Changes only the episode number, not currentPlayEpisodeId or the episode title.
     */
    public void setCurrentPlayEpisode(long currentPlayEpisode) {
        this.currentPlayEpisode = currentPlayEpisode;
    }

    public long getCurrentPlaySeasonId() {
        return currentPlaySeasonId;
    }

    public void setCurrentPlaySeasonId(long currentPlaySeasonId) {
        this.currentPlaySeasonId = currentPlaySeasonId;
    }

    public long getCurrentPlayEpisodeId() {
        return currentPlayEpisodeId;
    }

    public void setCurrentPlayEpisodeId(long currentPlayEpisodeId) {
        this.currentPlayEpisodeId = currentPlayEpisodeId;
    }

    public String getCurrentPlayEpisodeTitle() {
        return currentPlayEpisodeTitle;
    }

    public void setCurrentPlayEpisodeTitle(String currentPlayEpisodeTitle) {
        this.currentPlayEpisodeTitle = currentPlayEpisodeTitle;
    }

    public String getCurrentPlayId() {
        return currentPlayId;
    }

    public void setCurrentPlayId(String currentPlayId) {
        this.currentPlayId = currentPlayId;
    }

    public String getCurrentPlaySourceType() {
        return currentPlaySourceType;
    }

    public void setCurrentPlaySourceType(String currentPlaySourceType) {
        this.currentPlaySourceType = currentPlaySourceType;
    }

    public String getCurrentPlaySourceId() {
        return currentPlaySourceId;
    }

    public void setCurrentPlaySourceId(String currentPlaySourceId) {
        this.currentPlaySourceId = currentPlaySourceId;
    }

    public int getCollectionTime() {
        return collectionTime;
    }

    /**
     * Takes an int, so a caller holding a long time must narrow it before storing.
     */
    public void setCollectionTime(int collectionTime) {
        this.collectionTime = collectionTime;
    }

    public int getInFavorite() {
        return inFavorite;
    }

    /**
     * Leaves inFavoriteTime as it was; the flag and its time are set independently.
     */
    public void setInFavorite(int inFavorite) {
        this.inFavorite = inFavorite;
    }

    public int getInWatchlist() {
        return inWatchlist;
    }

    public void setInWatchlist(int inWatchlist) {
        this.inWatchlist = inWatchlist;
    }

    public int getInCache() {
        return inCache;
    }

    public void setInCache(int inCache) {
        this.inCache = inCache;
    }

    public int getLinked() {
        return linked;
    }

    public void setLinked(int linked) {
        this.linked = linked;
    }

    public int getPlayed() {
        return played;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public String getNavType() {
        return navType;
    }

    public void setNavType(String navType) {
        this.navType = navType;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBackDrop() {
        return backDrop;
    }

    public void setBackDrop(String backDrop) {
        this.backDrop = backDrop;
    }

    public String getCacheFilePath() {
        return cacheFilePath;
    }

    public void setCacheFilePath(String cacheFilePath) {
        this.cacheFilePath = cacheFilePath;
    }

    public Date getLinkedDate() {
        return linkedDate;
    }

    /**
     * Keeps the passed reference, and passing null clears the date.
     */
    public void setLinkedDate(Date linkedDate) {
        this.linkedDate = linkedDate;
    }

    public long getPlayedTime() {
        return playedTime;
    }

    /**
     * Stores any long, including negative values or values beyond duration.
     */
    public void setPlayedTime(long playedTime) {
        this.playedTime = playedTime;
    }

    public long getInCacheTime() {
        return inCacheTime;
    }

    /**
     * Independent of inCache; nothing updates this value when that flag changes.
     */
    public void setInCacheTime(long inCacheTime) {
        this.inCacheTime = inCacheTime;
    }

    public long getInWatchlistTime() {
        return inWatchlistTime;
    }

    /**
     * Stored independently of inWatchlist.
     */
    public void setInWatchlistTime(long inWatchlistTime) {
        this.inWatchlistTime = inWatchlistTime;
    }

    public long getInFavoriteTime() {
        return inFavoriteTime;
    }

    public void setInFavoriteTime(long inFavoriteTime) {
        this.inFavoriteTime = inFavoriteTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getWatchlistSync() {
        return watchlistSync;
    }

    public void setWatchlistSync(int watchlistSync) {
        this.watchlistSync = watchlistSync;
    }

    public int getFavoriteSync() {
        return favoriteSync;
    }

    public void setFavoriteSync(int favoriteSync) {
        this.favoriteSync = favoriteSync;
    }

    public int getHistorySync() {
        return historySync;
    }

    /**
     * Like the other setters, this accepts any int.
     */
    public void setHistorySync(int historySync) {
        this.historySync = historySync;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Stores any string, including null.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
