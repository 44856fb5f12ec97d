/*
 * Runs AlixTVvacActivity under Robolectric for a declined, an empty and a paid order, and checks
 * the result code and message it reports through the shadowed native callback. The pay helper
 * installs a paused AsyncTask executor and sets the order before building the activity. It then
 * drains the executor and afterwards the main looper, so queued background work, and anything it
 * posts back to the main thread, finishes before the assertions run.
 */
package com.pelranor.vac.alixtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.aliyun.pay.client.PayClient;
import com.aliyun.pay.client.YunOSPayResult;
import com.pelranor.common.ShadowAndroidApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AlixTVvacActivityTest {
	private AlixTVvacActivity pay(String order) {
		PausedExecutorService executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		AlixTVvacActivity.InitInfo(order, "sign");
		AlixTVvacActivity activity = Robolectric.buildActivity(AlixTVvacActivity.class).setup().get();
		// Background tasks run first, then the main looper, so callbacks they post are handled
		// before the helper returns.
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void declinedPaymentReportsFeedbackAndFinishes() {
		// The default PayClient stub declines any non-empty order and sign, so its feedback is
		// appended after the comma.
		assertTrue(pay("order").isFinishing());
		assertEquals(-1, ShadowAndroidApi.lastResult);
		assertEquals("付款失败,payment declined", ShadowAndroidApi.lastMessage);
	}

	@Test
	public void emptyOrderReportsLaunchFailure() {
		// An empty order makes the stub throw IllegalArgumentException, and its message shows up
		// twice in the reported text.
		pay("");
		assertEquals(-1, ShadowAndroidApi.lastResult);
		assertEquals("支付调起失败 :no order or no sign to pay----no order or no sign to pay", ShadowAndroidApi.lastMessage);
	}

	@Test
	@Config(shadows = ShadowPaidPayClient.class)
	public void paidOrderReportsSuccess() {
		pay("order");
		assertEquals(1, ShadowAndroidApi.lastResult);
		assertEquals("付款成功", ShadowAndroidApi.lastMessage);
	}

	/**
	 * Replaces YunPay with a paid result whose feedback is empty, so the success message has
	 * nothing appended and the code is 1.
	 */
	@Implements(PayClient.class)
	public static class ShadowPaidPayClient {
		@Implementation
		protected YunOSPayResult YunPay(Context context, String order, String sign, Bundle bundle) {
			return new YunOSPayResult(true, "");
		}
	}
}
