/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package cc.meltatra.appgallery.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
