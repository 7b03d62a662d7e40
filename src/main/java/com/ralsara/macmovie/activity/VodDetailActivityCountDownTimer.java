/*
 * Acts as the parse timeout for one VodDetailActivity. Android calls onTick every
 * countDownInterval and calls onFinish once millisInFuture has elapsed, unless cancel() comes
 * first. onTick never touches the activity, while onFinish may set the activity's parse flag and
 * report onError through its parse callback. Both methods run a loop that switches on a string
 * state's hashCode; each case either assigns a new state and loops or returns. The activity is
 * reached only through static accessors on VodDetailActivity, the same setParseFinish and
 * isParseFinish that the WebView client in this package uses, so both classes read and write one
 * shared flag.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivityCountDownTimer extends CountDownTimer {
    /**
     * The timer holds this reference for as long as it lives, and uses it only as the argument to
     * VodDetailActivity's static accessors.
     */
    final VodDetailActivity activity;

    /**
     * For example, (activity, 10000, 1000) fires onTick about once a second and onFinish after
     * about ten seconds, unless cancel() is called first.
     */
    VodDetailActivityCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

        this.activity = activity;
    }

    // On timeout, set the activity's flag and notify the callback of an error.
    @Override
    public void onFinish() {
        // Starting state for the loop below; only its hashCode matters, and that decides which
        // case runs first.
        String state = "\u06d9\u06e0\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06d9\u06d8\u06db\u06eb\u06ec\u06e2\u06dc\u06e5\u06db\u06eb\u06df\u06d6\u06db\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06da\u06e4\u06e4\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6\u06d9\u06eb\u06d8\u06d8";
        outer:
        while (true) {
            // The XOR of fixed constants is itself one fixed constant, so each case label matches
            // exactly the states whose hashCode XOR that constant equals the label.
            switch (state.hashCode() ^ 0x115 ^ 0x127 ^ 0x1e5 ^ 0x35a52d7a) {
                case -1631027426:
                case -1163483458:
                    // Both labels end onFinish; there is no other way out of the outer loop.
                    return;
                case 829203271:
                    state = "\u06df\u06e7\u06ec\u06d7\u06e7\u06dc\u06d9\u06e0\u06e1\u06e5\u06d6\u06d7\u06db\u06e4\u06e7\u06eb\u06e6\u06d7\u06e7\u06e1\u06eb\u06e1\u06df\u06d6\u06d8\u06e5\u06db\u06dc\u06e7\u06e4\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06d7\u06e7\u06e2\u06da\u06e1\u06d8\u06dc\u06e0\u06d7\u06e5\u06eb\u06d7\u06d7\u06e0\u06e1";
                    continue;
                case 1971939306:
                    // setParseFinish is always called with true here, never false, so this step can
                    // only move the activity's value one way.
                    VodDetailActivity.setParseFinish(activity, true);
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06eb\u06df\u06d6\u06e1\u06e4\u06d7\u06e0\u06da\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06e4\u06e2\u06e2\u06df\u06d8\u06d6\u06db\u06d9\u06e4\u06e7\u06da\u06e8\u06d8\u06eb\u06e4\u06d7\u06e2";
                    continue;
                case 2089516682:
                    // CountDownTimer delivers onFinish through a Handler on the thread that
                    // created the timer, so onError runs on that thread too.
                    VodDetailActivity.getParseCallback(activity).onError();
                    state = "\u06d6\u06e0\u06d6\u06d8\u06dc\u06d8\u06e8\u06eb\u06e1\u06e7\u06d9\u06e8\u06d8\u06d7\u06d9\u06eb\u06da\u06df\u06d8\u06d8\u06ec\u06ec\u06e7\u06e0\u06db\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06d9\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06dc\u06eb\u06db\u06e6\u06dc\u06e8\u06d9\u06e2\u06df\u06dc\u06e2";
                    continue;
                // This case opens a nested loop with its own state, innerState, and its own switch
                // constant.
                case 2105122412: {
                    String innerState = "\u06df\u06e2\u06d9\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06e8\u06e4\u06e7\u06e8\u06ec\u06e4\u06e5\u06e0\u06da\u06da\u06db\u06eb\u06d7\u06e6\u06d7\u06db\u06dc\u06e8\u06e1\u06d8\u06d6\u06e6\u06e0\u06dc\u06e5\u06e6\u06d8";
                    inner:
                    while (true) {
                        // A plain continue here re-evaluates the inner switch with the new
                        // innerState, while continue outer leaves this loop and switches on the
                        // updated outer state.
                        switch (innerState.hashCode() ^ 0xbf0720e3) {
                            case -1529337337:
                                state = "\u06e4\u06d6\u06ec\u06e6\u06d6\u06e0\u06d8\u06e7\u06e1\u06d9\u06eb\u06e2\u06e4\u06e0\u06e6\u06e4\u06d8\u06d8\u06e7\u06e8\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06e1\u06ec\u06e8\u06e4\u06e4";
                                continue outer;
                            case -208365751:
                                state = "\u06e7\u06d8\u06e6\u06d8\u06ec\u06dc\u06e1\u06da\u06dc\u06d7\u06d8\u06df\u06e5\u06d8\u06e0\u06e1\u06db\u06da\u06da\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06d8";
                                continue outer;
                            case 170876553: {
                                // A third loop level holds the isParseFinish test, and its result
                                // reaches the middle loop only through innerState, which is
                                // assigned just before each continue inner.
                                String innerState2 = "\u06da\u06d8\u06e1\u06d9\u06ec\u06e6\u06d8\u06db\u06df\u06d6\u06e0\u06d9\u06dc\u06da\u06e7\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06ec\u06da\u06d7\u06d6\u06da\u06ec\u06d6\u06d8\u06eb\u06eb\u06e5\u06e1\u06d6\u06d9\u06db\u06df\u06d7\u06eb\u06ec\u06e5\u06d8\u06d8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x6a566ba1) {
                                        case -1782367421:
                                            innerState = "\u06eb\u06d9\u06e7\u06e1\u06e5\u06d7\u06d9\u06e4\u06d8\u06dc\u06d7\u06d7\u06e5\u06df\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06d6\u06ec\u06dc\u06ec\u06dc\u06d8\u06e6\u06db\u06e8\u06e7\u06e8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06d6\u06e1\u06d8\u06d9\u06d8\u06eb";
                                            continue inner;
                                        case -1586759403:
                                            // The branch depends on isParseFinish as read when
                                            // onFinish runs, not when the timer was started.
                                            innerState2 = VodDetailActivity.isParseFinish(activity)
                                                    ? "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e8\u06df\u06e5\u06e1\u06e4\u06e2\u06e2\u06da\u06e2\u06e0\u06da\u06df\u06e0\u06e8\u06d8\u06e8\u06d8\u06e1\u06e7\u06e0\u06e4\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06e4\u06df\u06d8\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb"
                                                    : "\u06e5\u06ec\u06e0\u06e4\u06e2\u06e2\u06e5\u06e1\u06e8\u06eb\u06e5\u06dc\u06d9\u06dc\u06d6\u06d8\u06dc\u06d8\u06da\u06e2\u06e2\u06d6\u06e7\u06e6\u06d7\u06eb\u06db\u06e0\u06d6\u06ec";
                                            continue;
                                        case -1132601363:
                                            innerState = "\u06d6\u06d7\u06d9\u06d7\u06d8\u06e5\u06df\u06e7\u06e1\u06d7\u06d7\u06d8\u06d8\u06e6\u06e6\u06d6\u06e4\u06e5\u06e4\u06d8\u06d6\u06e4\u06ec\u06e8\u06e1\u06d8\u06e7\u06d6\u06d9\u06e2\u06db\u06d8\u06d8";
                                            continue inner;
                                        // This case only moves innerState2 to another state; it
                                        // does not read the activity.
                                        case 605706409:
                                            innerState2 = "\u06e6\u06e8\u06e1\u06d9\u06e7\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06e0\u06e7\u06e7\u06da\u06d8\u06d8\u06e8\u06d6\u06e6\u06db\u06db\u06d8\u06e8\u06dc\u06df\u06e5\u06e2\u06e0\u06d8\u06e7\u06e5\u06df\u06e1\u06e1\u06e7\u06e0\u06e4\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06e0\u06dc\u06df\u06e4\u06d9\u06dc\u06e1\u06dc\u06d7\u06e5\u06e5";
                                            continue;
                                        // An unmatched hash loops again with the state unchanged,
                                        // so every state the code assigns must match one of the
                                        // labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 318313757:
                                innerState = "\u06eb\u06d7\u06ec\u06eb\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06e0\u06e8\u06e1\u06e2\u06ec\u06dc\u06e2\u06db\u06df\u06ec\u06d6\u06e6\u06eb\u06d9\u06ec\u06d9\u06d9\u06d9\u06ec\u06e4\u06d7\u06e1\u06e7\u06d8\u06df\u06e4\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer states likewise loop without any change.
                default:
                    continue;
            }
        }
    }

    /**
     * The argument, the milliseconds left, is ignored; each tick only walks the state loop below
     * until it returns, and does not read or change the activity.
     */
    @Override
    public void onTick(long unused) {
        String state = "\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06e0\u06d8\u06e5\u06e5\u06e4\u06e5\u06e8\u06e1\u06e8\u06ec\u06d8\u06e7\u06eb\u06e8\u06e0\u06e1\u06d8\u06e8\u06e0\u06d6\u06da\u06eb\u06da\u06d7\u06ec\u06e7\u06e7\u06eb\u06e5\u06ec\u06db\u06e0\u06eb\u06e6\u06e2\u06e0\u06eb\u06d9\u06e8\u06e1\u06e4\u06e0\u06ec\u06e7\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x2dd ^ 0x1fd ^ 0xe61b3728) {
                case -1008717814:
                    state = "\u06e8\u06d6\u06d9\u06e5\u06d9\u06e0\u06d7\u06da\u06e1\u06df\u06df\u06d9\u06d8\u06e8\u06d6\u06d7\u06e1\u06e1\u06d7\u06e8\u06d8\u06df\u06d6\u06e6\u06dc\u06d6\u06d7\u06d8\u06e6\u06e5\u06d8\u06e7\u06da\u06e6\u06d8";
                    continue;
                case 689781032:
                    return;
                case 1122519965:
                    state = "\u06e7\u06e5\u06db\u06e4\u06d8\u06d8\u06d6\u06e7\u06d9\u06e1\u06d6\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06df\u06db\u06e8\u06e2\u06e6\u06e7\u06d7\u06d9\u06e8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06e6\u06e8\u06d7\u06d6\u06e8\u06d6\u06d9\u06db\u06e6\u06e5\u06d9\u06d9\u06e0\u06e7\u06d6\u06e1\u06d8\u06e5\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
