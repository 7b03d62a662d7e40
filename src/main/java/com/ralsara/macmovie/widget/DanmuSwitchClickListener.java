/*
 * Toggles the danmaku display flag of one VodVideoPlayer on each click. It negates the flag
 * through the player's static accessors and stores the value isDanmaKuShow returns under
 * danmaku_switch_status with SPUtils. It then has the player apply the flag through
 * resolveDanmakuShow and updateDanmuSwitch. The steps sit in cases of a string-keyed switch loop,
 * and each case sets the state string for the next one.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * Player whose flag is toggled; set once in the constructor.
     */
    final VodVideoPlayer videoPlayer;

    DanmuSwitchClickListener(VodVideoPlayer this$0) {
        videoPlayer = this$0;
    }

    @Override
    public void onClick(View v) {
        // Local copy used only by the toggle case; it stays null until the case copying
        // this.videoPlayer runs, so the toggle depends on that copy having happened earlier in the
        // same click.
        VodVideoPlayer videoPlayer = null;
        // Each state is chosen by the hash of the current key string
        String key = "\u06e6\u06eb\u06da\u06d9\u06d9\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06d7\u06e0\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06db\u06e0\u06e7\u06e2\u06e5\u06e0\u06eb\u06db\u06e5\u06dc\u06d8\u06e6\u06eb\u06d7\u06e8\u06da\u06d6\u06d8\u06da\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2b9 ^ 0x1ea ^ 0xc ^ 0x526d7406) {
                // Only exit of the loop.
                case -1846514371:
                    return;
                case -1779358023:
                    // The third argument true makes SPUtils commit synchronously instead of apply;
                    // the stored value is whatever isDanmaKuShow returns when this case runs.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmaKuShow(this.videoPlayer), true);
                    key = "\u06d6\u06eb\u06d8\u06eb\u06e7\u06df\u06e0\u06d8\u06d6\u06df\u06da\u06dc\u06d9\u06da\u06e6\u06d8\u06db\u06d9\u06db\u06d9\u06d9\u06e7\u06ec\u06e2\u06d8\u06e0\u06dc\u06e2\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06e2\u06da\u06eb\u06df";
                    continue;
                case -1653285484:
                    videoPlayer = this.videoPlayer;
                    key = "\u06df\u06eb\u06e0\u06d6\u06df\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06e1\u06e1\u06d8\u06e6\u06da\u06eb\u06df\u06d7\u06ec\u06df\u06e7\u06d6\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06eb\u06e5\u06db\u06e8\u06da\u06dc\u06ec\u06d7\u06db\u06e7";
                    continue;
                case -824424766:
                    // Both this static call and resolveDanmakuShow act on the field, not on the
                    // local copy.
                    VodVideoPlayer.updateDanmuSwitch(this.videoPlayer);
                    key = "\u06d8\u06e8\u06e4\u06e1\u06da\u06d9\u06d7\u06e5\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06df\u06db\u06e8\u06ec\u06e1\u06d8\u06db\u06e1\u06d9\u06eb\u06e2\u06e1\u06d8\u06db\u06db\u06d9\u06d7\u06e8\u06e2\u06d8\u06dc\u06e8\u06d6\u06df\u06e7\u06e0\u06db\u06ec\u06df\u06df\u06dc\u06d8\u06e6\u06d7\u06d8";
                    continue;
                case 48517290:
                    this.videoPlayer.resolveDanmakuShow();
                    key = "\u06df\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06db\u06dc\u06df\u06df\u06d7\u06ec\u06d7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06db\u06e0\u06da\u06d9\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06ec\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 197904020:
                    key = "\u06da\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06d6\u06ec\u06d8\u06e6\u06e0\u06da\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06d8\u06e2\u06e0\u06d8\u06e5\u06dc\u06d9\u06e6\u06e5\u06e5\u06db\u06e5\u06df\u06db\u06e7\u06dc\u06eb\u06dc\u06df\u06e8\u06d9";
                    continue;
                case 1856826931:
                    // Flips the flag by writing back the negation of the value that isDanmaKuShow
                    // reads.
                    VodVideoPlayer.setDanmaKuShow(videoPlayer, !VodVideoPlayer.isDanmaKuShow(videoPlayer));
                    key = "\u06e1\u06e8\u06e1\u06d8\u06e6\u06e8\u06da\u06d9\u06e1\u06e1\u06d8\u06e5\u06d6\u06e0\u06ec\u06d9\u06d8\u06e8\u06d6\u06d9\u06d8\u06d9\u06d6\u06e7\u06d7\u06dc\u06d8\u06e1\u06ec\u06e7\u06e2\u06e0\u06d7\u06d7\u06db\u06da\u06e6\u06d8";
                    continue;
                case 2110900187:
                    key = "\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06e7\u06e8\u06e5\u06e7\u06d8\u06df\u06df\u06d7\u06d7\u06e4\u06da\u06d8\u06e6\u06d6\u06d8\u06ec\u06d6\u06d7\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06e0\u06eb\u06d7\u06eb\u06da\u06da\u06d7\u06d7\u06dc\u06df\u06e4\u06e5\u06d9\u06eb\u06eb\u06dc\u06e1\u06d7\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06d9";
                    continue;
                // An unmatched hash leaves key unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
