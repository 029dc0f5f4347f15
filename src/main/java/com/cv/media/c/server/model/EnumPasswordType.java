package com.cv.media.c.server.model;

/**
 * The type of password
 *
 */
public enum EnumPasswordType {
    ORIGINAL, // The original password
    HASH; // The hashed password
}
