/*
 * Drives the collect screen against the test server as user 1. Titles are added through the same
 * API call the detail screen uses; then the screen is opened and its rows, edit mode, single and
 * bulk delete, paging and tap-to-open are checked both on screen and in the server's collects
 * table. waitRows polls until the adapter holds an exact count, counting the empty-view or footer
 * row, and the refresh layout has settled.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.HistoryActivityTest.list;
import static com.ralsara.macmovie.activity.HistoryActivityTest.refreshed;
import static com.ralsara.macmovie.activity.HistoryActivityTest.row;
import static com.ralsara.macmovie.activity.HistoryActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Collected titles: kept per user on the server, listed, paged, deleted and opened from the collect screen. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest extends AppTestBase {

    /**
     * Saves user 1 with the token the server issues to demo, so collect calls carry that user's
     * credentials.
     */
    static void login() {
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"demo\",\"auth_token\":\"token-demo-1\"}");
    }

    // as the detail screen collects a title
    static void collect(String vodId) {
        // Posts synchronously and closes the response without reading its body.
        OkHttps.sync(Urls.API_COLLECT_ADD).addBodyPara("vod_id", vodId).post().close();
    }

    /**
     * Returns the vod ids of every row in the collects table, in table order and across all users.
     */
    static List<String> serverCollects() {
        List<String> ids = new ArrayList<>();
        for (JSONObject c : AppServer.rows("collects")) ids.add(c.getString("vod_id"));
        return ids;
    }

    static CollectActivity open() {
        return Robolectric.buildActivity(CollectActivity.class).setup().get();
    }

    /**
     * The count includes rows that are not data: an empty list is one row (the empty view), and a
     * last page adds a footer row.
     */
    static void waitRows(Activity a, int count) {
        waitFor(count + " rows", () -> {
            idle(100);
            return list(a).getAdapter().getItemCount() == count && refreshed(a);
        });
    }

    @Test
    public void collectTwoDeleteOneOpenOther() {
        login();
        collect("2");
        collect("3");
        // Collecting 3 a second time must not add another row: three rows are listed below, not
        // four.
        collect("3");
        // another user's, newest of all: neither listed nor deleted here
        AppServer.table("collects").add(JSONObject.parseObject("{\"id\":9,\"user_id\":2,\"vod_id\":\"5\",\"create_time\":2000000000}"));
        CollectActivity a = open();
        waitRows(a, 3); // the two and the one the data file holds, newest first
        View first = row(a, 0);
        assertEquals(AppServer.vod("3").getString("vod_name") + " 主演：" + AppServer.vod("3").getString("vod_actor"),
                text(first, R.id.tv_name) + " " + text(first, R.id.tv_actor));

        // edit mode, then a tap deletes that title on the server
        a.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());
        row(a, 0).performClick();
        waitRows(a, 2);
        // 3 is gone, 1 (the data file's) and 2 remain, and the other user's 5 is untouched.
        assertEquals("[1, 2, 5]", serverCollects().toString());
        a.findViewById(R.id.btn_cancel).performClick();
        assertFalse(a.mIsEdit);

        // a tap opens the other one
        row(a, 0).performClick();
        Intent started = Shadows.shadowOf(a).getNextStartedActivity();
        // Out of edit mode a tap opens the title instead of deleting it, and 2 is now the newest
        // row.
        assertEquals(VodDetailActivity.class.getName() + " 2", started.getComponent().getClassName() + " " + started.getStringExtra("vod_id"));

        // delete all, then the empty view
        a.findViewById(R.id.btn_delete_all).performClick();
        waitRows(a, 1);
        assertEquals("空空如也~", text(row(a, 0), R.id.tv_tip));
        // Delete all removes only this user's collects.
        assertEquals("[5]", serverCollects().toString());

        a.onBackPressed();
        // Leaving the screen reports RESULT_OK to the screen that opened it.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
    }

    @Test
    public void pagesThenLastPage() {
        login();
        // Eleven collected plus the data file's one make 12. Page one shows 10 and page two 12;
        // the empty third page adds only a footer, giving 13.
        for (int i = 2; i <= 12; i++) collect(String.valueOf(i));
        CollectActivity a = open();
        waitRows(a, 10);
        CollectActivity.getSrlHistory(a).autoLoadMore();
        waitRows(a, 12);
        // the page after the last is empty: a footer, and no more loading
        CollectActivity.getSrlHistory(a).autoLoadMore();
        waitRows(a, 13);
        // After the empty page, load-more no longer starts.
        assertFalse(CollectActivity.getSrlHistory(a).autoLoadMore());
    }

    @Test
    public void deleteAllRemovesTheUnloadedToo() {
        login();
        for (int i = 2; i <= 12; i++) collect(String.valueOf(i));
        CollectActivity a = open();
        waitRows(a, 10); // of 12
        a.findViewById(R.id.tv_edit).performClick();
        a.findViewById(R.id.btn_delete_all).performClick();
        // The server table empties only once the request lands, so it is polled before the exact
        // check. It must end empty even though only 10 of the 12 were shown.
        waitFor("the delete", () -> serverCollects().size() < 12);
        assertEquals("[]", serverCollects().toString());
        waitRows(a, 1);
        assertEquals("空空如也~", text(row(a, 0), R.id.tv_tip));
    }

    @Test
    public void signedOutGetsNoListAndNoSpinner() {
        CollectActivity a = open();
        // Records every state change so the wait can see that a refresh started and then ended at
        // None.
        List<RefreshState> states = new ArrayList<>();
        ((SmartRefreshLayout) a.findViewById(R.id.srl_history)).setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
                states.add(newState);
            }
        });
        // the server refuses (no token): the spinner still stops
        waitFor("the refresh", () -> {
            idle(100);
            return states.contains(RefreshState.Refreshing) && states.get(states.size() - 1) == RefreshState.None;
        });
        // A refused request lists nothing, not even an empty-view row.
        assertEquals(0, list(a).getAdapter().getItemCount());
    }
}
