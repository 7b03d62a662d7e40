/*
 * Adapts an Android Handler to java.util.concurrent.Executor, so anything that accepts an Executor
 * can feed tasks to that handler. execute itself does not run the task. It gives the runnable and
 * the stored handler to the static OkHttpsConfig.postOnHandler, and that method decides how the
 * task is queued. The class keeps only the handler it was built with.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    /**
     * Final and assigned once, so every task submitted to this executor goes to postOnHandler with
     * the same handler.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        String s = "\u06e1\u06db\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06df\u06e6\u06df\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06e7\u06eb\u06e1\u06d8\u06e1\u06db\u06ec\u06d7\u06e2\u06d7\u06e1\u06e5\u06d7\u06dc\u06d9\u06d6\u06eb\u06e6\u06d6\u06d8\u06d9\u06d8\u06ec\u06e0\u06ec\u06d7\u06e8\u06e0\u06db\u06d6\u06d7\u06e8\u06d9\u06e5\u06e0\u06e0\u06dc\u06e0";
        while (true) {
            // Each matching case either reassigns s or returns. An unmatched hash falls to default
            // and re-evaluates the unchanged s.
            switch (s.hashCode() ^ 0x2c2 ^ 0xf3 ^ 0x206 ^ 0xa39fd05c) {
                case -2039736490:
                    s = "\u06db\u06e2\u06d6\u06d9\u06dc\u06d6\u06db\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e1\u06e0\u06d9\u06e5\u06d9\u06da\u06db\u06d8\u06d6\u06d8\u06db\u06db\u06e2\u06e1\u06d8\u06dc\u06e4\u06e4\u06da\u06eb\u06e5\u06ec\u06e8\u06da\u06e5\u06e0\u06df\u06d9\u06e2\u06e8\u06e0\u06df\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case -1292378250:
                    s = "\u06e1\u06d7\u06da\u06eb\u06e7\u06ec\u06dc\u06db\u06ec\u06e4\u06df\u06e2\u06e5\u06ec\u06e6\u06d7\u06da\u06e4\u06eb\u06dc\u06e6\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -117071462:
                    return;
                case 6486162:
                    // The runnable is forwarded without a null check or a wrapper. execute then
                    // moves on, so when and on which thread the task runs is up to postOnHandler
                    // and the handler.
                    OkHttpsConfig.postOnHandler(handler, runnable);
                    s = "\u06e2\u06e6\u06e8\u06d8\u06e1\u06d6\u06db\u06d8\u06e7\u06d6\u06e7\u06df\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06e0\u06eb\u06e1\u06e8\u06df\u06e0\u06d8\u06e4\u06d6\u06eb\u06ec\u06e4\u06d6\u06da\u06da\u06d8\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06db\u06e6\u06e6\u06eb\u06e5\u06d8\u06e5\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
