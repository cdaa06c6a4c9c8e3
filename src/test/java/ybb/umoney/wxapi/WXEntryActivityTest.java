/*
 * Robolectric tests checking that WeChat's login and payment answers, sent to the app's callback
 * activities, reach the handler the runtime waits on. Before each test a handler is installed that
 * records the response into a field. The helper then builds the same intent WeChat would send,
 * optionally adds WeChat's token, and starts the activity. Each test asserts on the recorded
 * response and that the activity finished.
 */
package ybb.umoney.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
	/**
	 * Last response delivered to the handler; JUnit makes a new test instance per test, so it
	 * starts null each time.
	 */
	private BaseResp answer;

	@Before
	public void waitForAnswer() {
		// The handler is static and shared, so it is replaced before every test to point at this
		// instance's field.
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				answer = resp;
			}
		};
	}

	/** Starts the activity with the intent that WeChat sends it, with or without WeChat's token. */
	private Activity answer(Class<? extends Activity> activity, BaseResp resp, boolean fromWeChat) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = activity.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Robolectric records the started activity instead of launching it, so the next line
		// copies that recorded intent.
		MMessageActV2.send(app, args);
		Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
		if (fromWeChat) {
			// The tests expect a response to be handed on only when this extra is present.
			intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		}
		// setup() drives the activity through creation, so any handling done in onCreate has run
		// before this returns.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void loginAnswerReachesTheWaitingLogin() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		resp.state = "state-1";
		// A non-success code shows that failures are passed on unchanged, not only successes.
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		Activity activity = answer(WXEntryActivity.class, resp, true);

		SendAuth.Resp got = (SendAuth.Resp) answer;
		assertEquals("code-1", got.code);
		assertEquals("state-1", got.state);
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payAnswerReachesTheWaitingPayment() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_COMM;
		resp.prepayId = "prepay-1";
		resp.extData = "order-1";
		Activity activity = answer(WXPayEntryActivity.class, resp, true);

		PayResp got = (PayResp) answer;
		assertEquals(BaseResp.ErrCode.ERR_COMM, got.errCode);
		assertEquals("prepay-1", got.prepayId);
		assertEquals("order-1", got.extData);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatReachesNothing() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		Activity activity = answer(WXEntryActivity.class, resp, false);

		// Without the token nothing was delivered, so the field is still at its initial null.
		assertNull(answer);
		assertTrue(activity.isFinishing());
	}
}
