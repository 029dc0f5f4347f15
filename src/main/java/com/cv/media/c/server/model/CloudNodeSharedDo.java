/*
 * Describes one share going to another account: its id, the receiving account's id and nickname,
 * the share time, the acceptance status text and the record count.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class CloudNodeSharedDo extends AbstractPrintable implements KeepClassMember {

    /**
     * Every field starts at zero or null, and the setters store values without checks.
     */
    private long shareId;
    private long toAccountId;
    private String toNickName;
    /**
     * Stored as a raw long and passed through unchanged by its accessors.
     */
    private long shareTime;
    /**
     * The acceptance status is free text rather than an enum, so any string is kept as given.
     */
    private String acceptStatusInfo;
    private int recordSize;

    public CloudNodeSharedDo() {
    }

    public long getShareId() {
        return shareId;
    }

    public void setShareId(long shareId) {
        this.shareId = shareId;
    }

    public long getToAccountId() {
        return toAccountId;
    }

    public void setToAccountId(long toAccountId) {
        this.toAccountId = toAccountId;
    }

    public String getToNickName() {
        return toNickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public long getShareTime() {
        return shareTime;
    }

    public void setShareTime(long shareTime) {
        this.shareTime = shareTime;
    }

    public String getAcceptStatusInfo() {
        return acceptStatusInfo;
    }

    public void setAcceptStatusInfo(String acceptStatusInfo) {
        this.acceptStatusInfo = acceptStatusInfo;
    }

    public int getRecordSize() {
        return recordSize;
    }

    public void setRecordSize(int recordSize) {
        this.recordSize = recordSize;
    }
}
