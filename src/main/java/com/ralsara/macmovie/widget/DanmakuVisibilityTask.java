/*
 * Runs as a task that updates the player's danmaku display: it can hide or show the byte danmaku
 * view, and it can start the danmaku helper from the video manager's current position. run() loops
 * over a state string whose masked hashCode picks a case. Two cases open nested loops that read
 * player state, the mDanmaKuShow flag in one and getCurrentState() in the other, and use the
 * result only to choose the next state string. The only state involved is what the task reads from
 * and writes to the player. Because it changes a view's visibility, Android requires it to run on
 * the main thread.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class DanmakuVisibilityTask implements Runnable {
    /**
     * Held for the task's whole life. Every step goes through it for the view, the helper, the
     * flag and the play state, and each is read when that step runs, not when the task is built.
     */
    final VodVideoPlayer player;

    DanmakuVisibilityTask(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // The hash of each state string selects the next step.
        String state = "\u06df\u06e4\u06e4\u06d9\u06e5\u06dc\u06e1\u06e0\u06e4\u06e5\u06e0\u06d9\u06e6\u06e1\u06ec\u06df\u06db\u06df\u06dc\u06e8\u06d8\u06e5\u06d7\u06e1\u06e0\u06db\u06e1\u06eb\u06e1\u06e7\u06d8\u06df\u06e1\u06d7\u06dc\u06e7\u06ec\u06e6\u06e0\u06d8\u06d8\u06d8";
        // label0 names the state loop so the nested loops below can jump straight back to it with
        // continue label0 after setting state. A plain continue inside them restarts only their
        // own loop.
        label0:
        while (true) {
            // The four constants XOR into one fixed mask over String.hashCode, which the Java spec
            // fixes. So a given literal always reaches the same case, and runs that see the same
            // player state follow the same path.
            switch (state.hashCode() ^ 0x2cb ^ 0x38 ^ 0x3d5 ^ 0xbe7998e6) {
                case -1743783634:
                    // INVISIBLE: the view is not drawn but keeps its layout space.
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // This string is the same one the case for 1290785572 sets, so both cases lead
                    // to one shared next step.
                    state = "\u06e7\u06d6\u06da\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06e2\u06d6\u06d6\u06db\u06e5\u06da\u06d8\u06e7\u06d6\u06e1\u06e7\u06db\u06d7\u06d8\u06d8\u06e4\u06e2\u06db\u06db\u06d7\u06e2\u06e1\u06ec\u06e5\u06db\u06e7\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06db\u06d6\u06da\u06ec\u06d7\u06e0\u06db\u06eb\u06d6\u06e6\u06d6\u06d8\u06e2\u06e6\u06db";
                    continue;
                // Opens a sub-state machine on tmp that decides which outer state comes next,
                // based on the mDanmaKuShow flag. It leaves only through one of two continue
                // label0 exits, and each of them sets state first.
                case -1682667657:
                    {
                        String tmp = "\u06df\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06e0\u06df\u06db\u06e1\u06e2\u06dc\u06e5\u06d6\u06d7\u06d8\u06d6\u06e5\u06d6\u06ec\u06e5\u06e7\u06da\u06e2\u06e2\u06da\u06e0\u06d6\u06e6\u06e6\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e0\u06e1\u06e4\u06e5";
                        label1:
                        while (true) {
                            // tmp's hash is masked with a constant of its own, separate from the
                            // outer mask, so a switch at one level does not share case values with
                            // another.
                            switch (tmp.hashCode() ^ 0xa40dc1bc) {
                                case -465600883:
                                    state = "\u06e8\u06e5\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06da\u06e6\u06d8\u06ec\u06db\u06ec\u06d8\u06e6\u06d6\u06d6\u06d9\u06e6\u06e4\u06e6\u06da\u06e2\u06df";
                                    // Sets the outer state before jumping. Without that, continue
                                    // label0 would re-hash the old state and come straight back
                                    // into this block.
                                    continue label0;
                                case 577256648:
                                    {
                                        // tmp2 is declared inside this block, so every entry
                                        // starts it from this same literal, and it is dropped once
                                        // control jumps out to label1.
                                        String tmp2 = "\u06ec\u06e6\u06df\u06ec\u06e4\u06db\u06e5\u06d6\u06e5\u06e1\u06df\u06e8\u06da\u06ec\u06eb\u06dc\u06df\u06db\u06e5\u06e5\u06e2\u06ec\u06d9\u06e0\u06da\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8";
                                        while (true) {
                                            // This third loop never falls through to the next case
                                            // of the tmp switch. It leaves only by writing tmp and
                                            // continuing label1, through one of two cases.
                                            switch (tmp2.hashCode() ^ 0x9300a0ec) {
                                                case -1601228519:
                                                    // The flag is read only here in this block. Its
                                                    // value survives only as which of the two tmp2
                                                    // strings is stored, and that string is hashed again
                                                    // on the next pass of this loop.
                                                    tmp2 = this.player.mDanmaKuShow
                                                            ? "\u06e6\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06dc\u06dc\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e1\u06da\u06d7\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06da\u06e2\u06d6\u06e4\u06d7\u06e2\u06df\u06e1\u06db\u06d6\u06e7"
                                                            : "\u06da\u06df\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06d7\u06d7\u06e7\u06da\u06e1\u06e6\u06df\u06ec\u06e0\u06da\u06e0\u06e5\u06dc\u06d7\u06e0\u06e1\u06e2\u06da\u06e6\u06e4\u06db\u06da\u06d7\u06dc\u06e6\u06d6\u06d8\u06df\u06e1\u06e2\u06df\u06db\u06d8\u06d8\u06e1\u06db\u06d8";
                                                    continue;
                                                case -1236039613:
                                                    // Continuing label1 returns control to the tmp
                                                    // switch, not to the tmp2 loop, so the tmp value
                                                    // written here decides the next case.
                                                    tmp = "\u06e4\u06d7\u06da\u06e1\u06d9\u06e5\u06d7\u06da\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06e1\u06dc\u06db\u06e4\u06da\u06d7\u06d9\u06d6\u06e2\u06e1\u06e7\u06e7\u06d7\u06e7\u06d9\u06e4\u06e7\u06e2\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d7\u06e0\u06df\u06e8\u06e8\u06e2\u06e1\u06e4\u06dc\u06e8\u06d7";
                                                    continue label1;
                                                case 1469176115:
                                                    tmp2 = "\u06d8\u06df\u06e5\u06e6\u06e0\u06e4\u06eb\u06e8\u06dc\u06d8\u06e8\u06dc\u06e4\u06ec\u06e4\u06df\u06db\u06e1\u06da\u06eb\u06e5\u06e6\u06da\u06e4\u06d9\u06eb\u06d6\u06e2\u06e7\u06e4\u06e7\u06d9\u06db\u06db\u06df\u06da\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06db\u06df\u06d6\u06e5";
                                                    continue;
                                                case 2144094077:
                                                    // This is the second way out of the tmp2 loop, and
                                                    // like the first it writes tmp before jumping.
                                                    tmp = "\u06d7\u06e7\u06e4\u06d6\u06dc\u06e4\u06eb\u06e7\u06e1\u06db\u06dc\u06e6\u06d6\u06e7\u06ec\u06e1\u06df\u06eb\u06e5\u06da\u06db\u06e1\u06d8\u06d6\u06e1\u06d6\u06df\u06dc\u06d8";
                                                    continue label1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1170029557:
                                    tmp = "\u06ec\u06ec\u06d7\u06e4\u06dc\u06e1\u06d8\u06e5\u06df\u06d7\u06e8\u06da\u06d8\u06d7\u06d7\u06d8\u06d7\u06ec\u06d7\u06e6\u06e0\u06db\u06ec\u06d9\u06d7\u06d8\u06e4\u06d9\u06da\u06d9";
                                    // A plain continue here re-runs only the tmp switch, and the
                                    // outer state stays as it was.
                                    continue;
                                case 1282293814:
                                    state = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e0\u06e7\u06ec\u06dc\u06e6\u06e0\u06eb\u06d9\u06ec\u06e4\u06e2\u06e7\u06e5\u06e7\u06d8\u06db\u06e6\u06da\u06eb\u06e2\u06e1\u06d8\u06dc\u06da\u06d8";
                                    // This is the second exit from the flag block, and like the
                                    // other it writes state before continuing label0.
                                    continue label0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -762897120:
                    // The position is read from the video manager when this step runs, not when
                    // the task was created or posted.
                    this.player.danmakuViewHelper.start(
                            this.player.getGSYVideoManager().getCurrentPosition()
                    );
                    // This is the same string as one exit of the play-state block, so that
                    // route and this one continue at the same step.
                    state = "\u06d8\u06e4\u06df\u06eb\u06d8\u06e5\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06df\u06e1\u06e0\u06e7\u06e1\u06d7\u06db\u06db\u06e7\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e5\u06d7\u06e4\u06ec\u06db";
                    continue;
                case -181795260:
                    // This case does no work on the player; it only moves to another state string.
                    state = "\u06e5\u06e8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e6\u06e1\u06e6\u06ec\u06e6\u06d8\u06e1\u06e8\u06e2\u06e4\u06d7\u06e4\u06e6\u06e0\u06eb\u06e8\u06e7\u06ec\u06dc\u06dc\u06d7\u06e0\u06e6\u06d8\u06eb\u06e6\u06e7\u06d7\u06eb\u06ec\u06db\u06e6\u06d6\u06db\u06ec\u06eb";
                    continue;
                case 461535591:
                    // undoes the INVISIBLE set in the hide step
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d7\u06d6\u06e8\u06df\u06da\u06d7\u06d7\u06df\u06db\u06dc\u06df\u06d7\u06e6\u06e6\u06da\u06e5\u06e6\u06d8\u06e0\u06e2\u06db\u06d9\u06dc\u06dc\u06d7\u06e1\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e4\u06db";
                    continue;
                // A second sub-state machine, this one on the play state from getCurrentState().
                // Like the first, it leaves only by setting state and continuing label0, here
                // through one of two exits.
                case 1030939270:
                    {
                        String tmp = "\u06e6\u06d6\u06e7\u06d8\u06e5\u06d9\u06e2\u06dc\u06d6\u06e4\u06ec\u06da\u06e5\u06e5\u06da\u06df\u06df\u06db\u06d8\u06e2\u06e1\u06da\u06da\u06d9\u06e5\u06d8\u06dc\u06d8\u06d7\u06eb\u06d7\u06e6\u06e1\u06e2\u06da\u06d9\u06ec\u06dc\u06e1\u06d9\u06eb\u06df\u06e7";
                        label2:
                        while (true) {
                            // The mask here differs from both the outer mask and the first
                            // block's, so these case values belong to this switch alone.
                            switch (tmp.hashCode() ^ 0xb9867568) {
                                case -1756696818:
                                    state = "\u06d8\u06e4\u06df\u06eb\u06d8\u06e5\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06df\u06e1\u06e0\u06e7\u06e1\u06d7\u06db\u06db\u06e7\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e5\u06d7\u06e4\u06ec\u06db";
                                    continue label0;
                                case -1097745397:
                                    // This is the other exit from the play-state block, and it
                                    // also sets state before returning to the outer loop.
                                    state = "\u06e8\u06d8\u06e4\u06eb\u06e5\u06e5\u06d9\u06e1\u06e5\u06e0\u06e2\u06e5\u06e5\u06d8\u06da\u06d9\u06d8\u06e1\u06da\u06df\u06e5\u06e4\u06d8\u06da\u06d8\u06e7\u06d7\u06e0\u06ec\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e0\u06d6\u06e7\u06e5\u06e0\u06db\u06eb\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06d8\u06dc\u06db\u06e4\u06d9\u06e4\u06e5\u06e8\u06d8";
                                    continue label0;
                                case 1437592611:
                                    {
                                        // As in the flag block, tmp2 starts from this same literal
                                        // on every entry and is discarded once control continues
                                        // label2.
                                        String tmp2 = "\u06e1\u06e4\u06df\u06ec\u06e1\u06e8\u06e6\u06eb\u06e5\u06e0\u06df\u06d6\u06e7\u06e8\u06e5\u06d8\u06eb\u06e6\u06da\u06e1\u06ec\u06df\u06d9\u06dc\u06e1\u06e1\u06e8\u06da\u06db\u06eb";
                                        while (true) {
                                            // This loop runs until one of its two tmp-writing
                                            // cases sends control back to label2, so it never
                                            // reaches the next case of the tmp switch below.
                                            switch (tmp2.hashCode() ^ 0x8a17f151) {
                                                case -1911113190:
                                                    tmp = "\u06ec\u06d8\u06e5\u06da\u06d7\u06db\u06e8\u06db\u06e5\u06d8\u06ec\u06dc\u06e2\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06d6\u06e1\u06da\u06e1\u06d6\u06e8\u06ec\u06d6\u06e6\u06e1\u06da\u06d6";
                                                    // Continuing label2 makes the tmp switch act on the
                                                    // string just written, and tmp2's value goes with
                                                    // the block.
                                                    continue label2;
                                                case 139948749:
                                                    // Exactly 2 selects the first string. Any other
                                                    // value of the play state, including 0 or a negative
                                                    // value, selects the second. The field is read once
                                                    // per pass.
                                                    tmp2 = this.player.getCurrentState() == 2
                                                            ? "\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06df\u06e4\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06e2\u06d7\u06db\u06d9\u06d8\u06e6\u06e8\u06e5\u06e6\u06e1\u06d6\u06d9\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e7\u06eb\u06e5\u06d7\u06e7\u06e6\u06eb\u06e2"
                                                            : "\u06d9\u06dc\u06da\u06e0\u06ec\u06d8\u06e4\u06eb\u06db\u06d7\u06d8\u06d6\u06d8\u06e0\u06d6\u06e1\u06e7\u06dc\u06e6\u06df\u06e7\u06ec\u06e4\u06e8\u06df\u06e1\u06e7\u06df\u06ec\u06e0\u06d6\u06d6\u06d6\u06e5\u06da\u06ec\u06e5\u06e5\u06e5\u06e6\u06e8\u06e6\u06e1\u06e7\u06eb\u06db\u06e2\u06e0\u06e8\u06e7\u06d7\u06e1\u06e8\u06e8\u06d6";
                                                    continue;
                                                case 1206059482:
                                                    tmp = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06db\u06d7\u06ec\u06eb\u06da\u06d9\u06eb\u06eb\u06e8\u06db\u06e6\u06d8\u06ec\u06e0\u06d9\u06e1\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e5\u06d6\u06eb\u06e0\u06db\u06e8\u06ec\u06dc\u06d8\u06db\u06d7\u06dc\u06e1\u06da\u06e2\u06dc\u06df\u06ec\u06e8\u06e5\u06e2\u06d6\u06e1\u06e8\u06d8\u06dc\u06db\u06d6\u06d8";
                                                    continue label2;
                                                case 1900031863:
                                                    tmp2 = "\u06ec\u06da\u06dc\u06e0\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06da\u06e6\u06d8\u06d6\u06d7\u06da\u06da\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06d7\u06d7\u06e1\u06dc\u06e8\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1580232432:
                                    // A plain continue re-runs the tmp switch with this new string
                                    // and leaves the outer state as it was.
                                    tmp = "\u06d6\u06d9\u06df\u06df\u06e8\u06dc\u06d7\u06e7\u06ec\u06ec\u06e6\u06e7\u06e0\u06ec\u06e5\u06e0\u06ec\u06d9\u06df\u06df\u06db\u06e0\u06e6\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06e5\u06e1\u06e5\u06d6\u06e6\u06e4\u06d7\u06ec\u06d7\u06dc\u06eb\u06e8\u06e5\u06ec\u06df\u06eb\u06e1\u06e2\u06db\u06df\u06e2\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1290785572:
                    // This case does no player work of its own. It routes into the same next step
                    // that the hide case goes to.
                    state = "\u06e7\u06d6\u06da\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06e2\u06d6\u06d6\u06db\u06e5\u06da\u06d8\u06e7\u06d6\u06e1\u06e7\u06db\u06d7\u06d8\u06d8\u06e4\u06e2\u06db\u06db\u06d7\u06e2\u06e1\u06ec\u06e5\u06db\u06e7\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06db\u06d6\u06da\u06ec\u06d7\u06e0\u06db\u06eb\u06d6\u06e6\u06d6\u06d8\u06e2\u06e6\u06db";
                    continue;
                case 1342290986:
                    // This is the only return in run(). Every other case ends by setting a string
                    // and continuing, so the task finishes only when some state string's masked
                    // hash reaches this case.
                    return;
                default:
                    // A string whose masked hash matches no case re-enters the switch with state
                    // unchanged.
                    continue;
            }
        }
    }
}
