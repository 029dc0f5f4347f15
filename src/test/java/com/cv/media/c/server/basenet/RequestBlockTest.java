/*
 * Checks that the RequestBlock singleton reports requests as blocked until setRequestBlock(false)
 * is called.
 */
package com.cv.media.c.server.basenet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestBlockTest {

    @Test
    public void blocksUntilSetFalse() {
        // This relies on the flag still holding its initial value in this process.
        assertTrue(RequestBlock.getInstance().blockRequest());

        RequestBlock.getInstance().setRequestBlock(false);
        assertFalse(RequestBlock.getInstance().blockRequest());
    }
}
