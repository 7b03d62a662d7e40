/*
 * Covers the history screen, which lists HistoryVod entries from the ObjectBox store. Entries come
 * either from put calls into the box with an explicit update time, or from watch, which plays an
 * episode on the detail screen under Robolectric's shadow media player and pauses so the screen
 * records it. The static helpers measure and lay out the list by hand so that row views exist to
 * read and click, and the collect tests reuse them.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.fragment.MineTest;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import io.objectbox.Box;

/** Watch history: the titles the player stored, newest first, edited and opened from the history screen. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest extends AppTestBase {

    /**
     * Only the vod id, the name "Name <id>" and updateTime vary. The update time is what orders
     * the list, newest first.
     */
    static HistoryVod watched(String vodId, long updateTime) {
        return new HistoryVod(0, vodId, 0, 1, 61000, 3600000, "Name " + vodId, "第2集", null, null, updateTime);
    }

    // 5 s of a one-hour episode watched on the detail screen, which records it as it pauses
    public static void watch(String vodId) {
        // The shadow player only knows media registered under the exact URL the player will
        // request: here one hour long and ready after 10 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppServer.baseUrl() + "media/" + vodId + "/1-1.mp4"),
                new ShadowMediaPlayer.MediaInfo(3_600_000, 10));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodVideoPlayer player = detail.get().findViewById(R.id.video_player);
        waitFor("the episode to play", () -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        // These five idled seconds become the 00:05 shown in the list.
        idle(5000);
        detail.pause();
    }

    static HistoryActivity open() {
        HistoryActivity a = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Waits for at least one row, since an empty history still yields the empty-view row, and
        // for a settled refresh layout.
        waitFor("the history", () -> list(a).getAdapter().getItemCount() > 0 && refreshed(a));
        return a;
    }

    /** The refresh layout has settled (its refresh or load-more ended). */
    static boolean refreshed(Activity a) {
        return ((SmartRefreshLayout) a.findViewById(R.id.srl_history)).getState() == RefreshState.None;
    }

    static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.rv_history);
        // Lays the list out at a fixed 480×4000 px so that rows get view holders; without a layout
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv;
    }

    static View row(Activity a, int position) {
        return list(a).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void watchTwoDeleteOneClearAllOpenBack() {
        Box<HistoryVod> box = MineTest.historyBox();
        // Vod 3 at update time 1000 ends up below the entry watch records for 5, which opens from
        // row 0.
        box.put(watched("3", 1000));
        watch("5");
        HistoryActivity a = open();
        // newest first, with the episode and watched/total time
        View first = row(a, 0);
        // 00:05 is the five seconds watch played, and 1:00:00 is the one-hour duration registered
        // for the media.
        assertEquals("孤城往事 正片 00:05/1:00:00", text(first, R.id.tv_name) + " " + text(first, R.id.tv_url_name) + " " + text(first, R.id.tv_time));
        assertEquals(2, list(a).getAdapter().getItemCount());

        // a tap opens the detail screen at that title
        first.performClick();
        Intent started = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName() + " 5", started.getComponent().getClassName() + " " + started.getStringExtra("vod_id"));

        // edit mode: delete icons and the bottom menu; a tap deletes that row
        a.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());
        row(a, 0).performClick();
        // Deleting row 0 removes vod 5 from the box at once, leaving only 3.
        assertEquals("3", box.getAll().get(0).getVodId());
        assertEquals(1, box.count());
        // cancel leaves edit mode
        a.findViewById(R.id.btn_cancel).performClick();
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());

        // delete all: the box is empty and the empty view shows
        a.findViewById(R.id.tv_edit).performClick();
        a.findViewById(R.id.btn_delete_all).performClick();
        idle(500);
        // The bulk delete empties the box and leaves edit mode.
        assertEquals(0, box.count());
        assertEquals("空空如也~", text(row(a, 0), R.id.tv_tip));
        assertFalse(a.mIsEdit);

        a.onBackPressed();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
    }

    @Test
    public void pagesOfTwentyThenLastPage() {
        Box<HistoryVod> box = MineTest.historyBox();
        // Update time i orders the entries, so Name 21 is the newest and Name 1 the oldest.
        for (int i = 1; i <= 21; i++) box.put(watched(String.valueOf(i), i));
        HistoryActivity a = open();
        assertEquals(20, list(a).getAdapter().getItemCount());
        assertEquals("Name 21", text(row(a, 0), R.id.tv_name));
        // a row deleted first; the next page still holds the oldest title, and no page follows it
        a.findViewById(R.id.tv_edit).performClick();
        row(a, 0).performClick();
        SmartRefreshLayout srl = a.findViewById(R.id.srl_history);
        srl.autoLoadMore();
        // After one deletion, page one holds 19 rows. Page two must bring Name 1, making 20 rows
        // plus the footer.
        waitFor("the next page", () -> list(a).getAdapter().getItemCount() == 21 && refreshed(a)); // 20 rows and the footer
        assertEquals("Name 1", text(row(a, 19), R.id.tv_name));
        // Load-more does not start again after the last page.
        assertFalse(srl.autoLoadMore());
    }

    @Test
    public void emptyHistory() {
        MineTest.historyBox();
        HistoryActivity a = open();
        // An empty box still gives one row: the empty view with its tip.
        assertEquals("空空如也~", text(row(a, 0), R.id.tv_tip));
    }
}
