/*
 * Robolectric tests that both WeChat callback activities close themselves, checking each is
 * already finishing once it has been built and set up.
 */
package cn.com.brataro.chgapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInCallbackCloses() {
        // setup drives the activity through create to resume, so isFinishing is true only if
        // finish was called somewhere in that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
