package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * Represents the sharing message.
 *
 */
public class SharedNoticeDo extends AbstractPrintable implements KeepClassMember {

    /**
     * The unique ID of shared message.
     */
    long shareId = 0;

    /**
     * The content of shared message.
     */
    String notice = "";

    /**
     * The time of shared message.
     */
    long noticeTime = 0;

    /**
     * The sharer.
     */
    String fromNickName = "";

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public long getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(long noticeTime) {
        this.noticeTime = noticeTime;
    }

    public long getShareId() {
        return shareId;
    }

    public void setShareId(long shareId) {
        this.shareId = shareId;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }
}
