/*
 * Hosts three fragments in a ViewPager and keeps the pager in step with a RadioGroup of tabs.
 * Checking a tab moves the pager, and changing pages checks the matching tab. initListener uses
 * the views that initView finds, so initView must have run first.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: Home, Rank and Mine pages, switched by the bottom tabs.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private RadioGroup mRgMainTab;
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mRgMainTab = findViewById(R.id.rg_main_tab);
        mFragmentList.add(HomeFragment.newInstance());
        mFragmentList.add(RankFragment.newInstance());
        mFragmentList.add(MineFragment.newInstance());
        // With three pages, a limit of 2 keeps every page alive once it is created, so switching
        // tabs does not rebuild a fragment.
        mVpMain.setOffscreenPageLimit(2);
        // the adapter tells each page when it is shown (setUserVisibleHint), which Mine loads on
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
    }

    @Override
    public void initListener() {
        // The page index is the checked button's index among the group's children. The group must
        // therefore hold only the tab buttons, in the same order as mFragmentList. Passing false
        // jumps to the page without animation.
        mRgMainTab.setOnCheckedChangeListener((group, checkedId) ->
                mVpMain.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the tab fires the listener above, which asks for the page already
                // shown. Since that page is current, the two listeners do not bounce back and
                // forth.
                mRgMainTab.check(mRgMainTab.getChildAt(position).getId());
            }
        });
    }

    @Override
    public void initData() {
        // The home page interstitial, over the main screen, when the config turns it on
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdHomePageInsertStatus()) {
            startActivity(new Intent(activity, TransparentActivity.class));
        }
    }
}
