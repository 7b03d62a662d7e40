package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment that builds an auto-playing image banner for use as a header row above mRvTypeHome.
 * Clicking a slide opens that title's detail screen, and changing slides publishes the newly shown
 * item.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Used only as the parent for inflating the banner layout. It is never attached to, so it
     * supplies layout params and nothing more.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Stays null until the step that copies the local banner into it. Every step that configures
     * mBanner must run after that copy, or it throws a NullPointerException.
     */
    private Banner mBanner;

    // Inflates the banner header and sets up its style, image loader, listeners and autoplay.
    private View getBannerView() {
        String state = "\u06eb\u06dc\u06e1\u06eb\u06da\u06df\u06e5\u06e8\u06da\u06e4\u06ec\u06d6\u06e4\u06db\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06e7\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06dc\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06db\u06e6\u06d8\u06e5\u06e4\u06da\u06dc\u06e2\u06ec\u06da\u06db\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06dc\u06df";
        // Both locals start as null. The inflate step must run before findViewById, and
        // findViewById must run before any step that uses banner or mBanner.
        Banner banner = null;
        View view = null;
        while (true) {
            // The case to run is picked by mixing the hash of the current state string with a
            // fixed mask. Each case runs one step and then stores the next state. Case labels,
            // masks and state strings must change together. There is no default case, so a key
            // that matches no case leaves state unchanged and the loop spins forever without
            // returning.
            switch (state.hashCode() ^ 0x9c ^ 0x2b7 ^ 0x1a2 ^ 0x4d3b8ccd) {
                case -1820082970:
                    // The gravity value is passed through as it is. Any other value changes where
                    // the Banner library puts the indicator.
                    mBanner.setIndicatorGravity(7);
                    state = "\u06d8\u06da\u06db\u06df\u06e1\u06e2\u06e0\u06db\u06e7\u06e0\u06e5\u06e5\u06e2\u06e1\u06e8\u06d6\u06e0\u06e6\u06e1\u06e1\u06df\u06e7\u06e7\u06e1\u06e2\u06d6\u06e4\u06db\u06db";
                    break;
                case -1710813615:
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06d7\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06db\u06da\u06e0\u06dc\u06da\u06d8\u06d9\u06e0\u06e4\u06e2\u06e2\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06e6\u06e6\u06d6\u06e5\u06e7\u06da\u06d8\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06d6\u06e4";
                    break;
                case -1222694849:
                    // This runs on the local banner rather than mBanner. It works whether or not
                    // the copy into the field has happened yet, but only after findViewById has
                    // run.
                    banner.setBannerStyle(5);
                    state = "\u06d6\u06d7\u06d8\u06d8\u06e5\u06e0\u06df\u06db\u06ec\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e1\u06dc\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06d9\u06e7\u06db\u06df\u06d6\u06eb\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06e2\u06ec\u06d7\u06e5\u06d6\u06e2\u06e7\u06db\u06e1\u06e6\u06d8";
                    break;
                case -911422551:
                    // attachToRoot is false, so the view gets the RecyclerView's layout params but
                    // is not added to it. The caller is responsible for placing the returned view.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06e8\u06e2\u06e6\u06d8\u06da\u06eb\u06e0\u06e4\u06dc\u06d7\u06e7\u06eb\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06e4\u06dc\u06dc\u06d6\u06e6\u06d7\u06dc\u06e5\u06e5\u06e4\u06dc";
                    break;
                case -641186817:
                    state = "\u06eb\u06dc\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06e4\u06d8\u06eb\u06e6\u06e8\u06e8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06d7\u06d9\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06e5\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06df\u06e5\u06e1\u06d7\u06d9\u06db\u06e4\u06ec\u06ec\u06e7\u06da\u06e6\u06dc\u06e6\u06dc\u06e5";
                    break;
                case -491637485:
                    {
                        // The fragment is captured here because inside the anonymous listener,
                        // this would mean the listener rather than the fragment.
                        NormalTypeBannerFragment fragment = this;
                        // Clicks reach the listener with the slide's position, which indexes the
                        // list returned by access$1100.
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                // The click handler has its own state loop and mask, and it
                                // follows the same rule: a state that matches no case never
                                // returns.
                                String state = "\u06e7\u06d8\u06dc\u06e7\u06e8\u06e4\u06eb\u06ec\u06d7\u06e4\u06d9\u06ec\u06df\u06e1\u06dc\u06d7\u06e4\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06e0\u06e0\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e4\u06eb\u06d9\u06da\u06e4\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x23f ^ 0xe ^ 0x2be ^ 0x9eea386e) {
                                        case -1053794573:
                                            // The position must be a valid index into the
                                            // access$1100 list, and that element must be a
                                            // VodBean. Otherwise this throws
                                            // IndexOutOfBoundsException or ClassCastException
                                            // before any screen opens.
                                            intent.putExtra("vod_id",
                                                    ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(position))
                                                    .getVodId());
                                            state = "\u06e8\u06dc\u06ec\u06df\u06e0\u06df\u06e1\u06d8\u06e5\u06e7\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e7\u06ec\u06e1\u06e7\u06e6\u06e6\u06d9\u06d7\u06ec\u06e4\u06d8\u06e5\u06e7\u06e5\u06df\u06df\u06d6\u06dc\u06d8\u06e1\u06e2\u06e7\u06db\u06e5\u06e7\u06d8";
                                            break;
                                        case 421183566:
                                            state = "\u06e8\u06db\u06e5\u06d8\u06e0\u06db\u06e4\u06e0\u06e6\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06db\u06e5\u06e0\u06dc\u06db\u06d7\u06db\u06d8\u06d8\u06d8\u06db\u06d7";
                                            break;
                                        case 437223230:
                                            // The activity starts only after the vod_id extra is
                                            // attached. A start before that would open the detail
                                            // screen with no id.
                                            fragment.startActivity(intent);
                                            state = "\u06e8\u06e0\u06e7\u06da\u06df\u06d8\u06df\u06e7\u06df\u06e8\u06e4\u06e5\u06e7\u06db\u06e8\u06da\u06e0\u06d7\u06e7\u06d9\u06e1\u06e6\u06d7\u06e7\u06d9\u06d6\u06e0\u06e4\u06e7\u06d8\u06eb\u06d7\u06e2\u06e2\u06e7\u06df\u06e6\u06d9\u06e0\u06e1\u06e6";
                                            break;
                                        case 566011184:
                                            // The intent is built from the context returned by
                                            // access$1000. If the fragment is no longer attached,
                                            // that context may be unusable.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(fragment),
                                                    VodDetailActivity.class);
                                            state = "\u06d9\u06e5\u06d6\u06e7\u06ec\u06e2\u06e0\u06eb\u06d6\u06d8\u06e5\u06e2\u06ec\u06eb\u06d8\u06d9\u06dc\u06d6\u06e5\u06d8\u06e2\u06e4\u06e1\u06dc\u06e0\u06d6\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06db";
                                            break;
                                        case 1776446758:
                                            state = "\u06e0\u06dc\u06db\u06ec\u06e0\u06db\u06e6\u06db\u06d6\u06d8\u06d6\u06e2\u06e1\u06dc\u06db\u06e5\u06dc\u06e1\u06d9\u06dc\u06e0\u06d7\u06ec\u06e6\u06da\u06df\u06d7\u06ec\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06eb\u06e7\u06dc\u06d6\u06e4\u06e7\u06e0\u06e2\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8";
                                            break;
                                        case 1899444707:
                                            return;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06e2\u06d9\u06d6\u06db\u06e4\u06e7\u06e2\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06dc\u06d6\u06e2\u06da\u06e6\u06eb\u06e4\u06e8\u06e2\u06eb\u06d9\u06ec\u06ec\u06ec\u06e2\u06d9\u06e8\u06ec\u06e4\u06e4\u06e6\u06e8\u06d8\u06e4\u06e8\u06e2";
                        break;
                    }
                case -415882377:
                    // Autoplay waits 5000 ms, which is five seconds, between slides.
                    mBanner.setDelayTime(5000);
                    state = "\u06e2\u06df\u06df\u06d6\u06e5\u06d8\u06e0\u06e6\u06d7\u06d9\u06df\u06e8\u06e7\u06e1\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06d6\u06e8\u06e5\u06e7\u06e0\u06da\u06d7\u06d7\u06db\u06db\u06d7";
                    break;
                case -284556571:
                    // This copies the found view into the field, which makes it usable by later
                    // steps that go through mBanner.
                    mBanner = banner;
                    state = "\u06ec\u06d6\u06da\u06d9\u06db\u06d9\u06ec\u06e0\u06d9\u06e6\u06db\u06e4\u06d9\u06df\u06df\u06e4\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06eb\u06d6\u06d9\u06e0\u06e4\u06e5\u06d8\u06da\u06e4\u06e5";
                    break;
                case -260933061:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06e8\u06d6\u06e2\u06d6\u06e2\u06d9\u06e2\u06e2\u06eb\u06e5\u06dc\u06e6\u06d8\u06e1\u06e0\u06e7\u06d7\u06e8\u06d6\u06dc\u06eb\u06e4\u06e0\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06e5\u06d6\u06d6\u06dc\u06dc\u06d9\u06e6\u06ec\u06e2\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e8\u06e5\u06e2\u06e1";
                    break;
                case 653044800:
                    // This is the only exit from the loop. The view is returned detached and fully
                    // configured, assuming every setup case ran before this one.
                    return view;
                case 660173399:
                    {
                        // The Banner library calls this loader for each slide. The loader hands
                        // the slide's path to GlideUtils.
                        mBanner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                // This is the loader's own state loop, with its own mask, and it
                                // follows the same no-default rule.
                                String state = "\u06eb\u06d6\u06d6\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06d9\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e7\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xab ^ 0x180 ^ 0x2e8 ^ 0x6ee427cd) {
                                        case -1689830049:
                                            // The path must be a String. An image source of any
                                            // other type throws ClassCastException here.
                                            GlideUtils.loadImage(context, (String) path, imageView);
                                            state = "\u06e6\u06e2\u06dc\u06d8\u06ec\u06e5\u06db\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06d6\u06d9\u06d9\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06da\u06df\u06e2\u06eb";
                                            break;
                                        case -1125595001:
                                            state = "\u06da\u06eb\u06e7\u06e8\u06d7\u06e5\u06d6\u06e6\u06da\u06e8\u06e1\u06e7\u06d6\u06e8\u06eb\u06e0\u06e4\u06db\u06dc\u06e1\u06df\u06e0\u06e6\u06e6\u06ec\u06e4\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e1\u06d7\u06e4\u06eb\u06e0";
                                            break;
                                        case 261110423:
                                            state = "\u06eb\u06d7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06df\u06eb\u06e0\u06d7\u06da\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e8\u06e4\u06dc\u06d6\u06da\u06d8\u06d8\u06eb\u06e4\u06e4\u06e1\u06e5\u06e5\u06da\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5";
                                            break;
                                        case 1449045880:
                                            state = "\u06db\u06ec\u06d8\u06eb\u06eb\u06e1\u06e7\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d9\u06e6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d6\u06e1\u06ec\u06e0\u06d7\u06e1\u06e1\u06e2\u06e6\u06da\u06e5\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06e7\u06eb\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8";
                                            break;
                                        case 1953006058:
                                            return;
                                        case 2141811591:
                                            state = "\u06e2\u06e1\u06df\u06ec\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e0\u06d7\u06e8\u06e7\u06d6\u06d8\u06db\u06d6\u06d6\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e5\u06e6\u06d9\u06da\u06db\u06df\u06e2\u06e1";
                                            break;
                                    }
                                }
                            }
                        });
                        state = "\u06d8\u06ec\u06db\u06d8\u06ec\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06dc\u06df\u06e2\u06e8\u06e8\u06d6\u06e7\u06e1\u06e0\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e0\u06e8\u06d8\u06e6\u06d8\u06d9\u06df\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8\u06d6\u06e5\u06dc\u06eb\u06d9\u06e7\u06d7\u06ec\u06e7\u06d8\u06e7\u06e5\u06d9";
                        break;
                    }
                case 1495290884:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // This listener reports the selected slide. The scroll callbacks are
                        // present only because ViewPager.OnPageChangeListener requires them.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // No work happens in this callback. The loop only passes through
                                // states until it reaches its return.
                                String state = "\u06d9\u06e0\u06e4\u06ec\u06db\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06da\u06db\u06e5\u06da\u06e2\u06db\u06e1\u06eb\u06e1\u06e4\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x107 ^ 0x91 ^ 0x192 ^ 0xeb2aa21b) {
                                        case -1965165254:
                                            state = "\u06eb\u06d7\u06da\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06db\u06db\u06d7\u06e5\u06d8\u06eb\u06e2\u06d6\u06e7\u06dc\u06da\u06d6\u06e4\u06e7\u06e5\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06dc\u06e1\u06eb\u06d7\u06d6\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06da\u06d9";
                                            break;
                                        case -1951073817:
                                            state = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06e6\u06e5\u06e2\u06e0\u06df\u06ec\u06e2\u06db\u06db\u06e5\u06eb\u06df\u06d9\u06dc\u06eb\u06d7\u06df\u06e0\u06dc\u06e1\u06d7\u06e0\u06da\u06eb\u06da";
                                            break;
                                        case -643395428:
                                            return;
                                        case 1432979994:
                                            state = "\u06e8\u06e5\u06e6\u06d8\u06d6\u06ec\u06e4\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06e0\u06e7\u06e5\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06eb\u06d8\u06d7\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06e2\u06da\u06d7";
                                            break;
                                        case 2008365832:
                                            state = "\u06e1\u06da\u06e6\u06d7\u06e1\u06ec\u06e1\u06df\u06dc\u06d8\u06e7\u06eb\u06e7\u06db\u06dc\u06e7\u06d8\u06e0\u06d6\u06e4\u06e5\u06e8\u06e4\u06d6\u06e8\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06dc\u06e5\u06d9\u06e1\u06e8\u06d8";
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Selection does two things: it records the position on the
                                // fragment through access$802, and it posts the item at that
                                // position.
                                String state = "\u06e7\u06e6\u06dc\u06d6\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06e7\u06d6\u06ec\u06eb\u06d9\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e8\u06e5\u06da\u06e6\u06d6\u06df\u06d7\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e2\u06d7\u06d9\u06e0\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x295 ^ 0x42 ^ 0x12b ^ 0xac274d02) {
                                        case -1746375670:
                                            // This posts a banner_change event whose payload is
                                            // the element of the access$900 list at the selected
                                            // position. That list must be at least as long as the
                                            // number of slides, or this throws
                                            // IndexOutOfBoundsException.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.access$900(fragment).get(position)));
                                            state = "\u06e2\u06da\u06d9\u06eb\u06e8\u06e5\u06e6\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06e7\u06da\u06d6\u06e4\u06eb\u06e0\u06d8\u06d8\u06e5\u06ec\u06e2\u06e1\u06d8\u06df\u06e6\u06dc\u06da\u06e7\u06d7\u06da\u06d6\u06d6\u06ec\u06e6\u06e0\u06ec\u06e2\u06db\u06da\u06d9\u06e6\u06d8";
                                            break;
                                        case -784342267:
                                            // This stores the selected position on the fragment,
                                            // so that other code can read which slide is shown.
                                            NormalTypeBannerFragment.access$802(fragment, position);
                                            state = "\u06e4\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06e0\u06e6\u06e1\u06e0\u06dc\u06e0\u06df\u06d6\u06e5\u06db\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06d7\u06dc\u06eb\u06e5\u06d8";
                                            break;
                                        case 294359803:
                                            state = "\u06eb\u06d7\u06dc\u06e6\u06d7\u06e8\u06e8\u06ec\u06e7\u06e4\u06e6\u06e5\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06df\u06d8\u06db\u06e6\u06d8\u06e8\u06d7\u06eb\u06db\u06e5\u06e2\u06ec\u06e1\u06e8\u06df\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e0\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e4";
                                            break;
                                        case 719288397:
                                            return;
                                        case 884234475:
                                            state = "\u06e7\u06e0\u06e0\u06e6\u06eb\u06d6\u06e1\u06db\u06ec\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06e7\u06e4\u06d6\u06d8\u06e6\u06e8\u06d7\u06e6\u06e5\u06d6\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06df\u06dc\u06e1\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e1\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06d7\u06e7";
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int scrollState) {
                                String q;
                                // This is the same pattern under a different local name. The
                                // callback ignores scrollState and only runs the loop to its
                                // return.
                                q = "\u06d9\u06e6\u06ec\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06d7\u06d9\u06e8\u06df\u06d6\u06db\u06dc\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06e8\u06e6\u06d8\u06d7\u06ec\u06e6\u06e5\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (q.hashCode() ^ 0x376 ^ 0x38e ^ 0x17e ^ 0xa2a8a1c2) {
                                        case -1734659045:
                                            q = "\u06e2\u06db\u06e1\u06e5\u06d6\u06d6\u06e0\u06d6\u06e0\u06db\u06d6\u06e0\u06e6\u06e7\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06e7\u06e7\u06e5\u06e6\u06e2\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06db\u06db\u06e5\u06e8\u06e5\u06d8\u06d8\u06d9\u06d6\u06dc\u06ec\u06d6\u06eb\u06eb\u06eb\u06e8\u06d8";
                                            break;
                                        case -766329026:
                                            q = "\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06df\u06dc\u06da\u06e5\u06dc\u06e5\u06d8\u06ec\u06e7\u06da\u06e8\u06dc\u06db\u06d7\u06e1\u06d9\u06e1\u06d6\u06dc\u06e1\u06e5\u06da\u06da\u06e5\u06e1\u06d9\u06d6\u06e8\u06db\u06e5\u06df\u06d8\u06df\u06e2\u06d7\u06e0\u06d7\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06da\u06e6\u06eb\u06db\u06dc\u06ec\u06e8\u06d8";
                                            break;
                                        case -299766370:
                                            return;
                                    }
                                }
                            }
                        });
                        state = "\u06e0\u06e6\u06e0\u06eb\u06e0\u06d7\u06d7\u06eb\u06d7\u06e0\u06e5\u06e8\u06df\u06e7\u06d8\u06da\u06e7\u06e6\u06e5\u06e0\u06e5\u06da\u06d6\u06df\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06e4\u06eb\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8";
                        break;
                    }
            }
        }
    }

}
