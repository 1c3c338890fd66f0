package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's WeChat sign-in plug-in, which no registry serves.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
