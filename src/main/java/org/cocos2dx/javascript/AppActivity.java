/*
 * Routes each start on the static AnalyticsApplication.userInfo. With no user it hands over to
 * LoginActivity and finishes; otherwise it shows two tabs that swap fresh fragments into one
 * container. Login ends in wechatLoginCallback, which makes two HTTP calls through getJson on a
 * background thread. Then, on the main thread, it stores the user and restarts this activity in a
 * cleared task, so the new instance takes the logged-in branch.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrelin.kkdxj.AnalyticsApplication;
import com.velrelin.kkdxj.R;
import com.velrelin.kkdxj.bean.UserInfo;
import com.velrelin.kkdxj.ui.login.LoginActivity;
import com.velrelin.kkdxj.ui.middle.MiddleFragment;
import com.velrelin.kkdxj.ui.setting.MyFragment;
import com.velrelin.kkdxj.util.SPUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * Launcher. Registers wx_api; with no user it opens the login screen, with a user it shows the
 * wallpaper tab and the "我的" tab.
 */
public class AppActivity extends FragmentActivity {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * Static and reassigned on every onCreate; LoginActivity sends through it.
     */
    public static IWXAPI wx_api;

    private View mWallpaperTab;
    private View mMyTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the user check so that the login screen finds wx_api ready.
        wx_api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        wx_api.registerApp(APP_ID);
        if (AnalyticsApplication.userInfo == null) {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing keeps Back from returning to an empty launcher screen.
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        mWallpaperTab = findViewById(R.id.tab_wallpaper);
        mMyTab = findViewById(R.id.tab_my);
        mWallpaperTab.setOnClickListener(v -> showTab(mWallpaperTab, new MiddleFragment()));
        mMyTab.setOnClickListener(v -> showTab(mMyTab, new MyFragment()));
        // On recreation the fragment manager restores the current tab's fragment itself; adding
        // one here would replace it.
        if (savedInstanceState == null) {
            showTab(mWallpaperTab, new MiddleFragment());
        }
    }

    private void showTab(View tab, Fragment fragment) {
        mWallpaperTab.setSelected(tab == mWallpaperTab);
        mMyTab.setSelected(tab == mMyTab);
        // commit() runs later on the main thread, so callers that need the new view must let it
        // run first.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * Called by WXEntryActivity with the code WeChat issued. The code is swapped for a token and the
     * token for the user off the main thread; an error answer or a failed call logs nobody in.
     */
    public static void wechatLoginCallback(String code) {
        AnalyticsApplication.wxCode = code;
        new Thread(() -> {
            try {
                // A bad code makes getJson throw here, so the userinfo call never runs.
                JSONObject token = getJson("/sns/oauth2/access_token?appid=" + APP_ID + "&secret=" + APP_SECRET
                        + "&code=" + code + "&grant_type=authorization_code");
                JSONObject user = getJson("/sns/userinfo?access_token=" + token.getString("access_token")
                        + "&openid=" + token.getString("openid"));
                // Posted to the main thread because the activity start and the shared statics are
                // handled there.
                new Handler(Looper.getMainLooper()).post(() -> {
                    AnalyticsApplication.userInfo = new UserInfo(user);
                    SPUtils.getInstance().put("user", user.toString());
                    Context context = AnalyticsApplication.getInstance();
                    Intent intent = new Intent(context, AppActivity.class);
                    // NEW_TASK is needed to start from the application context; CLEAR_TASK drops
                    // LoginActivity, so the new AppActivity is the only screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                });
            } catch (Exception e) {
                // Nothing is stored on failure, so the user stays logged out on the login screen.
                Log.e("AppActivity", "wechat login failed", e);
            }
        }).start();
    }

    /**
     * The sign-in API's base address is the system property wx.api.base, WeChat's by default.
     */
    private static JSONObject getJson(String path) throws Exception {
        // Read on every call, so a changed property applies to the next request.
        URL url = new URL(System.getProperty("wx.api.base", "https://api.weixin.qq.com") + path);
        try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // \A matches only at the start of input, so next() returns the whole body as one
            // token.
            JSONObject json = new JSONObject(scanner.useDelimiter("\\A").next());
            // Errors arrive as normal JSON bodies; for example, {"errcode":40029,"errmsg":"invalid
            // code"} becomes an IOException with the message "40029 invalid code".
            if (json.has("errcode")) {
                throw new IOException(json.optInt("errcode") + " " + json.optString("errmsg"));
            }
            return json;
        }
    }
}
