/*
 * Handles WeChat payment callbacks entirely through the inherited base activity, adding nothing.
 */
package com.dorrorix.yidongapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
