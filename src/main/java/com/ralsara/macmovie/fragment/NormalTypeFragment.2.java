package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Paging starts at 1 rather than 0.
     */
    int mPage = 1;
    LinearLayout mLlFilterTitle;
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    int mInnerPosition = 0;
    private List<VodBean> mRecommendList;
}
