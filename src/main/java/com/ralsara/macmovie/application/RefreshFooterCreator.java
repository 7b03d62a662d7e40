/*
 * Supplies SmartRefreshLayout's default footer by handing each request, with its context and
 * layout, to App.createFooter. Before that call, a state string is stepped through a loop until
 * one state leaves the inner loop, and only then is the footer built and returned.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Holds no fields, so separate calls share no state.
 */
public final class RefreshFooterCreator
      implements DefaultRefreshFooterCreator {
   public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
      // The starting state. Its text matters only through its hashCode, which picks the first case
      // below.
      String state = "\u06e8\u06e8\u06e8\u06dc\u06eb\u06e8\u06dc\u06eb\u06dc\u06da\u06e6\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06e1\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06df\u06e6\u06d6\u06e8\u06d8\u06e0\u06d7\u06e5\u06e2\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06db\u06e1\u06da\u06d8\u06e1\u06df\u06d9\u06e0\u06ec\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6";

      while (true) {
         label54:
         while (true) {
            // Each pass mixes the state's hashCode with fixed XOR constants and matches the result
            // against the case labels. Three cases swap in a new state and go round again, and
            // 1610866562 ends the inner loop. A value that no case matches leaves the state
            // unchanged, so the same value is tested again.
            switch (state.hashCode() ^ 0x2ec ^ 0xc0 ^ 0x1a4 ^ 0xae9e0ec3) {
            case -1182679746:
               state = "\u06d9\u06d6\u06d6\u06d8\u06e7\u06ec\u06ec\u06d6\u06e8\u06d6\u06d6\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06da\u06db\u06e0\u06da\u06d7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06e8\u06da\u06e4\u06e4\u06e5\u06db\u06ec\u06db\u06e4\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06df\u06e4";
               break;
            case -468681137:
               state = "\u06ec\u06d6\u06d6\u06ec\u06df\u06dc\u06ec\u06e1\u06d6\u06e7\u06dc\u06e8\u06e5\u06d7\u06e8\u06dc\u06e7\u06ec\u06d6\u06e7\u06e6\u06d7\u06d6\u06e2\u06e7\u06e1\u06d8\u06e1\u06e7\u06eb\u06e7\u06e5\u06da\u06e2\u06db\u06e0\u06ec\u06dc\u06d9\u06e4\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06e5\u06e5";
               break;
            case 731032292:
               state = "\u06e7\u06db\u06e1\u06e1\u06df\u06d9\u06e0\u06e7\u06e8\u06da\u06e1\u06d8\u06e2\u06e8\u06e2\u06dc\u06e8\u06e1\u06d9\u06e2\u06da\u06e6\u06ec\u06e4\u06db\u06db\u06db\u06e2\u06e6\u06d6\u06e2\u06eb\u06e1\u06e5\u06dc\u06e5\u06df\u06e1\u06d6\u06d7\u06d6\u06d6\u06d8";
               break;
            case 1610866562:
               // Leaving label54 is the only way to reach the return below. The outer while never
               // repeats, because that return ends the method.
               break label54;
            }
         }

         // Footer creation lives in App.createFooter. The context and layout are passed
         // through unchanged.
         return App.createFooter(context, layout);
      }
   }
}
