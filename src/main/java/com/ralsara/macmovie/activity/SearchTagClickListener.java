/*
 * Passes a tag click from a TagView to SearchActivity.onTagClick, relaying the tag's three
 * arguments untouched. The handler loops, hashing a state string to pick a case. One case makes
 * the call and one returns; the others swap the string, and the default rechecks the unchanged
 * string.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchTagClickListener implements TagView.OnTagClickListener {
    /**
     * Activity that receives tag clicks; it is final, so it stays the activity passed to the
     * constructor.
     */
    public final SearchActivity owner;

    public SearchTagClickListener(SearchActivity activity) {
        owner = activity;
    }

    @Override // com.dl7.tag.TagView.OnTagClickListener
    public final void onTagClick(int i, String str, int i2) {
        // Starting state; its hash decides which case the first pass takes.
        String str2 = "\u06e6\u06d6\u06d9\u06e1\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06dc\u06e5\u06da\u06df\u06e4\u06e5\u06df\u06dc\u06d8\u06e0\u06e8\u06e7\u06e1\u06da\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06db\u06e2\u06ec\u06d7\u06e5\u06e5\u06e5\u06df\u06d7\u06d9\u06e1\u06d8\u06e5\u06d9\u06e2\u06e2\u06e8\u06e1\u06d8";
        while (true) {
            // The constants fold to one mask: 0x24 ^ 0xe8 ^ 0x344 = 0x388, and 0x388 ^ 0xef59639e
            // = 0xef596016.
            switch (str2.hashCode() ^ 0x24 ^ 0xe8 ^ 0x344 ^ 0xef59639e) {
                case -1178975931:
                    // Sole exit from the handler.
                    return;
                case -918177111:
                    str2 = "\u06dc\u06e2\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06db\u06e6\u06e0\u06db\u06e5\u06d8\u06e0\u06eb\u06e1\u06e0\u06d7\u06dc\u06d6\u06e5\u06e8\u06d8\u06eb\u06e5\u06e2\u06db\u06ec\u06e6";
                    // The cases here use continue, which returns to the loop head directly; the
                    // effect is the same as the break used by the other listeners.
                    continue;
                case -344459198:
                    // The only case that uses owner; after the call the state moves on toward the
                    // return.
                    this.owner.onTagClick(i, str, i2);
                    str2 = "\u06d8\u06da\u06db\u06e7\u06d9\u06df\u06e0\u06d9\u06d6\u06d8\u06dc\u06e8\u06e5\u06e0\u06da\u06e0\u06e2\u06da\u06e5\u06d8\u06d6\u06d9\u06e4\u06e1\u06eb\u06e8\u06d8\u06eb\u06df\u06d9\u06e4\u06e5\u06df\u06d9\u06d6\u06db\u06da\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case -250589355:
                    str2 = "\u06d6\u06e8\u06dc\u06d8\u06df\u06e6\u06d9\u06e8\u06e8\u06e7\u06d8\u06ec\u06dc\u06e8\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06da\u06e6\u06e7\u06e2\u06e1\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06e4\u06e7\u06e6\u06e6\u06d8\u06e0\u06e2\u06d7\u06eb\u06dc\u06df\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case 465368610:
                    str2 = "\u06e4\u06d6\u06e5\u06d6\u06d9\u06d7\u06dc\u06d7\u06d9\u06e8\u06d7\u06e4\u06df\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06e0\u06eb\u06df\u06e2\u06e5\u06d8\u06ec\u06da\u06e2\u06e1\u06e8\u06e7\u06dc\u06e8\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5";
                    continue;
                case 917217693:
                    str2 = "\u06d9\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06e6\u06d9\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06ec\u06e8\u06dc\u06e8\u06da\u06d8\u06e7\u06d8\u06e4\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
