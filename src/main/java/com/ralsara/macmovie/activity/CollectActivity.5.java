/*
 * Lists Vod items with cover and name, and lets the user either open one or select several.
 * initView wires the views, then builds an adapter whose rows read each Vod's show-checkbox and
 * selected flags, so selection state lives in the data items rather than in the views. A long
 * press switches the rows into checkbox mode and reveals the cancel and delete-all buttons. After
 * that, taps toggle selection instead of opening the player, and leaving with back reports
 * RESULT_OK to the caller.
 */
package com.ralsara.macmovie.activity;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.Vod;
import com.ralsara.macmovie.utils.Constant;
import com.ralsara.macmovie.utils.GlideUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private LinearLayout mHomeTab,mLlBottomMenu;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvPageTitle, mTvEdit;
    private ImageView mIvBack, mHomeBg;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;


    @Override
    public void initView() {
        mLlBottomMenu=findViewById(R.id.ll_bottom_menu);
        mHomeTab=findViewById(R.id.home_tab);
        mHomeBg=findViewById(R.id.home_bg);
        mTvPageTitle=findViewById(R.id.tv_page_title);
        mTvEdit=findViewById(R.id.tv_edit);
        mIvBack=findViewById(R.id.iv_back);
        mRvHistory=findViewById(R.id.rv_history);
        mSrlHistory=findViewById(R.id.srl_history);
        mBtnCancel=findViewById(R.id.btn_cancel);
        mBtnDeleteAll=findViewById(R.id.btn_delete_all);

        // keep the tab bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0,statusBarHeight + 10,0,0);

        BarUtils.transparentStatusBar(activity);

        // Created with no data, so rows arrive later through the adapter. Binding reads only from
        // the Vod, which means any rebind restores each row's checkbox state.
        mRvHistoryAdapter=new BaseQuickAdapter<Vod, BaseViewHolder>(R.layout.item_collect,null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Vod item) {
                ImageView mIvCover=holder.findView(R.id.iv_cover);
                CheckBox mCbDelete=holder.findView(R.id.cb_delete);
                TextView mTvName=holder.findView(R.id.tv_name);
                ImageView mIvPlay=holder.findView(R.id.iv_play);
                LinearLayout mLlItem=holder.findView(R.id.ll_item);

                GlideUtil.showImg(context,item.getPic(),mIvCover);
                mTvName.setText(item.getName());

                // Visibility and checked state are reset on every bind because recycled holders
                // keep whatever the previous item left behind.
                mCbDelete.setVisibility(item.isShowCb() ? View.VISIBLE : View.GONE);
                mCbDelete.setChecked(item.isSelected());

                mLlItem.setOnClickListener(v -> {
                    if (item.isShowCb()) {
                        item.setSelected(!item.isSelected());
                        // Updates this row's checkbox directly instead of rebinding, since only
                        // this item changed.
                        mCbDelete.setChecked(item.isSelected());
                    } else {
                        Intent intent = new Intent(activity, VideoActivity.class);
                        // The origin marker tells VideoActivity the request came from this screen,
                        // and the Vod itself is passed whole as an extra.
                        intent.putExtra(Constant.INTENT_FROM, Constant.INTENT_FROM_COLLECT);
                        intent.putExtra(Constant.VOD, item);
                        startActivity(intent);
                    }
                });

                mLlItem.setOnLongClickListener(v -> {
                    if (!item.isShowCb()) {
                        // The whole list goes to setShowCb with true, and setList then rebinds
                        // every row so the checkboxes appear, with the pressed item already
                        // ticked.
                        setShowCb(mRvHistoryAdapter.getData(), true);
                        item.setSelected(true);
                        mRvHistoryAdapter.setList(mRvHistoryAdapter.getData());

                        mBtnDeleteAll.setVisibility(View.VISIBLE);
                        mBtnCancel.setVisibility(View.VISIBLE);
                        // The edit entry stays hidden while selection mode is active.
                        mTvEdit.setVisibility(View.GONE);
                    }
                    // Returning true consumes the long press, so the click listener does not also
                    // fire and untick the row just selected.
                    return true;
                });

            }
        };



        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }



    @Override
    public void onBackPressed() {
        // The result is set before super so it is in place when the activity finishes.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }
}
