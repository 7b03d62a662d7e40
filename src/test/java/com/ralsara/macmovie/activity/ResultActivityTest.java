/*
 * Checks the results screen as the search screen opens it, against the test server. Before the
 * screen is built, it caches the server's init answer the way the splash screen does, because that
 * answer supplies the tab titles. The helpers turn a tab index into its fragment's view and that
 * view into its row adapter. The tests then page through the "all" tab until the end, switch to
 * one type's tab, open a row's detail, and check the empty view for a word with no matches.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The results screen as SearchActivity opens it: tabs by type, paged matches, empty view, a row opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest extends AppTestBase {

    /**
     * Builds the screen with the search word in the "search_word" extra, after caching the init
     * answer. Tests must use this helper so that the tabs exist.
     */
    private static ResultActivity open(String word) {
        // the init answer as the splash caches it: the server's types
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        // The extra key must match the one SearchActivity sends; the search test reads the same
        // "search_word" key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("search_word", word);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /**
     * Takes the fragment for a tab from the pager's adapter and waits until it has created its
     * view, since a page's view exists only after the pager has attached it.
     */
    private static View page(ResultActivity activity, int index) {
        Fragment f = ((MainFragmentAdapter) activity.mViewPager.getAdapter()).getItem(index);
        waitFor("page " + index, () -> f.getView() != null);
        return f.getView();
    }

    /**
     * Each page keeps its matches in the BaseQuickAdapter of its own rv_result_type list.
     */
    private static BaseQuickAdapter rows(View page) {
        return (BaseQuickAdapter) ((RecyclerView) page.findViewById(R.id.rv_result_type)).getAdapter();
    }

    /**
     * Reduces the adapter's rows to their titles, so that a tab's contents can be compared without
     * depending on row views.
     */
    private static List<String> names(BaseQuickAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (Object o : adapter.getData()) names.add(((VodBean) o).getVodName());
        return names;
    }

    /**
     * With 11 matches and ten rows per page, the first load gives 10 rows and one load-more gives
     * 11. A further load-more finds nothing and adds the end footer, after which load more is
     * turned off.
     */
    @Test
    public void matchesByTypeArePagedToTheLastPageAndOpenTheDetail() {
        // 何夕 plays in 11 titles of three types
        ResultActivity activity = open("何夕");
        assertEquals("何夕", ((TextView) activity.findViewById(R.id.tv_page_title)).getText().toString());
        assertEquals(List.of("全部", "电影", "电视剧", "综艺", "动漫"), ResultActivity.getTitles(activity));
        View all = page(activity, 0);
        BaseQuickAdapter adapter = rows(all);
        waitFor("first page", () -> adapter.getData().size() > 0);
        assertEquals(10, adapter.getData().size());
        SmartRefreshLayout srl = all.findViewById(R.id.srl_result_type);
        // autoLoadMore asks the refresh layout for the next page; its false return at the end
        // shows that loading more has been disabled.
        srl.autoLoadMore();
        waitFor("second page", () -> adapter.getData().size() == 11);
        // The idle lets the refresh layout finish its load-more animation before the next request.
        idle(1000);
        srl.autoLoadMore();
        waitFor("the end", () -> adapter.getFooterLayoutCount() == 1);
        idle(1000);
        assertFalse("load more is off", srl.autoLoadMore());
        assertEquals(11, adapter.getData().size());

        // the 电视剧 tab lists only that type's matches
        ((View) ((MagicIndicator) activity.findViewById(R.id.magic_indicator)).getNavigator().getPagerTitleView(2)).performClick();
        assertEquals(2, activity.mViewPager.getCurrentItem());
        BaseQuickAdapter series = rows(page(activity, 2));
        waitFor("电视剧 page", () -> series.getData().size() > 0);
        // The three titles are compared as a set, because only which titles appear matters, not
        // their order.
        assertEquals(Set.of("远航传说", "回声往事", "晨光少年"), new HashSet<>(names(series)));

        RecyclerView rv = page(activity, 2).findViewById(R.id.rv_result_type);
        idle(100);
        // The rows must be laid out before a view holder can be found, which is why the idle comes
        // first; the first row's id should reach the detail screen as "vod_id".
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", next.getComponent().getClassName());
        assertEquals(((VodBean) series.getData().get(0)).getVodId(), next.getStringExtra("vod_id"));
    }

    /**
     * A word with no match should leave the adapter with no rows, show the empty layout's tip
     * text, and turn load more off.
     */
    @Test
    public void noMatchShowsTheEmptyView() {
        ResultActivity activity = open("没有这部片");
        View all = page(activity, 0);
        BaseQuickAdapter adapter = rows(all);
        // The empty view is attached only after the answer arrives, so waiting for it stands in
        // for waiting on the request.
        waitFor("empty view", adapter::hasEmptyView);
        assertEquals(0, adapter.getData().size());
        assertEquals("暂无数据", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        idle(1000);
        assertFalse("load more is off", ((SmartRefreshLayout) all.findViewById(R.id.srl_result_type)).autoLoadMore());
    }
}
