package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // Calls access$300 on the main thread after a one-second delay.
    private void loadAd() {
        String state = "\u06e0\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e1\u06eb\u06d8\u06e4\u06e6\u06da\u06e4\u06e4\u06d9\u06eb\u06da\u06d9\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06df\u06d9\u06df\u06df\u06eb\u06df\u06e2\u06d9\u06e8\u06d9\u06e5\u06e2\u06d8\u06d8\u06db\u06e0\u06d9";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants, and the
            // loop exits only through the -579096155 case.
            switch (state.hashCode() ^ 0x3a2 ^ 0x332 ^ 0x2a4 ^ 0xca391eeb) {
                case -789514138:
                    state = "\u06d6\u06d6\u06d9\u06eb\u06db\u06dc\u06d8\u06e8\u06e5\u06e4\u06d6\u06e1\u06d9\u06db\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06e1\u06d6\u06e0\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06e1";
                    continue;
                case -579096155:
                    return;
                case 259078761:
                    // The anonymous Runnable holds this activity until the delayed post runs or is
                    // removed.
                    SplashActivity activity = this;
                    // A handler on the main looper runs the Runnable on the UI thread whichever
                    // thread calls loadAd.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String innerState = "\u06db\u06d8\u06eb\u06e4\u06e6\u06e1\u06e6\u06db\u06e6\u06d6\u06e7\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06e6\u06e5\u06e4\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06e0\u06d6\u06eb\u06ec\u06e5\u06d6\u06df\u06df\u06d9\u06d7\u06d8\u06da\u06d7\u06e2\u06e2\u06d7\u06e6\u06d8";
                            while (true) {
                                // run returns only through the -1585704903 case; default loops
                                // with innerState unchanged.
                                switch (innerState.hashCode() ^ 0x272 ^ 0x2c1 ^ 0x13d ^ 0xdd5b0d0) {
                                    case -453408204:
                                        innerState = "\u06e5\u06d8\u06eb\u06e2\u06da\u06db\u06da\u06ec\u06d6\u06d6\u06e4\u06e5\u06d6\u06e6\u06da\u06df\u06dc\u06e8\u06dc\u06e5\u06d7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06d6\u06d6\u06ec\u06e2\u06d9\u06e0\u06e0\u06e7\u06d9\u06eb\u06e5\u06d8\u06eb\u06e0\u06d8\u06e4\u06d8\u06d8";
                                        continue;
                                    case -1585704903:
                                        return;
                                    case 582348642:
                                        SplashActivity.access$300(activity);
                                        innerState = "\u06e4\u06e7\u06e7\u06d7\u06e8\u06e4\u06d8\u06e8\u06ec\u06e2\u06df\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06ec\u06e2\u06dc\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06e7\u06e2\u06e0\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000);
                    state = "\u06d6\u06e8\u06da\u06e6\u06df\u06e6\u06e5\u06d9\u06d9\u06e0\u06d6\u06dc\u06e5\u06e4\u06df\u06e2\u06eb\u06d9\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06d9\u06eb\u06d6\u06e8\u06d8\u06e5\u06e8\u06e2\u06d6\u06ec\u06d8\u06df\u06da\u06d7\u06d9\u06dc\u06d8\u06d6\u06e8\u06db\u06d8\u06d8\u06dc\u06e5\u06da\u06e1\u06e2\u06e8\u06e4\u06e6\u06d8";
                    continue;
                // An unmatched value loops again with the state unchanged, so progress depends on
                // the state matching a listed case.
                default:
                    continue;
            }
        }
    }
}
