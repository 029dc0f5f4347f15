/*
 * Checks that the SGSEManager singleton emits to an onEvent subscriber only when a handled
 * response code matches that subscriber's code, and that tear emits directly to the subscriber for
 * that event.
 */
package com.cv.media.c.server;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SGSEManagerTest {

    @Test
    public void subscriberHearsOnlyItsCode() {
        TestObserver<Object> kickoff = SGSEManager.getInstance().onEvent(SGSEEvent.KICKOFF, "225").test();

        // Neither an empty code nor an unrelated code may reach the subscriber for "225".
        SGSEManager.getInstance().handleResponse("");
        SGSEManager.getInstance().handleResponse("999");
        kickoff.assertNoValues();

        SGSEManager.getInstance().handleResponse("225");
        kickoff.assertValueCount(1);
    }

    @Test
    public void tearFiresOnceInTheThrottleWindow() {
        TestObserver<Object> expired = SGSEManager.getInstance().onEvent(SGSEEvent.ACCOUNT_EXPIRED, "226").test();

        // The test calls tear only once, so it checks a single emission and does not exercise
        // repeated calls.
        SGSEManager.getInstance().tear(SGSEEvent.ACCOUNT_EXPIRED);
        expired.assertValueCount(1);
    }
}
