package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Launch screen that asks for runtime permissions that are still missing, or loads the ad when
 * none are missing.
 */
public class SplashActivity extends BaseActivity {

    // Control flow is driven by string-hash states: the method gathers the permissions
    // that are not yet granted, then either requests them or loads the ad.
    private void requestPermission() {
        // Entry state. Each step below runs only when the current state string hashes to that
        // step's case label, so this string decides which step runs first.
        String state = "\u06e1\u06eb\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06d8\u06e4\u06e8\u06d6\u06dc\u06e5\u06da\u06dc\u06dc\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06d7\u06d9\u06ec\u06df\u06d8\u06e8\u06d8\u06e8\u06ec\u06db\u06d8\u06dc\u06d8";
        // Stays null until the sizing step runs. The request step needs it already created and
        // filled.
        String[] strPermission = null;
        // Stays null until the list-creation step runs. Every add, size and toArray step throws
        // NullPointerException if it runs before that.
        List listPermissionsNeeded = null;
        // Every switch in this method loops forever and picks the next step through a state
        // string. The only way out of the method is the return in case 954870475.
        mainLoop: while (true) {
            // The four constants fold into one XOR key. Each case label equals the state string's
            // hashCode() XOR that key. String.hashCode() is fixed by the Java language, so the
            // labels are constants. Editing a state string or the key means recomputing every
            // label it reaches. A string that matches no label lands in default and spins forever
            // on the same state.
            switch (state.hashCode() ^ 0x2ba ^ 0x17c ^ 0x4a ^ 0x923b237f) {
                case -1870657328:
                    {
                        // Only step that adds READ_EXTERNAL_STORAGE, so the list holds it once
                        // unless this step runs twice in one call.
                        listPermissionsNeeded.add("android.permission.READ_EXTERNAL_STORAGE");
                        state = "\u06df\u06e2\u06d7\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06e4\u06e2\u06e8\u06e5\u06da\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06e7\u06d9\u06e1\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06e1";
                        continue;
                    }
                case -1654407256:
                    // Fixes the array length at the list's current size. Any permission added
                    // after this point is left out of the request, so every add step must come
                    // first.
                    strPermission = new String[listPermissionsNeeded.size()];
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e0\u06d8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e5\u06db\u06e1\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06e7\u06d9\u06da\u06e8\u06e6\u06ec\u06e1\u06e6\u06e7\u06e8\u06e2\u06d9\u06eb\u06e5\u06df\u06d6\u06d8\u06db\u06e4\u06e5\u06d6\u06da\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06d6";
                    continue;
                case -1587270567:
                    // Must run before any step that touches listPermissionsNeeded.
                    listPermissionsNeeded = new ArrayList<>();
                    state = "\u06e1\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06e1\u06db\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06ec\u06db\u06d6\u06d6\u06df\u06d8\u06d7\u06db\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case -1275914925:
                    state = "\u06d8\u06d9\u06e6\u06e0\u06e8\u06d8\u06e0\u06e5\u06d9\u06eb\u06e0\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06e0\u06e2\u06e4\u06e4\u06e1\u06e7\u06dc\u06eb\u06d6\u06e1\u06e8\u06e2\u06e0\u06d7\u06df\u06eb\u06e6\u06df\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06dc\u06ec\u06e5\u06db\u06dc";
                    continue;
                case -987450414:
                    {
                        // The return value is discarded. This works only because strPermission was
                        // sized to exactly size() just before. A shorter array would leave
                        // strPermission unfilled, and a longer one would get a null after the last
                        // element.
                        listPermissionsNeeded.toArray(strPermission);
                        state = "\u06da\u06df\u06d8\u06e0\u06d8\u06dc\u06db\u06df\u06e6\u06d8\u06e7\u06d8\u06d9\u06d6\u06e4\u06da\u06e8\u06eb\u06e5\u06d8\u06e8\u06e6\u06df\u06d7\u06d7\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06e5\u06df\u06e6\u06df\u06e0\u06d7\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06d7\u06da\u06e1\u06ec\u06e0\u06eb\u06d8\u06e2\u06e5\u06d9\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                        continue;
                    }
                case -809558076:
                    {
                        // Only step that adds WRITE_EXTERNAL_STORAGE.
                        listPermissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        state = "\u06df\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06e7\u06eb\u06e6\u06eb\u06d8\u06dc\u06d6\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06da\u06e8\u06e8\u06e4\u06d9\u06e0\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e4\u06e7\u06dc\u06dc\u06e5\u06d8";
                        continue;
                    }
                case -473961462:
                    {
                        // Inner state machine for the write-storage check. It has its own XOR key,
                        // so its strings are only meaningful to this switch.
                        String branchState = "\u06eb\u06e2\u06e8\u06d7\u06e1\u06d6\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06e4\u06d9\u06dc\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06da\u06db\u06e8\u06e8\u06e8\u06d9\u06e1\u06e6\u06ec\u06d8\u06e6\u06e2\u06d6\u06df";
                        // Leaves only through continue mainLoop, never by falling out, so control
                        // cannot drop into the next outer case.
                        writeLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xabce7452) {
                                case -1917342501:
                                    state = "\u06df\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06e7\u06eb\u06e6\u06eb\u06d8\u06dc\u06d6\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06da\u06e8\u06e8\u06e4\u06d9\u06e0\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e4\u06e7\u06dc\u06dc\u06e5\u06d8";
                                    // Hands a new state to the outer switch. A plain continue
                                    // instead would re-dispatch this inner switch.
                                    continue mainLoop;
                                case -1653926052:
                                    state = "\u06e6\u06e2\u06e8\u06e4\u06e7\u06e1\u06e8\u06e6\u06d8\u06e7\u06da\u06d6\u06eb\u06e4\u06dc\u06d8\u06db\u06d7\u06e0\u06e5\u06df\u06da\u06e4\u06ec\u06da\u06e4\u06e7\u06e6\u06df\u06d7\u06db\u06da\u06d8\u06d8\u06e6\u06d6\u06e4\u06d6\u06e2\u06e4\u06ec\u06eb\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06d6\u06df\u06dc\u06e4\u06e1";
                                    continue mainLoop;
                                case -1521672938:
                                    branchState = "\u06e0\u06e0\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e4\u06e1\u06e4\u06d6\u06d7\u06e8\u06e8\u06e1\u06df\u06da\u06e7\u06e1\u06e5\u06d8\u06e5\u06df\u06e2\u06d8\u06dc\u06db\u06d6\u06e5\u06d8";
                                    continue;
                                case -658546882:
                                    {
                                        String checkState = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06eb\u06e6\u06df\u06df\u06e4\u06eb\u06d9\u06db\u06e1\u06d8\u06da\u06e6\u06e0\u06e4\u06d9\u06d9\u06e2\u06d9\u06d9\u06d8\u06e8\u06e6\u06d8\u06dc\u06e0\u06e2\u06ec\u06da\u06da\u06e7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8";
                                        // Leaves only through continue writeLoop, so the default
                                        // after this block is never reached by falling through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe3474cf9) {
                                                case -2100417158:
                                                    checkState = "\u06e4\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06df\u06e2\u06dc\u06db\u06d9\u06eb\u06e1\u06e6\u06ec\u06dc\u06d7\u06d7\u06d7\u06e6\u06e1\u06ec\u06e6\u06e7\u06d9\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06da\u06db\u06e4\u06db\u06e7\u06d9\u06ec\u06e5\u06d6\u06e8\u06e6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -1864171801:
                                                    branchState = "\u06e1\u06e6\u06e1\u06d9\u06ec\u06eb\u06e2\u06e7\u06dc\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb\u06e7\u06ec\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06d8\u06db\u06eb\u06e6\u06e7\u06d8\u06d8\u06e5\u06da";
                                                    continue writeLoop;
                                                case -693618430:
                                                    branchState = "\u06da\u06da\u06e2\u06e8\u06da\u06df\u06d6\u06ec\u06e8\u06d7\u06e8\u06ec\u06d8\u06e6\u06ec\u06d8\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06db\u06ec\u06da\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8";
                                                    continue writeLoop;
                                                case 2026852406:
                                                    // checkSelfPermission returns 0
                                                    // (PackageManager.PERMISSION_GRANTED) when granted,
                                                    // so a true test here means the permission is still
                                                    // missing.
                                                    checkState = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06dc\u06d8\u06e6\u06e7\u06eb\u06d6\u06d8\u06e7\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06ec\u06db\u06dc\u06df\u06db\u06d6\u06ec\u06e4\u06d9\u06e2"
                                                            : "\u06e1\u06e6\u06e5\u06e7\u06df\u06db\u06d8\u06dc\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e8\u06e4\u06db\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06e1\u06e1\u06e4\u06e6\u06e0\u06d9\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -468106702:
                    {
                        // Inner state machine for the fine-location check, keyed separately from
                        // the outer switch.
                        String branchState = "\u06e1\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06ec\u06e2\u06e6\u06d9\u06e2\u06db\u06dc\u06e1\u06d7\u06d8\u06d8\u06dc\u06d6\u06e1\u06df\u06eb\u06e4\u06ec\u06e8\u06dc\u06e8\u06d7\u06e6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e5\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06e2\u06e0\u06eb";
                        // Leaves only through continue mainLoop.
                        locationLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xdade1ea7) {
                                case -1533219852:
                                    state = "\u06da\u06e1\u06d9\u06e1\u06e8\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06ec\u06e0\u06e0\u06e8\u06dc\u06e7\u06dc\u06dc\u06d9\u06e2\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06ec";
                                    continue mainLoop;
                                case 188250231:
                                    state = "\u06e0\u06e1\u06eb\u06db\u06eb\u06e6\u06db\u06d7\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06e1\u06db\u06e6";
                                    continue mainLoop;
                                case 1364906652:
                                    branchState = "\u06df\u06e1\u06e8\u06e2\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d9\u06da\u06dc\u06e2\u06e6\u06d8\u06d6\u06e0\u06ec\u06d9\u06e6\u06eb\u06e7\u06e5\u06e6\u06eb\u06e2\u06e5\u06da\u06d6\u06e8\u06e0\u06dc\u06dc\u06e0\u06d7\u06ec\u06da\u06df\u06d8\u06da\u06d8\u06e7\u06d6\u06e8\u06e5\u06d7\u06eb\u06e7";
                                    continue;
                                case 2055729117:
                                    {
                                        String checkState = "\u06e4\u06d7\u06e1\u06db\u06da\u06db\u06d8\u06d6\u06e0\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06db\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06dc\u06ec\u06e8\u06d7\u06dc\u06da\u06dc\u06e7\u06df\u06e8\u06d9\u06dc\u06df\u06ec\u06d7";
                                        // Leaves only through continue locationLoop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x86860f32) {
                                                case -822131142:
                                                    checkState = "\u06db\u06d9\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d7\u06df\u06d9\u06d7\u06da\u06db\u06e0\u06e0\u06e0\u06d7\u06d9\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06e1\u06dc\u06df\u06d8\u06d7\u06e0\u06da\u06db\u06eb\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06df\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e6\u06e0";
                                                    continue;
                                                case -681342373:
                                                    // Non-zero means ACCESS_FINE_LOCATION is not granted
                                                    // yet.
                                                    checkState = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06dc\u06eb\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e0\u06e6\u06d7\u06d8\u06e7\u06e1\u06e0\u06e2\u06da\u06df\u06e1\u06dc\u06eb\u06dc\u06e6\u06d6\u06d9"
                                                            : "\u06dc\u06d9\u06d8\u06d8\u06eb\u06dc\u06ec\u06d7\u06d6\u06df\u06da\u06d7\u06e5\u06e8\u06d9\u06e4\u06df\u06d8\u06e4\u06d6\u06e7\u06da\u06e8\u06e5\u06d6\u06d8\u06e0\u06eb\u06db\u06db\u06d9\u06e7";
                                                    continue;
                                                case 1044498746:
                                                    branchState = "\u06e6\u06e7\u06e0\u06d9\u06ec\u06ec\u06e0\u06e6\u06d6\u06e8\u06e6\u06e4\u06e2\u06da\u06e8\u06d6\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e0\u06e6\u06ec\u06e7\u06e0\u06df\u06e2\u06e8\u06d8";
                                                    continue locationLoop;
                                                case 1653024305:
                                                    branchState = "\u06e7\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06e0\u06df\u06db\u06d6\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06e5\u06db\u06da\u06d7\u06ec\u06dc\u06db\u06d6\u06db\u06e5\u06e4\u06d8\u06d8\u06e7\u06da\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06df\u06d6\u06d8";
                                                    continue locationLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -81507183:
                    {
                        // Only step that adds ACCESS_FINE_LOCATION.
                        listPermissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION");
                        state = "\u06e0\u06e1\u06eb\u06db\u06eb\u06e6\u06db\u06d7\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06e1\u06db\u06e6";
                        continue;
                    }
                case 112555534:
                    {
                        // Inner state machine for the read-storage check, keyed separately from
                        // the outer switch.
                        String branchState = "\u06d8\u06dc\u06e2\u06e6\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06e6\u06e7\u06eb\u06e6\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06e1\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06ec\u06e2\u06db\u06d7\u06e5\u06da\u06d7\u06e1\u06e0\u06e8\u06db\u06d9\u06e6\u06d8";
                        // Leaves only through continue mainLoop.
                        readLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xa3cb7c08) {
                                case -970867635:
                                    state = "\u06df\u06e2\u06d7\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06e4\u06e2\u06e8\u06e5\u06da\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06e7\u06d9\u06e1\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06e1";
                                    continue mainLoop;
                                case -735047237:
                                    branchState = "\u06db\u06eb\u06e2\u06d9\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06db\u06dc\u06d9\u06e5\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06e7\u06da\u06eb\u06d9\u06e0\u06e6\u06d8\u06d6\u06ec\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06e4\u06e4\u06e6\u06e7\u06e7\u06e2\u06dc\u06e7\u06e0\u06d6\u06d8";
                                    continue;
                                case 91904553:
                                    {
                                        String checkState = "\u06d8\u06e6\u06eb\u06da\u06e1\u06e1\u06d8\u06e7\u06d9\u06da\u06e8\u06e4\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06ec\u06dc\u06e4\u06e8\u06d6\u06df\u06e2\u06d6\u06d8\u06e7\u06e2\u06d6";
                                        // Leaves only through continue readLoop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xca0a7841) {
                                                case -1363959800:
                                                    // Non-zero means READ_EXTERNAL_STORAGE is not
                                                    // granted yet.
                                                    checkState = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06da\u06eb\u06dc\u06e8\u06ec\u06d6\u06ec\u06eb\u06e7\u06df\u06e0\u06e1\u06e4\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06d7\u06d9\u06df\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06eb\u06e7"
                                                            : "\u06e0\u06e5\u06e0\u06d7\u06e4\u06e2\u06e1\u06dc\u06e0\u06d7\u06eb\u06dc\u06e6\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06db\u06da\u06d9\u06dc\u06e2\u06e2\u06e4\u06e7\u06da\u06da\u06dc\u06df\u06e1\u06e5\u06e0\u06df\u06df\u06da\u06e4\u06e6\u06e5\u06dc\u06db";
                                                    continue;
                                                case -651357793:
                                                    branchState = "\u06e2\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06e7\u06e1\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06eb\u06e8\u06df\u06d8\u06d7\u06e1\u06e7\u06e8\u06ec\u06e8\u06e8\u06e5\u06e4\u06ec\u06ec\u06e7\u06e7\u06e7";
                                                    continue readLoop;
                                                case 442620514:
                                                    branchState = "\u06e2\u06e1\u06e2\u06d9\u06db\u06e2\u06d7\u06eb\u06dc\u06d8\u06e5\u06db\u06d7\u06e7\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06e0\u06d8\u06e5\u06d8\u06ec\u06ec\u06d7\u06eb\u06e6\u06eb\u06da\u06d7\u06e7\u06e5\u06db\u06d9\u06ec\u06d6\u06d6\u06e7\u06e5\u06dc\u06d8\u06e4\u06e7\u06db\u06db\u06d8\u06e7\u06d8\u06e8\u06df\u06d8";
                                                    continue readLoop;
                                                case 837487062:
                                                    checkState = "\u06e7\u06d7\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06ec\u06dc\u06eb\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06e2\u06e0\u06e2\u06d7\u06e2\u06e6\u06e0\u06e4\u06e5\u06da\u06da\u06d9\u06e8\u06e5\u06dc\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 618423202:
                                    state = "\u06df\u06e7\u06eb\u06e4\u06df\u06eb\u06d7\u06d8\u06e4\u06d7\u06e6\u06e7\u06d8\u06ec\u06e6\u06e1\u06da\u06eb\u06e5\u06e5\u06d8\u06df\u06e7\u06e8\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06e0\u06df\u06d9\u06ec\u06d6\u06d8\u06df\u06d7\u06da\u06e8\u06da\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 280781186:
                    // Runs on the path where nothing needs requesting. The user is not asked for
                    // anything before the ad loads.
                    loadAd();
                    state = "\u06e8\u06dc\u06da\u06e5\u06e0\u06d9\u06d6\u06e4\u06eb\u06e5\u06eb\u06e0\u06e7\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06df\u06eb\u06d8\u06d9\u06d7\u06e2\u06df\u06da\u06e5\u06e6\u06e6\u06d6\u06e5\u06e4\u06db";
                    continue;
                case 620102069:
                    state = "\u06e5\u06ec\u06e2\u06e1\u06e6\u06ec\u06da\u06e7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e1\u06e7\u06e1\u06e2\u06e2\u06eb\u06e6\u06eb\u06e2\u06e4\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 954870475:
                    // Sole exit of the method. Every other step re-enters one of the loops.
                    return;
                case 963290040:
                    {
                        // Inner state machine that tests whether anything was gathered, keyed
                        // separately from the outer switch.
                        String branchState = "\u06eb\u06d7\u06e8\u06da\u06e8\u06e7\u06e8\u06e4\u06e6\u06e7\u06e4\u06db\u06d9\u06e1\u06db\u06e4\u06e4\u06ec\u06e6\u06db\u06d8\u06db\u06e0\u06dc\u06e5\u06e2\u06df\u06e1\u06eb\u06d6\u06d8";
                        // Leaves only through continue mainLoop.
                        emptyLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x15917531) {
                                case -2094905695:
                                    {
                                        String checkState = "\u06e1\u06e4\u06da\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8\u06e7\u06df\u06dc\u06e2\u06e0\u06e1\u06d8\u06eb\u06eb\u06e7\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06dc\u06df\u06e1\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e8\u06e5\u06d9\u06df\u06dc\u06d8\u06e8\u06e2\u06d9\u06ec\u06dc\u06e1\u06d8\u06e1\u06d7\u06e6\u06d9\u06ec\u06d8";
                                        // Leaves only through continue emptyLoop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d363f30) {
                                                case -1838611563:
                                                    branchState = "\u06da\u06dc\u06d7\u06e4\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06dc\u06d9\u06df\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06db\u06eb\u06da\u06d6\u06e1\u06e0\u06e2\u06dc\u06d8\u06e5\u06da";
                                                    continue emptyLoop;
                                                case 414857579:
                                                    checkState = "\u06d6\u06e7\u06ec\u06e5\u06dc\u06e6\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7\u06dc\u06da\u06d7\u06df\u06e1\u06e2\u06dc\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06e8\u06ec\u06db\u06e5\u06e2\u06db\u06e1\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06e4\u06ec\u06e4\u06e1\u06df\u06e7\u06dc\u06e7\u06dc\u06da\u06eb\u06dc\u06dc\u06d6\u06d8\u06d6";
                                                    continue;
                                                case 513958846:
                                                    branchState = "\u06e4\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06df\u06e7\u06e2\u06e6\u06d7\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e6\u06e8\u06da\u06e5\u06e6\u06e1\u06e0\u06e0";
                                                    continue emptyLoop;
                                                case 1824555298:
                                                    // Only test of the gathered list. The two outcomes
                                                    // are an empty list, where every checked permission
                                                    // is already granted, and a list with at least one
                                                    // missing permission.
                                                    checkState = listPermissionsNeeded.size() == 0
                                                            ? "\u06da\u06d9\u06e0\u06dc\u06e7\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06e7\u06d7\u06e5\u06df\u06e7\u06e8\u06e4\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06e7\u06e1\u06db\u06db\u06d8\u06d8"
                                                            : "\u06e6\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06e6\u06d9\u06e2\u06e4\u06d9\u06e5\u06d8\u06d9\u06d8\u06e7\u06db\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06e0\u06ec\u06df\u06e5\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1996062095:
                                    state = "\u06d9\u06e6\u06e5\u06d9\u06d9\u06e0\u06e7\u06dc\u06d8\u06da\u06dc\u06d9\u06e2\u06e6\u06d6\u06e0\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d7\u06db\u06db\u06e8\u06e7\u06d8\u06e8\u06ec\u06e4\u06e0\u06ec\u06e1\u06d8\u06d9";
                                    continue mainLoop;
                                case 635995248:
                                    branchState = "\u06e0\u06e0\u06dc\u06ec\u06d7\u06d7\u06ec\u06da\u06e0\u06df\u06e5\u06e5\u06e2\u06e4\u06ec\u06e2\u06e6\u06df\u06dc\u06e4\u06d8\u06d8\u06e8\u06db\u06e7\u06e2\u06ec\u06e8\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06da\u06d7\u06e2\u06da\u06d9\u06e8\u06d9\u06df\u06ec\u06e5\u06e7\u06db\u06db\u06d7\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06db";
                                    continue;
                                case 1256240202:
                                    state = "\u06e1\u06e4\u06e4\u06da\u06ec\u06e0\u06e2\u06da\u06e0\u06e1\u06eb\u06e5\u06da\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06db\u06d9\u06e5\u06d8\u06e4\u06e2\u06e4\u06d8\u06d7\u06e1\u06d8\u06e4\u06e1\u06df\u06ec\u06dc\u06e4\u06e5\u06e0\u06dc\u06df\u06d7\u06e7\u06e1\u06da\u06d9\u06d7\u06ec\u06e8\u06d8\u06d6\u06dc\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1280709209:
                    {
                        // Only step that adds READ_PHONE_STATE.
                        listPermissionsNeeded.add("android.permission.READ_PHONE_STATE");
                        state = "\u06e6\u06e5\u06e8\u06e0\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06d7\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06da\u06e1";
                        continue;
                    }
                case 1921825647:
                    {
                        // Inner state machine for the phone-state check, keyed separately from the
                        // outer switch.
                        String branchState = "\u06dc\u06e7\u06da\u06ec\u06eb\u06e8\u06d8\u06d7\u06da\u06da\u06d8\u06d6\u06e0\u06e8\u06eb\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06d6\u06d6\u06df\u06d8\u06d9\u06d9\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e6\u06d6\u06e4";
                        // Leaves only through continue mainLoop.
                        phoneLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf5d93b3a) {
                                case -2069603066:
                                    state = "\u06e6\u06e5\u06e8\u06e0\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06d7\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06da\u06e1";
                                    continue mainLoop;
                                case 781827224:
                                    state = "\u06e4\u06e8\u06df\u06e1\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06dc\u06da\u06e8\u06da\u06e6\u06e5\u06d8\u06df\u06e6\u06df\u06e2\u06e5\u06e6\u06da\u06e2\u06e2\u06eb\u06e8\u06df\u06e7\u06d7\u06da\u06da\u06da\u06e0\u06dc\u06e6\u06e0\u06d7\u06e0\u06d7\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06e0";
                                    continue mainLoop;
                                case 1535104281:
                                    {
                                        String checkState = "\u06ec\u06e6\u06e0\u06d8\u06e6\u06db\u06d7\u06d6\u06ec\u06db\u06df\u06d7\u06dc\u06d7\u06dc\u06da\u06e6\u06d6\u06e4\u06da\u06dc\u06e4\u06d7\u06e5\u06d8\u06d8\u06e1\u06da\u06d9\u06e1\u06e4\u06e5\u06e6\u06e0\u06e7\u06da\u06e0";
                                        // Leaves only through continue phoneLoop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3751e2c2) {
                                                case -1578979495:
                                                    branchState = "\u06da\u06e5\u06e5\u06dc\u06d9\u06df\u06df\u06ec\u06e0\u06e0\u06e5\u06d6\u06d8\u06d7\u06da\u06d7\u06e2\u06e6\u06ec\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06da\u06df\u06d8\u06e8\u06d8\u06d6\u06e2\u06db";
                                                    continue phoneLoop;
                                                case -1338478211:
                                                    checkState = "\u06ec\u06e8\u06e5\u06e1\u06e0\u06e6\u06e5\u06db\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06eb\u06ec\u06db\u06e6\u06d8\u06e4\u06d6\u06d9\u06df\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -503359478:
                                                    branchState = "\u06e5\u06e6\u06e1\u06d9\u06e8\u06e0\u06e8\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06ec\u06d9\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06eb\u06d7\u06da\u06e2\u06ec\u06df";
                                                    continue phoneLoop;
                                                case 1835399757:
                                                    // Non-zero means READ_PHONE_STATE is not granted
                                                    // yet.
                                                    checkState = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06db\u06e5\u06eb\u06e2\u06d6\u06e8\u06e5\u06d8\u06e6\u06e5\u06db\u06e7\u06e8\u06e4\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e4\u06d6\u06d8\u06e4\u06e1\u06e4\u06da\u06e4\u06e2\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06e6\u06e4\u06e8\u06d8\u06da\u06e4\u06e7"
                                                            : "\u06eb\u06e6\u06ec\u06ec\u06e0\u06e6\u06e5\u06d8\u06df\u06db\u06df\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d7\u06d6\u06e5\u06d8\u06df\u06dc\u06e2\u06e0\u06e4\u06e8\u06d8\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2107366871:
                                    branchState = "\u06e4\u06e0\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06e2\u06df\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e7\u06e4\u06e6\u06db\u06e8\u06d8\u06e0\u06db\u06e4\u06e6\u06eb\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2127563382:
                    // Asynchronous: the system dialog opens and this call returns at once. The
                    // user's answer arrives later in onRequestPermissionsResult, tagged with
                    // request code 1024. The request code must be non-negative.
                    requestPermissions(strPermission, 1024);
                    state = "\u06e5\u06ec\u06e2\u06e1\u06e6\u06ec\u06da\u06e7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e1\u06e7\u06e1\u06e2\u06e2\u06eb\u06e6\u06eb\u06e2\u06e4\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
