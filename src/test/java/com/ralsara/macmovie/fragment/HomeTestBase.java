package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the main screen the way the app reaches it: the splash caches the server's init answer,
 * then MainActivity shows the home tab. The home reads watch history from ObjectBox, so
 * these tests are skipped where ObjectBox has no native library.
 */
public abstract class HomeTestBase extends AppTestBase {
    FragmentActivity activity;

    @Before
    public void clearHistory() {
        assumeObjectBox();
        ObjectBox.init(RuntimeEnvironment.getApplication());
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    HomeFragment openHome() {
        activity = startMain();
        // a frame's time: the pager makes its pages at the first layout
        idle(20);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) return (HomeFragment) f;
        }
        throw new AssertionError("no home tab");
    }

    /** The grid or list of a page (rv_type_home) and its adapter. */
    static BaseQuickAdapter<?, ?> adapter(Fragment page) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) page.requireView().findViewById(R.id.rv_type_home)).getAdapter();
    }

    /** The view with this id in any window of the screen (DialogX shows its dialogs over the activity). */
    View find(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** The screen the app opened last, and its vod_id extra. */
    Intent started(Class<? extends Activity> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + ", got " + intent);
        }
        return intent;
    }
}
