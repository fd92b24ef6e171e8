package com.dorrorix.yidongapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信sdk
public class WXEntryActivity extends AbsWXCallbackActivity {
}
