/*
 * Drives a countdown label on the home screen by pairing Android's CountDownTimer scheduling with
 * a counter held in a one-element int array that the creator also holds. Each tick reads that
 * counter, writes a count followed by "S" into the fragment's countdown TextView, and decrements
 * the array element in place. Because the array is shared by reference, the creator sees every
 * decrement, and any value it stores shows up on the next tick. When the timer ends, onFinish asks
 * HomeFragment to cancel its continue tip.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Package-private, so only code in this package can create it; the fragment and the counter array
 * are fixed at construction and read on every callback.
 */
class HomeCountDownTimer extends CountDownTimer {

    /**
     * Fragment whose countdown TextView onTick writes to and whose continue tip onFinish cancels;
     * it is only passed to HomeFragment's static helpers, never called directly.
     */
    final HomeFragment homeFragment;
    /**
     * Mutable counter shared with the caller: only index 0 is read or written, so a null or empty
     * array makes onTick throw NullPointerException or ArrayIndexOutOfBoundsException.
     */
    final int[] totalTime;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, which decides when
     * onTick and onFinish run; for example 10000 and 1000 give about one tick per second for ten
     * seconds. The array reference is stored as given, so later writes by either side are seen by
     * both.
     */
    HomeCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.totalTime = totalTime;
    }


    // Shows the remaining seconds (never below zero) and counts the shared counter down by one.
    @Override
    public void onTick(long millisUntilFinished) {
        // Working values are declared up front and filled in by the cases below; each pass of the
        // loop runs one case, chosen from the hash of the state string, until the case that
        // returns is reached.
        int lastTime = 0;
        int seconds = 0, total = 0;
        StringBuilder timeLeft = null;
        TextView textView = null;
        int[] time = null;
        String state = "\u06eb\u06dc\u06d6\u06da\u06da\u06ec\u06da\u06e0\u06eb\u06d9\u06eb\u06db\u06eb\u06e4\u06ec\u06ec\u06e2\u06d9\u06d6\u06e8\u06eb\u06e2\u06db\u06db\u06e5\u06e2\u06ec\u06e6\u06e7\u06e0\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06d6\u06e1\u06e4\u06e6\u06da\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06e2\u06da\u06e0\u06d8\u06e0\u06e5\u06d8";
        states:
        while(true) {
            switch(state.hashCode() ^ 0x69 ^ 0x1f7 ^ 0x219 ^ 0xc663f53a) {
                case -1734570190:
                    state = "\u06e6\u06d7\u06db\u06e6\u06eb\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06dc\u06e4\u06e2\u06e5\u06d9\u06e7\u06ec\u06df\u06e8\u06e7\u06e2\u06ec\u06d7\u06d6\u06dc\u06dc\u06e4\u06dc\u06dc\u06e4\u06d7\u06df\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06ec\u06e6\u06e4\u06da\u06e2\u06e5\u06e5\u06d8\u06da\u06e4\u06ec";
                    break;
                case -1459946098:
                    state = "\u06e6\u06d8\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06e6\u06df\u06e7\u06e7\u06e1\u06d7\u06e6\u06e8\u06e4\u06e8\u06d8\u06db\u06d7\u06e8\u06db\u06e1\u06e1\u06e4\u06dc\u06e4\u06e8\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06eb\u06dc";
                    // A new builder on every call, so text from an earlier tick is never carried
                    // into the next label.
                    timeLeft = new StringBuilder();
                    break;
                case -1453454861:
                    return;
                case -1123183870:
                    state = "\u06e2\u06df\u06dc\u06e2\u06e0\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06e7\u06e8\u06e8\u06df\u06eb\u06e5\u06db\u06da\u06db\u06e6\u06e7\u06d8\u06df\u06d7\u06eb\u06e6\u06d6\u06e6\u06db\u06d6\u06d8";
                    // One of only two assignments to seconds; this one forces the displayed count
                    // to zero, the other copies the snapshot from lastTime.
                    seconds = 0;
                    break;
                case -797490783:
                    state = "\u06e4\u06eb\u06e2\u06e7\u06ec\u06e7\u06da\u06e2\u06db\u06d7\u06e8\u06e8\u06d8\u06e0\u06df\u06d7\u06e6\u06e6\u06e7\u06d8\u06dc\u06dc\u06da\u06ec\u06e7\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06d7\u06dc";
                    // Decrements the shared element through the local alias, so the caller holding
                    // the same array sees the new value; a counter of 5 becomes 4, and
                    // Integer.MIN_VALUE would wrap to Integer.MAX_VALUE.
                    time[0]--;
                    break;
                case -793063676:
                    // Takes the snapshot read from the array (total, copied into lastTime) as the
                    // count to display.
                    seconds = lastTime;
                    state = "\u06e2\u06eb\u06e6\u06d6\u06eb\u06d9\u06e4\u06d7\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06d9\u06db\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06ec\u06da\u06d9\u06d6\u06d8\u06d7\u06e2\u06e4\u06ec\u06e6\u06e8\u06eb\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06eb\u06da\u06e5\u06e6";
                    break;
                case 499345062:
                    state = "\u06db\u06e4\u06e0\u06e8\u06e6\u06d8\u06e5\u06dc\u06db\u06d6\u06ec\u06e2\u06ec\u06eb\u06d6\u06e8\u06d6\u06dc\u06d8\u06e0\u06e0\u06d7\u06d6\u06dc\u06d9\u06d8\u06e6\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06db\u06d6\u06d9\u06e4\u06dc\u06e1\u06e5\u06e2\u06df\u06d6\u06e2\u06e5\u06dc";
                    break;
                case 522506075:
                    state = "\u06e2\u06eb\u06e6\u06d6\u06eb\u06d9\u06e4\u06d7\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06d9\u06db\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06ec\u06da\u06d9\u06d6\u06d8\u06d7\u06e2\u06e4\u06ec\u06e6\u06e8\u06eb\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06eb\u06da\u06e5\u06e6";
                    break;
                case 743395296:
                    state = "\u06d8\u06e6\u06dc\u06e5\u06db\u06e5\u06d8\u06e2\u06eb\u06e8\u06e6\u06da\u06d8\u06d8\u06df\u06e8\u06d7\u06dc\u06e0\u06e6\u06d8\u06e4\u06da\u06e7\u06e6\u06da\u06e1\u06df\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8\u06e1\u06dc\u06e8\u06eb\u06d7\u06e4\u06e8\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8";
                    // Builds the label from the chosen count plus the letter S, so 7 gives "7S"
                    // and 0 gives "0S"; textView and timeLeft must already have been set by their
                    // cases or this throws NullPointerException.
                    textView.setText(timeLeft.append(seconds).append("S").toString());
                    break;
                case 748048558:
                    state = "\u06e5\u06d8\u06e4\u06d9\u06db\u06e5\u06e0\u06d7\u06d7\u06d6\u06d6\u06d9\u06e8\u06dc\u06e4\u06e2\u06da\u06dc\u06dc\u06e2\u06ec\u06d8\u06d7\u06d6\u06e8\u06ec\u06d9\u06e7\u06ec\u06ec\u06d6\u06e8\u06df\u06e0\u06d8\u06dc\u06e0\u06db\u06d9\u06e1";
                    break;
                case 888579526:
                    // Aliases the field so the decrement case changes the same array object the
                    // caller holds, not a copy.
                    time = totalTime;
                    state = "\u06d6\u06d9\u06d7\u06df\u06e5\u06e6\u06d6\u06e4\u06e4\u06e0\u06dc\u06eb\u06d6\u06e0\u06e7\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06e5\u06e5\u06e2\u06e1\u06e0\u06db\u06e0\u06ec\u06e2\u06db\u06d8\u06dc\u06d9\u06eb\u06dc\u06e4\u06e7\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8";
                    break;
                case 1178787017:
                    // Reads the shared counter once per tick; the display choice works from this
                    // snapshot rather than rereading the array.
                    total = totalTime[0];
                    state = "\u06e2\u06e8\u06e7\u06db\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06df\u06d9\u06dc\u06d7\u06ec\u06d7\u06dc\u06d8\u06d9\u06e8\u06e1\u06df\u06d8\u06da\u06e4\u06d9\u06e8\u06da\u06e5\u06e6\u06d8";
                    break;
                case 1662953688:
                    // Nested selection whose only data test is whether the snapshot total is
                    // negative; every path out of it sets the outer state and resumes the outer
                    // loop.
                    String branchState = "\u06e5\u06e8\u06dc\u06dc\u06db\u06d9\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06d7\u06da\u06ec\u06db\u06df\u06e4\u06d9\u06e8\u06ec\u06e6\u06d8\u06e0\u06e8\u06e0\u06e1\u06d7\u06e5\u06e8\u06e6\u06d6\u06e0\u06e1\u06e8\u06e7\u06e7\u06d9\u06d7\u06ec\u06e7\u06e7\u06e7\u06d9";
                    branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0x4acfbc9d) {
                            case -691863518:
                                state = "\u06e5\u06dc\u06ec\u06e0\u06df\u06e0\u06da\u06d8\u06dc\u06e5\u06e5\u06d6\u06d8\u06db\u06df\u06db\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06e1\u06e2\u06d7\u06df\u06db\u06e6\u06d9\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06e0\u06db\u06e0\u06e2\u06e0\u06e4\u06df\u06db\u06e2\u06da\u06da\u06ec";
                                continue states;
                            case -571482364:
                                state = "\u06e8\u06e7\u06db\u06d7\u06e0\u06dc\u06e7\u06e1\u06d7\u06d8\u06e5\u06d8\u06ec\u06e8\u06e8\u06da\u06d7\u06d7\u06d9\u06e2\u06d7\u06d7\u06ec\u06df\u06dc\u06d9\u06d9\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06d8";
                                continue states;
                            case -493299078:
                                String checkState = "\u06eb\u06d8\u06e2\u06eb\u06ec\u06eb\u06e4\u06e4\u06e1\u06df\u06e7\u06e4\u06da\u06e2\u06df\u06da\u06e0\u06d6\u06e7\u06da\u06e0\u06e2\u06e6\u06e2\u06eb\u06eb\u06df\u06eb\u06df\u06e8\u06e0\u06e5\u06d9\u06e8\u06dc\u06dc\u06d6\u06d6\u06e1\u06dc";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x889829e0) {
                                        case -1974538021:
                                            branchState = "\u06d8\u06df\u06e8\u06e0\u06d7\u06d8\u06d8\u06dc\u06d7\u06da\u06e2\u06e4\u06e6\u06d8\u06d7\u06e2\u06e0\u06dc\u06db\u06e0\u06df\u06e7\u06e0\u06dc\u06dc\u06df\u06e7\u06e8\u06d6\u06ec\u06db\u06d9\u06d9\u06ec\u06d9\u06eb\u06d6\u06e6\u06db\u06eb\u06db\u06e6\u06e5\u06e0\u06d8\u06df\u06e7\u06e6\u06df\u06d6\u06d8";
                                            continue branch;
                                        case -1805670000:
                                            checkState = "\u06e6\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06e1\u06da\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06eb\u06da\u06e6\u06e7\u06df\u06e8\u06da\u06e6\u06e6\u06d6\u06d8\u06e8\u06dc\u06e4\u06e8\u06e1\u06d8\u06e1\u06db\u06eb\u06da\u06e7\u06e6\u06e1\u06e8\u06d9\u06eb\u06da\u06d8\u06e7\u06e7\u06eb";
                                            continue;
                                        case -1565026395:
                                            branchState = "\u06e4\u06d9\u06e1\u06d9\u06da\u06e2\u06da\u06d6\u06e2\u06e5\u06e7\u06db\u06e4\u06eb\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e8\u06d6\u06ec\u06df\u06d8\u06db\u06d9\u06d7\u06db\u06e1\u06e6\u06e0\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc";
                                            continue branch;
                                        case 1082700574:
                                            // The single comparison in the tick: a negative
                                            // snapshot such as -1 takes one path, while zero or
                                            // above, such as 0 or 3, takes the other.
                                            checkState = total < 0 ? "\u06dc\u06d7\u06e2\u06e1\u06db\u06e6\u06e8\u06da\u06db\u06dc\u06dc\u06e1\u06d8\u06da\u06da\u06e4\u06e1\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06da\u06d9" : "\u06eb\u06e7\u06df\u06d8\u06dc\u06d6\u06d8\u06e1\u06e8\u06dc\u06dc\u06e5\u06e8\u06ec\u06d7\u06e7\u06e0\u06da\u06d6\u06e0\u06e5\u06df\u06e7\u06d6\u06d6\u06dc\u06e0\u06d6\u06eb\u06da\u06db\u06e4\u06e0\u06d9\u06d6\u06df\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06d9\u06e2\u06d6\u06d6\u06d6\u06e7\u06d8\u06eb\u06e2\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1732838544:
                                branchState = "\u06e6\u06e6\u06da\u06e1\u06e6\u06e7\u06d8\u06e4\u06e6\u06db\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e7\u06e6\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06d6\u06df\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e1\u06e7\u06d7\u06e7\u06e2\u06e8\u06d8\u06eb\u06da\u06e0\u06dc\u06d8\u06d6\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1737388239:
                    state = "\u06db\u06e2\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06dc\u06d7\u06e1\u06dc\u06e1\u06e1\u06d6\u06e2\u06e2\u06df\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06d6\u06e8\u06d9\u06e2\u06dc\u06e6\u06e5\u06e6\u06e8\u06d8\u06df\u06e5\u06da\u06d7\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06eb\u06e8\u06d9\u06e8\u06e1\u06e7\u06d8";
                    // Keeps the snapshot in lastTime so the case that assigns seconds can pick it
                    // up.
                    lastTime = total;
                    break;
                case 1985263588:
                    // Fetches the label through HomeFragment's static accessor on every tick
                    // instead of caching it in a field, so the current fragment view is used each
                    // time.
                    textView = HomeFragment.getTvCountDown(homeFragment);
                    state = "\u06eb\u06e1\u06e5\u06e7\u06e2\u06eb\u06e4\u06dc\u06e2\u06da\u06e8\u06e6\u06eb\u06da\u06e5\u06d6\u06dc\u06ec\u06e2\u06e5\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb\u06df\u06dc\u06e2\u06d9\u06e8\u06d8\u06df\u06d7\u06d8\u06e5\u06e8\u06e1\u06da\u06e1\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * Called by CountDownTimer once millisInFuture has elapsed; it is not called if the timer is
     * stopped with cancel(), and it leaves the shared counter array untouched.
     */
    @Override
    public void onFinish() {
        String state = "\u06d8\u06e1\u06ec\u06eb\u06e6\u06df\u06d9\u06e0\u06e8\u06d8\u06d8\u06da\u06e6\u06dc\u06d9\u06e6\u06d7\u06e6\u06e6\u06e4\u06eb\u06df\u06df\u06e4\u06e6\u06e0\u06eb\u06e6\u06d6\u06e5\u06eb\u06e5\u06e7\u06e2\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06dc\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x35c ^ 0x196 ^ 0x23b ^ 0x642e7d0b) {
                case -1100977931:
                    state = "\u06eb\u06d6\u06d9\u06e5\u06e0\u06e6\u06da\u06d6\u06da\u06e5\u06e0\u06e0\u06e4\u06d9\u06e5\u06e0\u06eb\u06e7\u06e4\u06dc\u06d7\u06e0\u06d8\u06d6\u06d8\u06e7\u06e5\u06e2\u06e2\u06df\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06d9\u06e8\u06ec\u06e4\u06e6\u06eb\u06e4\u06d7\u06e6\u06e6\u06e1\u06d9\u06e4\u06d8";
                    break;
                case -405698333:
                    return;
                case 1055123034:
                    state = "\u06e1\u06e1\u06e1\u06e4\u06df\u06e6\u06ec\u06d9\u06df\u06e4\u06e8\u06e7\u06d6\u06e7\u06da\u06d6\u06d7\u06e4\u06e0\u06e5\u06d7\u06e4\u06e4\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e2\u06e5";
                    // Hands cleanup to HomeFragment through a static helper, passing the fragment
                    // this timer was built with.
                    HomeFragment.cancelContinueTip(homeFragment);
                    break;
            }
        }
    }
}
