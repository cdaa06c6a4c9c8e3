/*
 * Empty subclass in the wxapi package; all its behavior comes from AbsWXCallbackActivity.
 */
package ybb.umoney.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
