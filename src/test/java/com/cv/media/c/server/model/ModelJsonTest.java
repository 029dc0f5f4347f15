/*
 * Checks that Gson fills Cast and MediaPlaySource from server-shaped JSON, covering lists, strings
 * and Integer fields.
 */
package com.cv.media.c.server.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {

    @Test
    public void serverJsonFillsTheModels() {
        Cast cast = new Gson().fromJson("{\"directors\":[{}],\"actors\":[{},{}]}", Cast.class);
        assertEquals(1, cast.getDirectors().size());
        // "writers" is absent from the JSON, yet getWriters returns an empty list rather than
        // null.
        assertEquals(0, cast.getWriters().size());
        assertEquals(2, cast.getActors().size());

        MediaPlaySource source = new Gson().fromJson(
                "{\"audioName\":\"English\",\"audioOrig\":1,\"rezList\":[{\"orig\":1},{\"orig\":0}]}", MediaPlaySource.class);
        assertEquals("English", source.getAudioName());
        assertEquals(Integer.valueOf(1), source.getAudioOrig());
        // rezList keeps JSON order, so index 1 is the entry with orig 0, read as an Integer.
        assertEquals(Integer.valueOf(0), source.getRezList().get(1).getOrig());
    }
}
