/*
 * Shows the settings screen: the user's avatar and nickname, links to the privacy policy and user
 * agreement, and a login/logout row. onViewCreated binds the views, wires the click handlers and
 * then calls loadUserInfo. loadUserInfo reads the static AnalyticsApplication.userInfo and sets
 * the row label to either the logout or the WeChat-login text. That label is what the row's click
 * handler later checks. wxLogout clears the shared login state and hands control to LoginActivity.
 */
package com.velrelin.kkdxj.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.velrelin.kkdxj.AnalyticsApplication;
import com.velrelin.kkdxj.R;
import com.velrelin.kkdxj.ui.login.LoginActivity;
import com.velrelin.kkdxj.ui.login.WebActivity;
import com.velrelin.kkdxj.util.SPUtils;

/**
 * 设置界面
 */
public class MyFragment extends Fragment {

    private View mPrivacyTv;

    private View mUserTv;
    private ImageView mLogoImg;
    private TextView mLoginTv;
    private ImageView mLoginImg;
    private LinearLayout mLogoutBtn;
    private TextView mNameTv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLogoImg = view.findViewById(R.id.iv_icon);
        mLoginImg = view.findViewById(R.id.login_img);
        mNameTv = view.findViewById(R.id.text_version);
        mLoginTv = view.findViewById(R.id.login_text);
        mPrivacyTv = view.findViewById(R.id.about_tv_privce_right);
        // Both policy links open WebActivity with a "title" and a "url" extra, differing only in
        // those two values.
        mPrivacyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MyFragment.this.requireActivity(), WebActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", "https://policy-site.example/policy/privacy");
                startActivity(intent);
            }
        });
        mUserTv = view.findViewById(R.id.about_tv_user_right);
        mUserTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MyFragment.this.requireActivity(), WebActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "https://policy-site.example/policy/user");
                startActivity(intent);
            }
        });
        mLogoutBtn = view.findViewById(R.id.linear_login);
        // Only acts when loadUserInfo set the logged-in label; with the login label nothing
        // happens, and in that case the row is hidden anyway.
        mLogoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("退出登录".equals(mLoginTv.getText().toString())) {
                    wxLogout();
                }
            }
        });
        // Must run after the views above are bound, since it writes to mLogoImg, mNameTv,
        // mLoginImg, mLoginTv and mLogoutBtn.
        loadUserInfo();
    }

    private void loadUserInfo() {
        // The logged-in branch relies on userInfo being non-null; if it is null, the first call on
        // it throws and the catch branch shows the logged-out state.
        try {
            Glide.with(this)
                    .load(AnalyticsApplication.userInfo.getHeadimgurl())
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mLogoImg);
            String nickName = AnalyticsApplication.userInfo.getNickname();
            // A null or empty nickname falls back to the placeholder text instead of leaving the
            // field blank.
            mNameTv.setText(TextUtils.isEmpty(nickName) ? "未知昵称" : nickName);
            mLoginImg.setVisibility(View.GONE);
            mLoginTv.setText("退出登录");
        } catch (Exception e) {
            e.printStackTrace();
            Glide.with(this)
                    .load(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mLogoImg);
            mNameTv.setText(getString(R.string.app_name));
            mLoginImg.setVisibility(View.GONE);
            mLoginTv.setText("微信登录");
            // Hiding the row means the logout handler cannot be reached while logged out.
            mLogoutBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the in-memory user and code and empties the stored "user" value, so a later
     * loadUserInfo or app start sees no login.
     */
    private void wxLogout() {
        AnalyticsApplication.userInfo = null;
        AnalyticsApplication.wxCode = "";
        SPUtils.getInstance().put("user", "");
        Intent intent = new Intent(this.requireActivity(), LoginActivity.class);
        startActivity(intent);
        // Finishing the host activity removes this screen from the back stack, so Back from the
        // login screen cannot return to it.
        this.requireActivity().finish();
    }
}
