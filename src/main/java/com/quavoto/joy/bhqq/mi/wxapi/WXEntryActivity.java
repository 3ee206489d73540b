/*
 * Adds nothing of its own; all behavior comes from the inherited Umeng WXCallbackActivity.
 */
package com.quavoto.joy.bhqq.mi.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
