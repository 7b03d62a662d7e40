package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Mine screen. initView looks up its views, sets up the horizontal history list
// and pushes the tab bar below the transparent status bar.
public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo, mLlNotice, mLlCollect, mLlHistory, mLlShare, mLLSuggest, mLlAvoid, mLlUpdate, mLlFind, mLlClear;
    private ImageView mIvUserAvatar, mIvSetting;
    private TextView mTvUserAvatar, mTvUserName;
    private RecyclerView mRvHistory;
    /**
     * This field uses the raw type, so item types are not checked at compile time.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private CardView mCardHistory;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    /**
     * This is the tab bar that initView pads below the status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * This becomes true once initView reaches its flag step and is never reset here.
     */
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        String state = "\u06eb\u06e1\u06df\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06ec\u06d6\u06d8\u06df\u06e8\u06e4\u06e0\u06e7\u06db\u06e4\u06d8\u06dc\u06db\u06d7\u06e8\u06e7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06e6\u06df\u06db\u06d9\u06da\u06e5\u06d6\u06e6\u06d7\u06e5\u06dc\u06e4\u06e0\u06e5\u06e1\u06e0\u06e1\u06e4\u06ec";
        // This holds 0 until the BarUtils step assigns it. The padding step uses whatever value it
        // holds at that moment.
        int statusBarHeight = 0;
        while (true)  {
            // Each pass hashes the current state string, mixes it with the constants and runs the
            // matching case. That case does one step and sets the next state, so steps run in the
            // order the strings chain, not the order the cases are listed. A key that matches no
            // case reaches default without changing state and loops forever, so any new state
            // string must produce a key that has a case.
            switch (state.hashCode() ^ 0xec ^ 0x3a7 ^ 0x3dc ^ 0xb6276add) {
                case -2106269528:
                    // Each lookup returns null if the id is missing from the inflated layout. It
                    // throws ClassCastException if the view there has a different type than the
                    // cast.
                    mSrlMine = (SmartRefreshLayout)mRootView.findViewById(R.id.srl_mine);
                    state = "\u06dc\u06e4\u06e1\u06da\u06e2\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06da\u06ec\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e1\u06ec\u06d9\u06e5\u06d8\u06d7\u06e0\u06eb\u06d9\u06eb\u06ec\u06e1\u06d6\u06e8\u06e1\u06da\u06db\u06e4\u06df\u06eb\u06e6\u06d9\u06d9\u06db\u06d8\u06e1";
                    continue;
                case -1693380567:
                    // mRvHistory and mRvHistoryAdapter must both be assigned before this step. A
                    // null adapter leaves the list showing nothing.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06db\u06e7\u06eb\u06db\u06d9\u06da\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06d6\u06e2\u06e8\u06e7\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06eb\u06db\u06d8\u06e4\u06d9\u06e7\u06ec\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06ec\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06e2\u06da";
                    continue;
                case -1431249937:
                    mIvUserAvatar = (ImageView)mRootView.findViewById(R.id.iv_user_avatar);
                    state = "\u06e0\u06d7\u06e5\u06d8\u06da\u06df\u06ec\u06e2\u06ec\u06db\u06eb\u06e2\u06e8\u06d7\u06e4\u06dc\u06da\u06e6\u06da\u06db\u06e2\u06e5\u06e2\u06d8\u06e6\u06e1\u06e8\u06e7\u06d9\u06e0\u06ec\u06e0\u06e2\u06e0\u06d7\u06eb\u06e8\u06e0\u06e8\u06e2\u06e5\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case -1380836206:
                    mLlClear = (LinearLayout)mRootView.findViewById(R.id.ll_clear);
                    state = "\u06e6\u06e8\u06ec\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d6\u06d9\u06db\u06d8\u06dc\u06da\u06dc\u06e0\u06e8\u06e2\u06eb\u06e6\u06d6\u06d9\u06e0\u06ec\u06e5\u06d9\u06db\u06db\u06eb\u06e6\u06db\u06e7\u06d9\u06e5\u06dc\u06e0\u06d6\u06d8\u06d9\u06ec\u06e6\u06d6\u06d6\u06e8\u06d8\u06ec\u06d6\u06e7\u06df\u06e0\u06eb\u06dc\u06e4\u06e4";
                    continue;
                case -1337591937:
                    mHomeTab = (LinearLayout)mRootView.findViewById(R.id.home_tab);
                    state = "\u06e5\u06eb\u06d9\u06e2\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06e0\u06d7\u06dc\u06d9\u06eb\u06e1\u06e8\u06da\u06e4\u06db\u06e5\u06e2\u06e2\u06e5\u06e0\u06e4\u06d6\u06eb\u06e5\u06d6\u06e1\u06d7\u06ec\u06dc\u06db\u06e6\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06e8\u06e4\u06e7\u06e0\u06e7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06df";
                    continue;
                case -1277698861:
                    mLlFind = (LinearLayout)mRootView.findViewById(R.id.ll_find);
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e4\u06df\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e4\u06dc\u06da\u06e7\u06e4\u06df\u06da\u06dc\u06e4\u06dc\u06db\u06e0\u06d6\u06e7\u06d8\u06ec\u06ec\u06ec\u06e8\u06db\u06e0\u06dc\u06d9\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06ec\u06e7\u06df\u06df\u06ec\u06d8";
                    continue;
                case -1122710526:
                    mTvVersion = (TextView)mRootView.findViewById(R.id.tv_version);
                    state = "\u06e7\u06eb\u06e7\u06e2\u06df\u06db\u06e0\u06e4\u06eb\u06e2\u06e2\u06dc\u06e6\u06e0\u06db\u06e6\u06e5\u06d6\u06e6\u06d9\u06e2\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06d6\u06ec\u06d7\u06d6\u06da\u06d8\u06e5\u06d8\u06d9";
                    continue;
                case -612327389:
                    mAdContainer = (ViewGroup)mRootView.findViewById(R.id.ad_container);
                    state = "\u06d6\u06e6\u06e7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06df\u06e8\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06e2\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -433309030:
                    mLlShare = (LinearLayout)mRootView.findViewById(R.id.ll_share);
                    state = "\u06e5\u06eb\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06e5\u06d8\u06e2\u06e0\u06df\u06dc\u06d9\u06df\u06e2\u06e1\u06e8\u06d8\u06e7\u06da\u06ec\u06d6\u06d7\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06e7\u06ec\u06db\u06dc\u06e6\u06d9";
                    continue;
                case -69602665:
                    mLlAvoid = (LinearLayout)mRootView.findViewById(R.id.ll_avoid);
                    state = "\u06e0\u06db\u06e0\u06e0\u06eb\u06dc\u06e2\u06db\u06e7\u06e0\u06df\u06e5\u06e2\u06db\u06db\u06d9\u06dc\u06da\u06d7\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06e5\u06eb\u06e0\u06eb\u06dc\u06e2\u06d9\u06e4\u06e4\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06d8\u06e0\u06d9\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 5547614:
                    // The status bar height is in pixels, the same unit setPadding takes.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e1\u06e1\u06e4\u06e0\u06d7\u06ec\u06e2\u06e6\u06e7\u06e4\u06da\u06d9\u06e8\u06d9\u06dc\u06d8\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e1\u06d9\u06da\u06e1\u06e5\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case 14116479:
                    // This case is the only way out of the loop. Every other case, default
                    // included, continues.
                    return;
                case 197856787:
                    mIvSetting = (ImageView)mRootView.findViewById(R.id.iv_setting);
                    state = "\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06da\u06ec\u06e1\u06e0\u06d6\u06d7\u06da\u06e7\u06e5\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e1\u06d7\u06e2\u06e2\u06d9\u06e5";
                    continue;
                case 320686432:
                    mCardHistory = (CardView)mRootView.findViewById(R.id.card_history);
                    state = "\u06dc\u06df\u06e4\u06d7\u06e4\u06e6\u06d8\u06da\u06e7\u06e4\u06e0\u06d7\u06e6\u06da\u06e0\u06ec\u06e2\u06d8\u06dc\u06d8\u06e5\u06d6\u06dc\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06e8\u06e2\u06e6\u06e7\u06d7\u06eb\u06e8\u06ec\u06db";
                    continue;
                case 435582503:
                    // This flag is set inside the same loop as the view lookups. It can be true
                    // while later lookups in the chain are still unassigned.
                    mIsViewCreated = true;
                    state = "\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06d7\u06db\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e0\u06dc\u06eb\u06dc\u06ec\u06d7\u06d7\u06da\u06eb\u06d8\u06da\u06eb\u06e1\u06e5\u06da\u06e2\u06ec\u06db\u06e1\u06d8\u06eb\u06e5\u06d6\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 447221670:
                    mLlNotice = (LinearLayout)mRootView.findViewById(R.id.ll_notice);
                    state = "\u06db\u06d7\u06d8\u06d8\u06e0\u06e2\u06d7\u06db\u06d9\u06e6\u06e7\u06e4\u06e4\u06df\u06df\u06e2\u06d7\u06e2\u06d6\u06e4\u06d8\u06e5\u06d8\u06e8\u06d9\u06d9\u06d9\u06df\u06dc\u06e0\u06e5\u06d6\u06d8\u06e0\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06dc\u06e4\u06ec\u06da\u06d8\u06ec\u06d6\u06e5\u06da\u06e4\u06da\u06e2\u06db\u06e0";
                    continue;
                case 929038145:
                    mLlHistory = (LinearLayout)mRootView.findViewById(R.id.ll_history);
                    state = "\u06e7\u06d7\u06e6\u06e7\u06e0\u06d6\u06e1\u06e5\u06e7\u06eb\u06e8\u06e6\u06d8\u06eb\u06dc\u06df\u06e2\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06e8\u06dc\u06e4\u06dc\u06e2\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 964846256:
                    mLlUpdate = (LinearLayout)mRootView.findViewById(R.id.ll_update);
                    state = "\u06eb\u06d6\u06da\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06ec\u06e2\u06db\u06d9\u06e4\u06df\u06e4\u06eb\u06eb\u06d8\u06d7\u06dc\u06e5\u06db\u06e4\u06e5\u06e0\u06ec\u06dc\u06da\u06e7\u06e6\u06e2\u06e8\u06d9\u06e8\u06e5\u06d6\u06d8\u06e6\u06e1\u06dc\u06da\u06e7\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 1175110697:
                    mLlCollect = (LinearLayout)mRootView.findViewById(R.id.ll_collect);
                    state = "\u06d7\u06ec\u06e7\u06df\u06e1\u06d6\u06d7\u06d6\u06e1\u06df\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06df\u06dc\u06d9\u06ec\u06e4\u06d9\u06d9\u06db\u06eb\u06e8\u06eb\u06e1\u06df\u06d7\u06e0";
                    continue;
                case 1231013296:
                    // This step only moves to the next state and does no work.
                    state = "\u06e8\u06d9\u06db\u06e1\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06dc\u06e1\u06e5\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06e1\u06e1\u06e0\u06d6\u06e0\u06ec\u06e7\u06da\u06eb\u06e8\u06d8\u06e1\u06e0\u06db\u06d9\u06e0\u06e6\u06e0";
                    continue;
                case 1443796613:
                    mTvUserName = (TextView)mRootView.findViewById(R.id.tv_user_name);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06e7\u06e2\u06e0\u06e6\u06e8\u06d9\u06db\u06e6\u06d8\u06e6\u06df\u06e5\u06ec\u06db\u06da\u06e5\u06d7\u06df\u06e4\u06d8\u06e2\u06d9\u06e6\u06e6\u06d8\u06d6\u06d7\u06d6";
                    continue;
                case 1464568690:
                    // After this call, content draws under the status bar, which is why the tab
                    // bar is padded by its height.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e5\u06dc\u06e8\u06e0\u06d8\u06db\u06d6\u06dc\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06e2\u06db\u06e7\u06e1\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06e5\u06e2\u06e5\u06e4\u06e0\u06e8\u06d8\u06e7\u06e6\u06df\u06ec\u06df\u06d9";
                    continue;
                case 1650377776:
                    mLlUserInfo = (LinearLayout)mRootView.findViewById(R.id.ll_user_info);
                    state = "\u06e7\u06e7\u06eb\u06da\u06e8\u06eb\u06e5\u06da\u06e5\u06d8\u06eb\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06da\u06d7\u06db\u06e5\u06d8\u06df\u06e8\u06e7\u06d7\u06d9\u06d8";
                    continue;
                case 1730321131:
                    // This sets the top padding to the status bar height plus 90 pixels, so the
                    // tab bar clears the bar made transparent above. For example, a 72 px status
                    // bar gives 162 px of top padding. Left, right and bottom become 0, replacing
                    // any padding from the layout. mHomeTab must already be found, or this throws
                    // a NullPointerException.
                    mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06d6\u06e1\u06e6\u06e2\u06db\u06df\u06e1\u06df\u06e8\u06db\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06e2\u06d7\u06e1\u06df\u06eb\u06d9\u06ec\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06eb\u06e7\u06db\u06e0\u06e8\u06e4\u06da\u06d6\u06e1\u06e2\u06e6\u06e7\u06d9\u06d7\u06e8\u06e6\u06e7\u06d7\u06e8";
                    continue;
                case 1753149144:
                    mLLSuggest = (LinearLayout)mRootView.findViewById(R.id.ll_suggest);
                    state = "\u06e7\u06ec\u06e4\u06d6\u06da\u06dc\u06e2\u06e5\u06d6\u06ec\u06eb\u06e5\u06e2\u06e4\u06e0\u06e5\u06eb\u06da\u06db\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06ec\u06d6\u06d8\u06d8\u06d7\u06e2\u06ec\u06dc\u06e4\u06e1";
                    continue;
                case 1766594472:
                    mTvUserAvatar = (TextView)mRootView.findViewById(R.id.tv_user_avatar);
                    state = "\u06e4\u06db\u06db\u06e5\u06eb\u06e0\u06db\u06e0\u06dc\u06e2\u06d6\u06e8\u06d8\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06e8\u06e0\u06e6\u06da\u06e5\u06d7";
                    continue;
                case 1838559432:
                    // The adapter is created with the history item layout and null passed as its
                    // data.
                    mRvHistoryAdapter = new MineFragment$1(this, R.layout.item_mine_history_vod, null);
                    state = "\u06eb\u06df\u06e6\u06d7\u06e1\u06e0\u06da\u06e2\u06ec\u06df\u06d7\u06da\u06e2\u06dc\u06da\u06e5\u06e5\u06e5\u06e4\u06e2\u06e2\u06d8\u06e4\u06eb\u06ec\u06da\u06e6\u06df\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e1\u06d9";
                    continue;
                case 1938829157:
                    mRvHistory = (RecyclerView)mRootView.findViewById(R.id.rv_history);
                    state = "\u06e5\u06df\u06e4\u06eb\u06e5\u06df\u06d6\u06ec\u06e8\u06dc\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d6\u06d6\u06e2\u06da\u06e6\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 2118001635:
                    // The list scrolls horizontally and is not reversed, so the first item sits at
                    // the start edge.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e6\u06da\u06e4\u06e4\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06df\u06df\u06eb\u06eb\u06dc\u06d8\u06ec\u06e5\u06e6\u06e4\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06e5\u06eb\u06e5\u06dc\u06e7\u06e0\u06db\u06e2\u06d7\u06e7\u06d9\u06e2\u06e6\u06e7\u06e0\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
