/*
 * Builds the rank tab from the init data saved under "app_init_data": each type adds a title and a
 * RankTypeFragment to two parallel lists, which the tab-strip and pager adapters then read.
 * ViewPagerHelper ties the strip to the pager so swiping and tapping stay in step. The fragment
 * listens on EventBus from onCreate to onDestroy, and a "rank_result" event's data is loaded
 * blurred into the background view.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The Rank tab: one ranked list per type of the init data, switched by the title strip; the top
 * poster of a list's first page becomes the background.
 */
public class RankFragment extends BaseFragment {
    private ImageView mIvRankBg;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpRank;
    /**
     * Both lists are filled in the same loop, so index i in each refers to the same type.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
        List<NormalTypeBox> typeList = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getTypeList();
        // The lists are filled before either adapter is attached, because the adapters take their
        // page and title counts from them.
        for (NormalTypeBox type : typeList) {
            mTitleList.add(type.getTypeName());
            mFragmentList.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        // Binding comes after both adapters are set, so the indicator and the pager already have
        // their pages when they are linked.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    // The first page of a list posts its top poster
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<String> event) {
        // Events of any other type are ignored here.
        if ("rank_result".equals(event.getType())) {
            GlideUtils.loadBlurImage(context, event.getData(), mIvRankBg, 25, 25);
        }
    }

    List<Fragment> getFragments() {
        return mFragmentList;
    }

    List<String> getPageTitleList() {
        return mTitleList;
    }

    ViewPager getViewPager() {
        return mVpRank;
    }

    /**
     * Returns the live list rather than a copy, so the navigator adapter sees every later change
     * to it.
     */
    static List<String> getTitleList(RankFragment fragment) {
        return fragment.mTitleList;
    }
}
