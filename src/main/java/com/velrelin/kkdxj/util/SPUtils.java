/*
 * Stores and reads string settings through one shared instance, fetching the private preferences
 * file from the application object on every call.
 */
package com.velrelin.kkdxj.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrelin.kkdxj.AnalyticsApplication;

/**
 * String settings of the app, kept in SharedPreferences.
 */
public class SPUtils {
    private static final SPUtils instance = new SPUtils();

    public static SPUtils getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return AnalyticsApplication.getInstance().getSharedPreferences("kkdxj", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() updates memory at once and writes to disk in the background.
        sp().edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // A missing key yields an empty string rather than null.
        return sp().getString(key, "");
    }
}
