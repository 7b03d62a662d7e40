package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import net.lucode.hackware.magicindicator.MagicIndicator;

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
    private Box<HistoryVod> mHistoryVodBox;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    // Slides the continue-play tip out to the left, then hides it
    final void hideContinueTip() {
        // The slide runs for 300 ms, so the tip stays visible and touchable until then.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        // Hidden only once the slide has ended. Setting GONE earlier would cut the
                        // animation short, and without it the tip would keep taking up layout
                        // space.
                        mClContinuePlay.setVisibility(View.GONE);
                        return null;
                    }
                })

                .playOn(mClContinuePlay);
    }

    /**
     * The framework recreates fragments through the no-argument constructor, so any setup must go
     * through arguments, not constructor parameters.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
