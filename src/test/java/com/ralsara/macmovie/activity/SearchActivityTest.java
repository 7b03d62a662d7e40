/*
 * Checks the search screen: typing a word and searching by button or keyboard, the stored search
 * history and the tags built from it. Each test starts from an empty history box, and some fill it
 * first. The helpers read back the words that the history list and the tag layout show, and the
 * word handed to the results screen. History persists through ObjectBox, so a second activity
 * instance must show what the first saved.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The search screen as opened from the home search box: search, history rows and tags. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTestBase {

    /**
     * Every test counts history rows, so the box must be empty before each one. assumeObjectBox
     * runs first, ahead of any box access.
     */
    @Before
    public void emptyHistory() {
        assumeObjectBox();
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
    }

    /**
     * Reads the words as the history adapter holds them, in display order.
     */
    private static List<String> history(SearchActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        List<String> names = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter) rv.getAdapter()).getData()) names.add(((HistorySearch) o).getName());
        return names;
    }

    /**
     * Pops the next started activity, checks that it is the results screen, and returns the word
     * it was given. A second call therefore sees only a later start.
     */
    private static String nextResultWord(SearchActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("search_word");
    }

    /**
     * Trace: " 星河 " is trimmed to "星河" and saved, then "长夜" is saved. Searching "星河" again moves
     * the existing row to the front instead of adding a duplicate, which gives 星河, 长夜.
     */
    @Test
    public void searchSavesTheWordNewestFirstAndOpensResults() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText et = activity.findViewById(R.id.et_text);
        et.setText(" 星河 ");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("星河", nextResultWord(activity));
        et.setText("长夜");
        // The keyboard's search action must behave like the search button.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("长夜", nextResultWord(activity));
        et.setText("星河");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // one row per word, the last searched first
        assertEquals(List.of("星河", "长夜"), history(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_history).getVisibility());
        // kept for the next visit
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(List.of("星河", "长夜"), history(again));
    }

    @Test
    public void blankQueryShowsTheToastAndSavesNothing() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_text)).setText("   ");
        activity.findViewById(R.id.tv_search).performClick();
        idle(100);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        // The toast carries its own view, so its text is collected from all of its children
        // instead of from a message id.
        View toast = ShadowToast.getLatestToast().getView();
        assertTrue(textIn(toast).contains("请输入搜索内容"));
    }

    /**
     * Joins the text of every TextView under the view, depth first in child order; a view that is
     * neither a TextView nor a group adds nothing.
     */
    private static String textIn(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) sb.append(textIn(group.getChildAt(i)));
        }
        return sb.toString();
    }

    /**
     * The box is filled 长夜, 归途, 星河 and the list shows the newest first, so position 2 holds 长夜.
     * Tapping it searches again and moves it to the front, giving 长夜, 星河, 归途. Deleting position 1
     * then removes 星河 only. Clearing must empty the list, hide the section, drop every tag and
     * leave the box at zero.
     */
    @Test
    public void historyRowsSearchAgainDeleteAndClear() {
        ObjectBox.get().boxFor(HistorySearch.class).put(new HistorySearch("长夜"), new HistorySearch("归途"), new HistorySearch("星河"));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // The idle lets the history list lay out, so that view holders exist for the clicks.
        idle(100);
        // a tap searches the row's word again, which moves it first
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("长夜", nextResultWord(activity));
        assertEquals(List.of("长夜", "星河", "归途"), history(activity));
        idle(100);
        // the delete icon removes its row only
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("长夜", "归途"), history(activity));
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(List.of(), history(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        assertEquals(List.of(), tagWords(activity.findViewById(R.id.tl_hot)));
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    /**
     * Tags mirror the history newest first: 归途 before 长夜. Tapping tag 1 searches 长夜 and moves it
     * to the front of the tags as well.
     */
    @Test
    public void tagsAreTheHistoryWordsAndSearchTheirWord() {
        ObjectBox.get().boxFor(HistorySearch.class).put(new HistorySearch("长夜"), new HistorySearch("归途"));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        TagLayout tags = activity.findViewById(R.id.tl_hot);
        assertEquals(List.of("归途", "长夜"), tagWords(tags));
        tags.getChildAt(1).performClick();
        assertEquals("长夜", nextResultWord(activity));
        assertEquals(List.of("长夜", "归途"), tagWords(tags));
    }

    /**
     * Reads each tag child's text in child order, which assumes that every child is a TextView.
     */
    private static List<String> tagWords(TagLayout tags) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) words.add(((TextView) tags.getChildAt(i)).getText().toString());
        return words;
    }
}
