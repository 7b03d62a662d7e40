/*
 * Waits out a fixed span and then reports to a result callback held by VodDetailActivity, with the
 * path it takes chosen by a flag on that activity. The flag is written through access$6102 and
 * read through access$6100. VodDetailWebViewClient writes the same flag and uses the same callback
 * object (from access$6600) when it finds a playable link, so the flag and that callback are the
 * state the two classes share. onTick does no work, and all effects happen in onFinish. Neither
 * callback runs until start() is called on the timer.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * CountDownTimer subclass whose duration is fixed at construction; nothing in this class starts,
 * restarts or cancels it.
 */
class VodDetailCountDownTimer extends CountDownTimer {

    /**
     * Owning activity, read and written only through its static access$ methods, so the timer
     * keeps no state of its own.
     */
    final VodDetailActivity activity;

    /**
     * millisInFuture is the total wait before onFinish and countDownInterval is the spacing of
     * onTick calls, both in milliseconds; constructing the timer does not start the countdown.
     */
    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Called every countDownInterval until time runs out; nothing here touches the activity, so
     * only onFinish affects it.
     */
    @Override
    public void onTick(long millisUntilFinished) {

        // z holds the current state; on each pass its hashCode, XORed with the constants in the
        // switch, picks which case runs.
        String z = "\u06e1\u06df\u06dc\u06e1\u06dc\u06d6\u06df\u06e7\u06e7\u06db\u06eb\u06e0\u06e0\u06e6\u06d8\u06e5\u06db\u06db\u06db\u06dc\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d7\u06d7\u06ec\u06da\u06d9\u06dc\u06d6\u06ec\u06e6\u06e8\u06d8\u06e2\u06e4\u06e0\u06e4\u06d6\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6";
        while (true) {
            // Each case either swaps z for another state string and loops again, or returns; no
            // case reads or changes the activity, so the method has no effect beyond the loop
            // itself.
            switch ((z.hashCode() ^ 0x3cf) ^ 0xed ^ 0x1a1 ^ 0xaf69f027) {
                case -546742778:
                    return;
                case 49124590:
                    z = "\u06da\u06d8\u06e7\u06d9\u06d6\u06ec\u06e6\u06e6\u06da\u06e1\u06dc\u06e4\u06d9\u06d7\u06d7\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06e6\u06e1\u06d8\u06e0\u06e7\u06da\u06d6\u06db\u06e5";
                    break;
                case 81004324:
                    z = "\u06d7\u06e0\u06dc\u06d9\u06dc\u06db\u06e2\u06db\u06d6\u06d8\u06df\u06e2\u06ec\u06eb\u06eb\u06e5\u06d9\u06e4\u06eb\u06db\u06db\u06d8\u06d8\u06e1\u06ec\u06dc\u06dc\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06e1\u06e8\u06e7\u06eb\u06ec\u06e8\u06df\u06dc\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06e4\u06ec\u06e7\u06e7\u06e1";
                    break;
                default:
                    break;
            }

        }

    }

