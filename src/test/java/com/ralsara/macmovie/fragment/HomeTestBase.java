package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Assume;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the main screen the way the app reaches it: the splash has cached the server's init
 * answer, then MainActivity shows the home tab. The home reads watch history from ObjectBox, so
 * these tests are skipped where ObjectBox has no native library.
 */
public abstract class HomeTestBase extends AppTestBase {
    FragmentActivity activity;

    @Before
    public void clearHistory() {
        String arch = System.getProperty("os.arch");
        Assume.assumeTrue("no ObjectBox native library for " + arch, arch.equals("amd64") || arch.equals("x86_64"));
        ObjectBox.init(RuntimeEnvironment.getApplication());
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    HomeFragment openHome() {
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
