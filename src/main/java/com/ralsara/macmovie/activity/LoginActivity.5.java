package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    public int initLayout() {
        // Obfuscated state machine: steps through the string states, then returns the login layout.
        String str = "\u06eb\u06e8\u06eb\u06dc\u06e5\u06d7\u06dc\u06d6\u06dc\u06ec\u06d7\u06d9\u06e1\u06e6\u06e1\u06dc\u06e8\u06db\u06df\u06e1\u06e6\u06e5\u06e4\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06e2\u06e1\u06eb\u06d9\u06e0\u06ec\u06dc\u06e6";
        while (true) {
            // The string literals and the XOR constants only work as a pair: changing either
            // changes the switch value, and a value that matches no case keeps the loop running.
            switch (str.hashCode() ^ 0xfe ^ 0x19e ^ 0x351 ^ 0x4c788f74) {
                case 1954098385:
                    str = "\u06e8\u06eb\u06dc\u06d8\u06df\u06e6\u06ec\u06dc\u06eb\u06d7\u06d8\u06e1\u06e1\u06dc\u06e0\u06e1\u06df\u06d9\u06d6\u06e0\u06e6\u06e2\u06e0\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8";
                    continue;
                case 2006157471:
                    return R.layout.activity_login;
                // Default leaves str unchanged, so the loop ends only through a return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Apart from the loop, this method does nothing before returning, so no data is set up for
     * this screen here.
     */
    @Override
    public void initData() {
        // Obfuscated state machine with no effect other than returning.
        String str = "\u06e7\u06e0\u06d6\u06d6\u06e0\u06ec\u06dc\u06e5\u06d6\u06da\u06e5\u06e4\u06e7\u06df\u06e0\u06da\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06ec\u06d6\u06d6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e5\u06d9\u06e1\u06eb\u06e7\u06e4\u06d9\u06e1\u06e1\u06ec\u06d8\u06ec\u06eb\u06dc\u06d9\u06d6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3e1 ^ 0x37f ^ 0x24f ^ 0x3fc51f4d) {
                case -2116787438:
                    return;
                case -1735218918:
                    str = "\u06e7\u06ec\u06e4\u06e8\u06dc\u06e7\u06e1\u06da\u06ec\u06eb\u06e8\u06e4\u06e5\u06dc\u06d9\u06e0\u06eb\u06e1\u06eb\u06db\u06e6\u06e5\u06d7\u06df\u06dc\u06dc\u06e1\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06dc\u06d7\u06e8\u06da\u06db\u06d9\u06df\u06e8\u06d6\u06e1\u06d8\u06d8\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
