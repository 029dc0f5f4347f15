package com.cv.media.c.server.model;

/**
 * Throws this exception when the profile size is over limit.
 *
 */
public class ProfileSizeLimitException extends RuntimeException {
}
