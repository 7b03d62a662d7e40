/*
 * Handles a tap on the rotate control by stepping a string-keyed state machine whose cases act on
 * the player's TextureView. The switch key is the hash of the current state string XORed with
 * fixed constants, and each case sets the next state and loops. A nested machine compares the
 * view's current rotation with player.getRotate(). Other cases either add 90 degrees to the view's
 * rotation or set it back to getRotate(), then call requestLayout. One case returns and ends the
 * handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that turns the player's picture a quarter turn and lays it out again.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * Source of both the TextureView that is turned and the base angle getRotate() that the turns
     * are measured from.
     */
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * No turn count is stored; each tap works out the step again from the view's live rotation.
     */
    @Override
    public void onClick(View v) {
        // Flattened state machine: turns the rotation by 90 degrees, or resets it after a full turn.
        String state = "\u06da\u06e4\u06e0\u06d8\u06e1\u06e2\u06e7\u06ec\u06d8\u06d8\u06d9\u06d7\u06e4\u06eb\u06e5\u06ec\u06dc\u06e8\u06e2\u06e1\u06e0\u06df\u06e0\u06e1\u06e2\u06d9\u06e8\u06e4\u06ec\u06e1\u06d6\u06e0\u06eb\u06e6\u06e7\u06e2\u06e6\u06d6\u06d6\u06e5\u06db\u06eb\u06e5\u06d8\u06d9\u06ec\u06e1\u06e2\u06e8\u06ec";

        outer:
        while(true) {

            // The key is the state's hashCode XORed with four fixed ints; only a result equal to a
            // label selects that case.
            switch(state.hashCode() ^ 0x335 ^ 0x263 ^ 0x183 ^ 0x6f03600b) {
                // The only exit from onClick; every other case sets the next state and loops.
                case -1933559206:
                    return;
                case -789076643:
                    // Nested machine with its own XOR constant; it writes the outer state and
                    // leaves through continue outer.
                    String innerState = "\u06e2\u06e2\u06e8\u06e6\u06e7\u06e2\u06e6\u06df\u06e2\u06e0\u06e2\u06e4\u06d8\u06e5\u06da\u06e1\u06da\u06da\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06e7\u06e7\u06d7\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06e1\u06d9\u06eb\u06dc\u06e8\u06d6\u06d8\u06e0\u06e0\u06e2\u06d6\u06d6";
                    inner:
                    while(true) {
                        // Only innerState is hashed here, so the outer state written in this loop
                        // takes effect after continue outer.
                        switch(innerState.hashCode() ^ 0xa7952b59) {
                            case 33167973:
                                state = "\u06da\u06db\u06db\u06eb\u06e1\u06da\u06df\u06e2\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06db\u06df\u06e1\u06dc\u06db";
                                // Sets the outer state and goes back to the outer switch, leaving
                                // the nested loop.
                                continue outer;
                            case 42929506:
                                // Innermost machine holding the rotation test; it has no break and
                                // leaves only through the two continue inner cases.
                                String rotationState = "\u06ec\u06d9\u06e7\u06d8\u06e0\u06e5\u06d8\u06d7\u06d9\u06e0\u06d9\u06da\u06da\u06e1\u06e5\u06e4\u06e8\u06e4\u06e0\u06e1\u06ec\u06e6\u06e6\u06d6\u06e0\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e4\u06d8\u06e1\u06e8\u06e8";
                                while(true) {
                                    // Keyed on rotationState alone, with its own XOR constant.
                                    switch(rotationState.hashCode() ^ 0xbd888eb0) {
                                        case -1551468978:
                                            rotationState = "\u06e2\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e6\u06d6\u06d9\u06e0\u06d8\u06da\u06d7\u06d8\u06d7\u06ec\u06d6\u06e0\u06e0\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06da\u06e8\u06ec\u06db\u06e8\u06d8";
                                            continue;
                                        case -1440622779:
                                            // Exact float equality, so the test holds only when
                                            // the view is turned exactly 270 degrees past the base
                                            // angle, for example a base of 90 and a current
                                            // rotation of 360, or a base of 0 and a current
                                            // rotation of 270.
                                            if(player.getTextureView().getRotation() - player.getRotate() == 270.0F) {
                                                rotationState = "\u06e5\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06e8\u06dc\u06e1\u06e1\u06da\u06e8\u06d8\u06e6\u06da\u06d7\u06eb\u06d8\u06e2\u06d6\u06e4\u06e6\u06d7\u06e8\u06d9\u06d8\u06db\u06d8\u06d8\u06e5\u06e2\u06e0\u06e1\u06e0\u06d8\u06d8\u06e2\u06e0\u06ec";
                                            } else {
                                                rotationState = "\u06e8\u06ec\u06d6\u06e6\u06da\u06df\u06d9\u06e6\u06da\u06dc\u06d6\u06e1\u06d8\u06e7\u06e0\u06e5\u06d6\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d7\u06e6\u06e6\u06d9\u06da\u06e5\u06d8\u06dc\u06e1\u06e8";
                                            }
                                            continue;
                                        case 45665077:
                                            innerState = "\u06e8\u06e5\u06e0\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06d8\u06dc\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06df\u06d9\u06db\u06e1\u06e7\u06e2\u06ec\u06eb\u06e6\u06e8\u06e8\u06e5\u06d8\u06dc\u06d6\u06d9\u06e7\u06e2\u06e6\u06d6\u06ec\u06e7\u06e1\u06da\u06e8\u06d8";
                                            // Moves the nested machine to a new state and restarts
                                            // its switch.
                                            continue inner;
                                        case 627328809:
                                            innerState = "\u06e2\u06d9\u06df\u06db\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06e7\u06d7\u06e1\u06df\u06d8\u06d7\u06e8\u06ec\u06d8\u06eb\u06e7\u06ec\u06e0\u06e1\u06d8\u06e4\u06db\u06e2\u06e6\u06eb\u06e6\u06d6\u06d7\u06e8\u06e7\u06db\u06e1\u06d8\u06e8\u06e4\u06dc\u06eb\u06da\u06e8\u06d8\u06db\u06ec\u06e8\u06e0\u06e0\u06e7";
                                            // Also restarts the nested switch, with a different
                                            // state.
                                            continue inner;
                                        default:
                                            // An unmatched rotationState runs the innermost switch
                                            // again unchanged.
                                            continue;
                                    }
                                }
                            // The innermost loop above exits only through continue inner, so
                            // control never falls through into this case.
                            case 622214338:
                                state = "\u06d9\u06e8\u06e0\u06e4\u06e5\u06db\u06dc\u06e8\u06d8\u06e4\u06df\u06db\u06e8\u06d9\u06e2\u06ec\u06e5\u06e6\u06e8\u06e5\u06e1\u06d8\u06e2\u06e2\u06d6\u06e8\u06da\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e6\u06ec";
                                continue outer;
                            case 1115596990:
                                innerState = "\u06e0\u06e5\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06ec\u06d8\u06e8\u06e1\u06dc\u06e6\u06e7\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06da\u06da\u06d6\u06e5\u06df\u06e2\u06d6\u06e7\u06e6\u06e7\u06db\u06eb\u06d9\u06ec\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                // An unmatched innerState runs the nested switch again unchanged.
                                continue;
                        }
                    }
                // Pure transition with no effect on the view.
                case -615112003:
                    state = "\u06e2\u06e0\u06db\u06e6\u06e2\u06e1\u06d8\u06da\u06e2\u06da\u06e7\u06db\u06eb\u06d9\u06e4\u06da\u06e6\u06d9\u06e0\u06dc\u06d6\u06ec\u06e1\u06e5\u06d6\u06e0\u06e7\u06e8\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06d6\u06e6\u06e6\u06dc\u06e0\u06e0\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e7\u06db\u06e7\u06e1\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06d8\u06db";
                    continue;
                // Pure transition with no effect on the view.
                case -308167489:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e4\u06da\u06da\u06e8\u06e7\u06e4\u06db\u06e1\u06df\u06d7\u06e7\u06d6\u06df\u06dc\u06d8\u06eb\u06e0\u06df\u06da\u06eb\u06d8\u06ec\u06d8\u06d8\u06e6\u06da\u06d9\u06db\u06eb\u06e5\u06d8\u06d7\u06e7\u06e7\u06e7\u06d7\u06d6\u06e1\u06da\u06e1";
                    continue;
                case 255976111:
                    // One quarter turn on from the picture's current angle.
                    player.getTextureView().setRotation(player.getTextureView().getRotation() + 90.0F);
                    // From a base of 0, repeated steps give 90, 180 and then 270, the angle at
                    // which the difference test above holds.
                    state = "\u06d9\u06dc\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06e1\u06db\u06e7\u06e1\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06ec\u06da\u06e6\u06d6\u06e1\u06d6\u06eb\u06d8\u06da\u06d9\u06e4\u06d8\u06d7\u06eb\u06dc\u06ec\u06d7\u06e5\u06d6\u06e1\u06e6\u06eb\u06d9\u06e0\u06d6\u06dc\u06e6\u06ec\u06d6\u06ec\u06d9\u06da\u06eb\u06df\u06e6\u06dc\u06df\u06d9";
                    continue;
                case 556812712:
                    // setRotation alone does not trigger a layout pass, so the picture is asked
                    // to re-measure for the new orientation.
                    player.getTextureView().requestLayout();
                    state = "\u06e1\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06da\u06db\u06db\u06e7\u06dc\u06eb\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06db\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                case 607361080:
                    // After three quarter turns the picture goes back to the angle it started from.
                    player.getTextureView().setRotation(player.getRotate());
                    state = "\u06e0\u06e7\u06d9\u06e2\u06db\u06e6\u06d8\u06e5\u06d9\u06e7\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06eb\u06e0\u06dc\u06da\u06e7\u06d9\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e0\u06e5\u06e1\u06eb\u06ec";
                    continue;
                case 655275506:
                    // Second layout request, reached by a different path after the rotation
                    // changes.
                    player.getTextureView().requestLayout();
                    state = "\u06df\u06d8\u06e8\u06d8\u06e7\u06db\u06d9\u06e6\u06eb\u06e6\u06e7\u06d7\u06da\u06e6\u06d9\u06d9\u06eb\u06e7\u06e6\u06d8\u06e6\u06e5\u06db\u06e0\u06d8\u06e8\u06d8\u06e7\u06d6\u06e8\u06d7\u06df\u06e7\u06d8\u06e7\u06e7\u06e8\u06e8\u06d6\u06d7\u06e7\u06eb\u06e6\u06e8\u06ec";
                    continue;
                case 1510967478:
                    // Moves to the same state as the one set after the first layout request.
                    state = "\u06e1\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06da\u06db\u06db\u06e7\u06dc\u06eb\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06db\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                // An unmatched key runs the outer switch again with the state unchanged.
                default:
                    continue;
            }
        }

    }
}
