package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;

import java.util.List;

/**
 * This is used to save data of media playing. This class doesn't map DB's table.
 *
 * @see MediaRez#getOrig()
 *
 */
public class MediaPlaySource extends AbstractPrintable {

    private String audioName;

    /**
     * @see MediaRez#getOrig()
     */
    private Integer audioOrig = 0;

    /**
     * All streams grouped by resolution
     */
    private List<MediaRez> rezList;

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public Integer getAudioOrig() {
        return audioOrig;
    }

    public void setAudioOrig(Integer audioOrig) {
        this.audioOrig = audioOrig;
    }

    public List<MediaRez> getRezList() {
        return rezList;
    }

    public void setRezList(List<MediaRez> rezList) {
        this.rezList = rezList;
    }
}
