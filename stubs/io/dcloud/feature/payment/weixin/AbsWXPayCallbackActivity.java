package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for DCloud's WeChat pay callback base.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
