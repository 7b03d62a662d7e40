/*
 * Turns one search word into a tabbed result screen. initView finds the views and reads
 * "search_word" from the intent. initData needs that word and mViewPager, so it must run after
 * initView. It builds the title and fragment lists side by side, then binds the pager and the
 * indicator to them. ResultTitleAdapter reads the same titles through getTitles. Only the "全部" tab
 * is always present; the other tabs depend on the cached init data.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the word SearchActivity passes as "search_word": one tab per type, "全部"
 * first, each page a ResultTypeFragment listing the server's matches in that type.
 */
public class ResultActivity extends BaseActivity {

    /**
     * Read by ResultTitleAdapter, whose titles switch its pages.
     */
    ViewPager mViewPager;
    private MagicIndicator mMagicIndicator;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private String mSearchWord;
    /**
     * Kept parallel to mFragments: index i of each list is tab i, so both lists grow together.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // Shifts the tab row below the transparent status bar by the bar's height plus 10 pixels.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        mSearchWord = getIntent().getStringExtra("search_word");
        mTvPageTitle.setText(mSearchWord);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mTitles.add("全部");
        // This tab gets an empty type id; ResultTypeFragment decides what an empty id means.
        mFragments.add(ResultTypeFragment.newInstance("", mSearchWord));
        // The types come from the cached init data
        try {
            // If the cached string is missing or cannot be parsed, the exception is caught and
            // only the first tab remains.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            for (NormalTypeBox type : homeBox.getTypeList()) {
                mTitles.add(type.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mSearchWord));
            }
        } catch (Exception e) {
        }
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        CommonNavigator navigator = new CommonNavigator(context);
        // The adapter gets the activity so it can read the titles and reach mViewPager.
        navigator.setAdapter(new ResultTitleAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Keeps the indicator and the pager in step on both taps and swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * Returns the live list itself, not a copy.
     */
    static List getTitles(ResultActivity a) {
        return a.mTitles;
    }
}
