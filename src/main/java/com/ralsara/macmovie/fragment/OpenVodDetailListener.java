/*
 * Opens VodDetailActivity for the HistoryVod item that this listener was built with. The outer
 * loop's cases read the vod id from the HistoryVod, create an Intent from
 * HomeFragment.getContext(fragment), put the id under the vod_id extra, call
 * HomeFragment.cancelContinueTip(fragment) and start the activity through the fragment. Each case
 * does one step and assigns str, whose hash selects the next case. One case enters two nested
 * loops that test whether the id is null and then hand control back by writing str and continuing
 * outerLoop. The locals intent and vodId carry data between cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * One instance is tied to a single HistoryVod, so each clickable entry needs its own listener.
 */
class OpenVodDetailListener implements View.OnClickListener {
    final HomeFragment fragment;
    final HistoryVod historyVod;

    /**
     * Neither argument is checked. A null historyVod fails when the getVodId case runs, and a null
     * fragment fails in the startActivity case.
     */
    OpenVodDetailListener(HomeFragment f, HistoryVod hv) {
        fragment = f;
        historyVod = hv;
    }

    @Override
    public void onClick(View v) {
        // Flow is driven by string-hash states
        String str = "\u06d9\u06ec\u06db\u06dc\u06dc\u06e0\u06ec\u06e0\u06e0\u06e8\u06e6\u06e5\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06e1\u06e2\u06dc\u06db\u06e4\u06e0\u06d6\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06eb\u06d7\u06d9\u06d9\u06e4\u06e1\u06e6\u06d7";
        // Stays null until the case that constructs it runs. The putExtra and startActivity cases
        // call methods on it, so the string chain must reach the constructing case before either
        // of them.
        Intent intent = null;
        // Filled once per click from historyVod. It is then used both by the null test in the
        // nested loop and as the extra's value.
        String vodId = null;
        // Labelled so the nested checkLoop and its inner loop can resume this loop directly after
        // setting str, without passing through the code after them.
        outerLoop: while (true) {
            // The hash of str, XORed with four constants, picks the case. Changing any literal or
            // constant reroutes the whole click.
            switch (str.hashCode() ^ 0x8d ^ 0x211 ^ 0x3ca ^ 0xfe7419f7) {
                case -2038696615:
                    str = "\u06da\u06ec\u06dc\u06d6\u06d7\u06d6\u06e2\u06d8\u06db\u06d8\u06d9\u06dc\u06d8\u06e1\u06eb\u06e5\u06e0\u06db\u06df\u06ec\u06e2\u06dc\u06d8\u06e6\u06da\u06d8\u06ec\u06eb\u06e4\u06d6\u06db\u06db\u06d7\u06e6\u06da\u06dc\u06d6\u06e7\u06d8\u06e4\u06e6\u06df\u06e5\u06da\u06e8";
                    continue;
                case -1386936227:
                    // Fragment.startActivity throws IllegalStateException when the fragment is not
                    // attached to an activity, so a click after detachment fails here.
                    fragment.startActivity(intent);
                    str = "\u06e8\u06dc\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06e4\u06ec\u06eb\u06d7\u06dc\u06ec\u06db\u06dc\u06e4\u06e1\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06e0\u06e5\u06dc\u06e6\u06d8\u06e8";
                    continue;
                case -1256737555:
                    // The same fragment instance that launches the detail screen is passed to this
                    // static helper.
                    HomeFragment.cancelContinueTip(fragment);
                    str = "\u06d8\u06e7\u06e7\u06ec\u06d6\u06eb\u06e2\u06e2\u06e7\u06dc\u06e2\u06e7\u06dc\u06da\u06dc\u06da\u06d9\u06d6\u06e6\u06d9\u06d6\u06e8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e5\u06e4\u06e2\u06eb\u06d6\u06d8\u06e1\u06da\u06db";
                    continue;
                case -1140394557:
                    // The context comes from HomeFragment.getContext(fragment), not from the
                    // fragment itself.
                    intent = new Intent(HomeFragment.getContext(fragment), VodDetailActivity.class);
                    str = "\u06e6\u06d6\u06eb\u06e8\u06d8\u06e7\u06db\u06e2\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06d6\u06e7\u06e7\u06eb\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06eb\u06df\u06e5\u06e6\u06e7\u06dc\u06e5\u06e8\u06e0\u06d7\u06da\u06e8\u06e2\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case -1007291433:
                    // This is the only return in onClick. Every other case, including the ones in
                    // the nested loops, continues a loop.
                    return;
                case -967502023:
                    {
                        // Drives checkLoop, whose switch XORs the hash with a single constant. Two
                        // of its cases write str and continue outerLoop, and these resume the
                        // outer chain at different cases. One of them assigns the same literal as
                        // the startActivity case, so that path resumes at the same outer case that
                        // follows startActivity.
                        String tmpstr2 = "\u06d6\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06eb\u06e7\u06e7\u06d6\u06e7\u06e1\u06e8\u06ec\u06d9\u06e0\u06e0\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06e1\u06e7\u06ec\u06db\u06dc";
                        checkLoop: while (true) {
                            // This switch is separate from the outer one. Its labels are compared
                            // against a different mix of hash and constant, so its strings cannot
                            // be moved into the outer switch unchanged.
                            switch (tmpstr2.hashCode() ^ 0x6df3540e) {
                                case -1065758638:
                                    str = "\u06e8\u06dc\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06e4\u06ec\u06eb\u06d7\u06dc\u06ec\u06db\u06dc\u06e4\u06e1\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06e0\u06e5\u06dc\u06e6\u06d8\u06e8";
                                    continue outerLoop;
                                case -205939522:
                                    {
                                        // Branches on whether the vod id is present
                                        String tmpstr3 = "\u06e2\u06df\u06d8\u06da\u06d9\u06d9\u06e5\u06dc\u06e8\u06ec\u06e6\u06e1\u06e2\u06e7\u06e7\u06d9\u06df\u06e0\u06e5\u06e5\u06da\u06dc\u06e5\u06ec\u06df\u06dc\u06d9\u06d8\u06ec\u06d8\u06e8\u06e4\u06e4\u06e8\u06db\u06d8\u06d6\u06d8\u06e0\u06e7\u06df\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06e7";
                                        while (true) {
                                            switch (tmpstr3.hashCode() ^ 0xa6c994ee) {
                                                // Both exits from the inner loop set a new tmpstr2
                                                // and continue checkLoop. This means the null test
                                                // decides which checkLoop case, and from there which
                                                // outer case, runs next.
                                                case -999890717:
                                                    tmpstr2 = "\u06df\u06e7\u06e5\u06d8\u06e6\u06d7\u06da\u06e6\u06db\u06df\u06eb\u06e0\u06e1\u06d8\u06e0\u06e6\u06ec\u06d7\u06e1\u06df\u06da\u06e7\u06db\u06d7\u06e7\u06db\u06e5\u06d6\u06dc\u06e8\u06e2\u06e2\u06dc\u06e0\u06e0\u06d7\u06ec\u06d6\u06e5\u06d8\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06db";
                                                    continue checkLoop;
                                                case -407659867:
                                                    tmpstr2 = "\u06d8\u06db\u06df\u06e2\u06d8\u06ec\u06d6\u06df\u06d9\u06e6\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06df\u06e0\u06db\u06d6\u06e5\u06e7\u06dc\u06d6\u06eb\u06d8\u06df\u06e4\u06d9\u06d6\u06da\u06e5\u06e1\u06e7\u06db\u06d6\u06d8\u06e7\u06df\u06ec\u06ec\u06ec\u06e1\u06d6\u06d7\u06eb\u06eb\u06e1\u06da\u06db\u06e6\u06ec\u06d8\u06da\u06e8";
                                                    continue checkLoop;
                                                case 317456884:
                                                    tmpstr3 = "\u06e0\u06e6\u06e2\u06d6\u06e4\u06d9\u06d6\u06e6\u06ec\u06ec\u06df\u06ec\u06d7\u06e2\u06d8\u06e7\u06d7\u06e0\u06e7\u06db\u06e6\u06da\u06e8\u06e4\u06e4\u06e6\u06d6\u06dc\u06dc\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e1\u06e2\u06ec\u06e2\u06db\u06eb\u06e1";
                                                    continue;
                                                case 416225131:
                                                    // A non-null vodId and a null one select different
                                                    // tmpstr3 values. The route taken afterwards
                                                    // therefore depends only on whether getVodId
                                                    // returned null.
                                                    tmpstr3 = vodId != null
                                                            ? "\u06dc\u06db\u06e1\u06db\u06df\u06e2\u06e2\u06eb\u06da\u06da\u06dc\u06e7\u06d8\u06e7\u06db\u06e4\u06e6\u06df\u06dc\u06e7\u06da\u06e2\u06e2\u06db\u06df\u06ec\u06e2\u06dc\u06d7\u06e2\u06e1\u06d8\u06e6\u06e7\u06da\u06dc\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06e2\u06eb\u06e6\u06d8\u06d9\u06e1\u06ec\u06eb\u06df\u06d9\u06e5\u06df\u06d6\u06d8\u06e7\u06e0"
                                                            : "\u06e6\u06d8\u06da\u06dc\u06ec\u06e5\u06d8\u06e5\u06e5\u06e5\u06e1\u06e5\u06d9\u06df\u06e1\u06eb\u06e0\u06ec\u06e6\u06d8\u06e4\u06e8\u06df\u06e5\u06df\u06dc\u06e2\u06e6\u06e8\u06d8\u06e2\u06d9\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06e2\u06e4\u06ec\u06e6\u06db\u06dc\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06db\u06dc\u06dc\u06e2\u06d6\u06d9\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 764747224:
                                    str = "\u06d9\u06ec\u06d7\u06eb\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06ec\u06dc\u06ec\u06e0\u06d7\u06d7\u06db\u06ec\u06dc\u06e4\u06e6\u06db\u06d6\u06d9\u06e6\u06e4\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8";
                                    continue outerLoop;
                                case 908958837:
                                    // This case only advances tmpstr2 and stays inside checkLoop.
                                    tmpstr2 = "\u06d7\u06e8\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d8\u06db\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06e1\u06e8\u06d8\u06e2\u06ec\u06e8\u06db\u06e5\u06ec\u06e8\u06eb\u06dc\u06d7\u06ec\u06e5\u06d8\u06e4\u06e8\u06ec\u06ec\u06d7\u06e1\u06d8\u06e4\u06dc\u06d8\u06e7\u06d6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 443967240:
                    str = "\u06df\u06d6\u06d8\u06d8\u06da\u06e6\u06d9\u06df\u06eb\u06e5\u06d8\u06d7\u06e0\u06eb\u06e2\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06e0\u06e7\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06db\u06d7\u06e4\u06eb\u06da\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06ec\u06e8\u06d9\u06d9\u06da";
                    continue;
                case 792042063:
                    // Read once per click, so a change to historyVod between clicks is picked up
                    // on the next click.
                    vodId = historyVod.getVodId();
                    str = "\u06d7\u06dc\u06e0\u06d7\u06da\u06e5\u06e2\u06e5\u06df\u06db\u06e5\u06df\u06df\u06db\u06d7\u06df\u06da\u06d9\u06df\u06e1\u06e6\u06e4\u06e6\u06e8\u06db\u06d7\u06ec\u06e1\u06e2\u06e4";
                    continue;
                case 1404402524:
                    // The id is stored as a String extra under vod_id. Any screen reading it must
                    // use the same key, and it reaches the activity only if this case runs before
                    // startActivity.
                    intent.putExtra("vod_id", vodId);
                    str = "\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06e1\u06e8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06e0\u06e5\u06d9\u06e0\u06e2\u06e1\u06e2\u06eb\u06e6\u06d8\u06e7\u06da\u06e6\u06e4\u06e2\u06d6\u06e6\u06d8\u06e7\u06dc\u06ec\u06d7\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
