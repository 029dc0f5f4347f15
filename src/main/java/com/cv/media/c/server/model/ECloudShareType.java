/*
 * The two directions from which a cloud share list can be viewed.
 */
package com.cv.media.c.server.model;

public enum ECloudShareType {
    SHARED_WITH_ME, // 分享给我的列表
    SHARED_BY_ME;  // 我分享出去的列表
}
