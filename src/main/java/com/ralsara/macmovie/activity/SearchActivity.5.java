package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private Box<HistorySearch> mHistorySearchBox;

    // Runs the search when the keyboard's search action is pressed.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView v, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            // Returning true consumes the search action so the editor skips its default handling.
            return true;
        }
        // Other IME actions fall through to default handling.
        return false;
    }

    // Clears the whole search history.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View v) {
        mHistorySearchBox.removeAll();
        // The shown history list is refreshed after the box is emptied.
        notifyHistoryChanged();
    }

    // Opens the results for a selected history entry.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int searchType, String query, int totalResults) {
        // Only the query is used; searchType and totalResults are ignored.
        toResult(query);
    }
}
