/*
 * Checks the home screen's type pages against the in-process server: the 电影 page (a
 * NormalTypeBannerFragment, home index 1) and the 动漫 filter page (a NormalTypeFragment, home index
 * 4). Each test opens the home, selects a page in the type pager and waits until the server's
 * titles reach the page's adapter. It then drives banner autoplay, load-more, pull-down or filter
 * taps, and checks the data, footer, empty view and detail intents. The EventBus subscriber only
 * records while the test is registered, so the banner test registers after the 推荐 page has already
 * posted its own slides.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.server.HomeApi;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

@RunWith(RobolectricTestRunner.class)
public class NormalTypePagesTest extends HomeTestBase {
    /**
     * The data of each "banner_change" message received while registered, in arrival order: index
     * 0 is the picture of the first slide shown, index 1 the next one.
     */
    final List<Object> bannerChanges = new ArrayList<>();
    /** The looper clock at the first change: the page showed and its banner began to play. */
    long playedAt;

    /**
     * Drops other message types. The first accepted change stamps playedAt, so the wait for the
     * next slide is measured from when the page began its banner, not from when the test switched
     * pages.
     */
    @Subscribe
    public void onEvent(EventMessage<String> message) {
        if (!"banner_change".equals(message.getType())) return;
        if (bannerChanges.isEmpty()) playedAt = SystemClock.uptimeMillis();
        bannerChanges.add(message.getData());
    }

    /**
     * Maps adapter rows to their titles so an assertion can compare whole lists. Each element is
     * cast to VodBean, so any other row type throws ClassCastException.
     */
    private static List<String> names(List<?> vods) {
        List<String> list = new ArrayList<>();
        for (Object v : vods) list.add(((VodBean) v).getVodName());
        return list;
    }

    @Test
    public void bannerPageLoadsItsTitlesWhenShownAndPlaysItsBannerOnlyThen() {
        // Raises vod 2's vod_level to 9. The assertions below expect vod 2 as the 电影 banner's
        // first slide, both as the first background change and as the target of the slide-0 tap.
        AppServer.vod("2").put("vod_level", 9);
        HomeFragment home = openHome();
        NormalTypeBannerFragment page = (NormalTypeBannerFragment) home.mFragments.get(1);
        // The banner view's first child is its ViewPager. Its current item is the index that
        // autoplay advances.
        ViewPager slides = (ViewPager) ((ViewGroup) page.requireView().findViewById(R.id.banner)).getChildAt(0);
        // The page has not been shown yet, so nothing has been loaded into its list.
        assertEquals(0, adapter(page).getData().size());
        idle(6000);
        // Six seconds of looper time pass while the page is hidden, and the slide stays at 0.
        assertEquals("not shown: no autoplay", 0, slides.getCurrentItem());
        // from here on (推荐, shown until now, posts its own slides)
        EventBus.getDefault().register(this);
        // Showing the page starts both its first load and its banner.
        home.mVpType.setCurrentItem(1);
        // The waiting here also advances the looper clock, which is why playedAt is used below.
        waitFor("type 1 titles", () -> adapter(page).getData().size() == 12);
        // the home background follows the banner: first the shown slide, then the next one
        assertEquals(AppServer.vod("2").getString("vod_pic"), bannerChanges.get(0));
        // some 5 s after it began (waiting for the titles moved the looper clock too)
        idle(Math.max(0, playedAt + 5500 - SystemClock.uptimeMillis()));
        assertEquals(1, slides.getCurrentItem());
        assertEquals(AppServer.vod("1").getString("vod_pic"), bannerChanges.get(1));
        // which the home's background loads (Glide keeps the view's request, naming its model)
        Object bg = home.requireView().findViewById(R.id.home_bg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // The request's string names its model as "[model=<url>,". Matching the delimiters too
        // keeps a url that is a prefix of another from passing.
        assertTrue(String.valueOf(bg).contains("[model=" + AppServer.vod("1").getString("vod_pic") + ","));
        home.mVpType.setCurrentItem(0);
        // Ten seconds with 推荐 shown again: the hidden page's banner stays on slide 1.
        idle(10000);
        assertEquals(1, slides.getCurrentItem());
        // From here on, changes are no longer recorded.
        EventBus.getDefault().unregister(this);
        home.mVpType.setCurrentItem(1);
        ((RecyclerView) page.requireView().findViewById(R.id.rv_type_home)).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(((VodBean) adapter(page).getData().get(0)).getVodId(), started(VodDetailActivity.class).getStringExtra("vod_id"));
        // Tapping the first slide opens its title, vod 2.
        slides.getChildAt(0).performClick();
        assertEquals("2", started(VodDetailActivity.class).getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreStopsAtTheLastPageWithAFooterAndRefreshStartsOver() {
        HomeFragment home = openHome();
        NormalTypeBannerFragment page = (NormalTypeBannerFragment) home.mFragments.get(1);
        home.mVpType.setCurrentItem(1);
        waitFor("page 1", () -> adapter(page).getData().size() == 12);
        SmartRefreshLayout srl = page.requireView().findViewById(R.id.srl_type_home);
        // autoLoadMore returns true when it starts a load. The load finds no further titles, so a
        // footer appears and the data stays at 12.
        assertTrue(srl.autoLoadMore());
        waitFor("the end", () -> adapter(page).getFooterLayoutCount() == 1);
        assertEquals(12, adapter(page).getData().size());
        idle(1000);
        // Once the end is reached and the layout has settled, load-more is refused.
        assertFalse("no more loading", srl.autoLoadMore());
        // Moving vod 12 to type 2 leaves 11 titles in this type. The refreshed count of 11
        // therefore proves that page 1 was fetched again rather than kept.
        AppServer.vod("12").put("type_id", "2");
        srl.autoRefresh();
        waitFor("refreshed", () -> adapter(page).getData().size() == 11);
        // The refresh removes the end footer and turns load-more back on.
        assertEquals(0, adapter(page).getFooterLayoutCount());
        idle(1000);
        assertTrue(srl.autoLoadMore());
    }

    /** 动漫: five titles (three from 日本, two from 大陆) and no banner. */
    private NormalTypeFragment openFilterPage() {
        HomeFragment home = openHome();
        home.mVpType.setCurrentItem(4);
        NormalTypeFragment page = (NormalTypeFragment) home.mFragments.get(4);
        waitFor("first page", () -> adapter(page).getData().size() > 0);
        return page;
    }

    /** Taps option `option` of filter row `row` (rows: 类型, 地区, 语言, 年份, 排序). */
    private static void pick(NormalTypeFragment page, int row, int option) {
        RecyclerView rows = page.requireView().findViewById(R.id.rv_filter_type);
        RecyclerView options = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_filter_type);
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
    }

    @Test
    public void filterPageReloadsPageOneWithThePickedOptionAndShowsWhenNothingMatches() {
        NormalTypeFragment page = openFilterPage();
        // every row starts at its first option, 全部 (sort: 最新)
        assertEquals(5, adapter(page).getData().size());
        TextView title = page.requireView().findViewById(R.id.tv_filter_title);
        // The title joins the five rows' current picks with " · ".
        assertEquals("全部 · 全部 · 全部 · 全部 · 最新", title.getText().toString());
        pick(page, 1, 1);
        waitFor("大陆", () -> adapter(page).getData().size() == 2);
        assertEquals("全部 · 大陆 · 全部 · 全部 · 最新", title.getText().toString());
        pick(page, 1, 6);
        waitFor("韩国: nothing", () -> adapter(page).getData().isEmpty());
        // A short idle lets the empty view attach before it is checked.
        idle(100);
        assertTrue(adapter(page).hasEmptyView());
        assertEquals("没有数据", ((TextView) page.requireView().findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void twoPicksBeforeTheFirstAnswerShowOnlyTheLatestPicksTitles() {
        NormalTypeFragment page = openFilterPage();
        // a slow server: it answers neither pick before both are made (年份 2024: three titles, then 2023: one)
        synchronized (AppServer.class) {
            pick(page, 3, 2);
            // a frame: the row redraws its options
            idle(20);
            // The two picks are 2024 (three titles), then 2023 (one title). Only 2023's single
            // title may remain; the 2024 titles, or a mix, would mean the earlier answer overwrote
            // the latest pick.
            pick(page, 3, 3);
        }
        okhttp3.Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        // No running or queued calls on the OkHttp dispatcher means both answers have come back.
        // idle(100) then runs their callbacks on the main looper.
        waitFor("both answers", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        idle(100);
        assertEquals(List.of("云端少年"), names(adapter(page).getData()));
    }

    @Test
    public void aDroppedAnswerLeavesThePullDownToTheLatestRequest() throws Exception {
        NormalTypeFragment page = openFilterPage();
        okhttp3.Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        // The route below gates every type_list request, so the loads of the other pages must
        // finish first or they would take its permits.
        waitFor("the other pages' loads", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // the server answers this page's lists one at a time, as the test lets it
        Semaphore answers = new Semaphore(0);
        // Each type_list answer blocks until the test releases one permit, so the test decides
        // when each answer goes out.
        AppServer.route("api/vod/type_list", req -> {
            answers.acquireUninterruptibly();
            return HomeApi.typeList(req);
        });
        SmartRefreshLayout srl = page.requireView().findViewById(R.id.srl_type_home);
        try {
            // 地区 大陆, then a pull-down before its answer
            pick(page, 1, 1);
            // hasQueuedThreads turns true once the pick's request is blocked inside the route.
            waitFor("the pick's request", answers::hasQueuedThreads);
            srl.autoRefresh();
            // Two running calls: the pick's request and the pull-down's request.
            waitFor("both requests", () -> calls.runningCallsCount() == 2);
            answers.release();
            // One permit has been released and one answer has completed, so one call is still
            // running.
            waitFor("the pick's answer", () -> calls.runningCallsCount() == 1);
            idle(1000);
            // The answer that arrived is dropped: the list keeps the five unfiltered titles, and
            // the indicator keeps refreshing for the request still open.
            assertEquals(5, adapter(page).getData().size());
            assertEquals(RefreshState.Refreshing, srl.getState());
            answers.release();
            // The pull-down's request carries the 大陆 pick too, so its answer shows two titles.
            waitFor("the pull-down's answer", () -> adapter(page).getData().size() == 2);
            waitFor("the indicator to end", () -> srl.getState() == RefreshState.None);
        } finally {
            // If an assertion failed, server threads could still be waiting; releasing spare
            // permits unblocks them.
            answers.release(10);
        }
    }

    @Test
    public void filterTitleFloatsOnceTheFiltersScrollAwayAndTakesTheListBackToTop() {
        NormalTypeFragment page = openFilterPage();
        View bar = page.requireView().findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        RecyclerView list = page.requireView().findViewById(R.id.rv_type_home);
        // Scrolling by the filter block's height plus 10 px moves the filters fully out of view.
        list.scrollBy(0, page.requireView().findViewById(R.id.rv_filter_type).getHeight() + 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Tapping the floating bar takes the list back to offset 0, where the bar hides again.
        bar.performClick();
        idle(500);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals(0, list.computeVerticalScrollOffset());
    }
}
