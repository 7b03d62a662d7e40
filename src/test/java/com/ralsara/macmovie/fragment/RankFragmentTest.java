/*
 * Tests the main screen's Rank tab against the in-process server. It covers type tabs built from
 * the server's types, each type page's ranked list with paging and pull-down, empty and error
 * answers, row taps, and the top poster used as background. Each test calls openRank first, which
 * fills mMain and mRank for the helpers. The expected order is computed from the server's vods
 * table by ranked, so the assertions follow whatever the fixture data holds.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.Request;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.server.RankApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest extends AppTestBase {
    /**
     * Set by openRank. They stay null until it runs.
     */
    private MainActivity mMain;
    private RankFragment mRank;

    /** The main screen's Rank tab, opened as a user does. */
    private void openRank() {
        // the main screen's home tab reads the watch history from ObjectBox
        assumeObjectBox();
        mMain = startMain();
        // Tapping the rank radio button moves vp_main to page 1. idle(0) runs the posted work so
        // the tab's fragments exist.
        mMain.findViewById(R.id.rb_rank).performClick();
        idle(0);
        // If no RankFragment is attached, mRank stays null and every later helper throws
        // NullPointerException.
        for (Fragment f : mMain.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment) mRank = (RankFragment) f;
        }
        assertEquals(1, ((ViewPager) mMain.findViewById(R.id.vp_main)).getCurrentItem());
    }

    /**
     * The index is the tab position, which follows the order of the server's types rows, as the
     * tabs test checks title by title.
     */
    private RankTypeFragment page(int index) {
        return (RankTypeFragment) mRank.getFragments().get(index);
    }

    /**
     * An unchecked cast. It returns null until the list has an adapter, which is why waitLoaded
     * tests for null first.
     */
    private static BaseQuickAdapter<VodBean, ?> adapter(RankTypeFragment page) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) page.mRootView.findViewById(R.id.rv_search_type)).getAdapter();
    }

    private static SmartRefreshLayout refresh(RankTypeFragment page) {
        return page.mRootView.findViewById(R.id.srl_search_type);
    }

    /** The server's ranking of a type: vod_ids, most watched first. */
    private static List<String> ranked(String typeId) {
        List<JSONObject> vods = new ArrayList<>(AppServer.rows("vods"));
        vods.removeIf(v -> !typeId.equals(v.getString("type_id")));
        vods.sort((a, b) -> b.getIntValue("vod_hits") - a.getIntValue("vod_hits"));
        List<String> ids = new ArrayList<>();
        for (JSONObject v : vods) ids.add(v.getString("vod_id"));
        return ids;
    }

    private static List<String> shownIds(RankTypeFragment page) {
        List<String> ids = new ArrayList<>();
        for (VodBean v : adapter(page).getData()) ids.add(v.getVodId());
        return ids;
    }

    /**
     * None means the layout is neither refreshing nor loading. A later autoLoadMore or autoRefresh
     * would be refused while either is running.
     */
    private static boolean settled(RankTypeFragment page) {
        return refresh(page).getState() == RefreshState.None;
    }

    /**
     * Requires the exact row count and a settled layout, so a load still in flight does not count
     * as loaded.
     */
    private static void waitLoaded(RankTypeFragment page, int rows) {
        waitFor(rows + " rows", () -> adapter(page) != null && adapter(page).getData().size() == rows && settled(page));
    }

    @Test
    public void typeTabs_fromInitData_tapSwitchesPage() {
        openRank();
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) mRank.mRootView.findViewById(R.id.magic_indicator)).getNavigator();
        List<JSONObject> types = AppServer.rows("types");
        assertEquals(types.size(), navigator.getAdapter().getCount());
        for (int i = 0; i < types.size(); i++) {
            assertEquals(types.get(i).getString("type_name"), ((TextView) navigator.getPagerTitleView(i)).getText().toString());
        }
        ((TextView) navigator.getPagerTitleView(1)).performClick();
        idle(1000);
        assertEquals(1, mRank.getViewPager().getCurrentItem());
        waitLoaded(page(1), ranked("2").size());
        assertEquals(ranked("2"), shownIds(page(1)));
    }

    @Test
    public void rankedList_pagesToTheEnd_thenRefreshReloadsFirstPage() {
        openRank();
        RankTypeFragment page = page(0);
        List<String> all = ranked("1");
        // The first answer holds exactly one page of the ranking.
        waitLoaded(page, RankApi.PAGE_SIZE);
        assertEquals(all.subList(0, RankApi.PAGE_SIZE), shownIds(page));
        // A second load brings the remaining titles, in ranking order.
        refresh(page).autoLoadMore();
        waitLoaded(page, all.size());
        assertEquals(all, shownIds(page));
        // past the last page: the footer shows and load-more stops
        refresh(page).autoLoadMore();
        waitFor("the footer", () -> adapter(page).getFooterLayoutCount() == 1 && settled(page));
        assertEquals(all.size(), adapter(page).getData().size());
        assertFalse(refresh(page).autoLoadMore());
        // the last vod becomes the most watched: a pull reloads page 1 with it on top
        AppServer.vod(all.get(all.size() - 1)).put("vod_hits", 1_000_000);
        refresh(page).autoRefresh();
        // A pull-down replaces the data with page 1 only; it does not keep every row loaded so
        // far.
        waitFor("page 1 again", () -> adapter(page).getData().size() == RankApi.PAGE_SIZE && settled(page));
        assertEquals(all.get(all.size() - 1), shownIds(page).get(0));
        assertEquals(0, adapter(page).getFooterLayoutCount());
        assertTrue(refresh(page).autoLoadMore());
        waitLoaded(page, all.size());
    }

    @Test
    public void emptyType_orMissingList_showsEmptyView() {
        // a type without titles: the server loses 动漫's
        AppServer.table("vods").removeIf(v -> "4".equals(((JSONObject) v).getString("type_id")));
        openRank();
        // Page index 3 is the 动漫 tab.
        mRank.getViewPager().setCurrentItem(3);
        idle(1000);
        RankTypeFragment page = page(3);
        waitFor("the empty view", () -> adapter(page) != null && adapter(page).hasEmptyView());
        assertEquals("暂无数据", ((TextView) adapter(page).getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        // An empty first page also turns load-more off.
        assertFalse(refresh(page).autoLoadMore());
        // an answer without rank_list reads as an empty page too
        RankTypeFragment first = page(0);
        waitLoaded(first, RankApi.PAGE_SIZE);
        // An empty JSON object as the answer carries no rank_list field.
        AppServer.route("api/vod/rank", req -> new JSONObject());
        refresh(first).autoRefresh();
        waitFor("the empty view", () -> adapter(first).hasEmptyView() && settled(first));
        assertEquals(0, adapter(first).getData().size());
        assertFalse(refresh(first).autoLoadMore());
    }

    @Test
    public void errorAnswer_showsItsMessage_listStays() {
        openRank();
        RankTypeFragment page = page(0);
        waitLoaded(page, RankApi.PAGE_SIZE);
        // The route throws ApiException(503, ...). The page shows its message as a toast and keeps
        // the rows it already had.
        AppServer.route("api/vod/rank", req -> {
            throw new AppServer.ApiException(503, "排行榜维护中");
        });
        refresh(page).autoRefresh();
        waitFor("the message", () -> ShadowToast.shownToastCount() > 0 && settled(page));
        assertEquals("排行榜维护中", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(ranked("1").subList(0, RankApi.PAGE_SIZE), shownIds(page));
    }

    @Test
    public void tapRow_opensDetailWithVodId() {
        openRank();
        RankTypeFragment page = page(0);
        waitLoaded(page, RankApi.PAGE_SIZE);
        RecyclerView list = page.mRootView.findViewById(R.id.rv_search_type);
        // A manual measure and layout binds the rows, so findViewHolderForAdapterPosition finds
        // them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // layout position 0 is the header
        list.findViewHolderForAdapterPosition(adapter(page).getHeaderLayoutCount() + 2).itemView.performClick();
        Intent started = shadowOf(mMain).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ranked("1").get(2), started.getStringExtra("vod_id"));
    }

    @Test
    public void topPoster_becomesTheBackground() {
        openRank();
        waitLoaded(page(0), RankApi.PAGE_SIZE);
        ImageView bg = mRank.mRootView.findViewById(R.id.iv_rank_bg);
        String poster = AppServer.vod(ranked("1").get(0)).getString("vod_pic");
        // Glide keeps the view's request, which names what it loads
        waitFor("the poster", () -> bg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request
                && ((Request) bg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete());
        assertTrue(bg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("[model=" + poster + ","));
    }
}
