/*
 * Stores a long-press playback speed chosen from the speed list. When a child view in a row is
 * clicked, the row's SpeedBean speed value is read, written to SPUtils under
 * "vod_long_press_speed", and shown in a toast. One branch checks whether the clicked child has
 * the id tv_long_speed. Control passes through three levels of state loops keyed on hashCode XOR
 * masks, and inner loops reach the outer ones by assigning the outer state variable and using a
 * labelled continue. The local speed is shared across steps, so the lookup step must run before
 * the save and toast steps for them to use the row's value.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

class SpeedLongPressClickListener implements OnItemChildClickListener {
    /**
     * The player whose speed list is read, fixed at construction.
     */
    final VodVideoPlayer player;

    SpeedLongPressClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View data, int position) {
        // Holds the speed between steps. If the save or toast step ran before the lookup, they
        // would use 0.0.
        float speed = 0.0f;
        // Flattened control flow: each state string selects the next step
        String state = "\u06d7\u06e7\u06ec\u06e4\u06e7\u06e5\u06d8\u06ec\u06db\u06d9\u06e1\u06e7\u06db\u06d6\u06da\u06e2\u06ec\u06dc\u06d8\u06e6\u06eb\u06d9\u06e1\u06d9\u06e5\u06ec\u06ec\u06e6\u06db\u06e8\u06db\u06eb\u06e7\u06e5\u06d8\u06d7\u06e4\u06e7\u06e4\u06e7\u06d8\u06d7\u06e2\u06e0\u06d8\u06db\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06e4\u06eb\u06df\u06eb\u06e6\u06d8";
        // The label lets the nested loops return to the top-level dispatch with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0xa ^ 0x109 ^ 0xd28b2301) {
                case -1804304543:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying asynchronously. The stored float replaces any earlier value under
                    // the same key.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    state = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e0\u06d8\u06e4\u06d6\u06e6\u06e0\u06e5\u06e4\u06d9\u06e4\u06e6\u06e0\u06db\u06e5\u06e6\u06dc\u06df\u06da\u06db\u06dc\u06e1\u06ec\u06d8\u06d8\u06db\u06e8\u06d9";
                    break;
                case -1020391742:
                    state = "\u06e4\u06e2\u06e8\u06eb\u06db\u06d6\u06e2\u06d6\u06d7\u06d9\u06e7\u06db\u06e2\u06dc\u06e2\u06e0\u06e7\u06e1\u06d8\u06da\u06ec\u06d7\u06eb\u06d7\u06d9\u06d8\u06d6\u06e4\u06e7\u06e8\u06d6\u06d6\u06e8\u06e1\u06da\u06e7\u06d8";
                    break;
                case -26499664:
                    state = "\u06e1\u06e5\u06e5\u06d8\u06ec\u06e5\u06db\u06e4\u06e6\u06e4\u06ec\u06d6\u06e8\u06e6\u06e1\u06e2\u06da\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e4\u06e4\u06db\u06e1\u06d8\u06e1\u06e5\u06d6\u06e4\u06db\u06e5\u06d8\u06e6\u06eb\u06ec";
                    break;
                case 53544696:
                    // This is the only return in the method, so every click handled here ends by
                    // reaching this case.
                    return;
                case 88189548:
                    // get(position) throws IndexOutOfBoundsException if the position is outside
                    // the list, and the cast throws ClassCastException if the entry is not a
                    // SpeedBean.
                    speed = ((SpeedBean) VodVideoPlayer.getSpeedList(this.player).get(position)).getSpeedValue();
                    state = "\u06d7\u06eb\u06e1\u06e2\u06e2\u06e6\u06e8\u06e0\u06ec\u06ec\u06dc\u06d7\u06ec\u06e5\u06da\u06e2\u06e2\u06d8\u06eb\u06e4\u06e8\u06eb\u06e8\u06dc\u06e5\u06e2\u06ec\u06d8\u06e4";
                    break;
                case 1096374860:
                    state = "\u06db\u06d9\u06dc\u06e5\u06e2\u06ec\u06df\u06e5\u06da\u06e4\u06e0\u06eb\u06e6\u06eb\u06d7\u06e0\u06d9\u06e4\u06d8\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06e7\u06d7\u06d8\u06ec\u06e6\u06e1\u06e4\u06e6\u06d7\u06e2\u06d6\u06eb\u06eb\u06dc\u06dc\u06dc\u06eb\u06e5\u06e4\u06e2\u06e6\u06e2\u06ec\u06e4\u06e1\u06e8\u06e0\u06e1\u06d8";
                    break;
                case 1237213624:
                    // The toast reads "Long-press speed set to:" followed by the value and X. A
                    // speed of 1.5f gives "长按速度已设置为：1.5X", and 2f gives "2.0X", because
                    // float-to-string conversion keeps at least one decimal.
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    state = "\u06e0\u06d8\u06e4\u06ec\u06eb\u06df\u06d7\u06d9\u06da\u06e0\u06d6\u06e5\u06eb\u06dc\u06e0\u06d6\u06db\u06da\u06d9\u06eb\u06d9\u06da\u06e2\u06e4\u06d9\u06e0\u06e6\u06d8\u06d7\u06ec\u06e0\u06e4\u06e5\u06e5\u06dc\u06db\u06e8";
                    break;
                // The braces scope state1. This block never falls through to the next case,
                // because the middle loop exits only through continue outer.
                case 1256513447: {
                    // Checks whether the clicked child is the long-press speed label
                    String state1 = "\u06dc\u06e7\u06e6\u06d8\u06da\u06ec\u06e2\u06db\u06e4\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06d6\u06d7\u06e7\u06d9\u06e5\u06e5\u06df\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e1\u06d7\u06e5\u06e1\u06eb\u06df\u06e1\u06d8";
                    // The label lets the innermost loop assign state1 and resume this loop with
                    // continue middle.
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x6b625162) {
                            case -546773478: {
                                String state2 = "\u06dc\u06d6\u06e4\u06e7\u06db\u06d8\u06d8\u06e0\u06e5\u06ec\u06d9\u06d8\u06d9\u06e6\u06e0\u06d6\u06d8\u06e1\u06d8\u06e8\u06df\u06df\u06e5\u06d6\u06ec\u06e6\u06d8\u06ec\u06d7\u06ec\u06d6\u06df\u06e1\u06d8\u06e5\u06e8\u06ec\u06e0\u06e1\u06db\u06d6\u06e6\u06db\u06df\u06dc\u06db\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06eb\u06e8\u06d9\u06da\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x87406edc) {
                                        case -904930264:
                                            // Compares the clicked child's id with
                                            // R.id.tv_long_speed. A click on any other child of
                                            // the row takes the second string instead.
                                            state2 = data.getId() == R.id.tv_long_speed
                                                    ? "\u06e7\u06e2\u06e8\u06d8\u06d9\u06e0\u06d8\u06db\u06d7\u06d9\u06d8\u06e0\u06d8\u06e5\u06db\u06e4\u06d6\u06ec\u06df\u06d9\u06e5\u06e2\u06e4\u06e6\u06e5\u06d8\u06e0\u06df\u06e4\u06e7\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06e7\u06e5\u06e8\u06d6\u06e2\u06d9\u06d6\u06e2\u06e2\u06dc\u06d7\u06ec\u06d9\u06e6\u06d8\u06dc\u06e0\u06ec\u06e5\u06db\u06d8"
                                                    : "\u06df\u06e6\u06eb\u06db\u06e5\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06e0\u06e5\u06d8\u06da\u06d7\u06e7\u06db\u06e8\u06e1\u06d8\u06ec\u06d9\u06e5\u06eb\u06db\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e5\u06ec\u06db\u06df\u06df\u06e1\u06e6\u06df\u06eb\u06d6";
                                            break;
                                        case -356168681:
                                            state2 = "\u06d6\u06e7\u06db\u06da\u06e1\u06e4\u06dc\u06d9\u06e4\u06e8\u06d6\u06da\u06e1\u06d8\u06e7\u06d8\u06e8\u06ec\u06db\u06d9\u06df\u06d9\u06e8\u06d6\u06dc\u06eb\u06d9\u06df\u06dc\u06e1\u06e8\u06d8\u06d6\u06e8\u06e2";
                                            break;
                                        case 782961632:
                                            state1 = "\u06d7\u06db\u06dc\u06eb\u06e0\u06db\u06d6\u06df\u06dc\u06df\u06db\u06e7\u06e2\u06e2\u06e6\u06d8\u06df\u06df\u06e4\u06e6\u06d9\u06db\u06e2\u06e5\u06d7\u06eb\u06e5\u06e7\u06d8\u06e4\u06ec\u06e6\u06e1\u06e4\u06d6\u06da\u06dc\u06e2\u06dc\u06df\u06d8\u06e6\u06da\u06e6\u06d8";
                                            // continue middle abandons the innermost loop and
                                            // re-dispatches on the new state1.
                                            continue middle;
                                        case 1378312599:
                                            state1 = "\u06e5\u06e4\u06e8\u06e6\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06e2\u06e5\u06ec\u06e4\u06e7\u06e5\u06e6\u06db\u06ec\u06da\u06eb\u06e6\u06dc\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06eb\u06e1\u06e0\u06da\u06d6\u06d8\u06e4\u06df\u06dc\u06df\u06df\u06db\u06e7\u06e1\u06d9";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -85041519:
                                state1 = "\u06eb\u06db\u06e1\u06eb\u06e1\u06d6\u06d8\u06e2\u06e8\u06df\u06e1\u06e0\u06e2\u06ec\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06dc\u06df\u06ec\u06d8\u06dc\u06da\u06dc\u06da\u06df\u06df\u06ec\u06d8\u06db\u06e2\u06df\u06e8\u06e2\u06e2\u06d9\u06e0\u06da\u06d8\u06d6\u06e6\u06e6\u06e4";
                                break;
                            case 536040373:
                                state = "\u06d6\u06d6\u06e2\u06e0\u06e6\u06e6\u06d8\u06da\u06d8\u06ec\u06d6\u06e1\u06e8\u06d8\u06d6\u06d6\u06d8\u06da\u06df\u06dc\u06e4\u06e4\u06dc\u06db\u06ec\u06e0\u06da\u06d8\u06d7\u06e4\u06df\u06eb\u06e1\u06eb\u06d6\u06d8\u06db\u06db\u06ec\u06df\u06d9\u06e0\u06db\u06dc\u06d7\u06db\u06ec\u06df\u06ec\u06e2\u06e1\u06d9\u06e6\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8";
                                // continue outer leaves both inner loops and resumes the top-level
                                // switch on the new state.
                                continue outer;
                            case 2051673970:
                                // This string is identical to the one assigned after the toast, so
                                // this path joins the toast step's continuation.
                                state = "\u06e0\u06d8\u06e4\u06ec\u06eb\u06df\u06d7\u06d9\u06da\u06e0\u06d6\u06e5\u06eb\u06dc\u06e0\u06d6\u06db\u06da\u06d9\u06eb\u06d9\u06da\u06e2\u06e4\u06d9\u06e0\u06e6\u06d8\u06d7\u06ec\u06e0\u06e4\u06e5\u06e5\u06dc\u06db\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1338585594:
                    state = "\u06d7\u06e4\u06ec\u06da\u06df\u06dc\u06d8\u06e7\u06e8\u06d7\u06df\u06d7\u06e8\u06e8\u06da\u06eb\u06e8\u06d7\u06d8\u06e6\u06db\u06dc\u06da\u06e6\u06d8\u06db\u06e2\u06e4\u06dc\u06d8\u06df\u06dc\u06e0\u06ec\u06dc\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
