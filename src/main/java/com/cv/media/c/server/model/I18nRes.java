package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;

import java.util.HashMap;
import java.util.Map;

/**
 * The multilingual resource for screen display phrase.
 *
 */
public class I18nRes extends AbstractPrintable {

    /**
     * <p>
     * Key:   "scrCollName", etc
     * </p>
     *
     * Value: "My Favorite"
     *
     */
    protected Map<String, String> i18nRes = new HashMap<>();

    public Map<String, String> getI18nRes() {
        return i18nRes;
    }

    public void setI18nRes(Map<String, String> i18nRes) {
        this.i18nRes = i18nRes;
    }
}
