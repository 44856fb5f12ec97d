/*
 * Runs one payment with a stored order and signature, then closes. InitInfo must store both before
 * the activity starts, since onCreate reads them on a background task. The outcome goes to
 * AndroidApi.nativeCallBackVacResult as a code and a message.
 */
package com.pelranor.vac.alixtv;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.aliyun.pay.client.PayClient;
import com.aliyun.pay.client.YunOSPayResult;
import com.pelranor.common.AndroidApi;

public class AlixTVvacActivity extends Activity {
	private Context context;

	
	/**
	 * Static, so InitInfo can set these before any instance exists.
	 */
	static String m_StrOrder;
	static String m_StrSign;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		
		new AsyncTask<Integer, Object, String>() {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
			}
			@Override
			protected String doInBackground(Integer... params) {
				PayClient payer = new PayClient();
				YunOSPayResult result = null;
				String errorinfo = "";
				Bundle bundle = new Bundle();
				bundle.putString("provider", "alipay");
				if (payer != null) {
					try {
						result = payer.YunPay(AlixTVvacActivity.this.getBaseContext(),
								m_StrOrder, m_StrSign, bundle);
					} catch (Exception e) {
						// If YunPay throws, result stays null and this text goes into the failure
						// message below.
						errorinfo = e.getMessage()+"----"+e.getLocalizedMessage();						
					}
				}
				
				int iResult = 0;
				String strMessage = "";
				if(result != null){
					// 1 means paid and -1 means declined; a null result from a throw also gives
					// -1.
					iResult = (result.getPayResult()) ? 1 : -1;
					strMessage =  (result.getPayResult()) ? "付款成功" : "付款失败,"+result.getPayFeedback();
				}
				else{
					iResult = -1;
					strMessage = "支付调起失败 :"+errorinfo;
				}
				
				// Called on the background thread, before onPostExecute closes the activity.
				AndroidApi.nativeCallBackVacResult(iResult, " ", strMessage);
				return strMessage;
			}
			@Override
			protected void onPostExecute(String result) {
				AlixTVvacActivity.this.finish();
			}
		}.execute();
	
	}
	public static void InitInfo(String strOrder,String strSign){
		m_StrOrder = strOrder;
		m_StrSign = strSign;	
	}

}
