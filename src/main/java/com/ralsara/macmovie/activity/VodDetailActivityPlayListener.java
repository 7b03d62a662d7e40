/*
 * Forwards playback callbacks to a VodDetailActivity, reaching it only through the reference kept
 * in this$0. Every piece of state these callbacks read or change lives on that activity: the parse
 * flag, the source and URL positions, the switch bean, the adapters and the views. Each callback
 * body is a while(true) loop that switches on a state string's hash mixed with XOR constants, does
 * that case's work if it has any, stores the next state string and loops until a case returns.
 * parseFinish, parseUrl and retry each make one activity call this way, and switchUrlPlay makes
 * two. castScreen and switchDanmuStatus feed their boolean argument into nested loops that choose
 * between branch states. switchSource threads locals such as box, playUrls and urlCount through
 * its steps, so a step reading one of them depends on the step that fills it having run first.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Carries no field besides this$0 and uses no synchronization, so whichever thread invokes a
 * callback is the thread that touches the activity's views, adapters and positions through it.
 */
class VodDetailActivityPlayListener implements VodPlayListener {
    /**
     * Assigned once in the constructor and never reassigned. Every callback reaches the activity
     * through it, mostly as the first argument of static VodDetailActivity methods, and once
     * directly for onBackPressed.
     */
    final VodDetailActivity this$0;

    /**
     * Package-private, and the activity is stored without a null check. Whether a null argument
     * fails depends on the first callback that uses this$0; the direct onBackPressed call would
     * throw NullPointerException.
     */
    VodDetailActivityPlayListener(VodDetailActivity activity) {
        this$0 = activity;
    }

