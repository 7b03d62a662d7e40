/*
 * Runnable that switches one VodVideoPlayer's UI into its error state by calling changeUiToError,
 * stepping through a short string-keyed switch loop that ends in a return.
 */
package com.ralsara.macmovie.widget;

/**
 * Holds nothing but the player, so the same instance can be posted and run more than once, each
 * run calling changeUiToError again.
 */
class ErrorUiRunnable implements Runnable {
    final VodVideoPlayer videoPlayer;

    ErrorUiRunnable(VodVideoPlayer this$0) {
        videoPlayer = this$0;
    }

    @Override
    public void run() {
        // Each state is chosen by the hash of the current key string
        String key = "\u06e1\u06df\u06e2\u06e8\u06e6\u06e7\u06d8\u06e5\u06db\u06d6\u06e1\u06d8\u06e5\u06e5\u06db\u06e4\u06da\u06e7\u06e1\u06dc\u06e8\u06d6\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06dc\u06d9\u06e2\u06e4\u06e6\u06d8\u06dc\u06e6\u06e0";
        while (true) {
            // The XOR constants are fixed, so only key picks the case; each non-exit case sets the
            // next key.
            switch (key.hashCode() ^ 0x3ad ^ 0x3a9 ^ 0x2d1 ^ 0x30fb14e) {
                case -1364132454:
                    videoPlayer.changeUiToError();
                    key = "\u06da\u06e5\u06e1\u06d8\u06ec\u06ec\u06df\u06e6\u06ec\u06d9\u06e7\u06dc\u06e8\u06d8\u06e8\u06dc\u06e2\u06dc\u06db\u06e2\u06e5\u06e4\u06e0\u06ec\u06e6\u06ec\u06ec\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8";
                    continue;
                // Only exit of the loop.
                case -1100554533:
                    return;
                case 942932905:
                    key = "\u06dc\u06db\u06e2\u06e0\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06e8\u06dc\u06e7\u06e4\u06e5\u06db\u06d6\u06db\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06e1\u06e5\u06eb\u06d9\u06eb\u06e4\u06e2\u06e5\u06d8\u06e8\u06da\u06dc";
                    continue;
                // An unmatched hash leaves key unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
