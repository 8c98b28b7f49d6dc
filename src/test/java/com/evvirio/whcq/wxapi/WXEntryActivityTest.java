/*
 * Launches WXEntryActivity through Robolectric with an explicit intent, then checks that it is
 * finishing after setup and that its manifest entry is exported, so another app can start it.
 */
package com.evvirio.whcq.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens WXEntryActivity as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyOpensAndClosesIt() {
        Intent intent = new Intent().setClassName("com.evvirio.whcq", WXEntryActivity.class.getName());
        // setup() runs create, start and resume, so a finish() call in any of them shows up in
        // isFinishing().
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
