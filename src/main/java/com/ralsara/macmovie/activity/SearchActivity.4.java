package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen. initView binds the views, sets up the search history list and its adapter,
 * and pads the tab bar below the transparent status bar, driven by a hash-keyed state loop.
 * It uses the context and activity inherited from BaseActivity.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Tab bar whose top padding is set from the status bar height in initView.
     */
    private LinearLayout mHomeTab;

    private ViewGroup mAdContainer;

    private EditText mEditText;
    private TextView mTextViewClear;
    private ImageView mIvSearchClear;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private TagLayout mTagLayout;

    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * ObjectBox box that holds the saved search queries.
     */
    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public void initView() {
        // The loop runs as a state machine. Each case does one step and puts a new string in
        // str_a, and the next case is picked by str_a.hashCode() XORed with the fixed constants
        // below. Changing any string literal or constant changes which case runs next.
        String str_a = "\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d9\u06e4\u06e8\u06ec\u06ec\u06d7\u06e1\u06d7\u06e4\u06e5\u06e8\u06e7\u06d8\u06e2\u06e5\u06da\u06e5\u06e8\u06eb\u06e4\u06da\u06e6\u06da\u06e5\u06e1\u06da\u06df\u06e1\u06d8\u06da\u06e1\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06e1\u06e0\u06e7\u06e0\u06dc";
        // The padding case uses whatever this holds when it runs, so the top padding is only 10 px
        // until the status bar height has been read.
        int statusBarHeight = 0;
        // This stays null until the case that builds the adapter runs. Both the setAdapter case
        // and the case that stores it in mHistoryAdapter read this local.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter = null;
        while (true) {
            switch (str_a.hashCode() ^ 0x122 ^ 0x39e ^ 0x383 ^ 0x97915250) {
                case -2057329112:
                    mTagLayout = findViewById(R.id.tl_hot);
                    str_a = "\u06e4\u06e4\u06d6\u06da\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06eb\u06d9\u06eb\u06e4\u06e6\u06e1\u06df\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e7\u06ec\u06df\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8";
                    break;
                case -1673717145:
                    str_a = "\u06ec\u06d8\u06d7\u06dc\u06ec\u06db\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06e5\u06dc\u06ec\u06d6\u06e8\u06d6\u06e4\u06eb\u06e4\u06dc\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06db\u06e0\u06db";
                    break;
                case -1044094562:
                    mHistoryRecyclerView.setAdapter(historyAdapter);
                    str_a = "\u06d9\u06df\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06e7\u06d7\u06ec\u06df\u06d8\u06d7\u06d8\u06d8\u06e6\u06e0\u06e8\u06e2\u06df\u06dc\u06d6\u06dc\u06e8\u06e6\u06eb\u06eb\u06e8\u06e8\u06df\u06e0\u06eb\u06d6\u06e1\u06e5\u06e6\u06e7\u06dc\u06e0\u06d7\u06d8\u06d8";
                    break;
                case -725249266:
                    // A RecyclerView lays out no items without a layout manager. This one stacks
                    // the history entries in a vertical list.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    str_a = "\u06d8\u06ec\u06df\u06df\u06e4\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e1\u06e2\u06e7\u06dc\u06e8\u06e8\u06d7\u06da\u06d9\u06e1\u06dc\u06d8\u06e4\u06df\u06e1\u06e5\u06e0\u06d9";
                    break;
                case -591876162:
                    mIvSearchClear = findViewById(R.id.iv_search_clear);
                    str_a = "\u06e0\u06ec\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06ec\u06ec\u06df\u06dc\u06d6\u06d6\u06e1\u06e2\u06eb\u06d6\u06e0\u06d8\u06e1\u06d8\u06eb\u06e8\u06db\u06e0\u06dc\u06e2\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e7\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06e1\u06e0\u06d9\u06e7\u06e6";
                    break;
                case -495015226:
                    // HistorySearch entities are read from and written to the store that
                    // ObjectBox.get() returns.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    str_a = "\u06d8\u06e8\u06e5\u06db\u06e7\u06e8\u06d8\u06e8\u06e1\u06d7\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06db\u06dc\u06ec\u06da\u06d6\u06df\u06db\u06eb\u06d6\u06df\u06e8\u06eb\u06d7\u06d8\u06e0\u06df\u06da\u06d7\u06e4\u06e6\u06da\u06d6\u06d8\u06ec\u06e4\u06df\u06eb\u06e1\u06e1\u06ec\u06e4\u06eb\u06e5\u06ec\u06e5";
                    break;
                case -447031504:
                    mIvBack = findViewById(R.id.iv_back);
                    str_a = "\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e6\u06d7\u06e5\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06d9\u06d7\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06da\u06db\u06e7\u06e4\u06eb\u06e2\u06e7\u06da\u06d6\u06e6\u06e1\u06d8\u06e6\u06e2\u06df\u06ec\u06df\u06df\u06df\u06dc\u06e7";
                    break;
                case -269948155:
                    // This return is the only way out of the loop. Every other case stores a new
                    // state and goes round again.
                    return;
                case -54826305:
                    // setPadding takes pixels, so the extra 10 is 10 px, not 10 dp. A 63 px status
                    // bar gives a 73 px top padding. Left, right and bottom are set to 0, which
                    // replaces any padding from the layout.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    str_a = "\u06e5\u06e1\u06ec\u06db\u06e4\u06ec\u06e4\u06d7\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06df\u06e1\u06eb\u06e5\u06e6\u06d8\u06e1\u06e4\u06df\u06e5\u06ec\u06e8\u06d8\u06e4\u06e7\u06d9\u06d6\u06e7\u06e2\u06d9\u06df\u06df";
                    break;
                case -10555239:
                    mHistoryLayout = findViewById(R.id.ll_history);
                    str_a = "\u06df\u06df\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06da\u06eb\u06e5\u06e5\u06df\u06d8\u06e2\u06e8\u06e0\u06e8\u06db\u06d6\u06e2\u06e4\u06da\u06d6\u06d6\u06da\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06e4\u06e0\u06df\u06e5\u06e6\u06d7\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8";
                    break;
                case 78954283:
                    mAdContainer = findViewById(R.id.ad_container);
                    str_a = "\u06ec\u06db\u06ec\u06d7\u06ec\u06e6\u06d6\u06da\u06eb\u06e7\u06e5\u06dc\u06d8\u06e8\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e5\u06e0\u06e5\u06ec\u06e7\u06d8\u06d7\u06d7\u06db\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06df\u06e7\u06db\u06e0\u06d6\u06d8\u06da\u06e7";
                    break;
                case 556074745:
                    mHistoryRecyclerView = findViewById(R.id.rv_history);
                    str_a = "\u06eb\u06dc\u06d8\u06dc\u06e2\u06d8\u06e1\u06e6\u06d8\u06e1\u06df\u06da\u06e2\u06e6\u06d6\u06da\u06e5\u06dc\u06d8\u06e4\u06df\u06e0\u06e0\u06e6\u06e0\u06e8\u06e0\u06d7\u06d9\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e4\u06e7\u06e8\u06eb\u06d9\u06d6\u06e8\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06e2\u06e2\u06e1";
                    break;
                case 622336288:
                    mTextViewClear = findViewById(R.id.tv_clear);
                    str_a = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06ec\u06ec\u06e2\u06e1\u06e5\u06d8\u06d9\u06e5\u06e5\u06e5\u06e6\u06e8\u06df\u06e7\u06da\u06ec\u06ec\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06eb\u06d7\u06d6\u06da\u06e4";
                    break;
                case 717539121:
                    // With a transparent status bar the content is drawn underneath it. That is
                    // why mHomeTab is later pushed down by the status bar height.
                    BarUtils.transparentStatusBar(activity);
                    str_a = "\u06df\u06e8\u06dc\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06d9\u06dc\u06d6\u06eb\u06e5\u06e7\u06e6\u06d6";
                    break;
                case 908003921:
                    // The adapter is created with null data, so it starts with no rows. Each row
                    // is inflated from layout_search_history.
                    historyAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, HistorySearch item) {
                            // Each history row shows only the stored query text of its
                            // HistorySearch item.
                            helper.setText(R.id.text, item.getContent());
                        }
                    };
                    str_a = "\u06e0\u06d6\u06dc\u06d9\u06d7\u06d9\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06e0\u06df\u06d6\u06e5\u06d7\u06e5\u06e8\u06d8\u06e0\u06df\u06e8\u06d6\u06ec\u06df\u06d6\u06e7\u06db\u06e6\u06ec\u06dc\u06d7\u06d9\u06d8\u06e8\u06e5\u06e1\u06ec\u06eb\u06d6\u06d6";
                    break;
                case 1059979447:
                    mHomeTab = findViewById(R.id.home_tab);
                    str_a = "\u06db\u06e6\u06eb\u06e1\u06e0\u06eb\u06ec\u06da\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06e4\u06da\u06e7\u06e6\u06df\u06e7\u06d9\u06eb\u06ec\u06e5\u06dc\u06e2\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8";
                    break;
                case 1185934107:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    str_a = "\u06e8\u06eb\u06e6\u06dc\u06e7\u06e5\u06d7\u06da\u06db\u06e8\u06eb\u06e8\u06d8\u06df\u06ec\u06e2\u06db\u06e5\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06eb\u06e6\u06d8\u06e7\u06e5\u06dc\u06eb\u06df\u06eb\u06da\u06e8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d9\u06ec\u06da\u06dc\u06e8\u06e7\u06db\u06e8\u06d6\u06d8\u06e4\u06d7\u06d7";
                    break;
                case 1315000580:
                    mEditText = findViewById(R.id.et_text);
                    str_a = "\u06d6\u06e2\u06d9\u06dc\u06eb\u06da\u06df\u06da\u06df\u06e8\u06df\u06e2\u06ec\u06ec\u06ec\u06e7\u06da\u06e6\u06e8\u06e2\u06dc\u06e1\u06e6\u06e6\u06e8\u06df\u06e5\u06e5\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e4\u06e5\u06d9\u06e2\u06db\u06da";
                    break;
                case 1801600507:
                    // Storing the adapter in the field lets other methods of this activity change
                    // the history rows after initView has returned.
                    mHistoryAdapter = historyAdapter;
                    str_a = "\u06d8\u06e4\u06d9\u06ec\u06e0\u06e1\u06d8\u06d7\u06e7\u06e0\u06e1\u06e2\u06e6\u06d8\u06e5\u06ec\u06e4\u06d7\u06df\u06d6\u06d8\u06e1\u06eb\u06e4\u06e5\u06df\u06d7\u06e8\u06df\u06e0\u06e6\u06df\u06e8\u06e2\u06df\u06e5\u06da\u06df\u06d8\u06e2\u06e7\u06e6\u06e4\u06e1\u06d8\u06df\u06e4\u06e5\u06d9\u06e1\u06da\u06d8\u06df\u06d9\u06ec\u06dc\u06d7";
                    break;
                case 2093055117:
                    mTvSearch = findViewById(R.id.tv_search);
                    str_a = "\u06db\u06e0\u06e2\u06eb\u06df\u06d6\u06e7\u06d6\u06e1\u06df\u06e6\u06e1\u06e1\u06e0\u06e6\u06e0\u06e6\u06d8\u06da\u06e5\u06d6\u06d9\u06ec\u06d7\u06d6\u06d6\u06e8\u06d8\u06e2\u06e6\u06e7\u06d9\u06e2\u06d8\u06dc\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
