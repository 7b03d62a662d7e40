/*
 * Applies a new danmaku list to the VodVideoPlayer it was built with, using that player's static
 * accessors. In setDanmuList each step is a switch case picked by a hash of the current key
 * string: one clears the player's danmaku view helper with 1001, one gives the helper the list
 * with 0L, one clears and one fills the collection from getDanmuList, and one sets the player's
 * danmu-loading flag to false. The other cases only set the next key, and one returns.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuListReceiver implements DanmuListener {
    /**
     * Every call in setDanmuList receives this player as an argument of a VodVideoPlayer static
     * method instead of calling it directly.
     */
    final VodVideoPlayer videoPlayer;

    DanmuListReceiver(VodVideoPlayer this$0) {
        videoPlayer = this$0;
    }

    /**
     * The same list reference goes both to addAll and to the helper's setData, so the player's
     * collection and the view helper get the same entries.
     */
    @Override
    public void setDanmuList(List<TextData> list) {
        // Each state is chosen by the hash of the current key string
        String key = "\u06d9\u06dc\u06e6\u06e7\u06db\u06ec\u06d8\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06db\u06d7\u06da\u06d7\u06d6\u06d9\u06e1\u06d6\u06e6\u06d6\u06ec\u06dc\u06df\u06e5\u06e1\u06df\u06ec\u06d9\u06e0\u06da\u06e8\u06d8\u06df\u06da\u06d8\u06e5\u06e1\u06e0\u06eb\u06e2\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06d7\u06e1\u06e7\u06d8\u06d6\u06dc\u06e7";
        while (true) {
            // The four constants combine into one fixed mask, so only key.hashCode() changes
            // between passes.
            switch (key.hashCode() ^ 0x26a ^ 0x3b0 ^ 0x93 ^ 0xaf8fd64e) {
                case -1229019768:
                    // The helper is fetched again through getDanmakuViewHelper in each case that
                    // uses it, not kept in a local.
                    VodVideoPlayer.getDanmakuViewHelper(videoPlayer).setData(list, 0L);
                    key = "\u06d8\u06d7\u06e7\u06d8\u06d7\u06db\u06e6\u06e0\u06d8\u06e5\u06e5\u06e8\u06e4\u06d9\u06e8\u06d8\u06d9\u06d9\u06e2\u06dc\u06e0\u06ec\u06e5\u06e6\u06dc\u06e8\u06e0\u06e6\u06e7\u06e8\u06d9\u06df\u06ec\u06d9";
                    continue;
                case -1177609761:
                    key = "\u06ec\u06ec\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06db\u06e4\u06e0\u06e2\u06df\u06df\u06d6\u06e7\u06e1\u06e0\u06e5\u06eb\u06dc\u06eb\u06ec\u06d7\u06e7\u06e6\u06e4\u06ec\u06df\u06df\u06db";
                    continue;
                case -126232473:
                    // Writes false to the outer player's field behind setDanmuLoading.
                    VodVideoPlayer.setDanmuLoading(videoPlayer, false);
                    key = "\u06df\u06d6\u06da\u06d9\u06e0\u06e6\u06df\u06ec\u06d6\u06e0\u06e7\u06db\u06e1\u06ec\u06e0\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06e0\u06e2\u06eb\u06df\u06db\u06eb\u06e0\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06dc\u06eb\u06da\u06e1\u06d8\u06df\u06d8\u06e7\u06d6\u06e0\u06db\u06d8\u06dc";
                    continue;
                case 205922080:
                    // Passes 1001 to the helper's clear unchanged.
                    VodVideoPlayer.getDanmakuViewHelper(videoPlayer).clear(1001);
                    key = "\u06db\u06e0\u06e7\u06e6\u06e4\u06e0\u06df\u06e4\u06e1\u06e6\u06e5\u06da\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06eb\u06da\u06e7\u06dc\u06dc\u06df\u06d6\u06da\u06df\u06dc\u06e4\u06d9\u06e7\u06e2\u06d7\u06ec\u06db\u06db\u06d9\u06e0\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06d6\u06da\u06e4\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case 405836275:
                    // The only way out; nothing in the loop is caught, so an exception from any
                    // step ends the method before the steps after it in the key order run.
                    return;
                case 1144223115:
                    key = "\u06df\u06e0\u06e8\u06d8\u06eb\u06ec\u06d7\u06e5\u06e1\u06e5\u06e7\u06e5\u06e0\u06df\u06d8\u06e5\u06d8\u06e5\u06e1\u06e8\u06e8\u06eb\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e8\u06e4\u06da\u06ec\u06e1\u06e6\u06dc\u06e4\u06d9\u06d9\u06d9\u06d7\u06e8\u06df\u06e6\u06e6\u06ec\u06d9\u06e7\u06e2\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 1386754577:
                    // The collection from getDanmuList ends up holding exactly the entries of list
                    // only if this clear runs before the addAll case; keep that key order.
                    VodVideoPlayer.getDanmuList(videoPlayer).clear();
                    key = "\u06e2\u06e2\u06da\u06e0\u06e5\u06d7\u06db\u06d9\u06e2\u06db\u06e5\u06e1\u06d8\u06eb\u06df\u06d7\u06e4\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06db\u06e2\u06ec\u06df\u06df";
                    continue;
                case 2110697303:
                    // Adds each element of list to the collection that getDanmuList returns; an
                    // empty list adds nothing.
                    VodVideoPlayer.getDanmuList(videoPlayer).addAll(list);
                    key = "\u06d7\u06db\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06ec\u06dc\u06e6\u06d8\u06e4\u06d7\u06d7\u06e5\u06d8\u06e1\u06d9\u06e1\u06da\u06e5\u06eb\u06e7\u06e4\u06eb\u06eb\u06ec\u06e2\u06e6\u06d8\u06e6\u06db\u06ec\u06dc\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
