/*
 * Checks both branches of AppActivity's launch. With nothing saved, it finishes and starts
 * LoginActivity. With a saved user, it restores that user and shows both tabs, with the wallpaper
 * fragment first.
 */
package com.velrelin.kkdxj;

import android.app.Activity;
import android.widget.TextView;

import com.velrelin.kkdxj.ui.login.LoginActivity;
import com.velrelin.kkdxj.ui.middle.MiddleFragment;
import com.velrelin.kkdxj.util.SPUtils;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void noSavedUserOpensTheLoginScreen() {
        // Nothing was saved, so the application's restore left userInfo null.
        Activity main = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedUserIsRestoredAndSeesBothTabs() {
        SPUtils.getInstance().put("user", "{\"nickname\":\"小明\",\"headimgurl\":\"\"}");
        // The application's onCreate ran before anything was saved, so it is run again to restore
        // the user.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("小明", AnalyticsApplication.userInfo.getNickname());
        AppActivity main = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals("壁纸", ((TextView) main.findViewById(R.id.tab_wallpaper)).getText().toString());
        assertEquals("我的", ((TextView) main.findViewById(R.id.tab_my)).getText().toString());
        // Present only because savedInstanceState is null on a first start.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MiddleFragment);
    }
}
