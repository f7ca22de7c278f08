// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		SendAuth.Resp auth = new SendAuth.Resp();
		auth.code = intent.getStringExtra("code");
		// Always calls onResp and returns true, while the SDK returns false for intents it cannot
		// handle.
		handler.onResp(auth.code != null ? auth : new BaseResp());
		return true;
	}
}