    /**
     * Runs once, when the countdown reaches zero, unless cancel() was called first.
     */
    @Override
    public void onFinish() {
        // Uses the same state-string dispatch as onTick, but some cases here act on the activity
        // before moving to the next state.
        String z = "\u06e4\u06ec\u06d6\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06df\u06e4\u06e6\u06dc\u06d9\u06e7\u06dc\u06d8\u06d6\u06e5\u06e1\u06d7\u06e0\u06da\u06e0\u06db\u06db\u06e6\u06dc\u06da\u06e6\u06db\u06e6\u06d8\u06d6\u06dc\u06ec\u06e6\u06dc\u06e5\u06d8\u06ec\u06e5\u06db\u06dc\u06e5\u06eb\u06e7\u06e4\u06d7";
        outer:
        while (true) {
            // The four XOR constants fold into one mask applied to the hash; changing any of them,
            // or any state string, changes which case a string reaches.
            switch ((z.hashCode() ^ 0xe3) ^ 0x1ef ^ 0x365 ^ 0xd972e3db) {
                case -1996376434:
                    // Passes true to the activity through access$6102; VodDetailWebViewClient
                    // makes the same call when it finds a playable link.
                    VodDetailActivity.access$6102(activity, true);
                    z = "\u06da\u06e2\u06e5\u06d8\u06ec\u06e2\u06e4\u06e0\u06e5\u06d7\u06dc\u06e7\u06e8\u06e5\u06e7\u06e1\u06d9\u06e7\u06da\u06e8\u06e2\u06e1\u06d8\u06e6\u06e2\u06eb\u06e0\u06d6\u06e8\u06d8\u06e5\u06e7\u06e8";
                    break;
                case -1592548690:
                case -340203230:
                    return;
                case -326287201:
                    // Reports failure through the callback object returned by access$6600, the
                    // same object on which VodDetailWebViewClient calls onSuccess.
                    VodDetailActivity.access$6600(activity).onError();
                    z = "\u06e4\u06ec\u06eb\u06ec\u06da\u06db\u06e1\u06e6\u06d8\u06e5\u06da\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e2\u06e8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e1\u06d9\u06e6\u06e8\u06e7\u06db\u06dc\u06d7\u06e6\u06e8\u06e2\u06e7\u06ec\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06e8\u06d7\u06d7\u06e0\u06da\u06e5\u06df\u06d7\u06e8\u06df";
                    break;
                case 362784709: {
                    // z2 drives a nested dispatch. This inner loop is left only by continue outer,
                    // which hands a new z back to the outer switch, so control never drops out of
                    // this block into the case below.
                    String z2 = "\u06da\u06e1\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e5\u06e0\u06e4\u06da\u06d8\u06d7\u06d6\u06e2\u06e8\u06e7\u06e4\u06e7\u06d6\u06d9\u06e0\u06d6\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06d8\u06d8\u06e0\u06eb\u06d6\u06d7\u06da\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8";
                    middle:
                    while (true) {
                        // The hash here is XORed with a single constant instead of the chain used
                        // by the outer switch.
                        switch (z2.hashCode() ^ 0xb892c3b0) {
                            case -1581566812: {
                                // z3 runs a third level that reads the activity's flag; it leaves
                                // only by continue middle with a new z2, so the flag's value
                                // steers the middle loop.
                                String z3 = "\u06dc\u06d7\u06eb\u06e1\u06e0\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d6\u06d7\u06da\u06ec\u06e8\u06ec\u06e5\u06e7\u06e4\u06d8\u06d7\u06d7\u06e8\u06db\u06e4\u06e8\u06e8\u06dc\u06e0\u06d6\u06e4\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06db\u06da\u06e2\u06dc\u06d8\u06db\u06e0\u06e7\u06e8\u06d8\u06e6";
                                while (true) {
                                    switch (z3.hashCode() ^ 0xc5d5e69) {
                                        case -1699722121:
                                            z2 = "\u06e5\u06e0\u06ec\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06e7\u06e5\u06eb\u06e1\u06d8\u06e4\u06d9\u06d7\u06db\u06e2\u06e5\u06d8\u06e5\u06df\u06d6\u06d9\u06e1\u06e2\u06e7\u06ec\u06d7\u06e1\u06e6\u06d8\u06e2\u06db\u06ec\u06d6\u06e5\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06d7\u06e2\u06df\u06e1\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06df\u06e2\u06e8";
                                            continue middle;
                                        case -1255160474:
                                            z2 = "\u06dc\u06e4\u06e6\u06d8\u06e5\u06d8\u06dc\u06db\u06df\u06e5\u06e8\u06eb\u06d9\u06e8\u06eb\u06df\u06e4\u06ec\u06e7\u06e5\u06d8\u06e2\u06e5\u06e8\u06ec\u06db\u06e1\u06da\u06e2\u06e1\u06dc\u06d9\u06db\u06d8\u06d8\u06e4";
                                            continue middle;
                                        case -1084959803:
                                            // Chooses the next z3 from the boolean returned by
                                            // access$6100; this is the only place where onFinish's
                                            // path depends on activity state.
                                            z3 = VodDetailActivity.access$6100(activity) ? "\u06da\u06d7\u06d9\u06e5\u06e6\u06e0\u06d9\u06dc\u06e5\u06d8\u06d6\u06d6\u06e2\u06d6\u06e6\u06eb\u06d7\u06e6\u06e7\u06df\u06eb\u06d6\u06db\u06df\u06dc\u06da\u06e8\u06e1\u06e5\u06d7\u06eb\u06dc\u06dc\u06d8\u06e7\u06df\u06d6\u06e8\u06d7\u06d6\u06da\u06d7\u06db\u06eb\u06e4\u06e5\u06e1\u06e4\u06d9\u06e0\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8" : "\u06e8\u06e8\u06d6\u06ec\u06e5\u06dc\u06d8\u06dc\u06e5\u06d6\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e6\u06e1\u06e8\u06e7\u06e2\u06e1\u06db\u06eb\u06db\u06ec\u06e2\u06da\u06e8\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e8\u06e1\u06e0\u06e6\u06db\u06e7\u06d9\u06e2";
                                            break;
                                        case 1058856654:
                                            z3 = "\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06e1\u06e4\u06df\u06e6\u06d9\u06d6\u06df\u06d6\u06e4\u06d6\u06da\u06df\u06d6\u06e7\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06d6\u06d6\u06df\u06d7\u06e5\u06e5\u06e0\u06e5\u06d7\u06da\u06df\u06d7\u06e5\u06da\u06d6\u06e1\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e7\u06d7\u06e0\u06d8\u06e4\u06db\u06e5\u06e1";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Both of these cases set the next outer state and restart the outer
                            // switch directly, leaving the middle loop.
                            case -927843023:
                                z = "\u06d9\u06e0\u06e4\u06e5\u06db\u06e8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06d7\u06e5\u06d8\u06e7\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06e2\u06d9\u06e5\u06e6\u06e4\u06dc\u06d9\u06d9\u06e4\u06e6\u06d9\u06d9\u06e4\u06dc\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06e4\u06d9\u06e7\u06e5\u06e7";
                                continue outer;
                            case 219139976:
                                z2 = "\u06da\u06e5\u06e8\u06d8\u06e5\u06eb\u06dc\u06df\u06e0\u06da\u06e7\u06d6\u06e1\u06d7\u06e8\u06da\u06e7\u06e5\u06ec\u06e2\u06ec\u06e6\u06e2\u06eb\u06d7\u06d6\u06df\u06e6\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06e0\u06e1\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                                break;
                            case 1202607455:
                                z = "\u06e5\u06e4\u06df\u06eb\u06e0\u06dc\u06db\u06da\u06eb\u06e0\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06d6\u06ec\u06da\u06e7\u06d6\u06d9\u06d6\u06d9\u06e2\u06d7\u06e0\u06e7\u06d9\u06dc\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Only advances the state; the work is done by the other cases as the loop comes
                // back to the switch.
                case 1979482589:
                    z = "\u06df\u06e8\u06e5\u06e1\u06eb\u06dc\u06dc\u06d8\u06d9\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06d7\u06dc\u06df\u06d6\u06d6\u06e6\u06df\u06e6\u06df\u06df\u06e5\u06e5\u06e4\u06e7\u06df\u06e2\u06ec\u06d9\u06e2\u06df\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7";
                    break;
                default:
                    break;
            }

        }

    }
}
