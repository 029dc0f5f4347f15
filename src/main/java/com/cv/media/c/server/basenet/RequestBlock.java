/*
 * Holds one process-wide flag saying whether requests are blocked, reached through getInstance.
 */
package com.cv.media.c.server.basenet;

import com.cv.media.lib.common_utils.utils.Singleton;

public class RequestBlock {

    public static RequestBlock getInstance() {
        return mSingleton.get();
    }

    private RequestBlock() {

    }

    private static final Singleton<RequestBlock> mSingleton = new Singleton<RequestBlock>() {
        @Override
        protected RequestBlock create() {
            return new RequestBlock();
        }
    };

    public void setRequestBlock(boolean block) {
        mBlockRequest = block;
    }

    /**
     * Starts true, so requests count as blocked until setRequestBlock(false) is called.
     */
    private boolean mBlockRequest = true;

    public boolean blockRequest() {
        return mBlockRequest;
    }
}
