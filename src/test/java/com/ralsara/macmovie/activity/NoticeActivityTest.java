/*
 * Checks the notice list that the Mine page opens, against the test server. It reverses the
 * server's stored notices, opens the list the way Mine's notice entry starts it, and waits for
 * both rows. It then checks that the pinned notice heads the list with its marker showing, and
 * that clicking the other row loads that row's HTML into a web view.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.fragment.MineTest.click;
import static com.ralsara.macmovie.fragment.MineTest.historyBox;
import static com.ralsara.macmovie.fragment.MineTest.openMine;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notices from Mine: top ones first, marked; a row shows its HTML content. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest extends AppTestBase {

    @Test
    public void topFirstAndMarked_rowShowsContent() {
        historyBox();
        java.util.Collections.reverse(AppServer.table("notices")); // the server orders them, not its file
        // click returns the Intent that Mine's notice entry fires, so the activity is built from
        // the same extras the app would send.
        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class, click(openMine().requireActivity(), R.id.ll_notice))
                .setup().visible().get();
        RecyclerView list = notices.findViewById(R.id.rv_notice);
        // The list fills asynchronously, so waiting for a count of two makes sure both notices
        // have arrived before any row is read.
        waitFor("the notices", () -> list.getAdapter().getItemCount() == 2);
        // The short idle lets the RecyclerView lay its rows out, because
        // findViewHolderForAdapterPosition gives null for rows that are not bound yet.
        idle(100);
        View top = list.findViewHolderForAdapterPosition(0).itemView;
        View other = list.findViewHolderForAdapterPosition(1).itemView;
        // the pinned notice is the older one
        assertEquals("欢迎使用", ((TextView) top.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("新版本上线", ((TextView) top.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, top.findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.iv_top).getVisibility());
        // The second row is the one without the pin marker, so its content is the other notice's
        // body.
        other.performClick();
        idle(500);
        // The shadow records the data handed to loadDataWithBaseURL, so the raw HTML can be
        // compared as a string.
        WebView content = notices.getWindow().getDecorView().findViewById(R.id.wv_content);
        assertEquals("<p>部分线路今晚维护。</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
    }
}
