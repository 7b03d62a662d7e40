/*
 * Exercises the filter screen with the init answer fetched from the test server and cached as the
 * splash would cache it, so the screen builds its option rows from that answer. Tests pick options
 * through the nested option lists, wait for the list to reload, and compare the rows with counts
 * taken straight from the server's vods table. waitForReload snapshots the adapter before running
 * an action, so a wait ends only once the data has actually changed or the empty view has
 * appeared.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The filter screen as the home filter button opens it: option rows, paging, the title bar, rows and search. */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest extends AppTestBase {

    /**
     * Both fields are set by open and read by every helper and test afterwards, so open must run
     * first.
     */
    private FilterActivity activity;
    private BaseQuickAdapter adapter;

    /**
     * The cache write commits synchronously (true), before setup reads it. type_position picks the
     * type tab: the tests expect position 0 to list type_id 1 and position 1 to list type_id 2.
     */
    private void open(int typePosition) {
        // the init answer as the splash caches it carries the filter options
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class).putExtra("type_position", typePosition);
        activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        adapter = (BaseQuickAdapter) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter();
    }

    /** The vods the server holds of a type and area (null: any). */
    private static int count(String typeId, String area) {
        int n = 0;
        for (JSONObject v : AppServer.rows("vods")) {
            // A null area matches every area; typeId is compared as a string.
            if (typeId.equals(v.getString("type_id")) && (area == null || area.equals(v.getString("vod_area")))) n++;
        }
        return n;
    }

    /** Taps option `option` of filter row `row` (0 type, 1 class, 2 area, 3 lang, 4 year, 5 sort). */
    private void pick(int row, int option) {
        idle(100);
        RecyclerView rows = activity.findViewById(R.id.rv_filter_type);
        // Each filter row contains its own option list under the same id, so the list is looked up
        // inside that row's item view.
        RecyclerView options = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_filter_type);
        // findViewHolderForAdapterPosition returns null for a position that is not bound. The
        // option is therefore scrolled into view and laid out before the click.
        options.scrollToPosition(option);
        idle(100);
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
    }

    private void waitForReload(Runnable action) {
        int before = adapter.getData().size();
        // The first item is kept by identity, so a reload that returns the same number of rows
        // still counts once the first element is a new object.
        Object first = before > 0 ? adapter.getData().get(0) : null;
        action.run();
        waitFor("reload", () -> adapter.getData().size() != before
                || (before > 0 && adapter.getData().size() > 0 && adapter.getData().get(0) != first) || adapter.hasEmptyView());
    }

    @Test
    public void optionsReloadPageOneAndRowsOpenTheDetail() {
        open(1);
        waitFor("first page", () -> adapter.getData().size() > 0);
        // With no options picked, position 1 shows every vod of type 2 at once.
        assertEquals(count("2", null), adapter.getData().size());
        assertEquals("电视剧", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("全部", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());

        // area 大陆 (option 1: option 0 is 全部)
        waitForReload(() -> pick(2, 1));
        assertEquals(count("2", "大陆"), adapter.getData().size());
        for (Object o : adapter.getData()) assertEquals("大陆", ((VodBean) o).getVodArea());
        assertEquals("大陆", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());

        // sort 最热: the most watched first
        waitForReload(() -> pick(5, 1));
        List<Object> rows = new ArrayList<>(adapter.getData());
        for (int i = 1; i < rows.size(); i++) {
            // Option 1 of the sort row must order the rows by hits, descending; equal hits are
            // allowed.
            assertTrue(((VodBean) rows.get(i - 1)).getVodHits() >= ((VodBean) rows.get(i)).getVodHits());
        }

        idle(100);
        RecyclerView rv = activity.findViewById(R.id.rv_filter);
        // Adapter positions count header rows, so the first vod sits at getHeaderLayoutCount().
        rv.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", next.getComponent().getClassName());
        assertEquals(((VodBean) rows.get(0)).getVodId(), next.getStringExtra("vod_id"));

        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPickWhileTheLastOneLoadsShowsOnlyItsRows() {
        open(1);
        waitFor("first page", () -> adapter.getData().size() > 0);
        // 大陆, then 香港 before 大陆's answer is handled
        activity.selectFilter(2, 1);
        activity.selectFilter(2, 2);
        waitFor("香港's rows", () -> adapter.getData().size() == count("2", "香港"));
        // Extra idling lets a late answer for the first pick arrive. The rows must still be only
        // 香港's, so the 大陆 answer must not replace them.
        idle(500);
        assertEquals(count("2", "香港"), adapter.getData().size());
        for (Object o : adapter.getData()) assertEquals("香港", ((VodBean) o).getVodArea());
    }

    @Test
    public void loadMoreStopsAfterTheLastPageAndTheTitleBarFloats() {
        open(0);
        waitFor("first page", () -> adapter.getData().size() > 0);
        int all = count("1", null);
        // All of type 1's vods fit on the first page, so the load-more that follows returns an
        // empty page and only adds the footer.
        assertEquals(all, adapter.getData().size());
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_filter);
        srl.autoLoadMore();
        waitFor("the end", () -> adapter.getFooterLayoutCount() == 1);
        idle(1000);
        assertFalse("load more is off", srl.autoLoadMore());
        assertEquals(all, adapter.getData().size());

        // the title bar slides in once the list is scrolled down
        RecyclerView rv = activity.findViewById(R.id.rv_filter);
        // The floating title bar starts hidden, and after scrolling back up it is INVISIBLE rather
        // than GONE.
        assertTrue(activity.mLlFilterTitle.getVisibility() != View.VISIBLE);
        rv.scrollBy(0, 2000);
        idle(1000);
        assertEquals(View.VISIBLE, activity.mLlFilterTitle.getVisibility());
        // and slides out again back at the top
        rv.scrollBy(0, -2000);
        idle(1000);
        assertEquals(View.INVISIBLE, activity.mLlFilterTitle.getVisibility());

        // a refresh starts again at page 1 and can load more again
        srl.autoRefresh();
        waitFor("refresh", () -> adapter.getFooterLayoutCount() == 0);
        idle(1000);
        assertEquals(all, adapter.getData().size());
        // A refresh drops the footer, reloads the same rows from page 1 and makes load-more
        // available again.
        assertTrue("load more is on again", srl.autoLoadMore());
    }

    @Test
    public void noMatchShowsTheEmptyView() {
        open(2);
        waitFor("first page", () -> adapter.getData().size() > 0);
        // 综艺 from 2016 (option 10 after 全部 and 2025 … 2017): none
        waitForReload(() -> pick(4, 10));
        assertTrue(adapter.hasEmptyView());
        assertEquals(0, adapter.getData().size());
        // The tip is read through the adapter's empty layout, not through the list's rows.
        assertEquals("暂无数据", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void refreshWithTheServerDownKeepsTheRowsAndStopsTheSpinner() {
        open(0);
        waitFor("first page", () -> adapter.getData().size() > 0);
        int rows = adapter.getData().size();
        AppServer.stop();
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_filter);
        // autoRefresh returns true when it starts. With the server stopped the request fails, yet
        // the spinner must stop, and the earlier rows must stay with no empty view.
        assertTrue(srl.autoRefresh());
        idle(1000);
        waitFor("the spinner to stop", () -> !srl.isRefreshing());
        assertEquals(rows, adapter.getData().size());
        assertFalse(adapter.hasEmptyView());
    }
}
