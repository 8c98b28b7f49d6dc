/*
 * Inherits all callback handling from AbsWXCallbackActivity, adding no members of its own.
 */
package com.evvirio.whcq.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