    /**
     * modeShow is read in exactly one place, the ternary deep in the nested loop, and nowhere
     * else. The work this method can do is an onBackPressed call on the activity and a delayed
     * post of a ShowCastSheetTask. The state strings alone fix which of those steps run and in
     * what order, not the textual order of the cases below.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void castScreen(boolean modeShow) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06ec\u06e5\u06e1\u06e8\u06e8\u06dc\u06ec\u06d9\u06db\u06eb\u06dc\u06df\u06d9\u06ec\u06e7\u06d6\u06eb\u06e6\u06d9\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06e0\u06e4\u06e8\u06e7\u06d8\u06d6\u06df\u06e0\u06d9\u06db\u06e2\u06e6\u06df\u06d7\u06e1\u06ec\u06e8";
        // The label lets the nested loops below jump straight back to this loop with continue
        // outer after storing a new state. Without it they could only restart their own loop, and
        // the outer state change would never be dispatched.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x224 ^ 0x1e3 = 0x3c7, then ^ 0x33d =
            // 0x0fa, then ^ 0xc2256cf4 = 0xc2256c0e. String.hashCode is defined by the Java
            // language spec, so a given state string reaches the same case on every run. Editing a
            // state string or any of these constants moves it to another case or to default.
            switch (state.hashCode() ^ 0x224 ^ 0x1e3 ^ 0x33d ^ 0xc2256cf4) {
                // The single return in castScreen. Every route through the state chain has to end
                // at this label for the method to finish normally.
                case -1776101045:
                    return;
                case -1029645424:
                    // A pure transition: no work, only a new state. Cases like this let the chain
                    // pass through intermediate hashes before reaching a case that acts.
                    state = "\u06e8\u06eb\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e0\u06ec\u06dc\u06e0\u06e2\u06da\u06df\u06d9\u06d8\u06ec\u06eb\u06d7\u06e2\u06e8\u06d8\u06df\u06db\u06ec\u06db\u06e2\u06da";
                    continue;
                case 754458914:
                    // An instance call on the activity, unlike the static VodDetailActivity
                    // helpers used elsewhere in this class. Normal virtual dispatch applies, so
                    // whatever onBackPressed override the activity has is what runs here.
                    this$0.onBackPressed();
                    state = "\u06e1\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06e2\u06e0\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06e6\u06df\u06d7\u06d8\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06df\u06e7\u06da\u06e7\u06d7\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06d9";
                    continue;
                // This case never falls through to the next label. Its inner loop is while(true)
                // with no break, so control leaves it only through continue outer after state has
                // been reassigned.
                case 827590745:
                    {
                        String innerState = "\u06d7\u06db\u06e6\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06d7\u06d8\u06e7\u06eb\u06db\u06da\u06eb\u06dc\u06d6\u06d8\u06dc\u06e0\u06e2\u06d8\u06e0\u06dc\u06e2\u06eb\u06e7\u06e6\u06df\u06e1\u06ec\u06ec\u06db\u06e0\u06e4\u06e5\u06eb\u06d7\u06d8\u06e6\u06da\u06e8\u06da\u06e4\u06d8\u06d8\u06dc\u06e4\u06e8\u06e2\u06df\u06e5\u06d7";
                        inner: while (true) {
                            // The inner dispatch uses its own mask, 0x92bc2f98, which is
                            // independent of the outer one. innerState is declared inside this
                            // case block, so it starts again from its initial string every time
                            // the outer loop re-enters this case.
                            switch (innerState.hashCode() ^ 0x92bc2f98) {
                                case -570313123:
                                    // Setting state and using continue outer drops the current
                                    // innerState entirely. The next outer iteration dispatches on
                                    // the new state, not on anything the inner loop held.
                                    state = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06d9\u06e0\u06e4\u06d8\u06e1\u06da\u06e7\u06e6\u06d9\u06d6\u06d9\u06e7\u06e4\u06e1\u06da\u06d7\u06d6\u06da\u06ec\u06e2\u06e5\u06eb\u06dc\u06ec\u06e1\u06d7\u06d6\u06e2\u06e7\u06ec\u06e2\u06e6\u06d8";
                                    continue outer;
                                case -437690734:
                                    innerState = "\u06e5\u06e6\u06e5\u06d8\u06ec\u06d7\u06da\u06e6\u06df\u06db\u06d8\u06e6\u06d9\u06e0\u06da\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06dc\u06e8\u06e8\u06ec\u06e8\u06df\u06e4\u06df\u06d6\u06df";
                                    continue;
                                case 887105926:
                                    // Stores exactly the same outer state string that the
                                    // onBackPressed case stores after its call. Two different
                                    // routes therefore converge on one next outer case.
                                    state = "\u06e1\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06e2\u06e0\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06e6\u06df\u06d7\u06d8\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06df\u06e7\u06da\u06e7\u06d7\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06d9";
                                    continue outer;
                                case 1270103779:
                                    {
                                        // As with the loop around it, this innermost loop has no
                                        // break. It exits only through continue inner, so control
                                        // never reaches the default label that follows the block.
                                        String branchState = "\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06ec\u06d9\u06e0\u06db\u06db\u06ec\u06ec\u06db\u06ec\u06e4\u06e2\u06e1\u06e1\u06df\u06eb\u06e2\u06e1\u06ec\u06ec\u06e6\u06d9\u06eb\u06e2\u06d9\u06e1\u06db\u06e5\u06eb\u06d6\u06e7\u06ec\u06e6\u06e7\u06d8\u06e7\u06ec\u06d9\u06e7\u06dc\u06e6\u06d7\u06df\u06da";
                                        while (true) {
                                            // Innermost mask 0x4e9f9af6. branchState is local to
                                            // this block and is rebuilt from its first string on
                                            // every entry into the enclosing inner case.
                                            switch (branchState.hashCode() ^ 0x4e9f9af6) {
                                                case -1718786396:
                                                    innerState = "\u06e2\u06e8\u06e2\u06e2\u06ec\u06ec\u06da\u06e1\u06ec\u06df\u06db\u06d9\u06e5\u06e8\u06e2\u06e0\u06e4\u06e0\u06eb\u06d6\u06e0\u06e4\u06d6\u06e5\u06d8\u06da\u06e8\u06df\u06e4\u06e0\u06dc\u06d8\u06db\u06e5\u06d6\u06db\u06e0\u06e6\u06da\u06d6\u06d9\u06d9\u06e4\u06e6\u06e7\u06d9\u06eb\u06d7\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case -860686073:
                                                    innerState = "\u06e2\u06db\u06ec\u06e8\u06db\u06da\u06e8\u06e0\u06d7\u06e4\u06d9\u06e8\u06d8\u06d6\u06dc\u06e7\u06e0\u06e7\u06dc\u06e0\u06d9\u06da\u06e1\u06e5\u06d6\u06d7\u06eb\u06d9\u06eb\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8";
                                                    continue inner;
                                                case 561521692:
                                                    // true and false store different branch states here.
                                                    // The two values of modeShow can therefore continue
                                                    // through different cases of this loop and, through
                                                    // continue inner and continue outer, of the loops
                                                    // above it.
                                                    branchState = modeShow ? "\u06e6\u06e8\u06e5\u06df\u06e0\u06df\u06d9\u06e4\u06e7\u06e6\u06e6\u06eb\u06ec\u06e6\u06da\u06d9\u06dc\u06d8\u06e5\u06e7\u06e2\u06d8\u06df\u06e0\u06db\u06ec\u06e6\u06db\u06e7\u06e1\u06e0\u06e1\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06e8\u06d9\u06e2\u06e2\u06ec\u06e4\u06e6\u06ec\u06e8\u06d8\u06e6"
                                                            : "\u06e1\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06e8\u06e1\u06e2\u06dc\u06e4\u06d9\u06e5\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06d6\u06e4\u06e8\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e4\u06e4\u06d6\u06da\u06e5\u06d8\u06e5\u06e5\u06e6\u06e0\u06df";
                                                    continue;
                                                case 645018901:
                                                    branchState = "\u06d9\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2\u06da\u06e8\u06d7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06d8\u06d8\u06e6\u06db\u06e2\u06e6\u06d6\u06ec\u06d8\u06e2\u06d9\u06df\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    // A hash with no matching label just loops again
                                                    // with the same branchState. Every state string used
                                                    // in this loop has to map to one of the listed
                                                    // cases.
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the middle loop: default changes nothing, so every
                                // innerState string must hash, after XOR with 0x92bc2f98, to one
                                // of this switch's labels.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1345183414:
                    state = "\u06e0\u06e0\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e7\u06e8\u06da\u06e8\u06e2\u06e0\u06eb\u06db\u06e1\u06e2\u06eb\u06e0\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8\u06dc\u06d7\u06df\u06e6\u06d8\u06d6\u06e5\u06eb\u06dc\u06e7\u06e4\u06e8";
                    continue;
                case 1768437488:
                    {
                        // new Handler() with no argument binds to the calling thread's Looper, so
                        // this callback must run on a thread that has one, or the constructor
                        // throws. The task is built with this listener, not the activity, and is
                        // posted to run once after 200 milliseconds. When castScreen runs on that
                        // Looper's own thread, the task cannot start before castScreen has
                        // returned.
                        new Handler().postDelayed(new ShowCastSheetTask(this), 200L);
                        state = "\u06dc\u06d9\u06e8\u06eb\u06df\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e4\u06e8\u06dc\u06ec\u06d8\u06d8\u06e1\u06df\u06e7\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06d7\u06d7\u06d8\u06e1\u06db\u06e0\u06e4\u06db\u06e7\u06e6\u06d8\u06e0\u06e4\u06e6\u06e0\u06d7\u06d8\u06d8\u06e7\u06da\u06e5\u06da\u06e7\u06ec\u06d7\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing in this class ever passes false to setParseFinish. Once this callback has run, the
     * only way the activity's flag goes back to false is through code outside this listener.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void parseFinish() {
        String state = "\u06e2\u06d7\u06e2\u06da\u06e1\u06e2\u06e5\u06dc\u06e6\u06d8\u06e0\u06e4\u06e2\u06e0\u06dc\u06d6\u06dc\u06e2\u06d9\u06e4\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4\u06e8\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x83 ^ 0x3e1 = 0x362, then ^ 0xe8 = 0x38a, then ^ 0x429681d2 =
            // 0x42968258. Two of the three labelled cases exist only to reach the call and the
            // return.
            switch (state.hashCode() ^ 0x83 ^ 0x3e1 ^ 0xe8 ^ 0x429681d2) {
                case -437502615:
                    return;
                case 1345102239:
                    {
                        // Passes true to setParseFinish on the activity. This is the only action
                        // parseFinish takes.
                        VodDetailActivity.setParseFinish(this$0, true);
                        state = "\u06eb\u06ec\u06ec\u06eb\u06db\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06d9\u06dc\u06df\u06ec\u06dc\u06d8\u06da\u06e6\u06db\u06da\u06e0\u06dc\u06e1\u06df\u06e2\u06e6\u06d8\u06e4\u06d7\u06e0";
                        continue;
                    }
                case 2054860665:
                    state = "\u06e6\u06d8\u06df\u06e7\u06eb\u06e6\u06d8\u06e8\u06e1\u06e5\u06ec\u06d6\u06da\u06e0\u06e8\u06e7\u06df\u06eb\u06e8\u06d8\u06ec\u06d8\u06e0\u06e7\u06db\u06df\u06ec\u06e2\u06df\u06df\u06e5\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06d9\u06e0\u06d9\u06dc\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e0\u06e4\u06d8\u06e6\u06e4\u06e4\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * playerInfoBean, playUrlBean and url go to the static VodDetailActivity.parseUrl unchanged
     * and in the same order, after the activity. None of them is checked for null or inspected
     * before the call.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        String state = "\u06dc\u06dc\u06da\u06d6\u06df\u06e8\u06e1\u06e6\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06d7\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06d9\u06d8\u06da\u06e2\u06e8\u06df\u06dc\u06df\u06ec\u06df\u06e4";
        while (true) {
            // Folded mask: 0x232 ^ 0x3b5 = 0x187, then ^ 0xb6 = 0x131, then ^ 0xe5d981cc =
            // 0xe5d980fd.
            switch (state.hashCode() ^ 0x232 ^ 0x3b5 ^ 0xb6 ^ 0xe5d981cc) {
                case -1846576193:
                    // Four of the six labelled cases in parseUrl only move to another state. The
                    // single forwarding call and the return sit in the other two.
                    state = "\u06dc\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06d9\u06eb\u06ec\u06e5\u06d8\u06e0\u06d8\u06ec\u06da\u06e1\u06e5\u06e1\u06db\u06d6\u06d6\u06dc\u06ec\u06db\u06e0\u06da\u06e6\u06e2\u06e1\u06db\u06e6\u06e1\u06d7\u06dc\u06d9\u06d9\u06dc\u06e2\u06eb";
                    continue;
                case -1162391714:
                    return;
                case -232012243:
                    state = "\u06e6\u06d8\u06e8\u06d7\u06da\u06e5\u06d9\u06e6\u06e0\u06d8\u06db\u06d9\u06df\u06d7\u06e5\u06e0\u06df\u06e4\u06eb\u06e4\u06e5\u06dc\u06e2\u06eb\u06dc\u06e7\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06df";
                    continue;
                case 148279177:
                    state = "\u06e5\u06dc\u06e1\u06e2\u06da\u06e5\u06d8\u06da\u06e6\u06e4\u06e8\u06d6\u06e4\u06e1\u06df\u06db\u06e4\u06ec\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06df\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06e7\u06e6\u06d7\u06e2\u06d9\u06eb\u06e6";
                    continue;
                case 860064946:
                    state = "\u06e6\u06db\u06dc\u06e2\u06e1\u06e1\u06e1\u06e5\u06da\u06d7\u06db\u06e8\u06d8\u06eb\u06e0\u06e7\u06db\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06dc\u06e7\u06eb\u06d9\u06e8\u06d8\u06e5\u06e6\u06e6\u06eb\u06e5\u06e0\u06e2\u06d8\u06e4\u06df\u06db\u06e8\u06d6\u06db\u06eb\u06d7\u06e5\u06e8\u06e5\u06db\u06da\u06e8\u06db";
                    continue;
                case 1901836455:
                    VodDetailActivity.parseUrl(this$0, playerInfoBean, playUrlBean, url);
                    state = "\u06ec\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06db\u06d6\u06e2\u06ec\u06e8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e5\u06ec\u06df\u06d8\u06d8\u06e8\u06e0\u06d9\u06db\u06db\u06e0\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06e2\u06da\u06e8\u06d9\u06e6\u06d8\u06e4\u06df\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No counter or reset happens here, so every retry call triggers one fresh loadDetailOrPlay
     * against whatever state the activity holds at that moment.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void retry() {
        String state = "\u06e7\u06ec\u06e8\u06d8\u06df\u06e1\u06dc\u06d7\u06e5\u06db\u06e6\u06e2\u06e4\u06da\u06e8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06eb\u06e4\u06e7\u06e1\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x2ef ^ 0x256 = 0x0b9, then ^ 0x1a8 = 0x111, then ^ 0xf163af74 =
            // 0xf163ae65.
            switch (state.hashCode() ^ 0x2ef ^ 0x256 ^ 0x1a8 ^ 0xf163af74) {
                case -1896276780:
                    return;
                case 576191854:
                    state = "\u06d7\u06e1\u06ec\u06df\u06e1\u06e4\u06da\u06d8\u06eb\u06e4\u06e4\u06e1\u06d9\u06e7\u06e1\u06d8\u06e7\u06e8\u06e4\u06d7\u06e8\u06db\u06e0\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06e6\u06e0\u06e5\u06eb\u06e6\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06dc\u06e2";
                    continue;
                case 1624707870:
                    // retry hands all of its work to loadDetailOrPlay on the activity.
                    VodDetailActivity.loadDetailOrPlay(this$0);
                    state = "\u06e2\u06e6\u06e5\u06d8\u06dc\u06eb\u06e1\u06e2\u06d7\u06e8\u06d6\u06d7\u06e4\u06d8\u06eb\u06e8\u06ec\u06e5\u06e7\u06e0\u06ec\u06da\u06dc\u06d8\u06e4\u06e2\u06eb\u06d9\u06e1\u06d8\u06e5\u06e4\u06da\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06ec\u06e7\u06d9\u06e5\u06d8\u06e4\u06d9\u06eb\u06d8\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resizes the view from getLlDanmu to 35 pt or 160 pt and swaps the icon on the view from
     * getIvDanmu between the open and close drawables. isOpen picks the path.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void switchDanmuStatus(boolean isOpen) {
        // params starts null. The step that reads getLayoutParams() from getLlDanmu has to run
        // before either width assignment, or writing params.width throws NullPointerException.
        ViewGroup.LayoutParams params = null;
        // Dispatch starts from this string. As in the other callbacks, the hash of each state, not
        // the textual case order, decides which step runs next.
        String state = "\u06e6\u06d6\u06db\u06e4\u06eb\u06e7\u06eb\u06e0\u06dc\u06d8\u06e0\u06ec\u06df\u06d9\u06e1\u06d8\u06d9\u06e7\u06eb\u06e7\u06d9\u06e4\u06df\u06d8\u06dc\u06e2\u06e7\u06e7\u06dc\u06db\u06dc\u06d8\u06e5\u06d6\u06db\u06d6\u06eb\u06e4";
        outer: while (true) {
            // Folded mask: 0xf1 ^ 0x3b5 = 0x344, then ^ 0x108 = 0x24c, then ^ 0x499323f3 =
            // 0x499321bf.
            switch (state.hashCode() ^ 0xf1 ^ 0x3b5 ^ 0x108 ^ 0x499323f3) {
                case -1637550832:
                    {
                        // innerState is rebuilt on every entry into this case and is masked with
                        // 0xd2fcb60 below. Like the castScreen nesting, this block leaves only
                        // through continue outer, so it never falls through to the next case
                        // label.
                        String innerState = "\u06e7\u06d8\u06e5\u06e0\u06da\u06dc\u06d7\u06d9\u06ec\u06db\u06e5\u06e8\u06e0\u06e2\u06d9\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06e4\u06e8\u06d6\u06e7\u06dc\u06e7\u06e0\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e5\u06d6\u06df\u06ec\u06d6\u06e5\u06d7\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd2fcb60) {
                                case -1313461668:
                                    {
                                        String branchState = "\u06e4\u06df\u06e5\u06d8\u06db\u06eb\u06e2\u06df\u06e0\u06e6\u06df\u06e6\u06da\u06df\u06da\u06eb\u06df\u06d6\u06e7\u06df\u06dc\u06d7\u06df\u06d6\u06e0\u06e6\u06d7\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e7\u06e8\u06eb\u06d7\u06d9\u06e1\u06e0\u06ec\u06e0\u06d8\u06e5\u06e1\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8";
                                        while (true) {
                                            // Innermost mask 0x38169962. This loop exits only
                                            // through continue inner.
                                            switch (branchState.hashCode() ^ 0x38169962) {
                                                case -559828908:
                                                    branchState = "\u06d7\u06e1\u06e7\u06e4\u06e2\u06d7\u06dc\u06ec\u06d9\u06e5\u06db\u06d6\u06e7\u06d8\u06d9\u06e0\u06e1\u06e8\u06df\u06e8\u06d6\u06d8\u06e7\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06e8\u06df\u06ec\u06df\u06d8\u06d7\u06e4\u06e4\u06d7\u06ec\u06ec\u06e8\u06e2\u06e0\u06ec\u06d6\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -403675880:
                                                    // The only read of isOpen in this method. true and
                                                    // false store different branch states, so the two
                                                    // values can lead to different width and icon cases
                                                    // of the outer switch.
                                                    branchState = isOpen ? "\u06d9\u06e7\u06e1\u06d8\u06e0\u06ec\u06e2\u06e4\u06e2\u06e8\u06d6\u06eb\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06d6\u06ec\u06e5\u06e6\u06eb\u06e1\u06e2\u06d7\u06e7\u06eb\u06e2\u06da\u06e2\u06d6\u06e0\u06e8\u06df\u06db\u06e6\u06da\u06e5\u06e5\u06d6\u06df\u06e8\u06db"
                                                            : "\u06dc\u06d7\u06d9\u06e4\u06e4\u06eb\u06df\u06d7\u06e6\u06e6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e8\u06da\u06d6\u06df\u06e1\u06db\u06d9\u06d9\u06e8\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06d7\u06e1\u06e5\u06eb\u06d9\u06e1\u06e7\u06e4\u06e5\u06eb\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06db\u06e5\u06dc\u06d8\u06da\u06eb\u06dc";
                                                    continue;
                                                case 85564981:
                                                    innerState = "\u06df\u06e7\u06e7\u06d9\u06d7\u06e8\u06d8\u06db\u06df\u06d7\u06da\u06e4\u06d7\u06eb\u06db\u06e7\u06e2\u06d9\u06e6\u06d8\u06e4\u06e5\u06eb\u06dc\u06d8\u06da\u06e8\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06e2\u06d7\u06ec\u06df\u06d7\u06db";
                                                    continue inner;
                                                case 372154848:
                                                    innerState = "\u06da\u06e0\u06db\u06db\u06e8\u06d6\u06db\u06e1\u06d8\u06da\u06e7\u06ec\u06db\u06e5\u06e1\u06d8\u06d6\u06db\u06ec\u06e1\u06e2\u06e6\u06d8\u06e1\u06d9\u06d6\u06d7\u06eb\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06e0\u06ec\u06d7\u06eb\u06ec\u06e1\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06e7\u06e8\u06ec\u06df\u06d9\u06e4\u06e6\u06ec\u06d9\u06db\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both outward exits set a new outer state and abandon the inner
                                // loops. The width, params and icon steps all live in the outer
                                // switch, not in these nested loops.
                                case -396739247:
                                    state = "\u06da\u06db\u06d8\u06d8\u06e0\u06dc\u06e4\u06e0\u06e8\u06db\u06d8\u06d7\u06dc\u06e6\u06da\u06e4\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06ec\u06e0\u06e2\u06da\u06e8\u06ec\u06d7\u06e2\u06e8\u06d8\u06d6\u06e0\u06d8\u06e1\u06e5\u06da\u06e8\u06e6\u06d6\u06d8\u06ec\u06d7\u06e6\u06e2\u06d8\u06d9\u06dc\u06db\u06dc";
                                    continue outer;
                                case 46880804:
                                    innerState = "\u06db\u06e7\u06ec\u06eb\u06ec\u06e1\u06d8\u06e7\u06d9\u06d7\u06ec\u06db\u06e8\u06e2\u06e1\u06e2\u06e6\u06d9\u06eb\u06e4\u06e5\u06e1\u06dc\u06d7\u06d6\u06e8\u06da\u06ec\u06d7\u06df\u06d6\u06e2\u06dc\u06e1\u06e0\u06e5\u06e2\u06e7\u06da\u06e5\u06e8\u06d7\u06ec";
                                    continue;
                                case 1556864602:
                                    state = "\u06e1\u06d6\u06e5\u06d8\u06e7\u06e2\u06d8\u06df\u06e1\u06eb\u06e7\u06db\u06dc\u06d8\u06da\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06eb\u06e0\u06e4\u06e1\u06e6\u06d8\u06da\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1432521807:
                    // AdaptScreenUtils.pt2Px converts 35 pt into an int pixel count using the
                    // device's display metrics, so the narrow width follows the app's pt-based
                    // sizing rather than raw pixels. It writes into the params object fetched from
                    // the getLlDanmu view, which this write edits in place.
                    params.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06d7\u06d8\u06df\u06d7\u06d9\u06eb\u06e7\u06dc\u06df\u06dc\u06d9\u06e8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06eb\u06e6\u06eb\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06e4\u06e5\u06e7\u06d8\u06e0\u06e4\u06e0\u06e6\u06d6\u06e8\u06d8\u06d8\u06ec\u06e5\u06e4\u06dc\u06d6\u06da\u06d9\u06db\u06eb";
                    continue;
                case -1237572899:
                    // The wide setting, 160 pt through the same conversion. Only these two widths
                    // are ever assigned here.
                    params.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e4\u06e7\u06e5\u06d8\u06eb\u06dc\u06e2\u06d6\u06e6\u06d8\u06d6\u06ec\u06e8\u06da\u06df\u06e1\u06d8\u06d6\u06df\u06da\u06e7\u06e2\u06ec\u06e5\u06e7\u06e2\u06d9\u06d8\u06dc\u06e4\u06e6\u06da\u06e6\u06e0\u06da\u06e5\u06e2\u06dc\u06d8\u06df\u06e1\u06d9\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06e1\u06d8\u06da\u06e2\u06dc";
                    continue;
                case -1052307277:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e6\u06d9\u06d7\u06db\u06eb\u06e4\u06e1\u06db\u06df\u06da\u06e6\u06e1\u06e8\u06eb\u06e0\u06d6\u06d8\u06e1\u06da\u06dc";
                    continue;
                case -963887394:
                    // Changing params.width alone edits the object but does not schedule a new
                    // layout pass. setLayoutParams on the view does, so this call has to follow
                    // the width write for the new width to appear on screen.
                    VodDetailActivity.getLlDanmu(this$0).setLayoutParams(params);
                    state = "\u06da\u06da\u06da\u06df\u06ec\u06e7\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06d7\u06d6\u06d8\u06e0\u06e4\u06d7\u06d6\u06e8\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06d9\u06e0\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06e8\u06e4\u06d6\u06dc\u06d9";
                    continue;
                case -835729302:
                    // The identical setLayoutParams call appears in a second case with a different
                    // next state, so the step that follows applying the params can differ by
                    // route.
                    VodDetailActivity.getLlDanmu(this$0).setLayoutParams(params);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06d7\u06ec\u06e2\u06e6\u06e5\u06d8\u06df\u06e1\u06e6\u06d9\u06d6\u06e6\u06d9\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06e1\u06df\u06e0\u06eb\u06e0\u06e2\u06e6\u06da\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e0\u06df\u06e0\u06d6\u06d6\u06d6\u06ec\u06dc\u06da\u06d9\u06eb";
                    continue;
                case -781483114:
                    // The icon is set on the view from getIvDanmu, a separate view from the one
                    // whose width changes.
                    VodDetailActivity.getIvDanmu(this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e2\u06e2\u06e1\u06e4\u06e6\u06db\u06d6\u06e2\u06d8\u06d8\u06dc\u06e2\u06db\u06e7\u06e7\u06e2\u06e8\u06df\u06dc\u06dc\u06e0\u06db\u06e2\u06e8\u06e6\u06e5\u06d6\u06d9\u06d6\u06e7\u06e2\u06e0\u06e2\u06e7\u06da\u06db\u06dc\u06da\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06e6\u06da\u06e1\u06e0\u06d9";
                    continue;
                case -671329586:
                    // View.getLayoutParams returns the view's own params object. The width cases
                    // then edit that same object before setLayoutParams hands it back. A view
                    // without params would return null here, and the later width write would
                    // throw.
                    params = VodDetailActivity.getLlDanmu(this$0).getLayoutParams();
                    state = "\u06d6\u06dc\u06d7\u06d8\u06e4\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06e2\u06e6\u06e5\u06e7\u06e0\u06db\u06e6\u06d8\u06ec\u06ec\u06dc\u06db\u06e2\u06dc";
                    continue;
                case -402505553:
                    // svg_danmu_close and svg_danmu_open are the only two icons set here. The icon
                    // steps are separate cases from the width steps, so a route has to visit both
                    // kinds for the icon and the width to agree.
                    VodDetailActivity.getIvDanmu(this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e8\u06eb\u06d6\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06da\u06da\u06e0\u06da\u06e5\u06db\u06db\u06da\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06e4\u06da\u06d9\u06db\u06d9\u06e2\u06d8\u06e2";
                    continue;
                case 1175218884:
                    return;
                case 1340845704:
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e8\u06da\u06e5\u06e6\u06db\u06d8\u06dc\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e5\u06e0\u06e1\u06db\u06e4\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d9\u06da\u06da\u06e1\u06e2\u06df\u06e5\u06d8\u06e0\u06da\u06e5\u06d8";
                    continue;
                // Stores the same next state as the first setLayoutParams case, so this transition
                // and that call lead into one shared continuation.
                case 1998447230:
                    state = "\u06da\u06da\u06da\u06df\u06ec\u06e7\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06d7\u06d6\u06d8\u06e0\u06e4\u06d7\u06d6\u06e8\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06d9\u06e0\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06e8\u06e4\u06d6\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the new switch bean and reads the source and URL positions from it. It then looks up
     * the box at the source position and stops there when the box has no URLs; otherwise it hands
     * the box's URL list to two adapters, caps the URL position to that box's URL count and
     * refreshes three adapters. Finally it scrolls to the source position and writes both
     * positions back.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void switchSource(VodSwitchBean switchBean) {
        // The method's locals are declared between this start state and the loop, outside it.
        // Their values therefore survive from one iteration to the next.
        String state = "\u06d6\u06ec\u06df\u06e2\u06e1\u06dc\u06e2\u06d7\u06e4\u06d9\u06e4\u06d7\u06d9\u06e0\u06e8\u06dc\u06e0\u06e7\u06d6\u06e8\u06d7\u06ec\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e4\u06e0\u06e7\u06d6\u06df\u06d8\u06e8\u06e5\u06d8\u06da\u06e0\u06d9\u06ec\u06eb\u06d8\u06e2\u06e4\u06e4\u06e6\u06e6\u06df";
        // urlCount, playUrls and box start null and are filled by their own steps. Any step that
        // reads one of them depends on its filling step having run earlier in the chain. urlCount
        // is an Integer, so unboxing it while still null throws NullPointerException.
        Integer urlCount = null;
        List<PlayUrlBean> playUrls = null;
        VodPlayListBox box = null;
        // activity and activity1 both end up holding this$0, each set in its own step. activity
        // feeds the step that copies the bean's URL position onto the activity. activity1 feeds
        // the step that copies the bean's source position.
        VodDetailActivity activity = null;
        VodDetailActivity activity1 = null;
        outer: while (true) {
            // Folded mask: 0x1e8 ^ 0x114 = 0x0fc, then ^ 0x134 = 0x1c8, then ^ 0xf41a9461 =
            // 0xf41a95a9.
            switch (state.hashCode() ^ 0x1e8 ^ 0x114 ^ 0x134 ^ 0xf41a9461) {
                case -2065521166:
                    {
                        // activity1 starts null and is set to this$0 only in its own step. That
                        // step has to run before this one, so that the accessor calls receive the
                        // activity. The value stored is whatever getSourcePosition() reports on
                        // the object that getVodSwitchBean returns.
                        VodDetailActivity.setSourcePosition(activity1,
                                VodDetailActivity.getVodSwitchBean(activity1).getSourcePosition());
                        state = "\u06e5\u06e0\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06eb\u06e0\u06d8\u06dc\u06e6\u06e4\u06dc\u06e7\u06d8\u06e4\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8";
                        continue;
                    }
                case -1979176328:
                    {
                        String innerState = "\u06e2\u06e1\u06e1\u06db\u06e7\u06e4\u06dc\u06e1\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06dc\u06df\u06d9\u06d7\u06e1\u06e7\u06df\u06e6\u06e1\u06df\u06da\u06d6\u06df\u06ec\u06dc\u06e8\u06d8\u06e4\u06d6\u06db\u06e5\u06e8\u06df\u06e1\u06d6\u06db\u06dc\u06e4\u06e7";
                        inner: while (true) {
                            // The mask for this nested check is 0x6ff66838. Its innermost loop
                            // uses 0x2d42f943 and leaves only through continue inner.
                            switch (innerState.hashCode() ^ 0x6ff66838) {
                                case -1057304133:
                                    {
                                        String branchState = "\u06e1\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e0\u06ec\u06da\u06d8\u06d8\u06d8\u06ec\u06e0\u06d6\u06d7\u06e0\u06e0\u06e2\u06e5\u06e2\u06e1\u06d6\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06e0\u06eb\u06e8\u06df\u06d8\u06d8\u06e4\u06e4\u06d7\u06eb\u06e8\u06e1\u06df\u06e7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06dc\u06e2\u06df\u06d7\u06e0\u06e8\u06d8\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2d42f943) {
                                                case -1377260348:
                                                    innerState = "\u06eb\u06eb\u06d7\u06d7\u06e8\u06e6\u06d8\u06e4\u06e5\u06e0\u06eb\u06db\u06eb\u06ec\u06e7\u06e1\u06d8\u06ec\u06e2\u06e7\u06e2\u06d7\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06db\u06db\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06e7\u06d7\u06e2";
                                                    continue inner;
                                                case -763782551:
                                                    branchState = "\u06d8\u06dc\u06d6\u06d8\u06da\u06eb\u06e5\u06e4\u06eb\u06da\u06e2\u06e2\u06d7\u06e6\u06df\u06eb\u06db\u06d8\u06d6\u06df\u06e4\u06d6\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06e7\u06df\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e7\u06dc\u06e2";
                                                    continue;
                                                case 694714896:
                                                    // An empty collection from getVodPlayList and a
                                                    // non-empty one lead to different branch states. A
                                                    // path from the empty case has to skip the get()
                                                    // that fills box, because an empty collection has no
                                                    // element at any index.
                                                    branchState = VodDetailActivity.getVodPlayList(this$0).size() == 0
                                                            ? "\u06d6\u06df\u06e0\u06eb\u06e5\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06eb\u06eb\u06e6\u06eb\u06e8\u06dc\u06e1\u06e1\u06ec\u06e2\u06d9\u06e8\u06d9\u06e5\u06db\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06e8\u06db\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8"
                                                            : "\u06e6\u06e6\u06da\u06e8\u06ec\u06d9\u06eb\u06d8\u06ec\u06e5\u06ec\u06e4\u06e1\u06d8\u06da\u06e5\u06dc\u06e8\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06d6\u06eb\u06d8\u06e0\u06e2\u06e4\u06e8\u06d6\u06e0\u06e1\u06d6\u06df\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1894267416:
                                                    innerState = "\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06e5\u06dc\u06e0\u06e6\u06e4\u06d9\u06d8\u06eb\u06d8\u06d7\u06e7\u06e4\u06da\u06ec\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06e1\u06da\u06e8\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06eb\u06e7\u06e0\u06e2\u06dc\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 915138651:
                                    state = "\u06dc\u06d8\u06e0\u06e5\u06dc\u06ec\u06e4\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d7\u06da\u06d7\u06eb\u06e7\u06d8\u06e6\u06ec\u06e8\u06e8\u06da\u06e7\u06db\u06d8\u06d8\u06e1\u06ec\u06e4\u06e2\u06e4\u06e6\u06df\u06d6\u06d8\u06db\u06ec\u06d7\u06df\u06d6";
                                    continue outer;
                                case 1892621092:
                                    innerState = "\u06db\u06da\u06da\u06eb\u06e5\u06db\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06d9\u06df\u06df\u06e5\u06e5\u06e8\u06d7\u06e4\u06d7\u06df\u06e2\u06dc\u06e5\u06e1\u06e1\u06dc\u06d8\u06eb\u06db\u06ec\u06d9\u06ec\u06e5\u06eb\u06d7\u06d6\u06d7\u06e7\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e0\u06d8";
                                    continue;
                                case 1947440027:
                                    state = "\u06d6\u06e6\u06e0\u06e1\u06ec\u06d6\u06d8\u06e4\u06d8\u06e4\u06e1\u06da\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e8\u06df\u06e2\u06e5\u06e0\u06e0\u06d9\u06e6\u06e5\u06e0\u06d7\u06d6\u06e2\u06e6\u06e7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1820342560:
                    // Copies this$0 into activity. Until this step has run, the URL-position copy
                    // step passes null to both of its activity calls.
                    activity = this$0;
                    state = "\u06d7\u06eb\u06d9\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06da\u06e4\u06d7\u06e0\u06da\u06da\u06d8\u06d7\u06d8\u06da\u06db\u06e0\u06ec\u06d8\u06eb\u06d8\u06e0\u06e4\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06e4\u06eb\u06df\u06e4\u06da\u06e5\u06e2\u06dc";
                    continue;
                case -1394065012:
                    // Refreshes the all-URL adapter as a whole, after it has been handed the new
                    // playUrls list. Its rows only reflect the new source once both setList and
                    // this call have run.
                    VodDetailActivity.getAllUrlAdapter(this$0).notifyDataSetChanged();
                    state = "\u06da\u06e2\u06ec\u06db\u06d6\u06e4\u06da\u06e1\u06dc\u06e6\u06e2\u06eb\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06e2\u06e6\u06dc\u06e4\u06db\u06da\u06e8\u06e0\u06d7";
                    continue;
                case -1054627430:
                    // Writes the URL position from getUrlPosition back onto the object returned by
                    // getVodSwitchBean.
                    VodDetailActivity.getVodSwitchBean(this$0).setUrlPosition(VodDetailActivity.getUrlPosition(this$0));
                    state = "\u06db\u06db\u06d9\u06eb\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06df\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06d6\u06da\u06e0\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case -1016421247:
                    state = "\u06e1\u06ec\u06e5\u06d8\u06ec\u06db\u06e1\u06dc\u06e0\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06e5\u06db\u06e6\u06d9\u06d7\u06ec\u06da\u06e8\u06e8\u06e6\u06da\u06eb\u06ec\u06db\u06dc\u06e6\u06da\u06d6\u06d7";
                    continue;
                case -994307332:
                    {
                        String innerState = "\u06e4\u06db\u06d9\u06d9\u06d8\u06e1\u06d9\u06ec\u06d7\u06d9\u06d9\u06ec\u06e6\u06db\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06da\u06d9\u06dc\u06da\u06e2\u06d7\u06ec\u06e5\u06e5\u06e4\u06e8";
                        boxCheck: while (true) {
                            // boxCheck masks with 0x3ab2733d and its innermost loop with
                            // 0x51e8bfda. Both exits from this block go back to the outer loop
                            // with continue outer.
                            switch (innerState.hashCode() ^ 0x3ab2733d) {
                                case -53373081:
                                    state = "\u06d7\u06da\u06e8\u06e0\u06eb\u06e0\u06e6\u06ec\u06e4\u06eb\u06e1\u06e8\u06e4\u06d8\u06e4\u06e8\u06e4\u06e0\u06eb\u06eb\u06e1\u06e1\u06db\u06db\u06d9\u06db\u06dc\u06e4\u06e5\u06e1\u06e4\u06ec\u06dc\u06e8\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 98599598:
                                    state = "\u06dc\u06dc\u06e5\u06e2\u06e8\u06df\u06e2\u06eb\u06e7\u06eb\u06d6\u06e8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e4\u06d7\u06dc\u06e1\u06d8\u06e8\u06e0\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7";
                                    continue outer;
                                case 543986046:
                                    innerState = "\u06d8\u06db\u06eb\u06e1\u06e8\u06da\u06db\u06dc\u06d6\u06e7\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06d6\u06d7\u06e1\u06df\u06d9\u06d6\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06db\u06eb\u06e8\u06e6\u06e6\u06e0\u06d7\u06eb\u06d6\u06da\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06da\u06eb";
                                    continue;
                                case 1508412809:
                                    {
                                        String branchState = "\u06df\u06e0\u06ec\u06e1\u06d6\u06dc\u06d8\u06e7\u06d9\u06d9\u06d9\u06e6\u06d7\u06e4\u06ec\u06e5\u06df\u06ec\u06e2\u06d8\u06dc\u06d9\u06d6\u06d9\u06e2\u06e6\u06e7\u06e1\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x51e8bfda) {
                                                case -1672462274:
                                                    // Tests box for null, storing a distinct branch
                                                    // state for each outcome. The getUrlCount and
                                                    // getPlayUrl steps dereference box, so a null box
                                                    // must not reach them.
                                                    branchState = box == null
                                                            ? "\u06e0\u06e4\u06d6\u06e4\u06e2\u06e6\u06ec\u06e6\u06e2\u06eb\u06e8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06d9\u06eb\u06e8\u06e5\u06d6\u06e2\u06e8\u06db\u06db\u06d8\u06df\u06ec\u06db\u06e0\u06e7\u06ec\u06e7\u06d9\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06d9\u06e2\u06e1\u06dc\u06eb\u06ec\u06e8\u06d8\u06e6\u06df\u06e6"
                                                            : "\u06eb\u06e7\u06e7\u06e1\u06eb\u06ec\u06e6\u06eb\u06e2\u06db\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06db\u06d9\u06df\u06d8\u06ec\u06df\u06e2\u06e6\u06d8\u06e0\u06da\u06ec\u06e6\u06e5\u06e7\u06e4\u06e2\u06d6\u06e0\u06d6\u06d6\u06da\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06d7\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -600801312:
                                                    innerState = "\u06ec\u06d9\u06e5\u06d7\u06ec\u06da\u06e7\u06eb\u06e6\u06d8\u06da\u06dc\u06e6\u06db\u06dc\u06e4\u06d8\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06d6\u06e5\u06df\u06da\u06ec\u06d8\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1";
                                                    continue boxCheck;
                                                case 586385606:
                                                    innerState = "\u06d9\u06da\u06e5\u06d8\u06e7\u06ec\u06df\u06db\u06dc\u06d7\u06e1\u06e1\u06d8\u06e6\u06d8\u06db\u06d8\u06ec\u06dc\u06d8\u06e2\u06d9\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06e1\u06e7\u06e6\u06e2\u06db\u06e4\u06df\u06e4\u06db\u06ec\u06df";
                                                    continue boxCheck;
                                                case 1020085618:
                                                    branchState = "\u06d7\u06d8\u06e6\u06e6\u06eb\u06d9\u06df\u06d9\u06e4\u06dc\u06e0\u06df\u06e2\u06e8\u06d6\u06e4\u06e1\u06d9\u06da\u06e2\u06e0\u06eb\u06db\u06e0\u06e7\u06e4\u06e4\u06d7\u06da\u06e8\u06d8\u06da\u06e5\u06e5\u06e7\u06e2\u06d9";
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
                case -646432579:
                    // Writes the position from getSourcePosition back onto the object returned by
                    // getVodSwitchBean.
                    VodDetailActivity.getVodSwitchBean(this$0).setSourcePosition(VodDetailActivity.getSourcePosition(this$0));
                    state = "\u06d6\u06e1\u06e7\u06e1\u06e4\u06e4\u06d6\u06e5\u06d8\u06dc\u06da\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06d9\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06e7\u06e0\u06d8\u06db\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06d7\u06e2\u06d9\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case -418191122:
                    {
                        // The positions are read back through getVodSwitchBean rather than from
                        // switchBean directly. Those reads see this argument only if this store
                        // has run first.
                        VodDetailActivity.setVodSwitchBean(this$0, switchBean);
                        state = "\u06d9\u06dc\u06e8\u06d9\u06ec\u06e8\u06eb\u06d6\u06e8\u06e1\u06e6\u06eb\u06dc\u06e6\u06e1\u06eb\u06e4\u06e2\u06e1\u06d6\u06e6\u06d8\u06d7\u06d6\u06e5\u06e8\u06e0\u06eb\u06e5\u06d7\u06d9\u06e2\u06d9\u06e5\u06d9\u06e5\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e0\u06e4\u06e6\u06d8\u06e5\u06d8";
                        continue;
                    }
                case -330332259:
                    {
                        String innerState = "\u06d7\u06df\u06eb\u06d8\u06e7\u06e6\u06db\u06d6\u06e4\u06e7\u06e7\u06d9\u06ec\u06d7\u06d6\u06e1\u06db\u06e0\u06d8\u06d7\u06eb\u06e5\u06ec\u06e8\u06e6\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06da\u06dc\u06e0\u06e0\u06e2\u06e6\u06db\u06e2\u06da\u06d6\u06ec\u06db\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5";
                        countCheck: while (true) {
                            // countCheck masks with 0x37bbadc5 and its innermost loop with
                            // 0x9ff90a39.
                            switch (innerState.hashCode() ^ 0x37bbadc5) {
                                case -1844869374:
                                    innerState = "\u06e2\u06e0\u06da\u06da\u06e2\u06db\u06e7\u06e7\u06d9\u06d6\u06eb\u06d6\u06e4\u06e0\u06e4\u06e0\u06e6\u06d8\u06e5\u06d6\u06e6\u06e8\u06dc\u06e7\u06d8\u06d6\u06e1\u06d8\u06e8\u06dc\u06d6\u06df\u06d6\u06e6\u06e5\u06ec\u06e1\u06d8";
                                    continue;
                                case -961012201:
                                    state = "\u06d7\u06e4\u06e0\u06e2\u06e7\u06e1\u06d8\u06dc\u06d6\u06e6\u06e6\u06e6\u06df\u06d6\u06d6\u06e7\u06e4\u06dc\u06e0\u06e8\u06e6\u06eb\u06e8\u06d8\u06d7\u06e1\u06e0\u06da\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06eb\u06db\u06d7\u06db\u06d7\u06e8\u06e5";
                                    continue outer;
                                case 1577734690:
                                    state = "\u06e0\u06e0\u06d7\u06dc\u06d6\u06d6\u06da\u06e4\u06ec\u06e6\u06db\u06e7\u06e6\u06da\u06e4\u06e7\u06e6\u06d9\u06e5\u06df\u06d9\u06e4\u06dc\u06e0\u06e4\u06d6\u06e1\u06d8\u06e0\u06da\u06e8\u06d7\u06e0\u06e0\u06dc\u06e2\u06ec\u06db\u06e6\u06eb\u06e6\u06e8\u06da\u06d6\u06eb\u06e6\u06d8\u06e6\u06d6\u06e8\u06d9\u06e8\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8";
                                    continue outer;
                                case 1872014286:
                                    {
                                        String branchState = "\u06e8\u06e1\u06d9\u06db\u06db\u06e0\u06e5\u06df\u06d8\u06d8\u06db\u06e7\u06e1\u06e1\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06e1\u06e7\u06d8\u06d9\u06e0\u06db\u06eb\u06d7\u06df\u06df\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9ff90a39) {
                                                case -2053739492:
                                                    branchState = "\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06e1\u06e0\u06e4\u06ec\u06d7\u06e1\u06e2\u06eb\u06e8\u06ec\u06dc\u06d8\u06df\u06e8\u06df\u06e1\u06dc\u06d8\u06eb\u06e0\u06d6";
                                                    continue;
                                                case 709523923:
                                                    innerState = "\u06da\u06eb\u06d8\u06d8\u06e5\u06d6\u06e2\u06e4\u06dc\u06dc\u06e6\u06da\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06eb\u06d7\u06e8\u06d8\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06e6\u06e4\u06eb\u06da\u06e7\u06db\u06e1\u06db\u06d7\u06da\u06e8\u06e5\u06e4\u06d7";
                                                    continue countCheck;
                                                case 955638929:
                                                    innerState = "\u06d9\u06d9\u06da\u06d6\u06d7\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e1\u06ec\u06e4\u06e0\u06e4\u06e8\u06e1\u06e5\u06e4\u06e0\u06db\u06e7\u06eb\u06db\u06db\u06d6\u06d9\u06df\u06d6\u06e0\u06d7\u06db\u06e4\u06e5\u06ec\u06e5\u06d8\u06eb\u06e4\u06eb\u06e6\u06e6\u06d6\u06d8\u06dc\u06da\u06dc\u06e5\u06e0\u06e5\u06d8\u06e4\u06d8\u06d8\u06da\u06db\u06e4";
                                                    continue countCheck;
                                                case 1626026664:
                                                    // Unboxes the Integer that came from getUrlCount. A
                                                    // count of 0 or less and a positive count store
                                                    // different branch states. This check needs the
                                                    // getUrlCount step to have run first, or urlCount is
                                                    // still null and intValue() throws.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e5\u06e1\u06db\u06e5\u06dc\u06e5\u06d6\u06dc\u06dc\u06d8\u06db\u06dc\u06e0\u06ec\u06e1\u06e7\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06e4\u06eb\u06e6\u06eb\u06e5\u06e6\u06da\u06e8\u06e8\u06dc\u06d8\u06eb\u06e5\u06eb\u06d6\u06df\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e0\u06e2\u06d8\u06e1\u06db\u06e5\u06e7\u06d8\u06ec\u06ec\u06d7\u06df"
                                                            : "\u06db\u06e6\u06e7\u06d8\u06e4\u06d6\u06e5\u06e7\u06d8\u06ec\u06e2\u06e1\u06d6\u06e2\u06e5\u06d8\u06ec\u06d7\u06e2\u06e5\u06e0\u06e6\u06d8\u06eb\u06eb\u06e7\u06db\u06e1\u06db\u06d8";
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
                case -326597572:
                case -241080654:
                case 1313681180:
                case 2002846333:
                    // Four labels share this single return, so several different states end
                    // switchSource here. It is the method's only return statement.
                    return;
                case -291324044:
                    // getUrlAdapter and getAllUrlAdapter are both handed the same playUrls reference from
                    // box.getPlayUrl(). playUrls starts null, so this step needs the getPlayUrl()
                    // step to have run first, or null is passed.
                    VodDetailActivity.getUrlAdapter(this$0).setList(playUrls);
                    state = "\u06e4\u06e4\u06e5\u06e0\u06da\u06dc\u06e2\u06e7\u06e5\u06d7\u06d8\u06e8\u06eb\u06e5\u06e4\u06e8\u06e6\u06e6\u06e7\u06e2\u06ec\u06d8\u06db\u06df\u06e2\u06df\u06e5\u06e0\u06d9\u06d9\u06e5\u06d8\u06eb\u06e2\u06d9\u06dc\u06d8\u06e2\u06e5\u06e2\u06ec\u06df\u06e8\u06dc\u06eb\u06e5\u06e1\u06e1\u06e2\u06da\u06e6\u06e6\u06d8\u06ec\u06dc\u06e5";
                    continue;
                case -241564704:
                    // getUrlCount's result is boxed into urlCount. It is read in only two places:
                    // the count check and the cap on the URL position.
                    urlCount = box.getUrlCount();
                    state = "\u06e6\u06dc\u06dc\u06d8\u06ec\u06e7\u06df\u06e7\u06e2\u06dc\u06e5\u06eb\u06dc\u06e0\u06d8\u06da\u06db\u06df\u06eb\u06d8\u06db\u06e0\u06e2\u06e2\u06d8\u06dc\u06e0\u06d8\u06da\u06ec\u06e0\u06e7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06d9\u06e0\u06e5\u06e7\u06d7\u06e8\u06df\u06d7\u06db\u06eb\u06dc";
                    continue;
                case -163928538:
                    // Hands off to the activity's setPlayDataAndPlay with no arguments beyond the
                    // activity. Any position or list it relies on has to be written by the steps
                    // that run before this one.
                    VodDetailActivity.setPlayDataAndPlay(this$0);
                    state = "\u06e7\u06dc\u06df\u06db\u06db\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e0\u06df\u06e2\u06d6\u06dc\u06ec\u06d8\u06e5\u06d8\u06ec\u06e1\u06eb\u06df\u06d6\u06da\u06d8\u06da\u06e2\u06e1\u06d7\u06dc\u06e8\u06e2\u06eb\u06d6\u06e0\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06d7\u06d9\u06ec\u06e6";
                    continue;
                case 118853655:
                    {
                        // activity must already hold this$0 from its own step, otherwise both
                        // calls receive null. This copies the bean's URL position onto the
                        // activity, the mirror of the write-back step that copies the activity's
                        // URL position onto the bean.
                        VodDetailActivity.setUrlPosition(activity,
                                VodDetailActivity.getVodSwitchBean(activity).getUrlPosition());
                        state = "\u06d9\u06e5\u06e4\u06e6\u06ec\u06db\u06e5\u06e5\u06ec\u06d7\u06eb\u06e1\u06e7\u06e4\u06e1\u06e0\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06eb\u06e0\u06ec\u06d9\u06e5\u06d7\u06e8\u06d6\u06d8\u06d6\u06eb\u06e4\u06eb\u06eb\u06e5\u06e7\u06e2\u06e7";
                        continue;
                    }
                case 200964403:
                    state = "\u06e1\u06e6\u06e5\u06e1\u06e8\u06e2\u06eb\u06e5\u06e5\u06e7\u06eb\u06e2\u06da\u06d7\u06e7\u06e1\u06e0\u06d7\u06e0\u06df\u06dc\u06da\u06e8\u06e2\u06e7\u06df\u06d9\u06df\u06da\u06ec\u06e2\u06e6\u06e1\u06db\u06da\u06eb\u06e5\u06ec\u06e5\u06d8\u06e1\u06da\u06e2\u06e1\u06d7\u06e1\u06df\u06e6\u06dc";
                    continue;
                case 249163951:
                    // Each of the adapters from getUrlAdapter, getAllUrlAdapter and getSourceAdapter is told
                    // its whole data set changed, not just a range.
                    VodDetailActivity.getUrlAdapter(this$0).notifyDataSetChanged();
                    state = "\u06da\u06e4\u06d7\u06eb\u06d6\u06df\u06dc\u06ec\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06da\u06ec\u06e5\u06e1\u06e0\u06e6\u06e2\u06d8\u06e8\u06ec\u06d7\u06e2\u06dc\u06db\u06e2\u06e6\u06dc\u06d7\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06d6\u06da\u06d6\u06e8\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06df\u06d6\u06e4";
                    continue;
                case 346225720:
                    // The source adapter is refreshed whole as well. Its list is not replaced
                    // anywhere in this method, only re-notified.
                    VodDetailActivity.getSourceAdapter(this$0).notifyDataSetChanged();
                    state = "\u06e8\u06ec\u06e8\u06e8\u06e7\u06e6\u06d7\u06e6\u06e4\u06df\u06db\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06e4\u06e5\u06e0\u06dc\u06e7\u06db\u06da\u06e0\u06e8\u06ec\u06d7\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d7\u06d8\u06d9\u06e5\u06da";
                    continue;
                case 545690198:
                    // Sets activity1 for the source-position copy. Until this runs, that step's
                    // calls receive null.
                    activity1 = this$0;
                    state = "\u06da\u06e1\u06ec\u06db\u06eb\u06d9\u06ec\u06ec\u06da\u06ec\u06ec\u06d6\u06d8\u06d7\u06e0\u06e2\u06dc\u06db\u06e8\u06db\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06e4\u06e7\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 622140234:
                    {
                        // Caps the stored URL position at the last index of the new box's list.
                        // With urlCount 3, a position of 5 becomes min(2, 5) = 2, and a position
                        // of 1 stays 1. Math.min only lowers the value, so a position already
                        // below range, such as -1, is left as it is.
                        VodDetailActivity.setUrlPosition(this$0,
                                Math.min(urlCount.intValue() - 1, VodDetailActivity.getUrlPosition(this$0)));
                        state = "\u06e8\u06e0\u06ec\u06e1\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06e6\u06d7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06df\u06d9\u06df\u06d8\u06da\u06e1\u06e0\u06d6\u06d8\u06d6\u06db\u06e2";
                        continue;
                    }
                case 832696902:
                    // Gets the same playUrls reference as the URL adapter, so both adapters show
                    // one shared list. A null playUrls reaches both if the getPlayUrl step has not
                    // run.
                    VodDetailActivity.getAllUrlAdapter(this$0).setList(playUrls);
                    state = "\u06e2\u06dc\u06d7\u06d6\u06eb\u06db\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06d9\u06d6\u06e1\u06e0\u06e2\u06e2\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06e5\u06d6\u06e4\u06d8\u06eb\u06e2\u06d6\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case 1019979962:
                    // Dereferences box, so this step needs box filled by the list lookup and
                    // non-null. Its result is the list that both URL adapters receive.
                    playUrls = box.getPlayUrl();
                    state = "\u06d8\u06db\u06db\u06e4\u06d6\u06d8\u06d9\u06da\u06e7\u06ec\u06e2\u06eb\u06d7\u06ec\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06eb\u06e5\u06dc\u06d6\u06d9\u06ec\u06e1\u06e7\u06d8\u06eb\u06ec\u06ec\u06da\u06db\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06da\u06e1\u06e6\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case 1390456912:
                    // Scrolls to the index held in getSourcePosition. That index is also the one used to
                    // fetch box from getVodPlayList.
                    VodDetailActivity.getRvSource(this$0).scrollToPosition(VodDetailActivity.getSourcePosition(this$0));
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e1\u06e6\u06e4\u06df\u06ec\u06e0\u06ec\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06d6\u06e6\u06d6\u06d8\u06e0\u06d9\u06e4\u06e4\u06e7\u06e8\u06d7\u06d8\u06e8\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06e2\u06e7\u06d8\u06e6\u06e8\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 1747610021:
                    // The element at index getSourcePosition is cast to VodPlayListBox. An element of
                    // any other type throws ClassCastException here, and box stays null for the
                    // steps that follow.
                    box = (VodPlayListBox) VodDetailActivity.getVodPlayList(this$0)
                            .get(VodDetailActivity.getSourcePosition(this$0));
                    state = "\u06e2\u06d7\u06e0\u06e2\u06d6\u06d8\u06d9\u06e4\u06df\u06ec\u06da\u06e0\u06e2\u06dc\u06db\u06e2\u06e0\u06da\u06d6\u06df\u06df\u06da\u06e8\u06e4\u06d9\u06df\u06eb\u06d6\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the chosen URL position on the activity and then calls playVod, in two separate
     * steps of the state chain.
     */
    @Override  // com.ralsara.macmovie.listener.VodPlayListener
    public void switchUrlPlay(int urlposition) {
        String state = "\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06eb\u06ec\u06e0\u06e6\u06db\u06df\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06e6\u06df\u06e5\u06d9\u06d7\u06df\u06df\u06df\u06e0\u06e8\u06e5\u06d6\u06e5\u06e0\u06dc\u06da\u06e6\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e7\u06e0\u06e4\u06db\u06e8\u06e1\u06e7\u06d8\u06e7\u06e2\u06d7\u06e6\u06ec\u06e2";
        while (true) {
            // Folded mask: 0x3c0 ^ 0x16 = 0x3d6, then ^ 0x196 = 0x240, then ^ 0xeb54ec94 =
            // 0xeb54eed4.
            switch (state.hashCode() ^ 0x3c0 ^ 0x16 ^ 0x196 ^ 0xeb54ec94) {
                case -30665134:
                    {
                        // urlposition is stored on the activity unchanged. playVod is a separate
                        // step, so it sees the new position only if this store runs before it in
                        // the chain.
                        VodDetailActivity.setUrlPosition(this$0, urlposition);
                        state = "\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec\u06dc\u06e5\u06e1\u06d8\u06e0\u06d7\u06da\u06e0\u06d9\u06d8\u06d7\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06ec\u06dc\u06d6\u06dc\u06e8\u06d9\u06eb\u06e8\u06d9\u06e1\u06db";
                        continue;
                    }
                case 366622446:
                    // Called with only the activity. Which URL plays comes from the state held on
                    // the activity, including the position stored by the other step, not from any
                    // argument passed here.
                    VodDetailActivity.playVod(this$0);
                    state = "\u06eb\u06e2\u06d6\u06d6\u06e1\u06db\u06e0\u06e2\u06ec\u06d6\u06df\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06db\u06e7\u06d8\u06dc\u06d9\u06e8\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d7\u06d6\u06d8\u06eb\u06eb\u06e7\u06db\u06d9\u06e2\u06e0\u06eb\u06dc\u06d8\u06e0\u06e6\u06e0\u06da\u06e0\u06dc\u06df\u06e1\u06db\u06eb\u06ec\u06d7\u06eb\u06e4\u06ec";
                    continue;
                case 656942546:
                    return;
                case 958119455:
                    state = "\u06e4\u06d9\u06eb\u06da\u06ec\u06df\u06d9\u06e2\u06e8\u06d7\u06eb\u06d6\u06e2\u06da\u06e6\u06e5\u06dc\u06dc\u06d8\u06db\u06e1\u06d6\u06e8\u06da\u06db\u06ec\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06e7\u06ec\u06d8\u06d6\u06e0\u06d8\u06df\u06db\u06e8\u06da\u06e1\u06da\u06e0\u06e1\u06d6\u06d8\u06ec\u06e6";
                    continue;
                case 1098337823:
                    state = "\u06eb\u06db\u06d9\u06e0\u06eb\u06d8\u06d8\u06db\u06e0\u06e8\u06e2\u06eb\u06da\u06e4\u06e5\u06db\u06e8\u06d9\u06e1\u06df\u06ec\u06e6\u06d9\u06e8\u06d9\u06e7\u06eb\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06d7\u06df\u06e5\u06e5\u06e4\u06d9\u06e0\u06e8\u06e5\u06d8\u06eb\u06d7\u06e7\u06df\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
