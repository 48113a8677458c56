package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK class: hands WeChat's payment result back as it came. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
