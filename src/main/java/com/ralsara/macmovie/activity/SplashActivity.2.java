package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // Walks the grant results, looking for a denied (-1) entry.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Starts false and is set to true in exactly one case. Any exit through the other break
        // returns false.
        boolean result = false;
        // The initial state selects the first case to run. Changing this string changes where the
        // walk starts.
        String state = "\u06d9\u06df\u06e1\u06d7\u06db\u06ec\u06e1\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06e6\u06e4\u06d9\u06e4\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e2\u06da\u06df\u06e4\u06e4\u06eb\u06e1\u06e6\u06db\u06ec\u06e8\u06d8";
        // Holds index + 1 between the case that computes it and the case that stores it back into
        // index.
        int next = 0;
        int index = 0;
        int length = 0;
        dispatch: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so every
            // string assigned to state must land on one of these case labels. A string that
            // matches none reaches default, which leaves state unchanged and spins forever.
            switch (state.hashCode() ^ 0x2f5 ^ 0x304 ^ 0xbc ^ 0xf8147aab) {
                // This is the only place result becomes true. The following break exits the switch
                // and returns.
                case -2022572841:
                    result = true;
                    break;
                // This block never finishes normally. Its loops exit only through labeled
                // continues, so control never falls through into the next case.
                case -1708307994:
                    {
                        String phase = "\u06db\u06e0\u06dc\u06e4\u06da\u06d6\u06d8\u06ec\u06e2\u06eb\u06e4\u06d8\u06d6\u06d8\u06e7\u06e7\u06d7\u06dc\u06e5\u06eb\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1\u06e6\u06dc\u06e4\u06e7\u06e5\u06e0\u06ec\u06e1\u06e5\u06d6\u06db\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e2\u06eb\u06eb";
                        // Each inner loop uses its own string and XOR constant. A phase or
                        // subPhase string must match a case in its own switch, or the inner loop
                        // spins forever.
                        boundsCheck: while (true) {
                            switch (phase.hashCode() ^ 0x5585a458) {
                                case -200558292:
                                    phase = "\u06e8\u06d7\u06e1\u06d8\u06d9\u06d9\u06e0\u06e4\u06e1\u06e4\u06df\u06dc\u06e2\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8\u06e4\u06e6\u06e5\u06dc\u06e4\u06d9\u06ec\u06e8\u06dc\u06d8\u06e6\u06e1";
                                    continue;
                                case 465443316:
                                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06e7\u06d7\u06e2\u06df\u06dc\u06e8\u06e7\u06e7\u06da\u06ec\u06d6\u06d8\u06d9\u06e5\u06ec\u06da\u06e4\u06e7\u06e5\u06e7\u06e7\u06db\u06d7\u06d9\u06e0\u06eb\u06e7\u06e7\u06e0\u06dc\u06d6\u06d7\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06e1\u06d8";
                                    continue dispatch;
                                case 1238806112:
                                    state = "\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06db\u06e0\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06d7\u06df\u06e5\u06d8\u06db\u06d8\u06eb\u06d6\u06e5\u06d9\u06dc\u06e2\u06e6\u06db\u06d8\u06e0\u06dc\u06e8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06e0\u06df\u06d9\u06d9\u06e2\u06ec\u06e5\u06eb\u06e5";
                                    continue dispatch;
                                case 1645907969:
                                    {
                                        String subPhase = "\u06e8\u06d9\u06eb\u06db\u06eb\u06e1\u06d8\u06e6\u06e2\u06d9\u06dc\u06e7\u06ec\u06e5\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06ec\u06e7\u06e8\u06e4\u06d9\u06e4\u06df\u06d7\u06dc\u06d8\u06e0\u06e8\u06e2\u06e1\u06dc\u06eb\u06e2\u06d9\u06e2\u06e2\u06d9\u06e0\u06e1\u06d9\u06e8\u06df\u06e2\u06e5\u06e4\u06dc";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x7d5dfbd1) {
                                                case 39074020:
                                                    phase = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e6\u06e7\u06d6\u06d6\u06e4\u06dc\u06e8\u06dc\u06da\u06e6\u06e7\u06d7\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06e5\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06e1\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06ec\u06e1\u06d8\u06d7\u06dc\u06d9\u06d6\u06e1\u06e4\u06eb\u06dc\u06d9\u06d8\u06e6\u06da\u06d9\u06e5\u06d8";
                                                    continue boundsCheck;
                                                case 906473500:
                                                    phase = "\u06e2\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06e1\u06ec\u06e2\u06e4\u06eb\u06da\u06e7\u06eb\u06e0\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06d7\u06db\u06d7\u06d9\u06e5\u06e6\u06e4\u06eb\u06ec\u06dc";
                                                    continue boundsCheck;
                                                case 1230079939:
                                                    // This is the loop bound. With an empty array, 0 < 0
                                                    // is false, so no element is read on this path.
                                                    subPhase = index < length
                                                            ? "\u06d7\u06df\u06db\u06db\u06eb\u06df\u06ec\u06e8\u06e4\u06e8\u06d9\u06d7\u06d6\u06e6\u06e0\u06d6\u06eb\u06da\u06e5\u06dc\u06e0\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06e6\u06e5\u06da\u06e7\u06e8\u06ec\u06e0\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06df\u06e5\u06eb\u06e1\u06df\u06e6\u06d6\u06d6"
                                                            : "\u06d9\u06e2\u06df\u06d7\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e6\u06d7\u06e2\u06d9\u06e6\u06d6\u06da\u06df\u06e0\u06e1\u06ec\u06ec\u06d7\u06dc\u06da\u06e4\u06df\u06eb";
                                                    continue;
                                                case 1671340216:
                                                    subPhase = "\u06eb\u06e7\u06eb\u06e1\u06e6\u06e8\u06e8\u06e2\u06e8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e7\u06d6\u06e8\u06dc\u06e1\u06ec\u06eb\u06e8\u06da\u06e1\u06ec\u06ec\u06e6\u06db\u06e4\u06e6\u06df\u06df\u06dc\u06e5\u06e5\u06e5\u06d8\u06e0\u06e1\u06e5\u06e2\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only reached by an unmatched phase, because the block above
                                // exits only by continuing a labeled loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the bounds block, this block leaves only by continue, so it never falls
                // through to the case after it.
                case -1631017976:
                    {
                        String phase = "\u06eb\u06e6\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06dc\u06d7\u06e0\u06ec\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06d6\u06e6\u06e1\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06e2\u06e1\u06d6";
                        resultCheck: while (true) {
                            switch (phase.hashCode() ^ 0xc232e559) {
                                case -1498307188:
                                    state = "\u06e5\u06e5\u06df\u06da\u06d9\u06e1\u06dc\u06e6\u06e4\u06df\u06e8\u06d8\u06eb\u06ec\u06e2\u06ec\u06e1\u06ec\u06e4\u06dc\u06e5\u06d8\u06e2\u06ec\u06ec\u06df\u06db\u06e1\u06e1\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e2\u06e4\u06e6\u06eb\u06e7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06d6\u06e2\u06e7\u06e1\u06d8\u06d9\u06e0\u06eb";
                                    continue dispatch;
                                case 256638758:
                                    phase = "\u06d7\u06e1\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06da\u06eb\u06da\u06da\u06db\u06e4\u06e2\u06e0\u06ec\u06e4\u06d9\u06eb\u06e8\u06e6\u06da\u06d8\u06d8\u06da\u06d9\u06db\u06d9\u06ec\u06db\u06db\u06e0\u06d8\u06e0\u06d6\u06d6\u06e1\u06db\u06d9\u06d6\u06e2\u06e1";
                                    continue;
                                case 709135805:
                                    {
                                        String subPhase = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06d6\u06df\u06e0\u06e0\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06da\u06e5\u06eb\u06da\u06e1\u06ec\u06db\u06d7\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06eb\u06ec\u06df\u06da\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06ec\u06ec\u06eb\u06db\u06d6\u06e5\u06d8\u06e8";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x1de17c34) {
                                                case -2125253824:
                                                    phase = "\u06da\u06eb\u06d7\u06ec\u06db\u06eb\u06e0\u06da\u06e4\u06d8\u06e6\u06d8\u06df\u06ec\u06d9\u06e5\u06e7\u06db\u06dc\u06e4\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06d9\u06d7\u06e0\u06da\u06d6\u06d8\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06da\u06d6\u06ec\u06df\u06d6\u06e6\u06e2";
                                                    continue resultCheck;
                                                case -460208102:
                                                    subPhase = "\u06db\u06d9\u06d6\u06e4\u06e0\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06dc\u06e0\u06eb\u06e8\u06d8\u06e4\u06ec\u06e7\u06d7\u06eb\u06df\u06dc\u06da\u06d6\u06d7\u06df\u06e2\u06d9\u06ec\u06db\u06eb\u06df\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06dc\u06e1\u06d8\u06d6\u06df\u06d9";
                                                    continue;
                                                case 40522869:
                                                    phase = "\u06db\u06df\u06dc\u06d9\u06e8\u06e8\u06d8\u06ec\u06d8\u06db\u06db\u06d6\u06ec\u06e8\u06eb\u06e0\u06df\u06e8\u06e7\u06d8\u06db\u06eb\u06d6\u06df\u06da\u06eb\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06db\u06df\u06db\u06d6\u06e6\u06d6\u06e8\u06db\u06ec\u06dc\u06e1\u06db\u06db\u06db";
                                                    continue resultCheck;
                                                case 1375749842:
                                                    // -1 is PackageManager.PERMISSION_DENIED. Any other
                                                    // value, including 0 (PERMISSION_GRANTED), takes the
                                                    // other branch. Reading here relies on index <
                                                    // length having been true, or
                                                    // ArrayIndexOutOfBoundsException is thrown.
                                                    subPhase = grantResults[index] == -1
                                                            ? "\u06e7\u06df\u06e7\u06d9\u06eb\u06db\u06d6\u06d6\u06e1\u06d7\u06d7\u06ec\u06e0\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06d6\u06e4\u06e0\u06e8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e7\u06ec\u06e7\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8"
                                                            : "\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06db\u06e0\u06da\u06db\u06e5\u06e0\u06dc\u06ec\u06e5\u06d7\u06e7\u06e4\u06e4\u06d7\u06db\u06d9\u06d7\u06df\u06da\u06e0\u06d9\u06e7\u06d9\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06dc\u06e1\u06e4\u06ec\u06da\u06db\u06e7\u06eb\u06d6\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1736429727:
                                    state = "\u06df\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e0\u06d7\u06dc\u06e6\u06eb\u06e7\u06e1\u06da\u06eb\u06df\u06df\u06db\u06e8\u06df\u06df\u06e1\u06e6\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06db\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1201689000:
                    state = "\u06e8\u06e6\u06eb\u06d7\u06e6\u06ec\u06e4\u06da\u06d9\u06e2\u06ec\u06eb\u06da\u06d6\u06e1\u06d9\u06e1\u06e8\u06e1\u06e1\u06d9\u06e8\u06e4\u06e4\u06d8\u06d8\u06e4";
                    continue;
                // The increment is split across two states: this one computes the successor and
                // another writes it into index. Both must run, in that order, for the walk to
                // advance. Skipping the second re-reads the same element forever.
                case -545560931:
                    next = index + 1;
                    state = "\u06eb\u06e4\u06e6\u06d6\u06dc\u06e2\u06e7\u06df\u06d6\u06d7\u06e4\u06e8\u06ec\u06dc\u06e6\u06d8\u06df\u06e2\u06db\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d7\u06ec\u06e1\u06d7\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06eb\u06da";
                    continue;
                case -22707807:
                    state = "\u06e4\u06e8\u06ec\u06e8\u06dc\u06e7\u06d8\u06e0\u06e4\u06e4\u06d8\u06e7\u06eb\u06da\u06e0\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06d8\u06da\u06da\u06d6\u06e1\u06dc\u06da\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06dc\u06e6\u06e1\u06d6\u06e7\u06e2\u06df";
                    continue;
                // Resets index to 0 before the walk. The state string set here is the same one
                // assigned in another case below, so both paths continue from the same point.
                case 24577610:
                    state = "\u06d7\u06db\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06e0\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06d9\u06e8\u06da\u06db\u06dc\u06e4\u06d7\u06ec\u06e5\u06da\u06da\u06e0\u06e5\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e5\u06e6\u06df\u06d8\u06df\u06d6\u06da\u06d8\u06eb\u06ec\u06dc\u06e6\u06e2\u06da\u06db";
                    index = 0;
                    continue;
                // Commits the successor computed earlier. For example, index 2 becomes 3, and with
                // length 3 the next bounds check fails and the walk stops.
                case 782080297:
                    state = "\u06e1\u06d7\u06db\u06e1\u06d6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e0\u06e2\u06da\u06e1\u06e1\u06e7\u06d8\u06e5\u06e2\u06e1\u06e5\u06e8\u06d9\u06e6\u06db\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06eb\u06ec\u06db\u06eb\u06e8\u06dc\u06df\u06da\u06e2\u06e6\u06d8\u06d9\u06e5\u06e4\u06e8\u06e2\u06e1\u06d7\u06e1";
                    index = next;
                    continue;
                // Reads the array length once, and the bound check compares against this copy. A
                // null grantResults throws NullPointerException here.
                case 852944640:
                    length = grantResults.length;
                    state = "\u06e6\u06da\u06e5\u06e0\u06e0\u06df\u06d6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e2\u06df\u06da\u06e6\u06e2\u06d9\u06e2\u06eb\u06e7\u06dc\u06d8\u06e8\u06e5\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06eb\u06ec\u06e5\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06e4\u06e4\u06e1\u06d6\u06d8\u06eb\u06e8\u06d9\u06d6";
                    continue;
                // This second exit returns result unchanged, which is false unless the result =
                // true case ran earlier.
                case 1170140415:
                    break;
                case 1189285753:
                    state = "\u06d7\u06db\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06e0\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06d9\u06e8\u06da\u06db\u06dc\u06e4\u06d7\u06ec\u06e5\u06da\u06da\u06e0\u06e5\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e5\u06e6\u06df\u06d8\u06df\u06d6\u06da\u06d8\u06eb\u06ec\u06dc\u06e6\u06e2\u06da\u06db";
                    continue;
                case 1925103224:
                    state = "\u06da\u06dc\u06da\u06e7\u06dc\u06ec\u06da\u06dc\u06e7\u06e1\u06ec\u06e6\u06eb\u06ec\u06d7\u06db\u06e0\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06e4\u06da\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06d7\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06e2\u06eb\u06dc\u06d9\u06e1\u06e8\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06eb";
                    continue;
                // State is not modified here, so an unmatched key repeats the same lookup
                // endlessly rather than failing.
                default:
                    continue;
            }
            // Both bare breaks above leave only the switch, not the loop, so execution falls
            // through to this return. Every other case re-enters dispatch with a continue.
            return result;
        }
    }
}
