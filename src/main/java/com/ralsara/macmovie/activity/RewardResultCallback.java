/*
 * Async HTTP callback that passes the result to the detail activity, tagged with the reward id it
 * was created for, so the activity can tell which request answered.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardResultCallback implements OnCallback<HttpResult> {
    public final VodDetailActivity activity;
    public final long rewardId;

    public RewardResultCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(HttpResult result) {
        activity.handleRewardResult(rewardId, result);
    }
}
