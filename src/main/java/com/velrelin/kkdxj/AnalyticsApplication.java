/*
 * Process-wide login state kept in static fields that AppActivity and the login callback read and
 * write directly.
 */
package com.velrelin.kkdxj;

import android.app.Application;

import com.velrelin.kkdxj.bean.UserInfo;
import com.velrelin.kkdxj.util.SPUtils;

/**
 * Holds the logged-in WeChat user. At start the user saved under "user" is restored.
 */
public class AnalyticsApplication extends Application {
    private static AnalyticsApplication instance;

    /**
     * Null means logged out.
     */
    public static UserInfo userInfo;
    public static String wxCode = "";

    public static AnalyticsApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the restore below, because SPUtils reaches SharedPreferences through
        // getInstance(), which is null until this line.
        instance = this;
        // An empty value (nobody logged in, or logged out) restores no user.
        userInfo = UserInfo.fromJson(SPUtils.getInstance().getString("user"));
    }
}
