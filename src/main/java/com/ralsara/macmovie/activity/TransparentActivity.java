/*
 * Shows a BaQuan interstitial ad from an activity that otherwise has only a layout. onCreate calls
 * super.onCreate, sets the activity_transparent layout and calls loadAd. loadAd builds the ad with
 * a listener, stores it in mBaQuanInterstitialAd and asks it to load and show; onDestroy later
 * reads that field back to release it. Every method body is a loop over a String state whose
 * hashCode, XORed with fixed constants, selects a switch case, so steps run in the order of the
 * string chain, not in the order the cases are written. Three listener callbacks (close, skipped
 * video, load failure) hold a step that calls finish(), and onKeyDown picks its result from the
 * key code and the event action.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Keeps the ad instance created by loadAd in a field so the lifecycle can reach it; the activity's
 * own UI is just the inflated layout, and everything else responds to ad callbacks, key presses
 * and lifecycle calls.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Written only by the field-assignment step in loadAd and read only by onDestroy, which copies
     * it into a local before testing and destroying it; stays null until that step has run.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * Creates the ad, publishes it to the field and starts loading and display. The local ad is
     * null until the construction step runs, so the step that calls loadAndShowAd relies on the
     * string chain visiting construction first; reached in the other order it would throw
     * NullPointerException.
     */
    private void loadAd() {
        // Local holder that lets construction, publishing to the field and loadAndShowAd sit in
        // separate states while sharing one instance.
        BaQuanInterstitialAd ad = null;
        // Starting state; its hash, after the mask below, names the first case to run.
        String s="\u06e4\u06e2\u06e1\u06e7\u06d9\u06dc\u06d8\u06e6\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8\u06db\u06d7\u06e8\u06e2\u06ec\u06e6\u06e2\u06e2\u06df\u06e2\u06e1\u06dc\u06d8\u06e7\u06da\u06e1\u06dc\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06e8\u06da";
        // Repeats until a case returns; a case that assigns s and breaks only leaves the switch,
        // so the loop re-enters with the new state.
        while (true){
            // The four XOR constants fold into one fixed mask, and String.hashCode is defined by
            // the Java language, so each state string maps to the same int label on every run. A
            // string whose masked hash matches no label changes nothing, and the loop would repeat
            // on it without progress, so any new state must hash to one of these labels.
            switch (s.hashCode()^0x1ba^0x81^0x203^0xe8486237){
                // Construction step: this activity is the context, the fixed string is passed
                // through as given, and the anonymous listener's callbacks run later, when the SDK
                // reports ad events.
                case 630303501:
                    ad = new BaQuanInterstitialAd(this, "20643464201362", new BaQuanInterstitialAdListener() {
                        // onAdShow has its own two-state chain: one transition-only state and a
                        // return, with no effect on the activity.
                        @Override
                        public void onAdShow() {
                            String s="\u06e7\u06d8\u06e7\u06d8\u06da\u06e6\u06dc\u06df\u06e5\u06df\u06d9\u06db\u06d9\u06e0\u06d9\u06e8\u06e6\u06d9\u06df\u06e0\u06d6\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06df\u06dc\u06d9\u06e7";
                            while (true){
                                // Same hash-and-mask dispatch as loadAd, with a different set of
                                // constants, so labels are only meaningful inside this method.
                                switch (s.hashCode()^0x71^0x2e1^0x9a^0x41888ba1){
                                    case -1749172637:
                                        // Transition-only state; its sole effect is choosing the
                                        // next case.
                                        s="\u06dc\u06d9\u06d8\u06d7\u06da\u06df\u06e5\u06d8\u06eb\u06d8\u06e4\u06dc\u06e2\u06d8\u06d8\u06eb\u06eb\u06e8\u06e5\u06df\u06db\u06d6\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9";
                                        break;
                                    case -514600514:
                                        // Ends the callback; showing the ad triggers nothing in
                                        // the activity.
                                        return;
                                }
                            }
                        }

                        // onAdClick only moves between its states and returns, so a click on the
                        // ad leaves the activity untouched.
                        @Override
                        public void onAdClick() {
                            String s="\u06eb\u06d7\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e2\u06e4\u06e4\u06e4\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06da\u06e0\u06d6\u06e0\u06e6\u06d7\u06eb\u06e6\u06d7\u06da\u06d6\u06e7\u06eb\u06e1\u06db\u06e1\u06d9\u06e7\u06df\u06db\u06e1\u06d9\u06e5\u06e6\u06d8\u06d9\u06d8\u06e1";
                            while (true){
                                switch (s.hashCode()^0x323^0x2cd^0x245^0x111b517f){
                                    // Return state, ending the click callback.
                                    case -1098232828:
                                        return;
                                    // Transition-only state leading on toward the return.
                                    case 1567754061:
                                        s="\u06d9\u06ec\u06d7\u06db\u06e1\u06eb\u06df\u06d6\u06e7\u06d6\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06da\u06d9\u06dc\u06df\u06e1\u06d8\u06e5\u06e8\u06ec\u06e1\u06e0\u06ec\u06d7\u06da\u06d6\u06d8\u06e8\u06d6\u06e7\u06e7\u06e1\u06d8\u06d6\u06e2\u06ec\u06e2\u06e1\u06e5";
                                        break;
                                }
                            }
                        }

                        // onAdClose holds a finish() step between a transition state and a return,
                        // so when its chain reaches that step, closing the ad ends this activity
                        // and, through the normal lifecycle, leads on to onDestroy and the ad
                        // release there.
                        @Override
                        public void onAdClose() {
                            String s="\u06ec\u06e0\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06e0\u06d8\u06d8\u06e2\u06e7\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e6\u06df\u06ec\u06d8\u06db";
                            while (true){
                                switch (s.hashCode()^0x14f^0x1a3^0x1eb^0x567f0b9d){
                                    // Transition-only state.
                                    case 1125009004:
                                        s = "\u06ec\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e6\u06ec\u06e1\u06d9\u06ec\u06df\u06e4\u06e4\u06df\u06d6\u06d8\u06d9\u06e5\u06d6\u06e1\u06ec\u06d6\u06e1\u06d8\u06e0\u06eb\u06db\u06d6\u06e1\u06e0\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06d6\u06e7\u06e0\u06d9\u06e6\u06d8\u06e7\u06d7\u06db\u06eb\u06e7\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8";
                                        break;
                                    // finish() only asks Android to close the activity and then
                                    // returns, so the loop continues to the next assignment and
                                    // ends through the return state as usual.
                                    case -308249157:
                                        finish();
                                        s = "\u06e0\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06d8\u06e2\u06e2\u06d6\u06ec\u06e6\u06e1\u06e7\u06d8\u06e8\u06e7\u06df\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06e5\u06e4\u06d6\u06e8\u06df\u06df\u06e0\u06df\u06e6\u06db\u06ec\u06e2";
                                        break;
                                    // Ends the close callback.
                                    case 1203357422:
                                        return;
                                }
                            }
                        }

                        // onAdVideoComplete only moves between states and returns; finishing the
                        // video does not close the activity by itself, the finish() calls sit in
                        // the close, skip and load-failure callbacks.
                        @Override
                        public void onAdVideoComplete() {
                            String s="\u06e7\u06db\u06e6\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06eb\u06e4\u06e8\u06db\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e4\u06e7\u06ec\u06eb\u06e1\u06da\u06d9\u06e8\u06e4\u06e7\u06dc\u06d8";
                            while (true){
                                switch (s.hashCode()^0x252^0x26a^0x319^0x10db5776){
                                    // Transition-only state.
                                    case -1525597822:
                                        s="\u06e6\u06e1\u06e2\u06e6\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06d7\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8";
                                        break;
                                    // Ends the callback.
                                    case -755061059:
                                        return;
                                }
                            }
                        }

                        // onAdSkippedVideo also contains a finish() step, so skipping the video
                        // can end the activity without waiting for onAdClose.
                        @Override
                        public void onAdSkippedVideo() {
                            String s="\u06d8\u06dc\u06e2\u06eb\u06e4\u06da\u06ec\u06e0\u06d7\u06e7\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06e1\u06e2\u06d6\u06d8\u06d9\u06da\u06e7\u06d8\u06e0\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06e2\u06e6\u06eb\u06d8\u06e1\u06d8\u06d8";
                            while (true){
                                switch (s.hashCode()^0x1d1^0x39a^0x3a4^0xd87a1063){
                                    // Same finish() behaviour as in onAdClose: the request is
                                    // queued and the loop moves on to the next state.
                                    case -1995517611:
                                        finish();
                                        s="\u06d9\u06e6\u06e1\u06d8\u06e6\u06d9\u06d7\u06e8\u06e1\u06df\u06d6\u06e2\u06e1\u06d8\u06e5\u06e7\u06ec\u06d9\u06e2\u06e2\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8";
                                        break;
                                    // Transition-only state.
                                    case -1731938554:
                                        s="\u06e4\u06d6\u06d9\u06ec\u06dc\u06d6\u06e4\u06db\u06d6\u06d8\u06db\u06e5\u06df\u06ec\u06d8\u06e2\u06d8\u06d9\u06d6\u06eb\u06e0\u06e1\u06d8\u06e7\u06e6\u06dc\u06e2\u06d8\u06e4\u06d8\u06e1\u06e0\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06ec\u06df\u06d8\u06dc\u06d7";
                                        break;
                                    // Ends the skip callback.
                                    case 707582910:
                                        return;
                                }
                            }
                        }

                        // onAdLoadSuccess takes no action of its own; it only changes state once
                        // and returns.
                        @Override
                        public void onAdLoadSuccess() {
                            String s="\u06df\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06d9\u06dc\u06d9\u06e6\u06e0\u06df\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06e5\u06eb\u06d8\u06e0\u06e0\u06da\u06e0\u06e8\u06e8\u06e2\u06d8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e5\u06da\u06eb\u06eb\u06e1\u06e6\u06e7\u06e8\u06e8\u06df\u06d7\u06e1\u06e7";
                            while (true){
                                switch (s.hashCode()^0x51^0x48^0x1ec^0x86b68721){
                                    // Transition-only state.
                                    case -1126404877:
                                        s="\u06e6\u06e0\u06db\u06da\u06e6\u06e1\u06db\u06d6\u06ec\u06da\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06d8\u06df\u06e1\u06ec\u06d7\u06d7\u06e6\u06db\u06e1\u06db\u06ec\u06e2\u06db\u06df\u06e7\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06e8\u06db\u06db\u06e7\u06db\u06e7\u06e4\u06d9\u06e4";
                                        break;
                                    // Ends the callback.
                                    case 600090667:
                                        return;
                                }
                            }
                        }

                        // onAdLoadFail never reads the error argument; its chain has two
                        // transition-only states, one finish() step and a return, so a failed load
                        // can end the activity.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String s="\u06e5\u06e4\u06e2\u06ec\u06da\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06d7\u06dc\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e4\u06eb\u06d6\u06d8\u06d9\u06d7\u06e0\u06d9\u06e7\u06e7\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06d7\u06e5\u06e5\u06d8\u06eb\u06d9\u06e2";
                            while (true){
                                switch (s.hashCode()^0x5d^0x345^0x1e2^0x69cd7b07){
                                    // Ends the failure callback.
                                    case -136741570:
                                        return;
                                    // Transition-only state.
                                    case 958811495:
                                        s="\u06d8\u06e8\u06e1\u06e2\u06df\u06e5\u06d8\u06d6\u06d7\u06db\u06e6\u06e6\u06d7\u06e0\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06e2\u06e0\u06db\u06e5\u06d7\u06d7\u06ec\u06df\u06dc\u06e0\u06e6\u06eb";
                                        break;
                                    // Transition-only state.
                                    case 1393211770:
                                        s="\u06eb\u06e8\u06ec\u06e5\u06e1\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06d7\u06e8\u06e8\u06d7\u06d6\u06d7\u06e5\u06e5\u06e1\u06e2\u06eb\u06d7\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06db\u06da\u06e6\u06da\u06e5\u06d8\u06e0\u06df\u06e0\u06e5\u06e1\u06e5\u06e7\u06d6\u06d8";
                                        break;
                                    // When reached, the activity is finished after a failed load,
                                    // so the screen does not remain open waiting for an ad that
                                    // did not load.
                                    case 522916432:
                                        finish();
                                        s="\u06dc\u06e8\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06e6\u06e2\u06e1\u06ec\u06d9\u06d8\u06d8\u06eb\u06db\u06d8\u06e4\u06d8\u06e4\u06e0\u06e1\u06ec\u06e6\u06e6\u06e2\u06da\u06e2\u06db\u06d6\u06db\u06ec\u06e8\u06df\u06e5\u06d8\u06e6\u06eb\u06df\u06d8\u06e6\u06df\u06e7\u06d8\u06e5\u06d8\u06ec\u06d6\u06e7";
                                        break;
                                }
                            }
                        }
                    });
                    // After construction the ad exists only in the local variable; the next state
                    // leads toward publishing it and loading it.
                    s="\u06e5\u06e7\u06e0\u06e6\u06df\u06e8\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06d9\u06d7\u06db\u06e2\u06e4\u06d9\u06eb\u06df\u06e8\u06db\u06e6\u06e6\u06df\u06dc\u06e8\u06eb\u06d6";
                    break;
                // Publishes the ad so onDestroy can find it; without this step the field stays
                // null and onDestroy has nothing to release.
                case 11820338:
                    mBaQuanInterstitialAd = ad;
                    s="\u06dc\u06da\u06db\u06e4\u06d9\u06d7\u06e0\u06dc\u06da\u06d7\u06e0\u06e8\u06d8\u06e0\u06d9\u06db\u06df\u06d8\u06dc\u06d8\u06db\u06d8\u06db\u06d9\u06e8\u06da\u06d9\u06df\u06e0\u06db\u06d7\u06ec\u06d7\u06e7\u06e8\u06d8\u06e5\u06e1\u06e2\u06e8\u06db\u06e5\u06eb\u06e2\u06ec\u06d9\u06e4\u06e7\u06d8\u06e0\u06d7\u06e7\u06e0\u06d6\u06d8\u06d9\u06da\u06d8";
                    break;
                // Transition-only state.
                case 185030520:
                    s="\u06e4\u06d8\u06e8\u06d8\u06e7\u06e1\u06e8\u06e2\u06d6\u06da\u06d8\u06db\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06d9\u06df\u06d7\u06d9\u06d7\u06d7\u06e8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06e0\u06e0\u06dc\u06dc\u06e4\u06eb\u06e2\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e6\u06dc\u06d7\u06e7\u06e6\u06df\u06e7\u06d7\u06e7\u06e5\u06df";
                    break;
                // Starts loading and display on the instance held in the local, which must already
                // exist from the construction step.
                case -648154009:
                    ad.loadAndShowAd();
                    s="\u06da\u06e8\u06dc\u06da\u06d7\u06e1\u06d8\u06d6\u06db\u06d6\u06d6\u06e6\u06e4\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d9\u06e5\u06d9\u06e7\u06ec\u06dc\u06d8\u06dc\u06df\u06d8\u06ec\u06e0\u06d8\u06e8\u06da\u06e1\u06dc\u06d6\u06d9\u06d8\u06d8\u06ec\u06e5\u06da\u06e8\u06dc";
                    break;
                // Ends loadAd; later ad events reach the activity only through the listener
                // callbacks above.
                case 1184897429:
                    return;
            }
        }
    }

    /**
     * onCreate places super.onCreate, setContentView and loadAd in separate cases, plus two
     * transition-only states. Android requires super.onCreate to run, and setContentView belongs
     * after it; loadAd passes this activity as the ad's context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s="\u06df\u06d8\u06dc\u06df\u06eb\u06eb\u06dc\u06e5\u06db\u06e7\u06eb\u06e5\u06d8\u06ec\u06e4\u06e0\u06e5\u06e6\u06e1\u06ec\u06d9\u06df\u06db\u06d7\u06e5\u06eb\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1";
        while (true){
            // Dispatch with this method's own mask constants.
            switch (s.hashCode()^0x22e^0x265^0xd0^0x1ca832de){
                // Requests the ad; since onCreate runs once per activity instance, each new
                // instance builds and requests its own ad and overwrites the field.
                case 1892986719:
                    loadAd();
                    s="\u06e1\u06df\u06e8\u06d8\u06e2\u06df\u06e4\u06eb\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06d7\u06e6\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e2\u06e4";
                    break;
                // Transition-only state.
                case -2045094119:
                    s = "\u06e8\u06dc\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06e4\u06e2\u06e6\u06e6\u06ec\u06e7\u06d8\u06da\u06e2\u06e8\u06d7\u06d7\u06e0\u06e7\u06dc\u06d8\u06ec\u06d6\u06db\u06d7\u06eb\u06e8";
                    break;
                // Inflates the layout for this activity.
                case -2057122529:
                    setContentView(R.layout.activity_transparent);
                    s="\u06e4\u06e5\u06d6\u06da\u06dc\u06d7\u06e0\u06e8\u06ec\u06e2\u06db\u06e0\u06e0\u06eb\u06e8\u06d8\u06dc\u06ec\u06d7\u06da\u06db\u06e5\u06dc\u06e8\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06e7\u06e8";
                    break;
                // Return state; Android throws SuperNotCalledException if onCreate ends without
                // the super.onCreate step having run, so the chain must pass that step before
                // reaching here.
                case -262375120:
                    return;
                // Transition-only state.
                case -348246523:
                    s = "\u06d6\u06e6\u06eb\u06d6\u06da\u06e2\u06d6\u06e1\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06ec\u06e2\u06e6\u06e0\u06df\u06e8\u06d8\u06e4\u06e8\u06e4\u06e4\u06d6\u06d7\u06ec\u06d6\u06e1\u06d6\u06d7\u06d7\u06e4\u06e6\u06d8";
                    break;
                // Required superclass call that sets up the activity's base state.
                case -539632996:
                    super.onCreate(savedInstanceState);
                    s = "\u06da\u06d9\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06dc\u06d7\u06d7\u06e6\u06e2\u06d8\u06e8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06da\u06e6\u06db\u06ebO\u06e2\u06e1\u06d6\u06d8\u06e0\u06d7\u06e6\u06dc\u06eb\u06dc\u06d8\u06e0\u06e4\u06d7\u06d9\u06dc\u06e5\u06d8\u06e8\u06e6\u06d6";
                    break;
            }
        }
    }

    /**
     * onDestroy calls super.onDestroy, copies the field into a local, runs a nested two-level
     * chain that tests ad != null to choose its next state, and has a separate step that calls
     * ad.destroy().
     */
    @Override
    protected void onDestroy() {
        // Null until the copy step; the null test and destroy() both work on this local, not on
        // the field directly.
        BaQuanInterstitialAd ad = null;
        String s="\u06da\u06da\u06d6\u06d8\u06e7\u06e6\u06da\u06d9\u06e6\u06dc\u06e6\u06d8\u06df\u06ec\u06d9\u06e8\u06d6\u06ec\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06df\u06e2\u06d6\u06e2\u06e4\u06da\u06e7\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06da\u06d7\u06e5\u06d9\u06d9";
        // The outerLoop label lets the nested loops below set s and jump straight back to this
        // dispatch.
        outerLoop:
        while (true){
            switch (s.hashCode()^0x356^0x7a^0x1ea^0x59187f6f){
                // Required superclass call; Android throws SuperNotCalledException if onDestroy
                // ends without it.
                case 1753822665:
                    super.onDestroy();
                    s="\u06da\u06e6\u06e8\u06d8\u06da\u06e7\u06dc\u06ec\u06da\u06e8\u06d9\u06d6\u06e5\u06e6\u06e6\u06d8\u06e4\u06eb\u06e5\u06e2\u06e5\u06d9\u06d6\u06e1\u06d8\u06e4\u06d8\u06db\u06e6\u06dc\u06e8\u06d8\u06d9\u06db\u06e1\u06e8\u06dc\u06db\u06e4\u06db\u06d6\u06d8\u06d6\u06d6\u06e2\u06e7\u06db\u06eb\u06d6\u06e1\u06e8\u06d8";
                    break;
                // Ends onDestroy.
                case -1205930877:
                    return;
                // Releases the ad. It dereferences the local, so it depends on the copy step
                // having run and on the field holding an ad.
                case -1119428897:
                    ad.destroy();
                    s="\u06e8\u06db\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e4\u06e7\u06d6\u06df\u06db\u06d7\u06e4\u06e5\u06db\u06dc\u06e6\u06e0\u06e1\u06d6\u06e7\u06e1\u06d6\u06d8\u06df\u06e8\u06df\u06eb\u06db\u06eb\u06df\u06e0\u06eb\u06d6\u06db\u06e5\u06d8\u06ec\u06d6\u06d6\u06eb\u06e1\u06df\u06e0\u06db\u06e5\u06e8\u06e0\u06d6\u06ec\u06e4\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
                    break;
                // Nested decision block. Its inner loop never completes normally, because every
                // exit is a continue to a labelled loop, so control cannot fall through into the
                // copy case below; an exit such as break innerLoop would change that.
                case -762324468: {
                    // Start state for the inner chain, kept separate from s so the outer state is
                    // untouched while the decision runs.
                    String s1="\u06db\u06eb\u06e6\u06e6\u06ec\u06eb\u06df\u06d6\u06dc\u06e7\u06dc\u06db\u06df\u06d8\u06d6\u06d8\u06e8\u06da\u06df\u06db\u06e7\u06e8\u06df\u06e6\u06e1\u06d8\u06e8\u06dc\u06df\u06e7\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06e2\u06dc\u06d6\u06d8\u06ec\u06db\u06e7";
                    innerLoop:
                    while (true){
                        // Single-constant mask, unlike the four-constant outer dispatch.
                        switch (s1.hashCode()^0x55a4b9d2){
                            // Innermost chain containing the ad null test.
                            case -1940413347: {
                                String s2="\u06eb\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06eb\u06e0\u06e5\u06e4\u06d9\u06e2\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06e6\u06eb\u06db\u06e8\u06d9\u06d7\u06eb\u06db\u06dc";
                                while (true){
                                    // Dispatch for the innermost chain.
                                    switch (s2.hashCode()^0x9b827e30){
                                        // Hands a new state to the inner chain; continue innerLoop
                                        // re-evaluates s1's switch instead of falling through.
                                        case -1577918693:
                                            s1="\u06eb\u06ec\u06d6\u06e0\u06e0\u06ec\u06e8\u06eb\u06d9\u06e4\u06e7\u06d7\u06e0\u06d6\u06e6\u06e8\u06d9\u06dc\u06db\u06db\u06d6\u06e6\u06d9\u06d6\u06e5\u06df\u06e6\u06e8\u06d6\u06e0\u06e5\u06eb\u06ec\u06ec\u06dc\u06e7\u06e2\u06dc\u06e7\u06d8\u06e6\u06dc\u06db\u06e4\u06db\u06dc\u06d8\u06eb\u06e5\u06d8";
                                            continue innerLoop;
                                        // Another exit back to the inner chain with a different
                                        // state.
                                        case -332550002:
                                            s1="\u06e6\u06e5\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06d7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06db\u06d7\u06e1\u06e5\u06e5\u06e5\u06dc\u06d7\u06d9\u06e1\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0";
                                            continue innerLoop;
                                        // Transition-only state leading toward the null test.
                                        case -134882009:
                                            s2="\u06d7\u06df\u06e0\u06e5\u06e7\u06eb\u06e2\u06d7\u06df\u06da\u06e1\u06e1\u06e1\u06d9\u06d7\u06df\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06df\u06ec\u06e6\u06d7\u06e6\u06e5\u06d8\u06d6\u06df\u06d7";
                                            break;
                                        // The null test: a non-null ad and a null ad select
                                        // different next states, so the result decides which path
                                        // follows.
                                        case 1616320945:
                                            s2=ad != null?"\u06dc\u06e0\u06db\u06e1\u06e7\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e2\u06df\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06dc\u06d9\u06e2\u06da\u06d9\u06d7\u06d7\u06e6\u06d7\u06da\u06da\u06e1\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06e0\u06d6\u06e7\u06ec\u06d7\u06e8\u06e6\u06e1\u06d6\u06d9":"\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06d7\u06e7\u06d6\u06e1\u06e2\u06e6\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e7\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e5\u06dc\u06e8\u06d9\u06d8\u06e4\u06df\u06e4";
                                            break;
                                    }
                                }
                            }
                            // Assigns the same string that follows the destroy step, so this path
                            // resumes the outer chain at the same state as the destroy path,
                            // without calling destroy itself.
                            case -1553475958:
                                s="\u06e8\u06db\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e4\u06e7\u06d6\u06df\u06db\u06d7\u06e4\u06e5\u06db\u06dc\u06e6\u06e0\u06e1\u06d6\u06e7\u06e1\u06d6\u06d8\u06df\u06e8\u06df\u06eb\u06db\u06eb\u06df\u06e0\u06eb\u06d6\u06db\u06e5\u06d8\u06ec\u06d6\u06d6\u06eb\u06e1\u06df\u06e0\u06db\u06e5\u06e8\u06e0\u06d6\u06ec\u06e4\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
                                continue outerLoop;
                            // Transition-only state within the inner chain.
                            case -642726089:
                                s1="\u06d7\u06e2\u06d7\u06e5\u06d9\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06e1\u06ec\u06e7\u06e0\u06e7\u06df\u06d7\u06e0\u06e0\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06db\u06d7\u06df\u06e8\u06e6\u06df\u06e7\u06df\u06e5\u06dc\u06dc\u06d8\u06d9\u06e2\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06dc\u06e8";
                                break;
                            // Leaves the inner chain and resumes the outer chain with a different
                            // state.
                            case 1653969605:
                                s="\u06e5\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06da\u06e8\u06e4\u06e2\u06e4\u06d7\u06e7\u06eb\u06e5\u06d6\u06eb\u06e7\u06d8\u06e6\u06e0\u06da\u06eb\u06d8\u06d8\u06e1\u06e2\u06d7\u06e2\u06e7\u06d6\u06dc\u06e1\u06df\u06e6\u06d8\u06dc\u06d8\u06d7\u06d8\u06d9\u06e2\u06da\u06e2\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06da\u06ec\u06d6\u06dc\u06d8";
                                continue outerLoop;
                        }
                    }
                }
                // Copies the field into the local that the null test and destroy step read.
                case 1544600809:
                    ad = mBaQuanInterstitialAd;
                    s="\u06e2\u06d6\u06e6\u06e1\u06d7\u06e4\u06d6\u06eb\u06e8\u06e5\u06e2\u06db\u06db\u06e6\u06e7\u06d8\u06eb\u06db\u06d7\u06db\u06d7\u06d6\u06e6\u06df\u06e0\u06d7\u06df\u06ec\u06e8\u06db\u06e1\u06d9\u06e1\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06d6\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06eb\u06d9";
                    break;
                // Transition-only state.
                case 661278995:
                    s="\u06e5\u06e5\u06e5\u06eb\u06df\u06e1\u06e4\u06e6\u06da\u06e2\u06dc\u06d8\u06da\u06eb\u06d7\u06e7\u06e5\u06e8\u06df\u06d7\u06e6\u06eb\u06e2\u06ec\u06e6\u06ec\u06d6\u06e1\u06e6\u06d7\u06e1\u06ec\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06d8\u06db\u06e7\u06db\u06e6\u06d8\u06df\u06d8\u06e1\u06d6\u06e4\u06e6\u06da\u06db\u06d6\u06dc\u06eb\u06e8";
                    break;
            }
        }
    }

    /**
     * onKeyDown returns either true, which marks the key event as handled so the superclass's
     * handling for it does not run, or the result of super.onKeyDown. Two nested chains make the
     * choice: one checks whether the key is the back key, the other whether the event action is 0,
     * which is KeyEvent.ACTION_DOWN.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state for the key-handling chain.
        String s="\u06e0\u06e1\u06df\u06e1\u06d6\u06dc\u06d7\u06e0\u06e5\u06df\u06d8\u06eb\u06e1\u06e6\u06ec\u06ec\u06d7\u06e1\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06e8\u06d8";
        // Result slot, assigned right before each of the two returns.
        boolean b;
        // The label lets nested chains set s and restart this dispatch directly.
        outerLoop:
        while (true){
            // break keySwitch leaves this switch but not the loop, running the assignment after
            // the switch, which then loops with that new state.
            keySwitch:
            switch (s.hashCode()^0x185^0x1f4^0x95^0x8fb6e5a6){
                // Consumes the key event; the superclass never sees it on this path.
                case 626312341:
                    b = true;
                    return b;
                // Transition-only state.
                case -345172125:
                    s="\u06e1\u06d9\u06d8\u06e5\u06e1\u06e6\u06dc\u06e4\u06eb\u06dc\u06db\u06d6\u06d8\u06e1\u06e2\u06e6\u06e2\u06da\u06da\u06ec\u06e4\u06eb\u06e8\u06e8\u06e8\u06ec\u06e0\u06e2\u06df\u06da\u06d9";
                    break;
                // Action-check block. Its loops never complete normally, because every exit
                // continues a labelled loop or breaks keySwitch, so control cannot fall through
                // into the key-code case.
                case -1851872134: {
                    String s2="\u06d7\u06e0\u06e8\u06eb\u06d9\u06e5\u06e1\u06d8\u06db\u06d7\u06d9\u06e6\u06d8\u06dc\u06e7\u06d9\u06e5\u06e5\u06e7\u06ec\u06df\u06d8\u06d8\u06d9\u06df\u06df\u06d8\u06ec\u06d9\u06dc\u06e0\u06d6\u06dc\u06ec\u06e6\u06e0\u06d9\u06e2\u06d8\u06d8\u06e8\u06d8\u06e0\u06ec\u06e2\u06e8\u06e8\u06e1";
                    actionLoop:
                    while (true){
                        // Single-constant dispatch for this chain.
                        switch (s2.hashCode()^0x5206aab3){
                            // Transition-only state.
                            case -1941191791:
                                s2="\u06e7\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06ec\u06e5\u06e6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06eb\u06e6\u06e4\u06d7\u06df\u06d8\u06d8";
                                break;
                            // Leaves the outer switch to the shared state assignment placed after
                            // it.
                            case -954157350:
                                break keySwitch;
                            // Returns to the outer chain with a new state.
                            case 750911298:
                                s="\u06e1\u06ec\u06dc\u06d8\u06e2\u06e8\u06e0\u06e8\u06d9\u06e6\u06e1\u06e6\u06e6\u06e8\u06df\u06d6\u06d7\u06e1\u06e5\u06eb\u06dc\u06d8\u06e4\u06db\u06eb\u06dc\u06d6\u06e5\u06dc\u06e1\u06e2\u06e2\u06e6\u06e6\u06e6\u06db\u06e8\u06d9\u06dc\u06e2\u06e0\u06d8\u06e1\u06d8\u06e5\u06e4\u06eb\u06e0\u06dc\u06e0\u06d6\u06e7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8";
                                continue outerLoop;
                            // Innermost chain that reads the event action.
                            case 1136034587: {
                                String s3="\u06d6\u06e2\u06d6\u06e2\u06e4\u06d7\u06da\u06df\u06da\u06d6\u06db\u06e2\u06ec\u06e8\u06d9\u06e1\u06da\u06dc\u06db\u06db\u06df\u06e0\u06e1\u06e1\u06db\u06e1\u06e8\u06d9\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e1\u06d6\u06d6\u06e5\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06e5\u06e0\u06e4\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8";
                                while (true){
                                    // Dispatch for the action test.
                                    switch (s3.hashCode()^0x64a80e89){
                                        // Transition-only state.
                                        case 1307233788:
                                            s3 = "\u06df\u06d6\u06d7\u06db\u06e6\u06dc\u06d8\u06ec\u06e4\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06e1\u06e1\u06d9\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06da\u06d9\u06e4\u06df\u06eb\u06d8\u06db\u06df\u06dc\u06ec\u06e1\u06e4\u06db\u06d6\u06e8\u06d8\u06e8\u06dc\u06df";
                                            break;
                                        // Passes a new state back to the action chain.
                                        case -1473541450:
                                            s2="\u06d8\u06eb\u06e0\u06df\u06da\u06e7\u06e6\u06d7\u06e7\u06d9\u06ec\u06ec\u06d9\u06d8\u06e7\u06e5\u06e8\u06e1\u06d8\u06e8\u06d9\u06d9\u06ec\u06db\u06e1\u06e6\u06db\u06e5\u06dc\u06e7\u06d7\u06e0\u06d8\u06e2\u06d8\u06e1\u06d6";
                                            continue actionLoop;
                                        // Passes a different state back to the action chain.
                                        case -227421440:
                                            s2="\u06df\u06e5\u06e2\u06db\u06e7\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06e8\u06df\u06e8\u06e0\u06e0\u06d9\u06eb\u06dc\u06e4\u06e8\u06d7\u06e2\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06ec\u06dc\u06e4\u06db\u06dc\u06d7\u06dc\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06eb\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06dc";
                                            continue actionLoop;
                                        // Action 0 (ACTION_DOWN) and every other action pick
                                        // different next states.
                                        case -1552482648:
                                            s3 = event.getAction() == 0 ? "\u06d7\u06d9\u06da\u06eb\u06dc\u06d8\u06da\u06e6\u06eb\u06dc\u06e5\u06eb\u06e0\u06df\u06dc\u06d8\u06df\u06df\u06e5\u06eb\u06d6\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06e8\u06e7\u06df\u06ec\u06e0\u06e1\u06ec\u06e2\u06d6\u06e8\u06e7\u06dc\u06e1\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8"
                                                    : "\u06e0\u06e6\u06e0\u06d7\u06e2\u06e6\u06eb\u06da\u06dc\u06d8\u06df\u06d7\u06eb\u06e6\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06e2\u06d6\u06df\u06e6\u06d9\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06e6\u06e0\u06e5\u06e8\u06d6\u06da\u06e4";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Key-code block; like the action block, its loops exit only by continue or break
                // keySwitch, so nothing falls through to the case after it.
                case 29228133: {
                    String s4="\u06ec\u06d7\u06dc\u06ec\u06da\u06e0\u06d7\u06e2\u06e5\u06e0\u06e7\u06e5\u06d6\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06df\u06e2\u06db\u06db\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8";
                    keyLoop:
                    while (true){
                        // Single-constant dispatch for the key-code chain.
                        switch (s4.hashCode()^0x257c4589){
                            // Transition-only state.
                            case -921965127:
                                s4="\u06db\u06e1\u06e8\u06df\u06e2\u06e1\u06d8\u06e7\u06e4\u06d8\u06d9\u06df\u06d6\u06e5\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8\u06d6\u06dc\u06d9\u06e8\u06da\u06d6\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06da\u06e7\u06d6\u06e6\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8\u06d6\u06d9\u06e4\u06ec\u06e8";
                                break;
                            // Leaves the outer switch to the shared state assignment after it.
                            case 16416469:
                                break keySwitch;
                            // Innermost chain holding the back-key test.
                            case 1502794180: {
                                String s5="\u06e7\u06da\u06df\u06d7\u06d9\u06db\u06e8\u06e0\u06dc\u06d8\u06d6\u06e4\u06d9\u06da\u06e0\u06e0\u06e6\u06df\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06e4\u06db\u06d6\u06d9\u06e2\u06d7\u06dc\u06e1";
                                while (true){
                                    // Dispatch for the back-key test.
                                    switch (s5.hashCode()^0xcb5a5541){
                                        // Passes a new state back to the key-code chain.
                                        case -1192731102:
                                            s4="\u06e5\u06e5\u06d6\u06e7\u06ec\u06d9\u06db\u06e7\u06db\u06e2\u06d8\u06dc\u06e4\u06e6\u06e0\u06e8\u06e7\u06d9\u06d8\u06d7\u06dc\u06d9\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06df\u06d7\u06e5\u06d9\u06d9\u06d7\u06e5\u06e8\u06e6\u06e2\u06db\u06eb\u06eb\u06e0\u06eb\u06d8\u06d7";
                                            continue keyLoop;
                                        case -335377647:
                                            // The back key and all
                                            // other keys lead to different next states.
                                            s5=keyCode==KeyEvent.KEYCODE_BACK?"\u06db\u06eb\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06ec\u06ec\u06db\u06e0\u06d7\u06db\u06e4\u06e8\u06d9\u06e4\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e2\u06df\u06ec\u06d9\u06da\u06d6\u06d7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06d9\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06d7\u06df\u06da\u06e4\u06d6\u06e1\u06df\u06e1":"\u06e2\u06da\u06e1\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06d6\u06ec\u06e7\u06d8\u06e0\u06d6\u06d7\u06d8\u06d6\u06e0\u06d9\u06e6\u06ec\u06db\u06df\u06d6\u06d9\u06e7\u06df\u06e2\u06df\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e5\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06df\u06e0\u06df\u06d7\u06e7";
                                            break;
                                        // Passes a different state back to the key-code chain.
                                        case 338234294:
                                            s4="\u06e2\u06df\u06d7\u06e7\u06dc\u06e4\u06e7\u06e4\u06e8\u06dc\u06dc\u06dc\u06d8\u06e5\u06d8\u06d9\u06dc\u06ec\u06e8\u06e6\u06db\u06df\u06d8\u06e7\u06d8\u06df\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06d9\u06d6\u06e2\u06d7\u06df\u06eb\u06e1\u06e0\u06d8\u06d6\u06e1";
                                            continue keyLoop;
                                        // Transition-only state leading to the back-key test.
                                        case 584418171:
                                            s5="\u06e2\u06d7\u06e1\u06d8\u06dc\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06db\u06db\u06e5\u06d9\u06e8\u06dc\u06d8\u06e1\u06e4\u06db\u06e6\u06e5\u06e0\u06e0\u06dc\u06e2\u06db\u06e0\u06d7\u06e4\u06e6\u06d6\u06d7\u06eb\u06d6\u06e0\u06e5\u06e1\u06eb\u06da\u06db\u06eb\u06d8\u06e6\u06db\u06dc\u06e6\u06e6\u06e8\u06d8";
                                            break;
                                    }
                                }
                            }
                            // Resumes the outer chain with a new state.
                            case 1615772000:
                                s="\u06d9\u06e2\u06e8\u06d8\u06dc\u06ec\u06df\u06eb\u06ec\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06db\u06e5\u06e2\u06d8\u06d8\u06e7\u06e1\u06e4";
                                continue outerLoop;
                        }
                    }
                }
                // Default handling: the event goes to the superclass and its result is returned
                // unchanged.
                case 1241459260:
                    b = super.onKeyDown(keyCode, event);
                    return b;
                // Sets a new state and restarts the outer dispatch; continue outerLoop skips the
                // assignment that follows the switch.
                case 1562430590:
                    s="\u06e2\u06eb\u06d6\u06e0\u06ec\u06da\u06ec\u06df\u06e4\u06d7\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06ec\u06e4\u06d8\u06ec\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06db\u06d9\u06eb\u06dc\u06d9\u06d6\u06e2\u06d7\u06df\u06e6\u06e5\u06e4";
                    continue outerLoop;
                // Another state change that restarts the outer dispatch directly.
                case 1965452579:
                    s="\u06ec\u06e1\u06d9\u06e4\u06e4\u06d8\u06e4\u06d7\u06e0\u06e6\u06eb\u06e0\u06ec\u06e5\u06d6\u06df\u06e0\u06db\u06e8\u06e7\u06e7\u06d9\u06eb\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06db\u06db\u06e7\u06e1\u06d7\u06d6\u06d6";
                    continue outerLoop;
                // A state with no label restarts the loop with s unchanged, so the same lookup
                // repeats; every string assigned in this method must therefore hash to a label.
                default:
                    continue outerLoop;
            }
            // Reached when a nested state machine breaks out of the outer switch
            s="\u06da\u06e2\u06d6\u06d8\u06d9\u06e0\u06ec\u06db\u06e7\u06da\u06ec\u06ec\u06e0\u06db\u06d6\u06e5\u06e6\u06d7\u06d6\u06e0\u06e0\u06d8\u06d6\u06e1\u06e8\u06db\u06e2\u06da\u06eb\u06d7\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06d6\u06e8\u06e8\u06e7\u06e4\u06e1\u06eb\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e4\u06eb";
        }
    }
}
