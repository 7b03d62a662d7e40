package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timeout for a parse; onTick is empty, so only onFinish acts.
 */
class VodDetailTimer extends CountDownTimer {

    final VodDetailOtherActivity activity;

    /**
     *
     * @param activity          The activity whose parse result is reported.
     * @param millisInFuture    The number of millis in the future from the call
     *   to {@link #start()} until the countdown is done and {@link #onFinish()}
     *   is called.
     * @param countDownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     */
    VodDetailTimer(final VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity=activity;
    }

    @Override
    public void onFinish() {
        // Report a timeout only if no playable address has been found yet
        if (!VodDetailOtherActivity.access$3000(activity)) {
            // Setting the flag the web client checks stops a resource found after the timeout from
            // also being reported.
            VodDetailOtherActivity.access$3002(activity,true);
            VodDetailOtherActivity.access$6300(activity).onError();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

}
