/*
 * Checks the "我的" tab in four cases. A logged-in user sees the profile text and avatar. When
 * logged out, the app name shows and the login row is hidden. The two policy links open
 * WebActivity, and logout clears every trace of the user. The tab is reached through a real
 * AppActivity start after a saved user is restored.
 */
package com.velrelin.kkdxj;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velrelin.kkdxj.ui.login.LoginActivity;
import com.velrelin.kkdxj.ui.login.WebActivity;
import com.velrelin.kkdxj.ui.setting.MyFragment;
import com.velrelin.kkdxj.util.SPUtils;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    /** The main screen of a logged-in user, on its "我的" tab. */
    private static AppActivity myTab(String nickname) throws Exception {
        JSONObject user = new JSONObject().put("nickname", nickname).put("headimgurl", "https://img.example/" + nickname + ".png");
        SPUtils.getInstance().put("user", user.toString());
        // Set to a non-empty value so that the logout test can see it cleared.
        AnalyticsApplication.wxCode = "code";
        // Re-runs the restore, so a second call in the same test replaces the earlier user.
        RuntimeEnvironment.getApplication().onCreate();
        AppActivity main = Robolectric.buildActivity(AppActivity.class).setup().get();
        main.findViewById(R.id.tab_my).performClick();
        // The tab click's commit() is asynchronous; this runs it so the fragment's views exist on
        // return.
        main.getSupportFragmentManager().executePendingTransactions();
        return main;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loggedInShowsTheProfile() throws Exception {
        AppActivity main = myTab("小明");
        assertEquals("小明", text(main, R.id.text_version));
        assertEquals("退出登录", text(main, R.id.login_text));
        assertEquals(View.GONE, main.findViewById(R.id.login_img).getVisibility());
        assertEquals("https://img.example/小明.png", Waits.glideModel((ImageView) main.findViewById(R.id.iv_icon)));
        assertEquals("未知昵称", text(myTab(""), R.id.text_version));
    }

    @Test
    public void loggedOutShowsTheAppAndHidesTheRow() {
        // A plain host is used because AppActivity with no saved user would finish and open the
        // login screen instead of any tab.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's views exist before the assertions; userInfo is null
        // because nothing was saved.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        assertEquals(host.getString(R.string.app_name), text(host, R.id.text_version));
        assertEquals("微信登录", text(host, R.id.login_text));
        assertEquals(View.GONE, host.findViewById(R.id.linear_login).getVisibility());
    }

    @Test
    public void policyLinksOpenWebActivity() throws Exception {
        AppActivity main = myTab("小明");
        int[] links = {R.id.about_tv_privce_right, R.id.about_tv_user_right};
        String[] urls = {"https://policy-site.example/policy/privacy", "https://policy-site.example/policy/user"};
        for (int i = 0; i < links.length; i++) {
            main.findViewById(links[i]).performClick();
            // Takes this click's intent off the queue, so each pass of the loop sees its own.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            assertEquals(text(main, links[i]), web.getTitle().toString());
            WebView webView = (WebView) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(urls[i], shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void logoutClearsTheUserAndOpensTheLoginScreen() throws Exception {
        AppActivity main = myTab("小明");
        // linear_login is the row that logs out when a user is shown.
        main.findViewById(R.id.linear_login).performClick();
        assertNull(AnalyticsApplication.userInfo);
        assertEquals("", AnalyticsApplication.wxCode);
        assertEquals("", SPUtils.getInstance().getString("user"));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Simulates a restart: with the saved user cleared, the restore yields null, so a new
        // AppActivity again redirects.
        RuntimeEnvironment.getApplication().onCreate();
        AppActivity next = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }
}
