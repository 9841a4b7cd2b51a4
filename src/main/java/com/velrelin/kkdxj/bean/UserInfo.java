/*
 * An immutable view of the two fields the app uses from a WeChat profile answer. It is built
 * either from the live answer or from that answer's saved JSON text.
 */
package com.velrelin.kkdxj.bean;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A WeChat user, as /sns/userinfo answers it. The answer's JSON is what is saved under "user".
 */
public class UserInfo {
    private final String nickname;
    private final String headimgurl;

    public UserInfo(JSONObject json) {
        // optString gives an empty string for a missing key, so {"nickname":"x"} yields an empty
        // headimgurl rather than null.
        this.nickname = json.optString("nickname");
        this.headimgurl = json.optString("headimgurl");
    }

    /**
     * Returns null for an empty or unreadable value.
     */
    public static UserInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new UserInfo(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
