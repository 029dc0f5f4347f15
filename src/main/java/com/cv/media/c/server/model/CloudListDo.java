/*
 * Pairs a cloud account object with a package object under an int node type.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class CloudListDo extends AbstractPrintable implements KeepClassMember {

    private CloudAcctDo cloudAcct;

    private CloudPkgDo cloudPkg;

    /**
     * 节点类型
     */
    private int nodeType = 0;

    /**
     * The empty constructor assigns nothing, so both objects start null and nodeType stays 0.
     */
    public CloudListDo() {

    }

    /**
     * The getter and setter names differ from the field names cloudAcct and cloudPkg.
     */
    public CloudAcctDo getCloudAcctDo() {
        return cloudAcct;
    }

    public void setCloudAcctDo(CloudAcctDo cloudAcctDo) {
        this.cloudAcct = cloudAcctDo;
    }

    public CloudPkgDo getCloudPkgDo() {
        return cloudPkg;
    }

    public void setCloudPkgDo(CloudPkgDo cloudPkgDo) {
        this.cloudPkg = cloudPkgDo;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }
}
