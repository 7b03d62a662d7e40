package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Binds the history screen's views, sets up its list and status bar padding,
// and handles the back press.
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;

    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        // Stays 0 until the step that reads the real height runs. If the padding step runs first,
        // the tab gets only 10 px of top padding.
        int statusBarHeight = 0;
        // Each case does one step and then sets this string to pick the next one. The order the
        // steps run in comes from these values, not from the order of the case labels.
        String state = "\u06eb\u06e4\u06e8\u06e5\u06e7\u06e4\u06e5\u06da\u06d6\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06da\u06df\u06d7\u06e5\u06db\u06da\u06e6\u06e2\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06db\u06dc\u06e1\u06e0\u06d8";
        while (true) {
            // Only the case that returns ends the loop. A state whose hash matches no case loops
            // forever without doing anything.
            switch (state.hashCode() ^ 0x88 ^ 0x1e9 ^ 0x249 ^ 0x5b70434e) {
                case -1998897508:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06e2\u06eb\u06e4\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06dc\u06e2\u06da\u06e1\u06e6\u06d6\u06e0\u06d7\u06d8\u06e5\u06dc\u06d7\u06e6\u06e6\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06ec\u06d7\u06df\u06da\u06e8\u06da\u06e8";
                    continue;
                case -1515461365:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e1\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06ec\u06e1\u06eb\u06df\u06d6\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06eb\u06e5\u06df\u06ec\u06df\u06e4\u06e6\u06e4\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case -1358271225:
                    // The content now draws behind the status bar. That is why the home tab gets
                    // the status bar height as top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e7\u06ec\u06e2\u06eb\u06e8\u06e2\u06d7\u06e5\u06e6\u06d8\u06dc\u06d9\u06e5\u06e6\u06ec\u06e5\u06ec\u06e6\u06e1\u06d8\u06e1\u06e1\u06db\u06e7\u06da\u06d6\u06d8\u06e8\u06e4\u06da\u06e7\u06e2\u06e1\u06df\u06d8\u06e4\u06e5\u06d7\u06e0\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06ec\u06d6\u06df\u06d6\u06e8\u06dc\u06db\u06e2";
                    continue;
                case -1343462128:
                    // Only moves to the next state and does nothing else.
                    state = "\u06e7\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06e0\u06e6\u06e5\u06da\u06d8\u06db\u06ec\u06e7\u06e8\u06d8\u06d9\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e5\u06d6\u06eb\u06e6\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06d9\u06d9\u06e5\u06ec\u06d8\u06d9\u06ec\u06ec\u06e7\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case -1306735897:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d8\u06d8\u06d9\u06d9\u06db\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06dc\u06e7\u06e4\u06d7\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06ec\u06db";
                    continue;
                case -752921064:
                    // Starts with no initial data and uses item_history for each row. The items
                    // are Strings.
                    mRvHistoryAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_history, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {

                        }
                    };
                    state = "\u06df\u06dc\u06e8\u06d6\u06e4\u06e0\u06e5\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06df\u06df\u06e6\u06e1\u06e6\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e0\u06d6\u06e6\u06da\u06e8\u06ec\u06e4\u06d6";
                    continue;
                case -433699865:
                    // mRvHistory must already be found, and the adapter already created, before
                    // this step runs. Otherwise this throws or attaches null.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e4\u06d7\u06eb\u06df\u06df\u06e7\u06db\u06da\u06d6\u06e6\u06d6\u06ec\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e6\u06e5\u06e2\u06e5\u06dc\u06d8\u06eb\u06e8\u06eb\u06db\u06df\u06d8";
                    continue;
                case -363226171:
                    // A RecyclerView with no layout manager lays out no rows, so this step is
                    // needed for the list to show.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06ec\u06ec\u06eb\u06e5\u06e0\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06d9\u06e0\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06da\u06e0\u06eb\u06db\u06da\u06e7\u06e1\u06e6\u06e6\u06d7\u06e2\u06eb\u06d7\u06e7\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06d9\u06e7\u06e6\u06dc\u06d6\u06e8\u06e7\u06e2\u06dc\u06e6\u06da\u06d9\u06d9\u06d6";
                    continue;
                case -148492707:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06d7\u06e2\u06eb\u06d8\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06d6\u06e8\u06ec\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06ec\u06e2\u06d8\u06d7\u06d6\u06e5\u06da\u06e6\u06d8";
                    continue;
                case 139046505:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e5\u06e7\u06e8\u06e0\u06e1\u06e7\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06ec\u06d6\u06d9\u06ec\u06eb\u06db\u06dc\u06dc\u06e6\u06d7\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06db\u06ec\u06e1\u06db\u06e2\u06d6\u06e5\u06df\u06d9\u06db\u06d7\u06e7\u06e1\u06d9\u06e6";
                    continue;
                case 269738983:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e1\u06d7\u06e1\u06d8\u06e8\u06df\u06e4\u06ec\u06e7\u06db\u06e7\u06e0\u06e6\u06eb\u06ec\u06ec\u06e7\u06d8\u06d9\u06eb\u06e5\u06e0\u06ec\u06e4\u06e4\u06dc\u06e7\u06db\u06dc\u06dc";
                    continue;
                case 527452954:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e8\u06df\u06e2\u06e8\u06d8\u06e6\u06e8\u06da\u06d6\u06d8\u06e2\u06eb\u06e5\u06e6\u06eb\u06d7\u06e6\u06d7\u06eb\u06df\u06d8\u06ec\u06e6\u06e1\u06df\u06d7\u06eb\u06e5\u06da\u06d8\u06e7\u06d8";
                    continue;
                case 622479921:
                    // The height is in pixels, the same unit that setPadding takes below.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06dc\u06da\u06e2\u06e1\u06db\u06e8\u06df\u06d6\u06df\u06df\u06db\u06ec\u06e0\u06df\u06da\u06d6\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d6\u06db";
                    continue;
                case 630991790:
                    return;
                case 828107517:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06df\u06da\u06db\u06d8\u06e1\u06dc\u06e8\u06dc\u06e1\u06e6\u06db\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06d9\u06ec\u06e2\u06e4\u06e0\u06e6\u06d7\u06d9\u06e7\u06e0\u06df\u06d7\u06e1\u06e0\u06e1\u06e7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case 1499441224:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06eb\u06dc\u06e7\u06e4\u06d7\u06d7\u06e4\u06db\u06eb\u06d8\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e0\u06e8\u06d9\u06e4\u06d7\u06e6\u06d6\u06e7\u06d9\u06e8\u06e5";
                    continue;
                case 1610300406:
                    // Needs mHomeTab found and statusBarHeight read first. The extra 10 is raw
                    // pixels, not dp, so it looks smaller on denser screens. For example, a 72 px
                    // status bar gives 82 px of top padding.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e8\u06eb\u06d9\u06e4\u06e4\u06db\u06e8\u06e6\u06eb\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06e0\u06e2\u06e1\u06eb\u06e7\u06d9\u06e4\u06d8\u06d8\u06e0\u06e1\u06e0\u06d6\u06da\u06e5\u06e2\u06db\u06e1\u06d8\u06d9\u06e7\u06e4\u06e5\u06db\u06d6\u06da\u06d7\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 1658076780:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06d9\u06db\u06e0\u06e5\u06e8\u06e2\u06df\u06e5\u06d9\u06dc\u06e4\u06e7\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e2\u06e7\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d7\u06eb\u06da\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same hash-driven loop as initView. Only the case that returns ends it.
        String state = "\u06e2\u06e2\u06e8\u06df\u06e4\u06e0\u06e4\u06ec\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06dc\u06e7\u06d6\u06db\u06ec\u06da\u06eb\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06ec\u06e8\u06e2\u06eb\u06d8\u06df\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06ec\u06e1\u06d7\u06db\u06e4\u06eb\u06e5\u06eb\u06eb\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x1f9 ^ 0xfe ^ 0xaacc82ab) {
                case -1894515738:
                    return;
                case 282636826:
                    // Must run before super.onBackPressed(), which finishes the activity. A result
                    // set after finishing does not reach the caller, so the caller would see
                    // RESULT_CANCELED.
                    setResult(Activity.RESULT_OK);
                    state = "\u06dc\u06d7\u06e0\u06d6\u06e7\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06e2\u06db\u06d6\u06db\u06d6\u06d8\u06e1\u06d6\u06e0\u06e4\u06d7\u06e4\u06d7\u06e5\u06d7\u06df\u06e1\u06e7\u06df\u06d7\u06e1\u06e4\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 1236663080:
                    // Only moves to the next state and does nothing else.
                    state = "\u06dc\u06d7\u06d7\u06e7\u06d6\u06e8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e8\u06e6\u06da\u06ec\u06d8\u06d8\u06dc\u06d8\u06df\u06db\u06eb\u06e7\u06e5\u06d8\u06ec\u06eb\u06d9\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06ec\u06df\u06e2\u06dc\u06d8";
                    continue;
                case 1900217249:
                    super.onBackPressed();
                    state = "\u06e1\u06eb\u06da\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06d9\u06eb\u06db\u06db\u06df\u06d7\u06dc\u06dc\u06dc\u06d6\u06d8\u06d6\u06d9\u06e6\u06e2\u06da\u06e5\u06e6\u06e7\u06e8\u06d8\u06e7\u06d7\u06e8\u06e6\u06eb\u06e8\u06db\u06e2\u06d6\u06d8";
                    continue;
            }
        }
    }
}
