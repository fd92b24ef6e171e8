/*
 * Checks under Robolectric that both WeChat entry screens are already finishing once built.
 */
package com.dorrorix.yidongapp.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void screensCloseAfterHandingOver() {
        // setup() runs create, start and resume, so each screen must call finish by onResume.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
