/*
 * Handles taps on rows of the frame list by telling the player which position was picked and
 * hiding the player's frame layout. onItemClick runs a loop that hashes a string id, XORs it with
 * fixed constants and switches on the result. Two cases do the work: one calls
 * VodVideoPlayer.setFrame and one sets the frame layout to INVISIBLE. The other cases only move id
 * on, except the one that returns and ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Forwards a tap on a frame row to the player. It passes the tapped position to setFrame and
 * hides the view returned by getFrameLayout().
 */
class FrameClickListener implements OnItemClickListener {

    /**
     * The player the tap is reported to. It also supplies the view that is hidden after a
     * selection.
     */
    final VodVideoPlayer videoPlayer;

    FrameClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String id;
        // Initial state of the dispatch loop. The order of the setFrame call and the hide comes
        // from the chain of ids each case assigns, not from where the cases appear.
        id = "\u06db\u06e2\u06e6\u06da\u06ec\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06d9\u06e4\u06da\u06e8\u06d6\u06e0\u06e7\u06e6\u06e2\u06db\u06e5\u06dc\u06d8\u06d6\u06d6\u06db\u06e5\u06d8\u06d9";
        while (true)
            switch (id.hashCode() ^ 0x31e ^ 0x313 ^ 0x26b ^ 0x9155c62) {
                case -1919832925:
                    id = "\u06e7\u06e7\u06d9\u06d8\u06eb\u06ec\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06db\u06d9\u06e6\u06e6\u06da\u06e8\u06dc\u06e7\u06db\u06d6\u06da";
                    break;
                case -1341815242:
                    // The only exit from the loop.
                    return;
                case -1119247708:
                    id = "\u06d9\u06e1\u06e7\u06d7\u06ec\u06d7\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06e4\u06ec\u06d9\u06d6\u06e8\u06d8\u06ec\u06e2\u06ec\u06d8\u06e1\u06e8\u06d9\u06e4\u06d6\u06d6\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8";
                    break;
                case -896522232:
                    // INVISIBLE, unlike GONE, keeps the layout's space reserved, so hiding the
                    // list does not shift the views around it.
                    videoPlayer.getFrameLayout().setVisibility(View.INVISIBLE);
                    id = "\u06ec\u06d9\u06e7\u06d8\u06df\u06e0\u06ec\u06da\u06e7\u06e0\u06e2\u06d8\u06d7\u06d9\u06e2\u06e2\u06e7\u06e2\u06e0\u06df\u06db\u06e8\u06e1\u06e6\u06e1\u06e1\u06eb\u06db\u06d7\u06e1\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e5\u06df\u06df\u06db\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06db\u06df\u06e7\u06df\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8";
                    break;
                case 249668446:
                    // Passes the adapter position straight through, so the row at index n reaches
                    // the player as frame n.
                    VodVideoPlayer.setFrame(videoPlayer, position);
                    id = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e7\u06e6\u06e8\u06e8\u06d8\u06e8\u06d6\u06e4\u06d6\u06e6\u06d8\u06ec\u06db\u06eb\u06da\u06e5\u06d7\u06e4\u06e0\u06e8\u06e1\u06e6\u06e6\u06d9\u06d9\u06e1\u06d8\u06db\u06e2\u06e7\u06db\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb";
                    break;
                case 569902928:
                    id = "\u06e0\u06da\u06d7\u06e5\u06e0\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06d6\u06d7\u06dc\u06e8\u06e8\u06d8\u06df\u06ec\u06e1\u06db\u06e6\u06e8\u06e2\u06eb\u06e6\u06dc\u06d8\u06db\u06df\u06e0\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e7\u06e6\u06dc\u06d8";
                    break;
                case 1464530608:
                    id = "\u06e0\u06ec\u06e0\u06db\u06e6\u06dc\u06d8\u06d9\u06db\u06e2\u06df\u06e6\u06d7\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06df\u06e4\u06dc\u06d6\u06d7\u06dc\u06e0\u06e8\u06d9\u06e2\u06d6\u06e6\u06d8\u06df\u06e0\u06e7";
                    break;
            }
    }
}
