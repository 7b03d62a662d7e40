/*
 * Receives okhttps callback values for a VodVideoPlayer. The untyped on(Object) casts its argument
 * to HttpResult.State and hands it to the typed overload. Both methods run as loops that choose
 * each step by switching on the hash of a local string, and they end only at a case that returns.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerCallback implements OnCallback {

    /**
     * The player this callback was created for, fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCallback(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void on(Object o) {
       // the order of the steps is driven by the hash of the state string
       String state="\u06e0\u06d7\u06db\u06e5\u06d6\u06d9\u06df\u06e5\u06d7\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06dc\u06ec\u06da\u06d6\u06e8\u06db\u06eb\u06df\u06d9\u06db";
        while (true) {
            // The string's hashCode, XORed with four constants, selects the step; cases that
            // assign a new string continue the loop, and only the returning case leaves it.
            switch (state.hashCode()^0x293^0x2fc^0x34e^0xda0addce) {
                case 2039500082:
                    // A non-null argument of another type makes this cast throw
                    // ClassCastException, while a null passes the cast and reaches the overload as
                    // null.
                    on((HttpResult.State) o);
                   state="\u06e7\u06e4\u06dc\u06d8\u06e4\u06d9\u06db\u06db\u06db\u06dc\u06ec\u06ec\u06d7\u06dc\u06dc\u06d9\u06e5\u06d7\u06eb\u06e7\u06e1\u06e6\u06d8\u06da\u06d7\u06eb\u06d6\u06ec\u06df\u06e8\u06e0\u06da\u06d7\u06df\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06e6\u06df\u06e2\u06eb\u06e4\u06e5\u06e5\u06dc\u06d8\u06e5\u06e5\u06e2\u06d7\u06dc\u06da";
                    continue;
                case 1929511905:
                   state="\u06e8\u06d8\u06d8\u06d8\u06e7\u06e4\u06eb\u06d9\u06e8\u06e7\u06e7\u06ec\u06d6\u06e2\u06db\u06da\u06d6\u06ec\u06e1\u06d6\u06e4\u06d7\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8\u06df\u06ec\u06e0\u06d8\u06e8\u06d7\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case -804303922:
                    return;
                case 1338440644:
                   state="\u06d6\u06da\u06dc\u06d8\u06dc\u06e1\u06da\u06e5\u06eb\u06d6\u06e2\u06d7\u06e6\u06df\u06e2\u06e8\u06e2\u06e5\u06eb\u06db\u06dc\u06dc\u06eb\u06d6\u06d8\u06d8\u06dc\u06e8\u06e8\u06e1\u06da\u06e8\u06d8\u06d6\u06d7\u06eb\u06e7\u06d8\u06df\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e0\u06eb\u06ec\u06e2\u06da\u06d7\u06df";
                    continue;
                default:continue;
            }
        }

    }

    /**
     * Typed entry point that on(Object) forwards to; it can also be called directly with an
     * HttpResult.State.
     */
    public void on(HttpResult.State state) {
       String step="\u06d8\u06df\u06e2\u06e0\u06e6\u06e5\u06d8\u06db\u06e6\u06e0\u06e6\u06d9\u06e5\u06e0\u06d6\u06d9\u06da\u06d9\u06eb\u06e0\u06e5\u06ec\u06eb\u06e7\u06e8\u06d8\u06e1\u06e0\u06e0\u06e0\u06d8\u06e2\u06e7\u06e8\u06e0\u06e6\u06d7\u06eb\u06db\u06e6\u06e1\u06d8\u06e7\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06db\u06e1\u06d8";
        while (true) {
            // The step string is a local, so every call starts from the same first step, whatever
            // earlier calls did.
            switch (step.hashCode()^0x3ab^0xe1^0x1b9^0xfd7cbf86) {
                case -2010889755:
                    return;
                case -715920494:
                   step="\u06da\u06d9\u06e7\u06d8\u06ec\u06d8\u06e4\u06e0\u06e8\u06df\u06db\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06d9\u06e7\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -701847635:
                   step="\u06eb\u06e1\u06da\u06e5\u06db\u06d9\u06dc\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06e7\u06db\u06eb\u06e1\u06d8" ;
                    continue;
                default:continue;
            }
        }
    }
}
