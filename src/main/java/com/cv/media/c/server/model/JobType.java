package com.cv.media.c.server.model;

/**
 * The type of jobs
 *
 */
public enum JobType {

    /**
     * Unknown role.
     */
    UNKNOWN,

    /**
     * Director.
     */
    DIRECTOR,

    /**
     * Actor.
     */
    ACTOR,

    /**
     * Guest star actor.
     */
    GUEST_STAR,

    /**
     * Screenwriter.
     */
    WRITER,

    /**
     * Producer.
     */
    PRODUCER,

    /**
     * cinematography.
     */
    CAMERA,

    /**
     * Film editor.
     */
    EDITING,

    /**
     * Art director.
     */
    ART,

    /**
     * Costume designer.
     */
    COSTUME_MAKEUP,

    /**
     * Sound engineer.
     */
    SOUND,

    /**
     * Visual effects.
     */
    EFFECTS,

    /**
     * Crew.
     */
    CREW,

    /**
     * Lighting.
     */
    LIGHTING,

    /**
     * Content creator include the artist, animation, and host.
     */
    CREATOR;
}
