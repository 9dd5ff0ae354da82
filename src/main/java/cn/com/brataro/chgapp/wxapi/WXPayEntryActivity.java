/*
 * Adds no behaviour of its own; all payment callback handling is inherited from the DCloud base
 * activity.
 */
package cn.com.brataro.chgapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
