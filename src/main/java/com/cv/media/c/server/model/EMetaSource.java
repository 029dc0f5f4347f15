/*
 * Four fixed sources; their declaration order sets ordinal() and compareTo results.
 */
package com.cv.media.c.server.model;

/**
 * 影片的元数据来源
 */
public enum EMetaSource {
    TMDB, IMDB, VXMFC, EXCEL;
}
