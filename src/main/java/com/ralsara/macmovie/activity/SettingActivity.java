package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private AppCompatButton mBtnLogout;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar, mIvBack;
    private TextView mTvAvatar, mTvContact, mTvPageTitle;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword;

    /**
     * Launches an Intent and receives its result; the Activity Result API requires registering it
     * before this activity reaches the STARTED state.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ConfigBean mConfig;
}
