/*
 * Read-only model with a single orig value and no setter.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * The streams of one resolution.
 */
public class MediaRez extends AbstractPrintable implements KeepClassMember {

    /**
     * Boxed Integer, so it may be null; callers must check before unboxing.
     */
    private Integer orig;

    public Integer getOrig() {
        return orig;
    }
}
