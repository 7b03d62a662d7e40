/*
 * Creates and configures a fragment that carries one string of video data through its arguments
 * Bundle. newInstance stores the string under COMMENT_DATA and attaches the Bundle. onCreate
 * checks that arguments exist and reads the string back under the same key into mVodData, and
 * setUserVisibleHint records the visibility flag in mIsVisibleToUser. Every method runs inside a
 * loop that switches on the hashCode of a state string combined with constants by XOR; each case
 * does its work and assigns the next string, or returns. initLayout supplies
 * R.layout.fragment_normal_type, while bindData, loadData, initView, initListener and initData
 * hold nothing but state changes and a return.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose state is the video string from its arguments plus the list, banner and paging
 * fields below; create it through newInstance so that onCreate finds the argument under
 * COMMENT_DATA.
 */
public class VodCommentFragment extends BaseFragment {

    /**
     * Bundle key written by newInstance and read by onCreate; both sides must use this same
     * constant, because Bundle.getString gives null for a key that was never put.
     */
    private static final String COMMENT_DATA = "comment_data";

    //当前页
    private int mPage = 1;
    /**
     * Null until onCreate assigns it from the arguments, and null afterwards as well when the
     * stored value was null.
     */
    private String mVodData;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    //轮播图
    private Banner mBanner;
    /**
     * Both banner lists start empty rather than null, so code that adds to or reads them needs no
     * null check, unlike mBannerList, mRecommendList, mPageRecommendList and the adapter, which
     * all start null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mPageRecommendList;

    private boolean mIsInit = true;
    //轮播图的最小高度
    private int mMinBannerTopHeight = 180;
    //当前展示的高度
    private int mCurrentBannerTopHeight;

    //页面是否划入到显示区域
    private boolean mIsVisibleToUser;
    //布局是否初始化完成
    private boolean mIsViewCreated;
    //是否已经加载完数据
    private boolean mIsLoaded;

    /**
     * bindData has no steps besides moving between state strings and returning, so calling it
     * changes no field and touches no view.
     */
    private void bindData() {
        String state = "\u06db\u06e5\u06d8\u06e1\u06da\u06da\u06e6\u06df\u06e4\u06e4\u06df\u06d6\u06d8\u06e8\u06e2\u06e1\u06df\u06e0\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06dc\u06ec\u06df\u06ec\u06dc\u06e6\u06e2\u06e5\u06e0\u06e5\u06d8\u06e7\u06da\u06df\u06dc\u06dc\u06e8\u06eb\u06e7\u06df\u06d8\u06e4\u06da\u06e8\u06da\u06e8\u06dc\u06db\u06e6\u06e5\u06db";
        while (true) {
            // The switch value is the state string's hashCode, which Java defines from the
            // string's characters alone, XORed with fixed constants, so the same string always
            // selects the same case; changing any string or constant changes which case runs.
            switch (state.hashCode() ^ 0x369 ^ 0x37d ^ 0x264 ^ 0xc5d6595a) {
                case -961466372:
                    return;
                case -192816723:
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06e8\u06e5\u06db\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06e4\u06dc\u06e1\u06da\u06e5\u06eb\u06d8\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8";
                    continue;
                // An unmatched value leaves state unchanged and loops again, so leaving the method
                // depends on the current string hashing to the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * loadData follows the same pattern as bindData: one case swaps the state string, one returns,
     * and no field, list or page counter is changed.
     */
    private void loadData() {
        String state = "\u06da\u06db\u06d7\u06eb\u06d7\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06eb\u06e4\u06e2\u06e5\u06e1\u06d9\u06eb\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06e7\u06e2\u06dc\u06e8\u06e5\u06d8\u06d9\u06e2\u06e6\u06ec\u06e1\u06e1";
        while (true) {
            // The XOR constants differ from bindData's, so each method's case labels belong to its
            // own strings and cannot be copied between methods.
            switch (state.hashCode() ^ 0x69 ^ 0x1b5 ^ 0x1f3 ^ 0x7a9eb594) {
                case -966660928:
                    state = "\u06e5\u06d7\u06e4\u06da\u06e8\u06d6\u06d6\u06ec\u06e0\u06db\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06eb\u06d9\u06e0\u06d7\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06da\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 458593997:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 注入参数
     */
    public static VodCommentFragment newInstance(String vodData) {
        // Builds the fragment through the same kind of state loop, where creating the fragment,
        // creating the Bundle, storing the string and attaching the Bundle are each a separate
        // case.
        String state = "\u06e4\u06da\u06e2\u06ec\u06dc\u06e7\u06ec\u06e7\u06e7\u06db\u06e0\u06e7\u06d6\u06e2\u06e6\u06d8\u06e7\u06db\u06dc\u06dc\u06db\u06d6\u06d8\u06e1\u06d7\u06e4\u06d6\u06e6\u06eb\u06e2\u06e2";
        // Both locals start null, so the putString case relies on the Bundle case having run first
        // and the setArguments case relies on the fragment case; reaching the return case before
        // the creation case would return null.
        Bundle bundle = null;
        VodCommentFragment vodListFragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x194 ^ 0xa8 ^ 0x153 ^ 0x35c17daa) {
                case -1186348460:
                    vodListFragment = new VodCommentFragment();
                    state = "\u06e7\u06e2\u06e5\u06d8\u06e8\u06db\u06e7\u06db\u06d6\u06db\u06e6\u06e8\u06e2\u06ec\u06df\u06e4\u06dc\u06e5\u06d8\u06d7\u06d9\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06e7\u06e0\u06e0\u06d8\u06db\u06e4\u06d6\u06df\u06d6\u06e6\u06e1\u06e2\u06d6\u06e4\u06e7\u06d7\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06eb\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case -583936701:
                    return vodListFragment;
                case -297790722:
                    bundle = new Bundle();
                    state = "\u06df\u06d8\u06df\u06dc\u06d9\u06ec\u06dc\u06df\u06e5\u06e6\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d7\u06e0\u06e7\u06ec\u06d6\u06e8\u06d8\u06db\u06d7\u06e5\u06d8";
                    continue;
                // vodData is stored as given, null included, so onCreate reads back exactly what
                // the caller passed.
                case -85823368:
                    bundle.putString(COMMENT_DATA, vodData);
                    state = "\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06e0\u06e5\u06e8\u06eb\u06ec\u06d6\u06d8\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06e8\u06df\u06e8\u06e1\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06dc\u06e0\u06e0\u06e4\u06dc\u06df\u06e5\u06e5\u06eb\u06da\u06ec";
                    continue;
                // Arguments set here are kept by the framework when it recreates the fragment, so
                // onCreate can still read the value after such a recreation.
                case 114661649:
                    vodListFragment.setArguments(bundle);
                    state = "\u06e5\u06e1\u06e8\u06ec\u06e4\u06d8\u06d8\u06eb\u06d8\u06d6\u06e2\u06d7\u06e0\u06e5\u06dc\u06ec\u06d7\u06e2\u06eb\u06d6\u06d8\u06e6\u06e5\u06eb\u06eb\u06e5\u06d8\u06ec\u06e1\u06d6\u06eb\u06dc\u06d6\u06d8\u06e6\u06d7\u06eb\u06e6\u06d8\u06e6\u06e5\u06d9\u06e0\u06d8\u06d6\u06db\u06df\u06eb";
                    continue;
                case 1297292626:
                    state = "\u06e5\u06e6\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06db\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06d6\u06d9\u06e8\u06e5\u06da\u06d8\u06ec\u06d9\u06e0\u06e8\u06d8\u06d7\u06df\u06e1\u06e8\u06e8\u06dc\u06da\u06e4\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // initLayout's only return value is R.layout.fragment_normal_type; its other case just
        // swaps the state string.
        String state = "\u06e4\u06e6\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e7\u06e6\u06e4\u06da\u06e4\u06d8\u06dc\u06d7\u06d7\u06e1\u06e5\u06e6\u06eb\u06e1\u06eb\u06e2\u06e0\u06e5\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0x16b ^ 0xb9 ^ 0x4192974f) {
                case -1337632269:
                    return R.layout.fragment_normal_type;
                case 97745154:
                    state = "\u06e0\u06e4\u06db\u06d9\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06dc\u06da\u06e7\u06e2\u06df\u06e2\u06e4\u06e2\u06dc\u06e2\u06dc\u06d7\u06e2\u06e8\u06e6\u06e2\u06d6\u06e0\u06db\u06dc\u06e2\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d7\u06e0\u06dc\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // initView contains only a state change and a return, so no view is looked up or
        // configured here.
        String state = "\u06e1\u06e1\u06e4\u06ec\u06d6\u06d6\u06db\u06e5\u06d7\u06d9\u06e7\u06e1\u06e6\u06e1\u06e1\u06e5\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06d9\u06e0\u06e6\u06eb\u06e8\u06e4\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x35 ^ 0xc0 ^ 0xb46bc42a) {
                case 1579745837:
                    return;
                case 1982016020:
                    state = "\u06df\u06db\u06e7\u06e5\u06ec\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06e8\u06db\u06df\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06d7\u06e1\u06d7\u06eb\u06e8\u06eb\u06dc\u06e2\u06d6\u06d8\u06e0\u06eb\u06e6\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06d6\u06e2\u06eb\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // initListener likewise has only a state change and a return, so it registers no listener.
        String state = "\u06e0\u06ec\u06dc\u06e1\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06e0\u06e8\u06e5\u06db\u06da\u06e2\u06e4\u06e7\u06e6\u06e7\u06d8\u06e8\u06d6\u06d7\u06e1\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06ec\u06d8\u06ec\u06df\u06e7\u06d6\u06e5\u06eb\u06e8\u06d8\u06e5\u06e6\u06e6\u06da\u06e2\u06e8\u06dc\u06d7\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x19c ^ 0x2e6 ^ 0x614700a0) {
                case -1123694381:
                    state = "\u06d6\u06df\u06e2\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06e7\u06d8\u06e4\u06e5\u06eb\u06d8\u06e1\u06d6\u06d6\u06d9\u06df\u06e8\u06e8\u06d8\u06d7\u06d6\u06e0\u06d7\u06e1\u06e5\u06e4\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06d7\u06e0\u06ec\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1252797861:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // initData contains only a state change and a return; it starts no request and leaves
        // mPage at its starting value.
        String state = "\u06e7\u06d6\u06e8\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06d6\u06e4\u06df\u06d8\u06dc\u06d8\u06db\u06e0\u06da\u06e8\u06ec\u06e4\u06dc\u06e2\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06e2\u06da\u06d7\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06db\u06e8\u06dc\u06e5\u06e5\u06e1\u06e4\u06d9\u06d9\u06e1\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x72 ^ 0x3db ^ 0xb2c4e55c) {
                case 797639729:
                    state = "\u06dc\u06d7\u06eb\u06e4\u06e5\u06e6\u06e4\u06dc\u06e7\u06d8\u06d6\u06eb\u06e8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06dc\u06e6\u06db\u06d8\u06db\u06df\u06e5\u06e1\u06d8";
                    continue;
                case 1356366565:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate calls super.onCreate and reads the argument into mVodData in separate cases,
        // with a nested test on getArguments() deciding which state follows.
        String state = "\u06db\u06e5\u06da\u06e5\u06e6\u06e1\u06e1\u06d7\u06e4\u06da\u06e5\u06eb\u06dc\u06eb\u06e4\u06df\u06eb\u06e4\u06e8\u06d9\u06eb\u06e7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06da\u06d8\u06da\u06e8\u06db\u06da\u06e2\u06dc\u06d6\u06e8\u06d8\u06dc\u06dc\u06e0";
        // The outer label lets the nested loops below set state and jump straight back to this
        // loop's next switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31a ^ 0x192 ^ 0x2ce ^ 0x1cffa8bd) {
                case -1954293999:
                    state = "\u06db\u06d6\u06d9\u06dc\u06db\u06e6\u06d8\u06d7\u06db\u06d8\u06df\u06e5\u06e5\u06da\u06df\u06e1\u06dc\u06e2\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06d9\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06e5\u06e0\u06eb\u06e1\u06d8\u06e7\u06d6\u06dc";
                    continue;
                case -952836634:
                    // The framework requires every Fragment.onCreate override to call
                    // super.onCreate, and throws if it is skipped.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e4\u06e6\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06db\u06e8\u06e5\u06e6\u06dc\u06e8\u06e5\u06d7\u06ec\u06d8\u06e6\u06da";
                    continue;
                case -768043676:
                    return;
                case -512237017:
                    state = "\u06e4\u06d6\u06d7\u06e0\u06e6\u06dc\u06d8\u06eb\u06e8\u06d6\u06ec\u06dc\u06ec\u06e6\u06dc\u06ec\u06e6\u06e7\u06e1\u06d8\u06dc\u06d8\u06df\u06e5\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06d7\u06e6\u06d6\u06ec\u06e2\u06e4\u06df\u06e7\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06df\u06d7";
                    continue;
                case -471520246:
                    {
                        // This inner loop has no return or break, so it leaves only through
                        // continue outer after assigning state; control therefore never falls
                        // through from this case into the next one.
                        String innerState = "\u06e7\u06e4\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e0\u06d9\u06d8\u06d9\u06d7\u06d9\u06d6\u06e8\u06e2\u06d9\u06e5\u06e5\u06e6\u06e4\u06db\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06d6\u06e2\u06e7\u06e6\u06e5";
                        inner:
                        while (true) {
                            // One XOR constant here, but the same rule holds: an unmatched value
                            // loops again with innerState unchanged.
                            switch (innerState.hashCode() ^ 0x4ea7ee24) {
                                // The string assigned here is the same one the argument-reading
                                // case assigns afterwards, so both paths lead the outer loop to
                                // the same next step.
                                case -2001780175:
                                    state = "\u06df\u06e7\u06e2\u06e1\u06df\u06e8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e8\u06df\u06d9\u06eb\u06e2\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06ec";
                                    continue outer;
                                case -826917508:
                                    {
                                        // Only read the arguments when they are present
                                        String checkState = "\u06e8\u06d8\u06da\u06e1\u06d6\u06ec\u06df\u06e4\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06eb\u06eb\u06e4\u06eb\u06da\u06e1\u06d8\u06e0\u06d9\u06d8\u06e0\u06db\u06e5\u06e8\u06eb\u06e5\u06e8\u06d8\u06d9\u06e2\u06db\u06e5\u06e1\u06eb";
                                        while (true) {
                                            // This innermost loop exits only with continue inner
                                            // after setting innerState, so it never falls through
                                            // into the case below either.
                                            switch (checkState.hashCode() ^ 0x1c0d0aed) {
                                                case -1762881683:
                                                    // getArguments() returns null when no Bundle was
                                                    // attached, as for a fragment not built through
                                                    // newInstance; the ternary picks one of two next
                                                    // states from that test.
                                                    checkState = getArguments() != null
                                                            ? "\u06db\u06ec\u06d7\u06da\u06e1\u06e8\u06e7\u06e6\u06d7\u06d6\u06db\u06e0\u06df\u06e6\u06eb\u06eb\u06e0\u06e4\u06db\u06d6\u06db\u06df\u06e8\u06d8\u06db\u06d9\u06ec\u06d6\u06db\u06e8\u06e6\u06d8\u06e1\u06dc\u06e0\u06d6"
                                                            : "\u06e1\u06df\u06d7\u06d8\u06eb\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06ec\u06da\u06e5\u06d8\u06e5\u06e2\u06e4\u06e5\u06e5\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06d7\u06ec\u06eb\u06eb\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06ec\u06da\u06d8\u06e2\u06dc\u06ec\u06eb";
                                                    continue;
                                                case -1097397123:
                                                    checkState = "\u06d7\u06da\u06e5\u06d8\u06e6\u06dc\u06e2\u06ec\u06db\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06ec\u06ec\u06e2\u06dc\u06e7\u06e2\u06d7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06e0\u06e6\u06eb\u06ec\u06e7\u06d9\u06da\u06e6";
                                                    continue;
                                                case 1537482023:
                                                    innerState = "\u06d9\u06e8\u06d6\u06d8\u06da\u06e7\u06d8\u06d6\u06db\u06da\u06dc\u06e8\u06e0\u06dc\u06e8\u06d6\u06eb\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06dc\u06ec\u06eb\u06d9\u06e2\u06d7\u06d9\u06d7\u06d9\u06d8\u06df\u06dc\u06d8\u06df";
                                                    continue inner;
                                                case 1612254226:
                                                    innerState = "\u06df\u06e1\u06e8\u06e4\u06e8\u06e8\u06d8\u06db\u06db\u06dc\u06d6\u06e7\u06ec\u06eb\u06e0\u06e2\u06ec\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06e0\u06e6\u06d8\u06db\u06da\u06db\u06db\u06e2\u06e1\u06d8\u06db\u06e4\u06e0\u06e6\u06e7\u06e5\u06d8\u06e0\u06eb\u06e0\u06da\u06e2\u06d7\u06eb\u06df\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 378198333:
                                    state = "\u06d7\u06d6\u06e2\u06e7\u06d7\u06e5\u06e2\u06d7\u06e0\u06e0\u06d7\u06e2\u06e2\u06d6\u06e1\u06d8\u06db\u06e7\u06e6\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1\u06e4\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06e5";
                                    continue outer;
                                case 903667633:
                                    innerState = "\u06da\u06eb\u06d9\u06df\u06d6\u06ec\u06ec\u06dc\u06e5\u06e1\u06db\u06e6\u06e1\u06d9\u06e7\u06d9\u06e4\u06e6\u06d9\u06dc\u06dc\u06d8\u06eb\u06da\u06e2\u06db\u06e2\u06eb\u06e4\u06e8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06df\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case calls getString on getArguments() directly, so reaching it with no
                // arguments throws NullPointerException; its precondition is that the test above
                // found arguments.
                case 1986115579:
                    // getString returns null when COMMENT_DATA is absent or was stored as null.
                    mVodData = getArguments().getString(COMMENT_DATA);
                    state = "\u06df\u06e7\u06e2\u06e1\u06df\u06e8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e8\u06df\u06d9\u06eb\u06e2\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // isVisibleToUser is passed to super and stored in mIsVisibleToUser. The loop only steps
        // through its states and then returns.
        super.setUserVisibleHint(isVisibleToUser);
        // A change of visibility only updates this field; mIsLoaded and mIsViewCreated are not
        // consulted in this method, so no data load starts from here.
        mIsVisibleToUser = isVisibleToUser;
        String state = "\u06ec\u06df\u06db\u06da\u06d7\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06ec\u06e2\u06e4\u06e7\u06d9\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d6\u06d8\u06d6\u06e4\u06ec\u06d8\u06e7\u06e6\u06d8\u06e0\u06e4\u06da\u06e6\u06d9\u06e6\u06d8\u06d8\u06d6\u06e5\u06dc\u06ec\u06e1\u06d8";
        while (true) {
            // Three case labels exist here, and none of them reads mIsVisibleToUser, so the flag's
            // value never changes which path the loop takes.
            switch (state.hashCode() ^ 0x222 ^ 0x132 ^ 0xdd ^ 0xbfdc2db5) {
                case -2040426162:
                    state = "\u06e8\u06d9\u06d6\u06d8\u06e5\u06dc\u06da\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06e8\u06d6\u06dc\u06e0\u06e7\u06d7\u06e8\u06d7\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e5\u06d9\u06e2\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06d7\u06d7\u06e1\u06e6\u06e4";
                    continue;
                case 35115591:
                    return;
                case 314935780:
                    state = "\u06e2\u06d9\u06e2\u06e0\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06e8\u06d8\u06d9\u06dc\u06ec\u06e2\u06e8\u06d9\u06e6\u06e4\u06e6\u06e6\u06e8\u06db\u06e4\u06ec\u06d8\u06db\u06d6\u06da\u06e8\u06d9\u06d8\u06d9\u06e4\u06db\u06d9\u06dc\u06eb\u06ec\u06eb\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
