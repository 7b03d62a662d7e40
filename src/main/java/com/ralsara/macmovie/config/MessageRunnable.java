/*
 * Wraps a message string in a Runnable so it can go anywhere a Runnable is accepted. When run
 * executes, the text is passed to the static OkHttpsConfig.doShowMsgToUser. The work happens on
 * whatever thread calls run.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {

    /**
     * Captured by the constructor and read only inside run, so the text shown is exactly the one
     * given at construction, null included.
     */
    public final String message;

    public MessageRunnable(String s) {
        this.message = s;
    }

    @Override
    public final void run() {
        String s = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e2\u06e1\u06e1\u06db\u06d6\u06ec\u06df\u06db\u06d7\u06e7\u06d9\u06d6\u06e5\u06d6\u06d8\u06e2\u06e4\u06eb\u06df\u06da\u06da\u06ec\u06e0\u06db\u06e6\u06da\u06e7\u06e6\u06d9\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8\u06df\u06eb\u06e2\u06e6\u06d8\u06e0\u06e7\u06dc";
        while (true) {
            // The case matched depends on the hash of s; cases that reassign s loop again, and
            // only one returns.
            switch (s.hashCode() ^ 0x367 ^ 0xf3 ^ 0x38d ^ 0x81292767) {
                case -1114292918:
                    // The message is passed unchanged; there is no empty or null check here.
                    OkHttpsConfig.doShowMsgToUser(message);
                    s = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06d9\u06d7\u06dc\u06da\u06ec\u06e5\u06e4\u06e0\u06e7\u06e8\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06dc\u06df\u06db\u06e4\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -95083740:
                    s = "\u06e0\u06d9\u06e4\u06e0\u06d8\u06e7\u06d8\u06e4\u06d8\u06dc\u06eb\u06e6\u06e0\u06e0\u06d8\u06e0\u06e8\u06e2\u06db\u06e7\u06df\u06e2\u06d6\u06e7\u06d9\u06d8\u06e0\u06dc\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case 759446671:
                    return;
                default:
                    continue;
            }
        }
    }
}
