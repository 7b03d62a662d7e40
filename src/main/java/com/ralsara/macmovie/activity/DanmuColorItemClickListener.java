/*
 * Handles a tap on one swatch in the danmaku color list. It reads the color string of the tapped
 * ColorBean, saves it in shared preferences under the key "danmaku_color", and rebinds the list's
 * adapter. Each step is its own switch case, and the masked hash of the current state string picks
 * which case runs. Each case either sets the next state or returns, and the only value passed
 * between cases is the local color.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Holds the color list and its adapter from DanmuBindView, so a click can look up the tapped entry
 * and refresh that same list.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    /**
     * A raw list whose elements are cast to ColorBean on click, so any other element type would
     * throw ClassCastException.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;
    final DanmuBindView outer;

    DanmuColorItemClickListener(DanmuBindView outer, List list, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Stays null until the case that reads the tapped entry assigns it; the preference write
        // stores whatever it holds at that moment.
        String color = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06ec\u06e8\u06e1\u06d8\u06e2\u06e8\u06e2\u06df\u06e1\u06e5\u06e4\u06da\u06e1\u06df\u06d7\u06d9\u06e6\u06e1\u06d8\u06e5\u06e8\u06e0\u06e4\u06d9\u06db\u06d7\u06dc\u06df\u06d8\u06e0\u06dc\u06ec\u06e8\u06e7\u06ec\u06da\u06d6\u06d8";
        while (true) {
            // The four literals fold into one XOR mask on the hash, and each case label is matched
            // against that masked value.
            switch (state.hashCode() ^ 112 ^ 192 ^ 623 ^ -859850695) {
                case -2004995727:
                    // The true argument makes SPUtils commit the edit synchronously rather than
                    // apply it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e7\u06d7\u06dc\u06e7\u06e6\u06d8\u06d6\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06df\u06df\u06e6\u06e2\u06e1\u06e6\u06d9\u06e0\u06d6\u06d7\u06e1\u06d8\u06e4\u06d7\u06da\u06e8\u06e5\u06e5\u06d8";
                    break;
                case -1874759418:
                    // The adapter supplies position, which indexes colorList directly; a position
                    // outside the list throws IndexOutOfBoundsException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06e5\u06ec\u06e7\u06db\u06e7\u06e8\u06d8\u06d9\u06da\u06db\u06e1\u06e1\u06e1\u06e4\u06db\u06e5\u06d8\u06eb\u06e1\u06d8\u06d6\u06db\u06eb\u06e8\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06d7\u06e6\u06e6\u06da\u06d8\u06d8\u06dc\u06e5\u06df\u06e1\u06eb\u06d6\u06d8\u06e8\u06ec\u06eb\u06d8\u06d9\u06e7\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06da\u06df\u06d9";
                    break;
                case -1682837715:
                    state = "\u06e5\u06eb\u06db\u06d7\u06d9\u06e7\u06df\u06e4\u06e8\u06e2\u06d8\u06ec\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06ec\u06db\u06e4\u06d9\u06db\u06e1\u06eb\u06d6\u06d7\u06d6\u06d8\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06d6\u06d9\u06d6\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d8";
                    break;
                case -1344814287:
                    return;
                case -1029529828:
                    state = "\u06eb\u06d7\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e5\u06e0\u06e7\u06db\u06db\u06e1\u06e6\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06d7\u06e1\u06d8\u06db\u06d7\u06d7\u06e2\u06e2\u06ec\u06e2";
                    break;
                case -872441580:
                    state = "\u06db\u06d7\u06db\u06e5\u06e1\u06e7\u06d8\u06dc\u06d6\u06db\u06db\u06da\u06eb\u06eb\u06d6\u06e1\u06e7\u06d9\u06e0\u06df\u06e5\u06e1\u06e5\u06e1\u06e1\u06d9\u06e5\u06e4\u06e1\u06db\u06e8\u06d8\u06d7\u06da\u06e5\u06e0\u06e7\u06e5\u06d8";
                    break;
                case -117944011:
                    state = "\u06eb\u06e2\u06dc\u06e1\u06e7\u06e5\u06dc\u06eb\u06d9\u06d7\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e2\u06ec\u06e4\u06d8\u06d9\u06d8\u06d9\u06e0\u06e2\u06e8\u06e8\u06d8\u06e2\u06e2\u06e2\u06d8\u06ec\u06e8\u06e7\u06d7\u06dc\u06d8\u06e2\u06d8\u06da\u06e2\u06e2\u06e6\u06d8\u06e8\u06db\u06db\u06db\u06e6\u06e7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e2\u06e2";
                    break;
                case 2091415377:
                    // Rebinds every row so each can redraw against the stored choice; colorList
                    // itself is left unchanged.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e7\u06d6\u06e8\u06e5\u06da\u06d8\u06d8\u06d9\u06e7\u06e6\u06da\u06ec\u06e0\u06e1\u06da\u06e5\u06ec\u06e0\u06da\u06d8\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06e7\u06db\u06e7\u06e2\u06db\u06d8\u06d7\u06d7\u06df\u06df\u06df\u06dc\u06d8\u06d7\u06e2\u06e6\u06e5\u06e7\u06e8\u06d6\u06d9\u06d8\u06df\u06ec\u06db\u06df\u06e8\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }
}
