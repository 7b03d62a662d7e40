package com.ralsara.macmovie.fragment;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.server.AppServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeHomeFragmentTest extends HomeTestBase {

    @Test
    public void recommendPageShowsBannerGridAndTypeSectionsThatOpenTheDetail() {
        TypeHomeFragment page = (TypeHomeFragment) openHome().mFragments.get(0);
        View root = page.requireView();
        // the banner: every title marked for it, most watched first
        ViewPager slides = (ViewPager) ((ViewGroup) root.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, slides.getAdapter().getCount());
        slides.getChildAt(0).performClick();
        assertEquals("13", started(VodDetailActivity.class).getStringExtra("vod_id"));
        // the recommend grid: the six most watched
        RecyclerView grid = root.findViewById(R.id.rv_recommend);
        assertEquals(6, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("16", started(VodDetailActivity.class).getStringExtra("vod_id"));
        // one section per type with at most six of its titles
        NormalTypeBox movies = (NormalTypeBox) adapter(page).getData().get(0);
        assertEquals("电影", movies.getTypeName());
        RecyclerView sections = root.findViewById(R.id.rv_type_home);
        sections.scrollToPosition(1);
        idle(100);
        RecyclerView row = sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_recommend);
        assertEquals(6, row.getAdapter().getItemCount());
        row.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(movies.getRecommendList().get(1).getVodId(), started(VodDetailActivity.class).getStringExtra("vod_id"));
        assertEquals(4, adapter(page).getData().size());
    }

    @Test
    public void pullToRefreshShowsWhatTheServerHasNow() {
        TypeHomeFragment page = (TypeHomeFragment) openHome().mFragments.get(0);
        RecyclerView grid = page.requireView().findViewById(R.id.rv_recommend);
        AppServer.vod("16").put("vod_name", "晨光少年 第二季");
        ((SmartRefreshLayout) page.requireView().findViewById(R.id.srl_type_home)).autoRefresh();
        waitFor("refreshed grid", () -> "晨光少年 第二季".equals(((VodBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().get(0)).getVodName()));
    }
}
