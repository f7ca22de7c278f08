/*
 * Receives WeChat callback intents, keeps any login authorization response on the application
 * object, then closes itself. Both first launches and re-delivered intents go through one handler,
 * which asks the WeChat API to parse the intent only when a WeChat app id is configured.
 */
package com.sohu.kuaizhan.z4713327839.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z4713327839.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		
		handleWXResp(getIntent());
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this newest callback.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent){
		if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)){
			KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
				
				@Override
				public void onResp(BaseResp resp) {
					// Only authorization responses are kept; other response types are ignored.
					if (resp instanceof SendAuth.Resp){
						KZApplication.getInstance().mWxResp = (SendAuth.Resp)resp;
					}
				}
				
				@Override
				public void onReq(BaseReq req) {
				}
			});
		}
		// Runs whether or not an app id is configured, so the activity never stays open.
		this.finish();
	}
}
