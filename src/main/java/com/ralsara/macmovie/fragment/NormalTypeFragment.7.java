package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * initListener needs every view and mRecommendAdapter set before it runs.
 */
public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;


    @Override
    public void initListener() {
        // 设置加载更多监听
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            NormalTypeFragment.access$100(this);
        });

        // 设置刷新监听
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // A refresh writes 1 first, then makes the same call as load more.
            NormalTypeFragment.access$202(this, 1);
            NormalTypeFragment.access$100(this);
        });

        // 设置影片点击监听
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(NormalTypeFragment.access$700(this), VodDetailActivity.class);
            // Assumes the adapter position indexes this list and that the item there is a VodBean.
            String videoId = ((VodBean) NormalTypeFragment.access$600(this).get(position)).getVodId();
            // 没有影片ID时不打开详情页
            if (videoId == null) {
                return;
            }
            intent.putExtra("vod_id", videoId);
            startActivity(intent);
        });

        //　当布局的状态或者控件的可见性发生改变回调的接口
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //这一步必须要做,否则不消除这个监听的话，会一直调用这个方法的
                NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 获取控件的高度
                NormalTypeFragment.access$402(NormalTypeFragment.this, NormalTypeFragment.access$800(NormalTypeFragment.this).getHeight());
                // Runs only once, because the listener has already removed itself.
                NormalTypeFragment.access$1000(NormalTypeFragment.this).setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
            }
        });

        // 设置返回顶部监听
        mLlFilterTitle.setOnClickListener(view -> {
            try {
                NormalTypeFragment.access$1100(this).scrollToPosition(0);
                // This reset runs only if the scroll did not throw. Any exception skips it
                // silently.
                NormalTypeFragment.access$302(this, 0);
            } catch (Exception ignored) {
            }

        });

        // 设置滑动监听
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dy>0 向上滑，dy<0 向下滑
                if (dy < 0) {
                    mCurrentTopHeight -= dy;
                } else {
                    mCurrentTopHeight -= dy;
                }


                // Keeps mCurrentTopHeight within [-mMinFilterTopHeight, 0]. For example, with
                // mMinFilterTopHeight 120, a value of -100 scrolled by dy 50 becomes -150 and is
                // clamped to -120, while any positive result is reset to 0.
                if (mCurrentTopHeight <= 0) {
                    if (mCurrentTopHeight < -mMinFilterTopHeight) {
                        mCurrentTopHeight = -mMinFilterTopHeight;
                    }
                } else {
                    mCurrentTopHeight = 0;
                }


            }
        });
    }

}
