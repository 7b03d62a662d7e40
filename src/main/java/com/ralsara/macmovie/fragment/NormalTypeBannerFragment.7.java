package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private int mCurrentBannerTopHeight;

    private boolean mIsVisibleToUser;

    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;

    /**
     * Starts the banner's auto play and posts the current banner image while the fragment
     * is visible and the banner is shown tall enough; otherwise stops the auto play.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // The flag is stored before the null check, so it is kept even when mBanner is not yet
            // created.
            mIsVisibleToUser = isVisibleToUser;
            Banner banner = mBanner;
            if (banner == null) {
                return;
            }
            // Auto play runs only while visible and with mCurrentBannerTopHeight at least
            // mMinBannerTopHeight (180); every other case stops it.
            if (mIsVisibleToUser && mCurrentBannerTopHeight >= mMinBannerTopHeight) {
                banner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // If mBannerImages is empty this get throws and the catch swallows it, so auto
                // play is already on but no event is posted.
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                return;
            }
            banner.stopAutoPlay();
        } catch (Exception e) {
        }
    }
}
