/*
 * Turns okhttps task exceptions into calls to the static OkHttpsConfig.onException. The library
 * calls listen with the task and the raised object. listen casts that object to IOException and
 * returns the handler's boolean as its own result. Unlike ResultListener and StateListener, it
 * holds no config instance and no fields at all.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {

    @Override
    public final boolean listen(HttpTask task, Object o) {
        String s = "\u06e4\u06db\u06eb\u06d6\u06e4\u06d7\u06e2\u06e7\u06e7\u06dc\u06ec\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e2\u06df\u06df\u06d9\u06e6\u06d8\u06e2\u06e7\u06e2\u06d8\u06da\u06e1\u06d8\u06df\u06e5\u06df\u06d9\u06da\u06e8\u06d6\u06d6\u06da";
        while (true) {
            // The hash of s mixed with the constants selects a branch. Branches that reassign s
            // loop again, and default loops on the same s. The method leaves the loop only through
            // the returning case.
            switch (s.hashCode() ^ 0x2e9 ^ 0xe9 ^ 0x1c3 ^ 0xb17fbd37) {
                case -1174773894:
                    // The cast runs before the handler. A non-IOException object throws
                    // ClassCastException here, while null passes the cast and reaches onException
                    // as null. The boolean comes back unchanged.
                    return OkHttpsConfig.onException(task, (IOException) o);
                case -1070640517:
                    s = "\u06e8\u06e5\u06e6\u06d7\u06e8\u06e2\u06d6\u06e2\u06d7\u06e0\u06d6\u06e6\u06dc\u06d6\u06e1\u06ec\u06d6\u06da\u06d6\u06d6\u06e1\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06da\u06d9\u06e1\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e0\u06e6\u06d6\u06dc\u06d6\u06d6\u06d6\u06e8\u06eb\u06d6\u06eb\u06e6\u06d7\u06e5\u06e7\u06e6";
                    continue;
                case 617366813:
                    s = "\u06e7\u06e5\u06e5\u06d8\u06e0\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06da\u06dc\u06e4\u06d6\u06d8\u06e1\u06e0\u06eb\u06e6\u06d8\u06e5\u06d7\u06d9\u06d9\u06db\u06e7\u06e1\u06db\u06e6\u06e4\u06e6\u06d8\u06db\u06eb\u06e5\u06e0\u06e2\u06e2";
                    continue;
                case 1570389720:
                    s = "\u06dc\u06df\u06db\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06d8\u06ec\u06d8\u06da\u06e0\u06e0\u06d6\u06d8\u06e2\u06d7\u06da\u06d7\u06d8\u06db\u06e8\u06da\u06d6\u06ec\u06dc\u06e7\u06dc\u06db\u06d6\u06eb\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
