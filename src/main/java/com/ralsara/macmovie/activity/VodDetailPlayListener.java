/*
 * Relays player callbacks from VodPlayListener to a VodDetailOtherActivity by calling its access$
 * methods, and keeps no state beyond that activity reference. Most callbacks forward their
 * arguments directly. switchSource reads the chosen source's VodPlayListBox, clamps the url
 * position into that box's range and refreshes several lists. switchDanmuStatus swaps an icon and
 * resizes a view, while castScreen defers its work to a CastScreenRunnable.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

class VodDetailPlayListener implements VodPlayListener {
    final VodDetailOtherActivity activity;

    VodDetailPlayListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void retry() {
        VodDetailOtherActivity.access$3100(activity);
    }

    @Override
    public void castScreen(boolean fullScreen) {
        if (fullScreen) {
            activity.onBackPressed();
        }
        // new Handler() binds to the calling thread's Looper, so that thread must have one; the
        // runnable is posted 200 ms later, after onBackPressed when fullScreen was true.
        new Handler().postDelayed(new CastScreenRunnable(this), 200L);
    }

    @Override
    public void parseFinish() {
        VodDetailOtherActivity.access$3002(activity, true);
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        VodDetailOtherActivity.access$2900(activity, playerInfo, playUrl, url);
    }

    @Override
    public void switchUrlPlay(int position) {
        VodDetailOtherActivity.access$1802(activity, position);
        VodDetailOtherActivity.access$1900(activity);
    }

    @Override
    public void switchSource(VodSwitchBean bean) {
        // The bean's url and source positions reach access$1802 and access$1702 before any check,
        // so each early return below keeps them but skips the refresh.
        VodDetailOtherActivity.access$2102(activity, bean);
        VodDetailOtherActivity.access$1802(activity,
                VodDetailOtherActivity.access$2100(activity).getUrlPosition());
        VodDetailOtherActivity.access$1702(activity,
                VodDetailOtherActivity.access$2100(activity).getSourcePosition());
        if (VodDetailOtherActivity.access$2200(activity).size() == 0) {
            return;
        }
        // access$1700 gives the index into the list from access$2200; a null entry also ends the
        // method.
        VodPlayListBox box = (VodPlayListBox) VodDetailOtherActivity.access$2200(activity)
                .get(VodDetailOtherActivity.access$1700(activity));
        if (box == null) {
            return;
        }
        List<PlayUrlBean> urlBeans = box.getPlayUrl();
        Integer count = box.getUrlCount();
        if (count.intValue() <= 0) {
            return;
        }
        // keep the url position inside the new source's url range
        VodDetailOtherActivity.access$1802(activity,
                Math.min(count.intValue() - 1, VodDetailOtherActivity.access$1800(activity)));
        // With a count of 5 and a stored position of 7, min(4, 7) gives 4, which is written back
        // to the bean here with the source position.
        VodDetailOtherActivity.access$2100(activity)
                .setUrlPosition(VodDetailOtherActivity.access$1800(activity));
        VodDetailOtherActivity.access$2100(activity)
                .setSourcePosition(VodDetailOtherActivity.access$1700(activity));
        VodDetailOtherActivity.access$2300(activity).setList(urlBeans);
        VodDetailOtherActivity.access$2300(activity).notifyDataSetChanged();
        VodDetailOtherActivity.access$2400(activity).setList(urlBeans);
        VodDetailOtherActivity.access$2400(activity).notifyDataSetChanged();
        VodDetailOtherActivity.access$2500(activity).notifyDataSetChanged();
        VodDetailOtherActivity.access$2600(activity);
        VodDetailOtherActivity.access$2700(activity)
                .scrollToPosition(VodDetailOtherActivity.access$1700(activity));
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        ViewGroup.LayoutParams params = VodDetailOtherActivity.access$900(activity).getLayoutParams();
        // pt2Px turns points into pixels: open widens the view to 160 pt, closed narrows it to 35
        // pt, and reapplying the params makes the new width take effect.
        if (open) {
            VodDetailOtherActivity.access$1000(activity).setImageResource(R.drawable.svg_danmu_open);
            params.width = AdaptScreenUtils.pt2Px(160.0f);
            VodDetailOtherActivity.access$900(activity).setLayoutParams(params);
        } else {
            VodDetailOtherActivity.access$1000(activity).setImageResource(R.drawable.svg_danmu_close);
            params.width = AdaptScreenUtils.pt2Px(35.0f);
            VodDetailOtherActivity.access$900(activity).setLayoutParams(params);
        }
    }
}
