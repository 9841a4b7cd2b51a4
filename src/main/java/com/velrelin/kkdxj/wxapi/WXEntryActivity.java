/*
 * Receives WeChat SDK callbacks in a short-lived activity. It hands its launching intent to the
 * SDK handle held by AppActivity, and on a successful reply forwards the login code to AppActivity
 * before closing itself.
 */
package com.velrelin.kkdxj.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AppActivity", "wxEntryActivity onCreate");
        // 让appActivity注册的wx_api可以回调自己的类
        try {
            // handleIntent parses the intent and calls onReq or onResp on this handler; failures
            // are only logged.
            AppActivity.wx_api.handleIntent(this.getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:" + e.toString());
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("AppActivity", "wxEntryActivity onCreate2");
        // Zero means success; any other code closes the activity without a callback.
        if (baseResp.errCode == 0) {
            String code = ((SendAuth.Resp) baseResp).code;
            AppActivity.wechatLoginCallback(code);

            finish();  // 回调finish
        } else {
            finish();
        }
    }
}
