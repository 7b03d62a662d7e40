/*
 * Routes okhttps completion notifications to an OkHttpsConfig instance. listen takes the task and
 * the state object, casts the object to HttpResult.State and returns config.onComplete's boolean.
 * It has the same structure as ResultListener but handles the final state rather than the result
 * body, and it stores only the config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {

    /**
     * Final and set once by the constructor, so every completion reaching this listener goes to
     * the same configuration.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object o) {
        String s = "\u06e4\u06d7\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06d8\u06db\u06d9\u06e0\u06e0\u06ec\u06df\u06e1\u06ec\u06d6\u06d8\u06e6\u06e1\u06e8\u06e6\u06d9\u06eb\u06df\u06d6\u06e6\u06d8";
        while (true) {
            // The hash of s mixed with the constants selects the case. Cases that reassign s, and
            // default, continue the loop, and the onComplete case is the only return.
            switch (s.hashCode() ^ 0x262 ^ 0x2cc ^ 0x107 ^ 0xeda039c3) {
                case -953212664:
                    s = "\u06ec\u06e7\u06d8\u06d8\u06e2\u06df\u06e7\u06dc\u06d8\u06e0\u06e8\u06e1\u06db\u06eb\u06d6\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06e5\u06da\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06d6\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06df\u06e5\u06ec\u06da\u06e8\u06dc\u06e7\u06e4\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case 256139049:
                    s = "\u06dc\u06db\u06e6\u06d9\u06e5\u06e6\u06df\u06e0\u06d7\u06d9\u06e5\u06da\u06dc\u06d9\u06eb\u06df\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06da\u06dc\u06d6\u06eb\u06e8\u06e8\u06e6\u06e8\u06e8\u06d8\u06d6\u06e0\u06d9\u06e1\u06e0\u06df\u06d7\u06e4\u06db\u06e5\u06ec\u06e1\u06e1\u06d8\u06e7";
                    continue;
                case 658051224:
                    s = "\u06d9\u06e2\u06ec\u06d8\u06e0\u06d9\u06ec\u06e8\u06db\u06e5\u06dc\u06ec\u06d6\u06d9\u06d8\u06d8\u06df\u06e2\u06ec\u06da\u06db\u06d8\u06e6\u06da\u06e6\u06d6\u06eb\u06e1\u06df\u06d8\u06dc\u06d8\u06ec\u06e2\u06e2\u06d9\u06d6\u06d6\u06db\u06dc\u06e1\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06df\u06eb\u06ec\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 2117796069:
                    // A non-State object fails this cast with ClassCastException before onComplete
                    // runs, while null passes as null. The boolean is handed back as is.
                    return config.onComplete(task, (HttpResult.State) o);
                default:
                    continue;
            }
        }
    }
}
