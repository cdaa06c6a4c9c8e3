/*
 * Empty subclass in the wxapi package; all its behavior comes from AbsWXPayCallbackActivity.
 */
package ybb.umoney.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
