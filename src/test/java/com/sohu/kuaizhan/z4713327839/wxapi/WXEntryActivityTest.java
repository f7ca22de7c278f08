/*
 * Runs the WeChat callback activity under Robolectric three times and expects the first login code
 * to stay stored while the third launch still finishes.
 */
package com.sohu.kuaizhan.z4713327839.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	static WXEntryActivity start(String code) {
		return Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", code)).setup().get();
	}

	@Test
	public void keepsLoginCodeAndFinishes() {
		start("A");
		// With no code extra, the stub SDK hands the handler a plain BaseResp instead of an auth
		// response.
		start(null);
		ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
		assertTrue(start("C").isFinishing());
		assertEquals("A", KZApplication.getInstance().mWxResp.code);
	}
}
