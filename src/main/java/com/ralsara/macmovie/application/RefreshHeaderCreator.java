/*
 * Builds the default refresh header by running a string-keyed state loop until it reaches its exit
 * case, then returns the WaterDropHeader made by App.createHeader. Nothing in the loop reads the
 * context or layout, so the result depends only on App.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default pull-to-refresh header creator for SmartRefreshLayout. It only forwards to App.
 */
public final class RefreshHeaderCreator
      implements DefaultRefreshHeaderCreator {
   public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
      // The starting state. Its hash, XORed with the constants below, picks the first case taken.
      String state = "\u06da\u06d6\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e6\u06eb\u06df\u06e6\u06d8\u06e5\u06e2\u06da\u06e1\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06da\u06e6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e7\u06e4\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8";

      // The body of the outer loop ends in a return, so it runs once; only the inner loop repeats.
      while (true) {
         label54:
         while (true) {
            // The state hash XORed with constants picks the case. Only the label54 break leaves
            // the loop.
            switch (state.hashCode() ^ 0x118 ^ 0x3dc ^ 0x25e ^ 0xca81faf4) {
            // Cases that assign a new state break out of the switch only, so the inner loop hashes
            // the new state and switches again.
            case -1982799486:
               state = "\u06e7\u06d7\u06e5\u06e4\u06e7\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e4\u06dc\u06df\u06df\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06df\u06d6";
               break;
            case -1040186680:
               // The only way out of the inner loop; control then reaches the return below.
               break label54;
            case -399579370:
               state = "\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06e1\u06e7\u06ec\u06eb\u06e7\u06e6\u06e7\u06ec\u06dc\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06d7\u06e4\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8";
               break;
            // The last case has no break and falls off the end of the switch, which has the same
            // effect as the breaks above.
            case 652042678:
               state = "\u06e5\u06df\u06e7\u06e2\u06da\u06db\u06e1\u06d9\u06e8\u06d8\u06e1\u06eb\u06dc\u06ec\u06e8\u06e6\u06d8\u06df\u06e6\u06d9\u06e8\u06ec\u06df\u06e8\u06e0\u06df\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8";
            }
         }

         // Header creation lives in App.createHeader. The context and layout are passed
         // through unchanged.
         return App.createHeader(context, layout);
      }
   }
}
