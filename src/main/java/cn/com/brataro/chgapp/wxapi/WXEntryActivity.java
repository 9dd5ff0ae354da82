/*
 * Adds no behaviour of its own; all OAuth callback handling is inherited from the DCloud base
 * activity.
 */
package cn.com.brataro.chgapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
