/*
 * Builds the home screen: a tab strip bound to a ViewPager whose pages come from the init data
 * JSON stored in SPUtils under "app_init_data". initView finds the views and fills parallel title
 * and page lists, initListener attaches click listeners, and initData registers with EventBus and
 * may show a notice dialog. On each resume, the most recently updated history entry is offered in
 * a continue-play tip with a five-second countdown. The tip is hidden by a slide-out animation.
 * The static accessors let the listener, adapter and timer helpers reach this fragment's fields
 * and context.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import cn.zhxu.xjson.JsonKit;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    private TextView mTvFilter;
    private LinearLayout mHomeTab;
    private EditText mEtSearch;
    private FrameLayout mFlBg;
    private ConstraintLayout mClContinuePlay;
    TextView mTvCountDown;
    private ImageView mHomeBg;
    private ImageView mIvSeekClearSeek;
    private ImageView mAppIcon;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private TextView mTvVodName;
    private ImageView mIvClose;
    /**
     * Set in initView and queried in onResume, so onResume relies on initView having already run.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Parallel to mFragments: the title at index i labels page i, and both adapters read these
     * lists through the static accessors below.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    /**
     * Stays null until onResume first shows the tip; cancelContinueTip calls cancel on it, so that
     * path needs the tip to have been shown.
     */
    private HomeCountDownTimer mCountDownTimer;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // the recommend page first, then one page per type of the init data
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            // a type that has banners gets the banner page, the others the filter page
            boolean banner = type.getBannerList() != null && !type.getBannerList().isEmpty();
            // For example, two types where only the first has a non-empty banner list give three
            // pages: recommend, a banner page and a filter page.
            mFragments.add(banner ? NormalTypeBannerFragment.newInstance(type.getTypeId()) : NormalTypeFragment.newInstance(type.getTypeId()));
        }
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // every page stays once made: each keeps its list and filters
        mVpType.setOffscreenPageLimit(mFragments.size());
        // Child fragment manager, because the pages are nested inside this fragment.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvClose.setOnClickListener(new UpdateClickListener(this));
    }

    @Override
    public void initData() {
        EventBusUtils.register(this);
        // Parses the stored init data again, only for its notice; registration comes first so
        // banner events aren't missed while the dialog is up.
        showNotice(JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getNotice());
    }

    @Override
    public void onResume() {
        super.onResume();
        // the newest watched title is offered again until the countdown ends
        Query<HistoryVod> historyQuery = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build();
        HistoryVod historyVod = historyQuery.findFirst();
        // Closed right after use, since the query is built anew on every resume.
        historyQuery.close();
        // A resume while the tip is still visible returns here, so a running countdown isn't
        // restarted; after the tip is hidden (GONE), the next resume offers it again.
        if (historyVod == null || mClContinuePlay.getVisibility() == View.VISIBLE) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        mClContinuePlay.setOnClickListener(new OpenVodDetailListener(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // each tick counts down first, so the label goes 5S ... 1S
        mCountDownTimer = new HomeCountDownTimer(this, 5000L, 1000L, new int[]{6});
        mCountDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        // Matches the register in initData, so events stop before the views are torn down.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    // Shows the notice of the init data unless its id was kept as "don't show again"
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        String noticeId = notice.getId();
        // Copied into a new HashSet, so the set that SPUtils returned isn't changed in place; the
        // copy and the id go to the dialog binder.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // A notice whose id is already in the ignore set is skipped silently.
        if (!noticeIdSet.contains(noticeId)) {
            CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
        }
    }

    // The header background follows the banner slide shown in a type page
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<String> message) {
        // Other message types are ignored; the data string is handed to GlideUtils as the image
        // source for the header.
        if ("banner_change".equals(message.getType())) {
            GlideUtils.loadImage(context, message.getData(), mHomeBg);
        }
    }

    // Slides the continue-play tip out to the left, then hides it
    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new HideContinueTipCallback(this))
                .playOn(mClContinuePlay);
    }

    /**
     * GONE rather than INVISIBLE frees the tip's space and lets onResume's visibility check show
     * it again later.
     */
    final void hideContinueTip(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Accessors for the helper classes; getTitleList and getTitles return the same list.
     */
    static List<Fragment> getFragmentList(HomeFragment f) {
        return f.mFragments;
    }

    static List<String> getTitleList(HomeFragment f) {
        return f.mTitles;
    }

    static List<String> getTitles(HomeFragment f) {
        return f.mTitles;
    }

    static ViewPager getViewPager(HomeFragment f) {
        return f.mVpType;
    }

    static Context getSearchContext(HomeFragment f) {
        return f.context;
    }

    static Context getHistoryContext(HomeFragment f) {
        return f.context;
    }

    static Context getFilterContext(HomeFragment f) {
        return f.context;
    }

    static Context getContext(HomeFragment f) {
        return f.context;
    }

    static TextView getTvCountDown(HomeFragment f) {
        return f.mTvCountDown;
    }

    // Stops the countdown and slides the continue-play tip away
    static void cancelContinueTip(HomeFragment f) {
        // Cancelling first stops further ticks from updating the label while the tip slides out.
        f.mCountDownTimer.cancel();
        f.hideContinueTip();
    }

    // The tip's close icon
    static void updateHome(HomeFragment f) {
        // Delegates entirely to cancelContinueTip, so closing stops the countdown and plays the
        // same slide-out.
        cancelContinueTip(f);
    }
}
