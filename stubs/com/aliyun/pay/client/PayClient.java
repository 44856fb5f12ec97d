/* Stand-in for the YunOS payment client, a billing service that is not rebuilt here: it never pays. */
package com.aliyun.pay.client;

import android.content.Context;
import android.os.Bundle;

public class PayClient {
	public YunOSPayResult YunPay(Context context, String order, String sign, Bundle bundle) {
		if (order == null || order.isEmpty() || sign == null || sign.isEmpty()) {
			throw new IllegalArgumentException("no order or no sign to pay");
		}
		// Every valid order is declined here, unlike the real client, which can report success, so
		// a paid result needs a shadow.
		return new YunOSPayResult(false, "payment declined");
	}
}
