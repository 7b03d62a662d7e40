package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // Loads the data once, as soon as the view exists and is visible to the user.
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            // Clearing both flags stops repeat loads until the view and visibility are both
            // reported again.
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }
}
