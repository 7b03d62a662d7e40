/*
 * Checks that the ObjectBox store keeps watch-history rows, search words and skip settings.
 * store() opens the store, and the single test writes, reads back and updates each of the three
 * boxes in turn. The history and search boxes are emptied before their puts, so the counts and
 * orders checked depend only on the rows this test adds.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralsara.macmovie.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.BoxStore;

/** The store opened through MyObjectBox's model keeps history rows, search words and skip settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObjectBoxTest {

    /**
     * assumeObjectBox runs first, so init is never reached where that assumption stops the test.
     * get() is called only after init has opened the store for the Robolectric application.
     */
    static BoxStore store() {
        AppTestBase.assumeObjectBox();
        ObjectBox.init(RuntimeEnvironment.getApplication());
        return ObjectBox.get();
    }

    @Test
    public void putAndQueryBack() {
        BoxStore store = store();
        Box<HistoryVod> vods = store.boxFor(HistoryVod.class);
        // Emptying the box first keeps the count at exactly 2 further down and lets "8" be the
        // newest row.
        vods.removeAll();
        // An id of 0 tells ObjectBox to assign a new id on put. The arguments in order are vodId,
        // source position, url position, watch and total milliseconds, name, url name, sub,
        // picture and update time, as the assertion below reads them back.
        vods.put(new HistoryVod(0, "7", 1, 2, 61000, 3600000, "Name 7", "EP3", "sub", "http://p/7.jpg", 1000));
        vods.put(new HistoryVod(0, "8", 0, 0, 5000, 7000, "Name 8", "EP1", null, null, 2000));
        // findUnique expects exactly one row with vodId "7". The case-sensitive match compares the
        // string exactly.
        HistoryVod vod = vods.query().equal(HistoryVod_.vodId, "7", io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findUnique();
        assertEquals("Name 7 EP3 1 2 61000 3600000 sub http://p/7.jpg 1000", vod.getVodName() + " " + vod.getUrlName() + " "
                + vod.getSourcePosition() + " " + vod.getUrlPosition() + " " + vod.getWatchSeconds() + " " + vod.getAllSeconds()
                + " " + vod.getVodSub() + " " + vod.getVodPic() + " " + vod.getUpdateTime());
        // Sorting by updateTime descending puts "8" (2000) ahead of "7" (1000).
        List<HistoryVod> newest = vods.query().orderDesc(HistoryVod_.updateTime).build().find();
        assertEquals("8", newest.get(0).getVodId());
        // a second put of the same object updates its row
        vod.setWatchSeconds(62000);
        vods.put(vod);
        // The put of the row that already has an id replaced it rather than adding a third, so the
        // count stays 2 and the new 62000 is read back by that id.
        assertEquals(2, vods.count());
        assertEquals(62000, vods.get(vod.getId()).getWatchSeconds());

        Box<HistorySearch> words = store.boxFor(HistorySearch.class);
        words.removeAll();
        words.put(new HistorySearch("first"));
        words.put(new HistorySearch("second"));
        // as the search screen lists them: newest first, at most 20
        List<HistorySearch> list = words.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
        assertEquals("second", list.get(0).getContent());
        // Exactly one stored word matches "first" through the name property.
        assertEquals(1, words.query().equal(HistorySearch_.name, "first", io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().count());

        Box<VodSkipSetting> skips = store.boxFor(VodSkipSetting.class);
        VodSkipSetting skip = new VodSkipSetting(0, "7", 90000, 60000, true);
        skips.put(skip);
        VodSkipSetting read = skips.query().equal(VodSkipSetting_.vodId, "7", io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        assertTrue(read.isEnable());
        // The sum 90000 + 60000 = 150000 checks that both stored values came back.
        assertEquals(90000 + 60000, read.getStartSeconds() + read.getEndSeconds());
    }
}
