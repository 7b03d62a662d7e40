/*
 * Drives the home tab as the app shows it, through HomeTestBase.openHome. It covers the pager
 * tabs, the notice dialog and its ignored-id set in SPUtils, the continue-watching tip with its
 * countdown, and the header buttons. HomeTestBase empties the ObjectBox watch history before each
 * test, and watched() adds rows to it. started() takes the next intent from Robolectric's
 * started-activity queue.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends HomeTestBase {

    @Test
    public void tabsAreTheRecommendPageAndOnePagePerType() {
        HomeFragment home = openHome();
        // The recommend page comes first, then one title per type in the order shown.
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), home.mTitles);
        assertTrue(home.mFragments.get(0) instanceof TypeHomeFragment);
        // types with banners get the banner page, 动漫 (titles, no banners) the filter page
        assertTrue(home.mFragments.get(1) instanceof NormalTypeBannerFragment);
        assertTrue(home.mFragments.get(4) instanceof NormalTypeFragment);
        // Title 2 is clicked through the indicator's navigator to check that a title's index is
        // also its pager position.
        View title = (View) ((net.lucode.hackware.magicindicator.MagicIndicator) home.requireView().findViewById(R.id.magic_indicator))
                .getNavigator().getPagerTitleView(2);
        assertEquals("电视剧", ((TextView) title).getText().toString());
        title.performClick();
        assertEquals(2, home.mVpType.getCurrentItem());
    }

    @Test
    public void noticeIsShownUntilKeptAsDontShowAgain() {
        openHome();
        // Half a second lets the notice dialog appear over the activity before it is looked up.
        idle(500);
        // The notice title sits in the same container as the web content, so it is searched from
        // that parent.
        View notice = (View) find(R.id.wv_content).getParent();
        assertEquals("欢迎使用", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        find(R.id.btn_ok).performClick();
        idle(500);
        assertNull(find(R.id.btn_ok));
        // Closing with OK records nothing, so the ignored-id set stays empty.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());
        // closed only: shown again next time, until "不再提示" keeps its id
        openHome();
        idle(500);
        find(R.id.btn_cancel).performClick();
        idle(500);
        // "不再提示" stores the notice's id "1", which hides the notice on later opens.
        assertEquals(new java.util.HashSet<>(Arrays.asList("1")), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        openHome();
        idle(500);
        assertNull(find(R.id.btn_cancel));
    }

    /**
     * Stores a history row holding only an id, a name and an update time. The tip picks the row
     * with the largest update time.
     */
    private static void watched(String vodId, String name, long when) {
        HistoryVod vod = new HistoryVod();
        vod.setVodId(vodId);
        vod.setVodName(name);
        vod.setUpdateTime(when);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    /**
     * Moves the looper clock ms on, a frame (15 ms) at a time, with Robolectric's choreographer
     * paused: unpaused, each frame a view asks for moves the clock on by itself, so the countdown
     * could tick on while the home settles.
     */
    private static void frames(long ms) {
        ShadowChoreographer.setPaused(true);
        // Steps of 15 ms until at least ms have passed. For example, frames(100) runs 7 steps (105
        // ms) and frames(1000) runs 67 steps (1005 ms).
        for (long t = 0; t < ms; t += 15) idle(15);
    }

    @Test
    public void continueTipOffersTheNewestWatchedTitleAndOpensIt() {
        // 2000 is later than 1000, so "孤城往事" is the title the tip offers.
        watched("3", "归途传说", 1000);
        watched("5", "孤城往事", 2000);
        // Pausing before the home opens keeps the countdown from running while the screen is
        // built.
        ShadowChoreographer.setPaused(true);
        HomeFragment home = openHome();
        View tip = home.requireView().findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("孤城往事", ((TextView) tip.findViewById(R.id.tv_vod_name)).getText().toString());
        frames(100);
        // After about 105 ms the countdown still reads 5S. About 1110 ms in, it has dropped to 4S.
        assertEquals("5S", ((TextView) tip.findViewById(R.id.tv_count_down)).getText().toString());
        frames(1000);
        assertEquals("4S", ((TextView) tip.findViewById(R.id.tv_count_down)).getText().toString());
        tip.performClick();
        // Clicking the tip opens the detail screen for the newest title, vod_id "5".
        assertEquals("5", started(VodDetailActivity.class).getStringExtra("vod_id"));
        // 400 ms lets the slide-away finish before the tip is checked as gone.
        frames(400);
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void continueTipSlidesAwayWhenTheCountdownEndsOrOnClose() {
        HomeFragment home = openHome();
        View tip = home.requireView().findViewById(R.id.cl_continue_play);
        // The history is empty at open, so no tip is shown.
        assertEquals(View.GONE, tip.getVisibility());
        watched("5", "孤城往事", 2000);
        // onResume reads the history again, so the row added after opening brings the tip up.
        home.onResume();
        assertEquals(View.VISIBLE, tip.getVisibility());
        // 6000 ms outlasts the five-second countdown. The tip hides without opening any screen.
        idle(6000);
        assertEquals(View.GONE, tip.getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        home.onResume();
        // The close icon hides the tip as well, again after a 400 ms slide.
        tip.findViewById(R.id.iv_close).performClick();
        idle(400);
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void searchBoxHistoryIconAndFilterButtonOpenTheirScreens() {
        View root = openHome().requireView();
        root.findViewById(R.id.et_search).performClick();
        started(SearchActivity.class);
        root.findViewById(R.id.iv_history).performClick();
        started(HistoryActivity.class);
        root.findViewById(R.id.tv_filter).performClick();
        // The filter screen gets the current pager position, 0 for the recommend tab.
        assertEquals(0, started(FilterActivity.class).getIntExtra("type_position", -1));
    }
}
