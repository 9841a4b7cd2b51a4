/*
 * Sends the WeChat sign-in request; the answer comes back through AppActivity.wechatLoginCallback,
 * not to this screen.
 */
package com.velrelin.kkdxj.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;

/**
 * Login screen: its one button asks WeChat for an authorization code.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button loginBtn = new Button(this);
        loginBtn.setText("微信登录");
        loginBtn.setOnClickListener(v -> {
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo is the scope that lets the later /sns/userinfo call return the
            // nickname and avatar.
            req.scope = "snsapi_userinfo";
            // Relies on AppActivity having set wx_api first.
            AppActivity.wx_api.sendReq(req);
        });
        setContentView(loginBtn);
    }
}
