/*
 * Shows a pull-to-refresh list of notices fetched by a POST request, and tapping a row opens a
 * dialog that renders that notice's HTML. loadData runs once from initData and again on each pull.
 * It decodes the response through ApiEncryptUtils, parses the notice_list field into NoticeBean
 * objects and replaces the adapter's list. finishRefresh runs when the request completes, so the
 * refresh spinner stops after each load.
 */
package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// The server's notices, top ones first; a row shows its content
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlNotice;
    private RecyclerView mRvNotice;
    private BaseQuickAdapter mRvNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mSrlNotice = findViewById(R.id.srl_notice);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The status bar is transparent, so the header is padded by the status bar height to keep
        // its content below the bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mTvPageTitle.setText("公告");
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // A null list leaves the adapter empty until loadData sets one.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlNotice.setOnRefreshListener(refreshLayout -> loadData());
        // The item is cast to NoticeBean, which matches what loadData puts in the list.
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) -> CustomDialog.show(new ContentBinder((NoticeBean) adapter.getItem(position))));
    }

    @Override
    public void initData() {
        loadData();
    }

    private void loadData() {
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // setList replaces the whole list, so refreshing shows only the latest notices
                    // and never appends duplicates.
                    mRvNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, JsonKit.toMapper(json).getString("notice_list")));
                })
                .setOnComplete(state -> mSrlNotice.finishRefresh())
                .post();
    }

    // The notice's HTML in a dialog, as the home screen shows its notice
    static class ContentBinder extends OnBindView<CustomDialog> {
        private final NoticeBean mNotice;

        ContentBinder(NoticeBean notice) {
            // The dialog inflates this layout id and passes the resulting view to onBind as v.
            super(R.layout.dialog_notice_content);
            mNotice = notice;
        }

        @Override
        public void onBind(CustomDialog dialog, View v) {
            ((TextView) v.findViewById(R.id.tv_title)).setText(mNotice.getTitle());
            ((WebView) v.findViewById(R.id.wv_content)).loadDataWithBaseURL(null, mNotice.getContent(), "text/html", "UTF-8", null);
            // This OK button is the only way to close the dialog that this binder sets up.
            v.findViewById(R.id.btn_ok).setOnClickListener(view -> dialog.dismiss());
        }
    }
}
