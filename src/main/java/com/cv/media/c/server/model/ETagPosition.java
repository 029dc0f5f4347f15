package com.cv.media.c.server.model;

/**
 * The display position of the Tag.
 *
 */
public enum ETagPosition {

    /**
     * 3*3 plane
     *<p>
     * |-----|-----|-----|
     * | TL  | TM  | TR  |
     * |-----|-----|-----|
     * | ML  | MM  | MR  |
     * |-----|-----|-----|
     * | BL  | BM  | BR  |
     * |-----|-----|-----|
     *</p>
     */


    /**
     * Top-Left
     */
    TL,
    /**
     * Top-Middle
     */
    TM,
    /**
     * Top-Right
     */
    TR,

    /**
     * Middle-Left
     */
    ML,
    /**
     * Middle-Middle
     */
    MM,
    /**
     * Middle-Right
     */
    MR,

    /**
     * Bottom-Left
     */
    BL,
    /**
     * Bottom-Middle
     */
    BM,
    /**
     * Bottom-Right
     */
    BR;
}
