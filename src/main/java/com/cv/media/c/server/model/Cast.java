/*
 * Holds the directors, writers and actors of a title as three PersonBase lists.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

import java.util.ArrayList;
import java.util.List;

/**
 * 电影中的演员、导演
 */
public class Cast extends AbstractPrintable implements KeepClassMember {

    private List<PersonBase> directors;

    private List<PersonBase> writers;

    private List<PersonBase> actors;

    /**
     * The lists start empty rather than null, so callers can iterate or add to them without checks
     * unless a setter stores null.
     */
    public Cast() {
        directors = new ArrayList<>();
        writers = new ArrayList<>();
        actors = new ArrayList<>();
    }

    public List<PersonBase> getDirectors() {
        return directors;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setDirectors(List<PersonBase> directors) {
        this.directors = directors;
    }

    public List<PersonBase> getWriters() {
        return writers;
    }

    public void setWriters(List<PersonBase> writers) {
        this.writers = writers;
    }

    public List<PersonBase> getActors() {
        return actors;
    }

    public void setActors(List<PersonBase> actors) {
        this.actors = actors;
    }
}
