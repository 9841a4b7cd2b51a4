/*
 * Runs the WeChat login from the login button through to the saved user, against a local
 * SignInServer reached through wx.api.base. It also checks that a cancelled request or an unknown
 * code leaves nobody logged in.
 */
package com.velrelin.kkdxj;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.velrelin.kkdxj.ui.login.LoginActivity;
import com.velrelin.kkdxj.util.SPUtils;

import org.cocos2dx.javascript.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wechat.SignInServer;
import wechat.WeChatApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private SignInServer signIn;
    private WeChatApp weChat;

    @Before
    public void startStandIns() throws Exception {
        signIn = new SignInServer();
        weChat = new WeChatApp(signIn);
        // Set before any login so that getJson sends its requests to the local server.
        System.setProperty("wx.api.base", signIn.baseUrl());
        // wxCode is static, so a value left by an earlier test is cleared first.
        AnalyticsApplication.wxCode = "";
    }

    @After
    public void stopStandIns() {
        signIn.stop();
    }

    /** From the start: the login screen's one button. */
    private void clickLogin() {
        // No user is saved, so AppActivity finishes and starts LoginActivity; that intent is taken
        // and built here.
        Activity main = Robolectric.buildActivity(AppActivity.class).setup().get();
        Intent login = shadowOf(main).getNextStartedActivity();
        LoginActivity loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        Button button = (Button) ((ViewGroup) loginScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("微信登录", button.getText().toString());
        // Sends the sign-in request through the wx_api that AppActivity registered above.
        button.performClick();
    }

    @Test
    public void loginThroughWeChatSavesTheUserAndOpensTheMainScreen() throws Exception {
        clickLogin();
        Activity entry = weChat.approve("小明", "https://img.example/a.png").get();
        assertTrue(entry.isFinishing());
        assertFalse(AnalyticsApplication.wxCode.isEmpty());
        // The user is set only after the background HTTP calls and the main-thread post, hence the
        // wait.
        assertTrue(Waits.idleUntil(() -> AnalyticsApplication.userInfo != null, 5000));
        assertEquals("小明", AnalyticsApplication.userInfo.getNickname());
        assertEquals("https://img.example/a.png", AnalyticsApplication.userInfo.getHeadimgurl());
        assertTrue(SPUtils.getInstance().getString("user").contains("小明"));
        // The new AppActivity is started from the application context, so its intent is read from
        // the application's shadow, not the activity's.
        Intent next = shadowOf(entry.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void cancelledInWeChatLogsNobodyIn() throws Exception {
        clickLogin();
        Activity entry = weChat.cancel().get();
        assertTrue(entry.isFinishing());
        // A fixed wait; nothing should arrive within it.
        Waits.idleUntil(() -> false, 1000);
        assertNull(AnalyticsApplication.userInfo);
        assertEquals("", AnalyticsApplication.wxCode);
    }

    @Test
    public void codeTheApiDoesNotKnowLogsNobodyIn() throws Exception {
        // Skips WeChat entirely: the server never issued this code, so the token call answers
        // 40029 and nothing is saved.
        AppActivity.wechatLoginCallback("not-issued");
        Waits.idleUntil(() -> false, 1000);
        assertNull(AnalyticsApplication.userInfo);
        assertEquals("", SPUtils.getInstance().getString("user"));
    }
}
