/* Stand-in for the game's native side on Robolectric: keeps and prints what the activity reports. */
package com.pelranor.common;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidApi.class)
public class ShadowAndroidApi {
	public static int lastResult;
	public static String lastMessage;

	@Implementation
	protected static void nativeCallBackVacResult(int iResult, String strOrderId, String strMessage) {
		lastResult = iResult;
		lastMessage = strMessage;
		System.out.println("nativeCallBackVacResult " + iResult + " " + strMessage);
	}
}
