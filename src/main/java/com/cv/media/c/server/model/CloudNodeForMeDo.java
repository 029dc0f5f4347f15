/*
 * Describes a share that comes from another account: the share id, the sender's account id and
 * nickname, the last update time and the record count.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class CloudNodeForMeDo extends AbstractPrintable implements KeepClassMember {

    /**
     * All fields default to zero or null, since the empty constructor assigns nothing.
     */
    private long shareId;
    private long fromAccountId;
    private String fromNickName;
    /**
     * A raw long with no unit conversion here; the setter stores whatever value it gets.
     */
    private long lastUpdateTime;
    /**
     * An int count that is set and read as given; nothing checks it for negative values.
     */
    private int recordSize;

    public CloudNodeForMeDo() {
    }

    public long getShareId() {
        return shareId;
    }

    public void setShareId(long shareId) {
        this.shareId = shareId;
    }

    public long getFromAccountId() {
        return fromAccountId;
    }

    public void setFromAccountId(long fromAccountId) {
        this.fromAccountId = fromAccountId;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getRecordSize() {
        return recordSize;
    }

    public void setRecordSize(int recordSize) {
        this.recordSize = recordSize;
    }
}
