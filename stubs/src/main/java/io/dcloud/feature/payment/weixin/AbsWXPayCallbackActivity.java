// Stand-in for the DCloud SDK's class, which no registry serves: it hands WeChat's payment answer on.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
