package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Builds the views of the rank list (empty, footer and header views) and
 * starts the first page load.
 */
public class RankTypeFragment extends BaseFragment {
	private int mPage = 1;
	private boolean mIsLoaded;
	private RecyclerView mRvSearchType;
	private SmartRefreshLayout mSrlSearchType;

	private View getEmptyView() {
		// Passing the RecyclerView as parent with attachToRoot false keeps the root layout params
		// without adding the view to the list.
		View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
		((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
		return view;
	}

	private View getFootView() {
		return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
	}

	private View getHeaderView() {
		return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
	}

	private void lazyLoad() {
		mIsLoaded = true;
		// Every lazy load restarts from the first page.
		mPage = 1;
		// Shows the refresh animation without firing the refresh listener
		mSrlSearchType.autoRefreshAnimationOnly();
		loadData();
	}
}
