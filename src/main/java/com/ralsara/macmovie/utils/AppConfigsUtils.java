/*
 * Loads the app's stored init payload from shared preferences and either parses it as HomeBox JSON
 * and returns the ConfigBean inside it, or returns null. Both public methods run a loop that
 * switches on a state string's hashCode mixed with fixed XOR constants. In that loop each case
 * either does one step and assigns the next state, or returns. The class keeps no fields, so calls
 * need no particular order, and isColor has true as its only return value.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Static helpers only; the class declares no fields and shares no state between calls.
 */
public class AppConfigsUtils {
    // Reads the cached init data and returns its config, or null when nothing is stored.
    public static ConfigBean getConfig() {
        // Starting state: its hashCode, XORed with the four constants in the switch below, picks
        // the first case to run, so changing any character here or any constant there reroutes the
        // method.
        String state = "\u06d6\u06e1\u06df\u06d8\u06db\u06e4\u06ec\u06e8\u06d7\u06e4\u06d8\u06db\u06e4\u06e6\u06e7\u06d8\u06d6\u06e5\u06e8\u06ec\u06e8\u06d9\u06db\u06db\u06e5\u06da\u06dc\u06e2\u06e4\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06d6\u06e0";
        String initData = null;
        outer:
        while (true) {
            // The case key is recomputed on every pass from the current state, so a case that
            // assigns state and continues hands control to the next step, while the two return
            // cases end the method.
            switch (state.hashCode() ^ 0x83 ^ 0x3c3 ^ 0x13c ^ 0x6d4c47fa) {
                case -1749580349:
                    // Reads the key app_init_data with an empty-string default, so a missing entry
                    // comes back as "" rather than null and is treated by the emptiness test below
                    // like a stored empty value.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06da\u06e5\u06db\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06d6\u06dc\u06e4\u06e5\u06e2\u06da\u06dc\u06d9\u06db\u06da\u06e6\u06e4\u06e4\u06e6\u06df\u06dc\u06d7\u06e6\u06d7\u06e4\u06e7\u06dc\u06d8\u06df\u06e4\u06e4\u06dc\u06d9\u06e1\u06d7\u06df\u06e5\u06e5\u06e7\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e8\u06db\u06e2\u06e2\u06d6\u06e1\u06e0\u06df";
                    continue;
                case -775132937:
                    // A nested state machine keyed by state2's hash XORed with one constant; its
                    // only ways out are the two cases that assign a new outer state and jump back
                    // to the outer loop.
                    String state2 = "\u06d6\u06d6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06d9\u06e7\u06e7\u06da\u06da\u06e7\u06e6\u06e2\u06e0\u06e0\u06e7\u06e1\u06df\u06db\u06e7\u06da\u06e2\u06e2\u06d8\u06e1\u06d7\u06e6\u06da\u06dc\u06db\u06e6\u06d8\u06e1\u06e4\u06e6\u06ec\u06e0\u06eb\u06e0\u06db\u06e8\u06e1\u06dc\u06d9\u06e4\u06d7\u06d9";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0xfa9ac128) {
                            case -1736441328:
                                state = "\u06e8\u06dc\u06dc\u06d8\u06e7\u06e4\u06e0\u06e6\u06ec\u06d7\u06e7\u06ec\u06e5\u06d8\u06e4\u06ec\u06ec\u06e8\u06d8\u06e0\u06eb\u06e0\u06d8\u06e0\u06da\u06e6\u06db\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06e2\u06e6\u06e4\u06d9\u06df\u06d9\u06e2\u06e5\u06e5\u06d8\u06df\u06ec\u06d7";
                                continue outer;
                            case -1241883058:
                                state = "\u06eb\u06d9\u06e6\u06d8\u06dc\u06ec\u06dc\u06e5\u06e8\u06d8\u06dc\u06db\u06d9\u06db\u06df\u06da\u06d7\u06eb\u06d8\u06d8\u06db\u06d6\u06e2\u06dc\u06ec\u06e0\u06d8\u06eb\u06d6\u06e6\u06e2\u06d8";
                                continue outer;
                            case 1009458966:
                                String state3 = "\u06d9\u06ec\u06e1\u06ec\u06e6\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e2\u06d9\u06e2\u06d6\u06db\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06e0\u06e0\u06df\u06d9\u06d6\u06d7\u06da\u06e1\u06e5\u06e2\u06dc\u06e6\u06e8\u06e6";
                                while (true) {
                                    // Third level keyed by state3; its cases either advance state3
                                    // in place or set a new state2 and resume the middle loop.
                                    switch (state3.hashCode() ^ 0x143412d1) {
                                        case -2118936725:
                                            state3 = "\u06dc\u06da\u06d9\u06dc\u06eb\u06df\u06ec\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06e5\u06d6\u06e2\u06e8\u06e7\u06e2\u06e7\u06e8\u06e5\u06e4\u06dc\u06eb\u06d9\u06ec\u06e2\u06e6\u06da\u06e8\u06d7\u06db\u06e1\u06d8\u06dc\u06d6\u06e0\u06e2\u06eb\u06e4\u06db\u06e6\u06e6\u06d8";
                                            break;
                                        case -1816439328:
                                            // The one branch that depends on data:
                                            // StringUtils.isEmpty is true for both null and "",
                                            // and its result picks one of two successor states,
                                            // steering the method toward either the parse or the
                                            // null return.
                                            state3 = StringUtils.isEmpty(initData) ? "\u06e2\u06d8\u06d8\u06d7\u06e5\u06d9\u06d8\u06e2\u06ec\u06e7\u06e1\u06e1\u06df\u06d7\u06e8\u06d7\u06e0\u06e4\u06d7\u06dc\u06d8\u06e8\u06ec\u06dc\u06e8\u06e8\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e0\u06eb\u06e1\u06e4\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8" : "\u06e5\u06d8\u06d8\u06dc\u06db\u06eb\u06e0\u06e5\u06ec\u06df\u06df\u06e5\u06d8\u06e0\u06e5\u06df\u06e2\u06dc\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06d9\u06db\u06e1\u06d8\u06e6\u06eb\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06ec\u06e1\u06df\u06d7\u06e1\u06e6\u06e7\u06e6\u06e4\u06dc\u06db\u06e5\u06e0\u06e1\u06d8\u06e0\u06e8\u06dc";
                                            break;
                                        case 1652713059:
                                            state2 = "\u06eb\u06e1\u06d6\u06d8\u06d9\u06e4\u06e1\u06e4\u06dc\u06e4\u06db\u06db\u06e8\u06d8\u06e7\u06e6\u06ec\u06db\u06d9\u06e0\u06e5\u06e8\u06e1\u06da\u06df\u06d9\u06df\u06e5\u06db\u06dc\u06e6\u06e5\u06e6\u06d8\u06e6\u06dc\u06ec\u06d6";
                                            continue inner;
                                        case 1881097849:
                                            state2 = "\u06e1\u06e8\u06dc\u06d8\u06d9\u06d6\u06e5\u06eb\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06d8\u06e7\u06e2\u06e1\u06d6\u06e8\u06ec\u06e2\u06e0\u06e5\u06e8";
                                            continue inner;
                                    }
                                }
                            case 2029943497:
                                state2 = "\u06e5\u06e2\u06e1\u06e5\u06e0\u06e2\u06ec\u06df\u06e2\u06df\u06e5\u06e0\u06e8\u06e2\u06e0\u06e5\u06d6\u06e8\u06e8\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06eb\u06db\u06e8\u06e2\u06dc\u06d8\u06e7\u06d8\u06e8\u06da\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06e2\u06eb\u06e5";
                                break;
                        }
                    }
                case 257208925:
                    // JsonKit.toBean maps the stored JSON onto a HomeBox, and that object's
                    // getConfig result is returned directly; no try block surrounds the parse, so
                    // an exception thrown by JsonKit reaches the caller.
                    return ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                case -669663744:
                    return null;
            }
        }
    }

    /**
     * The single case below returns true and nothing in the loop reassigns state, so true is the
     * only value this method can return.
     */
    public static boolean isColor() {
        String state = "\u06e6\u06db\u06e1\u06d8\u06df\u06e2\u06d9\u06df\u06e0\u06e7\u06e0\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06da\u06d8\u06ec\u06e7\u06e2\u06e4\u06ec\u06e8\u06d6\u06da\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06e2\u06da\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x24f ^ 0xa5 ^ 0x71a68822) {
                case 837719872:
                    return true;
            }
        }
    }
}
