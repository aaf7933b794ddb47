package io.dcloud.feature.payment.weixin;

/** DCloud微信支付回调基类的替身 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
