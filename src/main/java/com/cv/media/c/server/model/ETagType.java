package com.cv.media.c.server.model;

/**
 * The display type of the Tag.
 *
 */
public enum ETagType {

    /**
     * Picture display
     */
    TAG_IMG,
    /**
     * Text display
     */
    TAG_TXT,
    /**
     * Process one command.
     */
    TAG_CMD;
}
