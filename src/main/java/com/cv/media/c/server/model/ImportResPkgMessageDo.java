/*
 * Carries one integer count through a plain getter and setter, and inherits its printed form from
 * AbstractPrintable.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * The data of activating package result.
 *
 */
public class ImportResPkgMessageDo extends AbstractPrintable implements KeepClassMember {

    /**
     * Zero until set; the setter accepts any int, including negatives.
     */
    private int cloudAcctCount;

    public int getCloudAcctCount() {
        return cloudAcctCount;
    }

    public void setCloudAcctCount(int cloudAcctCount) {
        this.cloudAcctCount = cloudAcctCount;
    }
}
