/*
 * Carries an HTTP response back to the detail activity for one reward request. The callback is
 * built with the activity and a reward id. When OkHttps delivers a result, on casts the value to
 * HttpResult and hands the id and result to the activity's onRewardResult. These steps run inside
 * a state loop whose string hash picks each case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Implements OkHttps' OnCallback as a raw type, so on receives Object and the cast to HttpResult
 * is done by hand.
 */
public final class RewardCallback implements OnCallback {

    public final VodDetailOtherActivity activity;

    /**
     * Copied unchanged into the onRewardResult call, so the activity learns which reward the
     * result belongs to.
     */
    public final long rewardId;

    public RewardCallback(VodDetailOtherActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object o) {
        // State string for the loop: its hash XOR the mask selects a case, and every case except
        // the returning one assigns a new state and breaks.
        String str1 = "\u06ec\u06e8\u06e2\u06e2\u06da\u06d9\u06d7\u06d9\u06d9\u06d6\u06eb\u06d9\u06e4\u06eb\u06e7\u06e8\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06db\u06e5\u06db\u06db\u06dc\u06e6\u06e8\u06db\u06eb\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06db\u06e5\u06e0\u06eb\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8";
        while (true) {
            switch (str1.hashCode() ^ 0x109 ^ 0x184 ^ 0xa0 ^ 0xa589cdad) {
                case -1916740585:
                    // Sole exit from the loop.
                    return;
                case -1001779714:
                    // o must be an HttpResult; any other object makes the cast throw
                    // ClassCastException before the activity is called.
                    activity.onRewardResult(rewardId, (HttpResult) o);
                    str1 = "\u06da\u06e0\u06e4\u06df\u06eb\u06e6\u06e7\u06e2\u06e5\u06ec\u06da\u06e6\u06d8\u06e7\u06d6\u06e5\u06e7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d7\u06eb\u06e5\u06e1\u06e1\u06d7\u06e7\u06e1\u06dc\u06d6\u06e6\u06ec\u06d9\u06dc\u06dc\u06d8\u06d8\u06da\u06e0\u06dc\u06df\u06e2\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06e2\u06db\u06ec\u06ec\u06dc\u06d8";
                    break;
                case -733631790:
                    str1 = "\u06e5\u06da\u06ec\u06da\u06da\u06d8\u06d8\u06d6\u06ec\u06e7\u06e1\u06e4\u06eb\u06d9\u06d6\u06e2\u06dc\u06e7\u06e7\u06df\u06ec\u06df\u06d7\u06ec\u06d9\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06da\u06da\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06e5";
                    break;
                case 1314278993:
                    str1 = "\u06e5\u06ec\u06e6\u06d8\u06eb\u06e2\u06db\u06d8\u06da\u06e2\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06d7\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06ec\u06d8\u06d6\u06ec\u06dc\u06d9\u06ec\u06e5\u06e6\u06d6\u06d8\u06e6\u06e8\u06e1\u06dc\u06d6\u06e7\u06d6\u06e0\u06d9\u06d8\u06e8\u06d7";
                    break;
            }
        }
    }

}
