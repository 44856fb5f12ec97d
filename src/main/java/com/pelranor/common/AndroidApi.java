/*
 * Declares the static native callback that passes a payment result code, order id and message to
 * native code.
 */
package com.pelranor.common;

public class AndroidApi {
	public static native void nativeCallBackVacResult(int iResult, String strOrderId, String strMessage);
}
