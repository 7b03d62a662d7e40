/*
 * Defers a BoundWrapper's unbind as a Runnable, so it can be posted or queued rather than called
 * at once. run calls wrapper.unbind on whichever thread executes it.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {

    /**
     * Fixed at construction, so each run of this instance unbinds the same wrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e2\u06ec\u06db\u06ec\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e0\u06d8\u06da\u06e8\u06dc\u06d9\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06e8\u06da\u06e5\u06e1\u06e2\u06d6\u06d8\u06e7\u06d9";
        while (true) {
            // Cases that reassign s, and default, loop again; only the last case returns.
            switch (s.hashCode() ^ 0x5d ^ 0x107 ^ 0x7c ^ 0xdb8717df) {
                case -1803315173:
                    s = "\u06da\u06dc\u06e2\u06d7\u06d9\u06e5\u06e2\u06df\u06df\u06d9\u06e1\u06dc\u06d8\u06e2\u06e5\u06df\u06e7\u06df\u06e7\u06d8\u06e1\u06e1\u06e6\u06e5\u06ec\u06da\u06df\u06d6\u06e6\u06ec\u06e6\u06e8\u06e4\u06df\u06da\u06ec\u06e4\u06e8\u06e6\u06e1\u06e1\u06e2";
                    continue;
                case 1926825282:
                    // unbind is called with no guard, so running this instance more than once
                    // calls unbind again each time.
                    wrapper.unbind();
                    s = "\u06e8\u06e2\u06db\u06e6\u06ec\u06e5\u06d8\u06e4\u06d9\u06ec\u06d6\u06e0\u06ec\u06df\u06e7\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06d7\u06d8\u06e2\u06dc\u06e6\u06e1\u06e2\u06e1\u06e7\u06d6\u06e7\u06d8\u06e2\u06d9\u06e6\u06e4\u06d9\u06e0\u06e5\u06db\u06e8";
                    continue;
                case 2120842997:
                    return;
                default:
                    continue;
            }
        }
    }
}
