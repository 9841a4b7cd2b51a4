/*
 * Walks the app under Robolectric the way a user would: start, log in if the login button is
 * shown, then the wallpaper and "我的" tabs, capturing each screen. Robolectric only records started
 * intents, so each next activity is launched by hand from the intent the previous one started.
 * NATIVE graphics mode makes draw() produce real pixels for the PNGs.
 */
package com.velrelin.kkdxj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import wechat.SignInServer;
import wechat.WeChatApp;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: runs the app from AppActivity under Robolectric with the WeChat stand-ins,
 * logs in through them, and prints each screen's texts and saves it as target/screen-*.png.
 * Not a test (surefire's default names leave it out): mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SignInServer signIn = new SignInServer();
        // Set before the first request so that the login goes to the local server.
        System.setProperty("wx.api.base", signIn.baseUrl());
        try {
            Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
            // Finishing means no user was saved and LoginActivity was started.
            if (activity.isFinishing()) {
                activity = launch(shadowOf(activity).getNextStartedActivity());
            }
            show(activity, "screen-1");
            View loginButton = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Checks by text, so a run that starts logged in skips the login.
            if (loginButton instanceof TextView && "微信登录".contentEquals(((TextView) loginButton).getText())) {
                loginButton.performClick();
                new WeChatApp(signIn).approve("微信用户", "https://img.example/avatar.png");
                Waits.idleUntil(() -> AnalyticsApplication.userInfo != null, 5000);
                // The callback starts the new AppActivity from the application context, so the
                // intent is read from the application's shadow.
                activity = launch(shadowOf(activity.getApplication()).getNextStartedActivity());
            }
            // Gives the grid time to fetch and bind before the capture.
            Waits.idleUntil(() -> false, 1000);
            show(activity, "screen-2");
            activity.findViewById(R.id.tab_my).performClick();
            // Lets the tab's pending fragment transaction run.
            Waits.idleUntil(() -> false, 500);
            show(activity, "screen-3");
        } finally {
            // Stops the server even if a step fails.
            signIn.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void show(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(decor, texts);
        System.out.println(name + " (" + activity.getClass().getSimpleName() + "):" + texts);
        // Sized to the decor view, so the view must already be laid out; a zero size makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not visible skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each non-empty text adds an entry such as " [我的]", in depth-first order.
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
