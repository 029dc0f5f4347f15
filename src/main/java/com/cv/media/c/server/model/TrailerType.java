package com.cv.media.c.server.model;

/**
 * The type of promos
 *
 */
public enum TrailerType {
    UNKNOWN, // Unknown
    TRAILER, // Trailer
    CLIPS, // Clips and bonus materials
    PREVIEW, // Teaser promo trailer
    FEATURETTE; // Behind-the-scene footage
}
