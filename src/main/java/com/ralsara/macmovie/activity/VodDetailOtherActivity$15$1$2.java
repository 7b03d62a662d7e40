/*
 * Handles a tap on one entry of a list of color choices. It takes the ColorBean at the tapped
 * position from the captured list, stores its color string in SPUtils under "danmaku_color", and
 * tells the captured adapter to redraw. The work runs in a loop that switches on a mixed hash of a
 * state string. Each case does one step and assigns the next state, and the returning case ends
 * the handler.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
   final VodDetailOtherActivity$15$1 this$2;
   /**
    * Indexed directly by the click position, so a position outside this list makes get throw
    * before anything is stored.
    */
   final List val$colorList;
   final BaseQuickAdapter val$rvDanmuColorAdapter;

   VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 outer, List colorList, BaseQuickAdapter colorAdapter) {
      this.this$2 = outer;
      this.val$colorList = colorList;
      this.val$rvDanmuColorAdapter = colorAdapter;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // Holds null until the case that reads the tapped ColorBean runs; whatever it holds when the
      // put case runs is the value written to preferences.
      String color = null;
      String state = "\u06d9\u06ec\u06e7\u06dc\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06dc\u06da\u06e8\u06d8\u06d7\u06e6\u06df\u06d8\u06d9\u06dc\u06d8\u06e8\u06eb\u06da\u06db\u06e4\u06db\u06e0\u06e0\u06e6\u06e7\u06d6\u06e0\u06e2\u06dc\u06da";

      // state machine driven by the hash of the current state string
      while(true) {
         // The hash is XORed with several constants before matching, so the case labels are
         // compared against that mixed value, not against the raw String.hashCode().
         switch(state.hashCode() ^ 0x153 ^ 0x3fa ^ 0x308 ^ 0xb5f6ce7a) {
         case -2026557085:
            state = "\u06e4\u06e2\u06e6\u06e8\u06e4\u06ec\u06eb\u06db\u06d6\u06d7\u06d9\u06d8\u06d6\u06d6\u06e2\u06d6\u06e8\u06e8\u06e5\u06d9\u06d9\u06ec\u06df\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06d9\u06df\u06eb\u06e7\u06db\u06d7\u06ec\u06d9\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06da\u06d7\u06e7\u06d8";
            continue;
         case -951042615:
            // The third argument true makes SPUtils commit the write synchronously instead of
            // applying it in the background.
            SPUtils.getInstance().put("danmaku_color", color, true);
            state = "\u06e8\u06eb\u06dc\u06eb\u06d9\u06da\u06df\u06eb\u06d9\u06d9\u06e5\u06e6\u06d8\u06db\u06ec\u06dc\u06e0\u06d9\u06db\u06e8\u06e1\u06e2\u06d6\u06e1\u06e2\u06e8\u06d9\u06e7\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06eb\u06df\u06e2\u06e5\u06e8\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e0\u06db";
            continue;
         case -424211810:
            state = "\u06e7\u06e6\u06eb\u06e6\u06e6\u06e6\u06e7\u06e6\u06df\u06e1\u06db\u06d9\u06ec\u06e8\u06db\u06dc\u06da\u06d7\u06d7\u06e7\u06eb\u06e0\u06eb\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06d9\u06dc";
            continue;
         case -377504052:
            state = "\u06eb\u06d6\u06d6\u06ec\u06e2\u06e5\u06d8\u06e1\u06eb\u06e0\u06e4\u06db\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e8\u06d8\u06eb\u06df\u06d9\u06ec\u06e7\u06e4\u06eb\u06e7\u06d7\u06e8\u06e2\u06e5\u06d8";
            continue;
         case 135103072:
            // The cast requires every element of the captured list to be a ColorBean; any other
            // element type throws ClassCastException here.
            color = ((ColorBean)this.val$colorList.get(position)).getColor();
            state = "\u06ec\u06db\u06db\u06dc\u06e0\u06d6\u06ec\u06db\u06da\u06e0\u06e0\u06e1\u06dc\u06e5\u06e6\u06df\u06ec\u06e7\u06e1\u06e5\u06e5\u06d7\u06eb\u06e8\u06e8\u06e4\u06dc\u06d6\u06e4\u06e8\u06d8\u06df\u06e4\u06db\u06e0\u06d7\u06db\u06e5\u06da\u06d7\u06da\u06da\u06e8\u06d8";
            continue;
         case 492615559:
            state = "\u06db\u06eb\u06d8\u06e5\u06d7\u06d8\u06eb\u06e7\u06e7\u06ec\u06e6\u06dc\u06e5\u06e2\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06db\u06d7\u06df\u06e6\u06d8\u06ec\u06d7\u06d8\u06e6\u06da\u06dc\u06dc\u06da\u06dc\u06d8\u06e5\u06eb\u06da";
            continue;
         case 522027523:
            // The only exit from the loop; onItemClick returns nothing to the adapter.
            return;
         case 612454673:
            // Rebinds every row of the captured color adapter; the list itself is not changed
            // here, only redrawn.
            this.val$rvDanmuColorAdapter.notifyDataSetChanged();
            state = "\u06e7\u06e7\u06db\u06d7\u06e8\u06d9\u06eb\u06df\u06e5\u06e7\u06e4\u06e4\u06dc\u06e8\u06dc\u06e2\u06e8\u06e1\u06dc\u06e7\u06d8\u06e6\u06e0\u06e2\u06dc\u06e6\u06e8\u06d8\u06df\u06dc\u06dc\u06e4\u06e4\u06e7\u06e7\u06e0\u06dc\u06eb\u06e4\u06d6\u06dc\u06e7\u06e8";
            continue;
         default:
            continue;
         }
      }
   }
}
