/*
 * Bridges the okhttps response callback to an OkHttpsConfig instance. listen receives the task and
 * the result object, casts the object to HttpResult and returns config.onResponse's boolean as the
 * listener's verdict. Apart from the config given to the constructor, it keeps no state. It
 * mirrors StateListener, which does the same for completion states.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {

    /**
     * Final and set by the constructor, so every response seen by this listener reaches the same
     * configuration.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object o) {
        String s = "\u06eb\u06e5\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06e0\u06d6\u06d6\u06e1\u06dc\u06d8\u06e8\u06e5\u06da\u06e2\u06da\u06e7\u06e7\u06e8\u06dc\u06e7\u06df\u06da\u06ec\u06ec\u06df\u06d9\u06db\u06dc\u06da\u06d7\u06e6\u06e2\u06dc\u06ec\u06da\u06e1\u06e5\u06d8\u06e2\u06e1\u06e0\u06eb\u06d9\u06e8\u06d7\u06e4\u06e6\u06e7\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            // The hashCode of s, XORed with the fixed constants, is compared with each label.
            // Reassigning cases and default loop again, and only the onResponse case returns.
            switch (s.hashCode() ^ 0x251 ^ 0xde ^ 0x2a6 ^ 0xbdbd712e) {
                case -1636359562:
                    s = "\u06d9\u06d8\u06e7\u06d8\u06e6\u06e4\u06df\u06d8\u06da\u06e1\u06d8\u06d7\u06e1\u06ec\u06da\u06da\u06e4\u06e2\u06dc\u06e1\u06e1\u06dc\u06eb\u06d7\u06e2\u06d8\u06dc\u06d8\u06e5\u06e6\u06e1\u06e1\u06ec\u06e4\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06db\u06eb\u06e1\u06e6\u06da\u06d9\u06e4\u06dc\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06d6";
                    continue;
                case -1088787253:
                    s = "\u06e1\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e8\u06ec\u06d7\u06e6\u06dc\u06d8\u06dc\u06d9\u06e7\u06d6\u06eb\u06db\u06d7\u06eb\u06e6\u06db\u06d7\u06db\u06db\u06e1\u06db\u06eb\u06df\u06e7\u06e0\u06e8\u06d6\u06d8\u06df\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06ec\u06dc\u06ec\u06e4\u06e0";
                    continue;
                case 1325123242:
                    s = "\u06d8\u06eb\u06db\u06d6\u06eb\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06e5\u06db\u06d6\u06df\u06d8\u06d9\u06df\u06e0\u06d8\u06eb\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06e4\u06e0\u06db\u06db\u06eb\u06e1\u06e2\u06df\u06d6\u06db\u06dc\u06d8\u06e2\u06dc\u06e0\u06d6\u06df\u06d6\u06d7\u06d7\u06e7\u06d9\u06e2\u06e5\u06d8\u06db\u06eb\u06e8";
                    continue;
                case 1605232576:
                    // The cast runs before onResponse. An object that is not an HttpResult throws
                    // ClassCastException here, while null passes through as null. The boolean from
                    // onResponse is returned unchanged.
                    return config.onResponse(task, (HttpResult) o);
                default:
                    continue;
            }
        }
    }
}
