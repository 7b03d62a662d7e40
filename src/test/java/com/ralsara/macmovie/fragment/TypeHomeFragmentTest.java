/*
 * Checks the 推荐 page, home fragment index 0. It covers its banner, its grid of the six most
 * watched titles, its per-type sections, the home header background that follows the banner, the
 * banner pausing while scrolled away, and pull-to-refresh. Every test starts from openHome and
 * checks against the fixture's vod ids, such as 13 at the head of the banner and 16 at the head of
 * the grid.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.server.AppServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeHomeFragmentTest extends HomeTestBase {

    @Test
    public void recommendPageShowsBannerGridAndTypeSectionsThatOpenTheDetail() {
        TypeHomeFragment page = (TypeHomeFragment) openHome().mFragments.get(0);
        View root = page.requireView();
        // the banner: every title marked for it, most watched first
        ViewPager slides = (ViewPager) ((ViewGroup) root.findViewById(R.id.banner)).getChildAt(0);
        // The banner holds three slides; slide 0 opens vod 13.
        assertEquals(3, slides.getAdapter().getCount());
        slides.getChildAt(0).performClick();
        assertEquals("13", started(VodDetailActivity.class).getStringExtra("vod_id"));
        // the recommend grid: the six most watched
        RecyclerView grid = root.findViewById(R.id.rv_recommend);
        assertEquals(6, grid.getAdapter().getItemCount());
        // Grid position 0 holds vod 16, the most watched title.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("16", started(VodDetailActivity.class).getStringExtra("vod_id"));
        // one section per type with at most six of its titles
        NormalTypeBox movies = (NormalTypeBox) adapter(page).getData().get(0);
        assertEquals("电影", movies.getTypeName());
        RecyclerView sections = root.findViewById(R.id.rv_type_home);
        // Scrolling and idling lay out position 1. That position holds data index 0, because one
        // header row comes before the sections.
        sections.scrollToPosition(1);
        idle(100);
        RecyclerView row = sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_recommend);
        assertEquals(6, row.getAdapter().getItemCount());
        row.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(movies.getRecommendList().get(1).getVodId(), started(VodDetailActivity.class).getStringExtra("vod_id"));
        // The page has four type sections.
        assertEquals(4, adapter(page).getData().size());
    }

    /** Whether the home's header background loads this title's picture (Glide keeps the view's request, naming its model). */
    private static boolean background(HomeFragment home, String vodId) {
        // String.valueOf turns a missing tag into "null", which never matches, so the check is
        // false.
        Object request = home.requireView().findViewById(R.id.home_bg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return String.valueOf(request).contains("[model=" + AppServer.vod(vodId).getString("vod_pic") + ",");
    }

    @Test
    public void headerBackgroundFollowsTheRecommendBannerWhileItIsShown() {
        HomeFragment home = openHome();
        // the first slide (the most watched banner title), then the next one some 5 s later
        assertTrue(background(home, "13"));
        idle(5500);
        // After 5.5 s the banner has moved to its second slide, vod 19.
        assertTrue(background(home, "19"));
        // 电影 shows its own banner; the hidden recommend banner changes nothing
        home.mVpType.setCurrentItem(1);
        idle(5500);
        // While 电影 is shown, its own banner sets the background to vod 1.
        assertTrue(background(home, "1"));
        // back on 推荐: its slide again
        home.mVpType.setCurrentItem(0);
        idle(100);
        // Back on 推荐, the background shows 19 again, the slide the hidden banner had stopped on.
        assertTrue(background(home, "19"));
    }

    @Test
    public void recommendBannerStopsWhileScrolledAwayAndPlaysOnceBack() {
        HomeFragment home = openHome();
        TypeHomeFragment page = (TypeHomeFragment) home.mFragments.get(0);
        ViewGroup banner = page.requireView().findViewById(R.id.banner);
        ViewPager slides = (ViewPager) banner.getChildAt(0);
        RecyclerView list = page.requireView().findViewById(R.id.rv_type_home);
        // just past the banner's header as laid out
        int away = ((View) banner.getParent()).getHeight() + 10;
        list.scrollBy(0, away);
        // nor does showing the page again start it
        home.mVpType.setCurrentItem(1);
        home.mVpType.setCurrentItem(0);
        // Eleven seconds, more than two 5 s periods, and the slide is still 0.
        idle(11_000);
        assertEquals(0, slides.getCurrentItem());
        list.scrollBy(0, -away);
        // Scrolling back restarts autoplay, and one slide passes within 5.5 s.
        idle(5500);
        assertEquals(1, slides.getCurrentItem());
    }

    @Test
    public void pullToRefreshShowsWhatTheServerHasNow() {
        TypeHomeFragment page = (TypeHomeFragment) openHome().mFragments.get(0);
        RecyclerView grid = page.requireView().findViewById(R.id.rv_recommend);
        // Renaming vod 16, the grid's first title, shows whether the grid reloaded from the
        // server.
        AppServer.vod("16").put("vod_name", "晨光少年 第二季");
        ((SmartRefreshLayout) page.requireView().findViewById(R.id.srl_type_home)).autoRefresh();
        waitFor("refreshed grid", () -> "晨光少年 第二季".equals(((VodBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().get(0)).getVodName()));
    }

    @Test
    public void recommendBannerSlidesOnAfterAPullDown() {
        TypeHomeFragment page = (TypeHomeFragment) openHome().mFragments.get(0);
        ViewPager slides = (ViewPager) ((ViewGroup) page.requireView().findViewById(R.id.banner)).getChildAt(0);
        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.srl_type_home);
        refresh.autoRefresh();
        // autoRefresh moves the state away from None at once, so the wait below really waits for
        // the pull-down to end.
        assertNotEquals(RefreshState.None, refresh.getState());
        waitFor("pull-down done", () -> refresh.getState() == RefreshState.None);
        idle(5500);
        // Autoplay keeps running after the pull-down has rebound the page.
        assertEquals(1, slides.getCurrentItem());
    }
}
