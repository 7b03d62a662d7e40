/*
 * Handles a tap on an entry of the danmaku color list. It reads the tapped ColorBean's color
 * string, stores it in SPUtils preferences under "danmaku_color", and tells the held adapter to
 * rebind its rows. The list and adapter given to the constructor must be the ones the grid
 * displays, because the click position indexes straight into that list. Which of these steps run,
 * and in what order, depends on the state strings.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final DanmuSheetBinder outer;
    /**
     * Raw list whose elements are cast to ColorBean on click, so an element of any other type
     * throws ClassCastException there.
     */
    final List colorList;
    /**
     * Held so the refresh rebinds every row through notifyDataSetChanged, not only the tapped one.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(DanmuSheetBinder outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    /**
     * i is the adapter position of the tapped item, and colorList.get(i) throws
     * IndexOutOfBoundsException unless 0 <= i < size. The adapter and view passed in are not read;
     * the fields are used instead.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String state = "\u06d8\u06d8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e8\u06e1\u06e8\u06d6\u06e5\u06e6\u06ec\u06e8\u06d8\u06da\u06e1\u06e6\u06e0\u06e5\u06e8\u06eb\u06e5\u06e4\u06e7\u06e1\u06d8\u06d9\u06db\u06e1";
        // Holds the color read from the list until the preference write uses it; it starts as
        // null.
        String color = null;
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels are
            // compared against that mixed value and not the raw hash. A case that assigns state
            // and breaks goes back round the loop.
            switch (state.hashCode() ^ 0x3ba ^ 0x20d ^ 0x13f ^ 0x777898a9) {
                case -142137379:
                    state = "\u06e5\u06d8\u06e4\u06e8\u06e6\u06d7\u06df\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06db\u06da\u06d9\u06db\u06e6\u06d9\u06eb\u06dc\u06e8\u06d6\u06e7\u06d7\u06e7\u06da\u06e0\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06d7\u06db\u06e5\u06d7\u06df\u06e2\u06e0\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06da\u06e5\u06eb\u06d6\u06e0\u06e6\u06d8";
                    // The element at the tapped position supplies the string that is persisted.
                    color = ((ColorBean) colorList.get(i)).getColor();
                    break;
                case -2126347487:
                    // A full refresh: all bound rows are redrawn against the current data.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06ec\u06e4\u06e5\u06da\u06d9\u06d7\u06db\u06db\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06e5\u06da\u06ec\u06e8\u06dc\u06e7\u06e4\u06d6\u06d6\u06d7\u06df\u06e5\u06e7\u06dc\u06d8\u06dc\u06e5\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06e1\u06dc\u06ec\u06d8\u06d8";
                    break;
                case -211680158:
                    state = "\u06db\u06db\u06e5\u06da\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06da\u06e6\u06e7\u06ec\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06e6\u06e4\u06d7\u06d7\u06e7\u06eb\u06da\u06df";
                    break;
                case -22090577:
                    state = "\u06dc\u06e1\u06e1\u06da\u06e8\u06e1\u06d8\u06d6\u06e7\u06e2\u06df\u06e1\u06e2\u06e2\u06e6\u06e7\u06d8\u06e2\u06d6\u06da\u06e8\u06da\u06e5\u06da\u06e5\u06d7\u06da\u06ec\u06d9\u06ec\u06e2";
                    break;
                case 394387600:
                    state = "\u06d6\u06e8\u06d7\u06e4\u06e0\u06e2\u06d6\u06ec\u06d6\u06d8\u06e7\u06d7\u06da\u06e8\u06e2\u06da\u06e7\u06e8\u06e4\u06eb\u06d9\u06ec\u06e8\u06e1\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06dc\u06e2\u06da\u06e4\u06dc\u06db\u06dc\u06ec\u06e5\u06da\u06d8\u06d6\u06ec\u06e0\u06dc\u06e2\u06e4\u06da\u06db\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06e2\u06d9";
                    break;
                case 633121743:
                    // A third argument of true makes SPUtils commit synchronously instead of
                    // applying in the background, so the value is written by the time put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d8\u06e4\u06d6\u06df\u06e5\u06d6\u06d8\u06e8\u06e1\u06da\u06d6\u06eb\u06e2\u06d8\u06db\u06e7\u06da\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06e1\u06d8\u06d6\u06e0\u06e6\u06e6\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06d9\u06df\u06db\u06e1\u06da\u06d8\u06da\u06db\u06e6\u06e2\u06e6\u06da\u06e0\u06d8\u06e0\u06d6\u06e8\u06e4\u06da\u06d9\u06e1\u06d6\u06d8";
                    break;
                case 1471042948:
                    state = "\u06e4\u06e2\u06e1\u06e5\u06ec\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e4\u06e1\u06e7\u06e0\u06eb\u06ec\u06df\u06ec\u06e5\u06da\u06da\u06e1\u06e6\u06db\u06d9\u06e4\u06e4\u06e7\u06e1\u06e7\u06e1\u06d6\u06dc";
                    break;
                case 1523636619:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
