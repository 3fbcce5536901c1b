/*
 * Declares no members, so all payment-callback behavior comes from AbsWXPayCallbackActivity.
 */
package cc.meltatra.appgallery.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
