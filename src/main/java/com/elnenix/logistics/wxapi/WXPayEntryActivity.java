/*
 * Adds no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.elnenix.logistics.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
