/*
 * Binds each play-URL row of a list to its views through a `BaseQuickAdapter` subclass that holds
 * the owning `VodDetailActivity`. The library passes each bound item to the `Object` overload of
 * `convert`, which casts it and hands it to the typed overload. The typed overload walks a
 * string-driven state loop: it writes the item's name into `tv_url`, reads the row's layout
 * position and compares it with the activity's current play index. The result of that comparison
 * steers it to the steps that set the text color and the visibility of `playing_status`.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

// Lists the play URLs and highlights the entry that is currently playing.
class PlayUrlAdapter extends BaseQuickAdapter
{
    /**
     * Owning screen, read on every bind for its current play index; the adapter holds no selection
     * state of its own, so highlight changes appear only when rows are rebound.
     */
    final VodDetailActivity activity;
    
    /**
     * The int is handed to `BaseQuickAdapter` as the row layout resource, and the list becomes the
     * adapter's data; the activity reference is kept for the play-index comparison.
     */
    PlayUrlAdapter( final VodDetailActivity activity, final int n, final List list) {
        super(n, list);
        this.activity = activity;
    }
    
    /**
     * Typed binder, reached from the `Object` overload below; every view it touches is looked up
     * from the given holder, so it depends on the row layout containing `tv_url` and
     * `playing_status`.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final PlayUrlBean playUrlBean) {
        // These locals start empty and are filled by separate steps of the loop; a step that uses
        // `textView` or `viewById` needs the step that looks it up to have run first on the same
        // call.
        View viewById = null;
        TextView textView = null;
        int layoutPosition=0;


        // State string for the loop; only its hashCode matters, and each case reassigns it to pick
        // the next step.
        String ltt = "\u06e7\u06e5\u06e0\u06db\u06e0\u06e0\u06e1\u06e4\u06e6\u06d8\u06e5\u06d8\u06dc\u06d9\u06d8\u06e2\u06eb\u06dc\u06e7\u06e8\u06df\u06db\u06e0\u06d6\u06d7\u06df\u06e2\u06e6\u06d8\u06e8\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06d6\u06d8";
        label0:
        while (true) {
            // The state's hashCode is XORed with fixed constants, and the result selects a case;
            // the value is recomputed on each pass because cases replace `ltt`.
            switch (ltt.hashCode() ^ 0x190 ^ 0x193 ^ 0xA1 ^ 0xF3CEAF28) {
                case -1315809453: {
                    // One of the two text colors a row can get, resolved from the app's color
                    // resources through `ColorUtils`.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    ltt = "\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e8\u06df\u06e5\u06d6\u06e1\u06e7\u06e4\u06ec\u06e7\u06dc\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06d8\u06d7\u06df\u06e8\u06d7\u06dc\u06df\u06dc\u06d9\u06e6\u06d8\u06e2\u06e2\u06e0\u06da\u06e4\u06ec\u06dc\u06da\u06dc";
                    continue;
                }
                case 2051152894: {
                    // Hides the row's playing marker; the opposite branch below makes it visible,
                    // so recycled rows do not keep a stale marker.
                    viewById.setVisibility(View.GONE);
                    ltt = "\u06e7\u06eb\u06e2\u06e7\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06e8\u06e0\u06db\u06e8\u06dc\u06e5\u06e2\u06e1\u06e1\u06e1\u06e4\u06e7\u06db\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06eb\u06e1\u06eb\u06d8\u06e5\u06d9";
                    continue;
                }
                case 1907091735: {
                    // The row label is the bean's name rather than the URL itself.
                    textView.setText(playUrlBean.getName());
                    ltt = "\u06d6\u06e4\u06e1\u06d6\u06e1\u06da\u06e2\u06d9\u06dc\u06d8\u06d7\u06e8\u06da\u06db\u06e0\u06e7\u06e8\u06e6\u06d6\u06e6\u06d6\u06e1\u06d8\u06dc\u06e4\u06e8\u06da\u06e1\u06e7\u06d7\u06e5\u06d8\u06e2\u06d8\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06d7\u06d9\u06d7\u06d7\u06d6\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1945408694: {
                    // Shows the playing marker for this row.
                    viewById.setVisibility(View.VISIBLE);
                    ltt = "\u06e6\u06e2\u06e6\u06d7\u06e6\u06e5\u06db\u06d6\u06db\u06e4\u06e1\u06dc\u06e6\u06d9\u06ec\u06d7\u06e6\u06d9\u06d9\u06d7\u06d8\u06eb\u06da\u06e4\u06db\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06da\u06da\u06e0\u06e0\u06db";
                    continue;
                }
                case -1503430493: {
                    // The other text color a row can get; it sits opposite the theme color so a
                    // recycled row is reset whichever branch ran before.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    ltt = "\u06d9\u06dc\u06df\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06e2\u06e6\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06ec\u06e4\u06e2\u06dc\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e7\u06d6\u06e7\u06d9\u06e4\u06e1\u06e1\u06e0\u06e1\u06e1\u06e0\u06eb\u06e0\u06db";
                    continue;
                }
                case -252971006: {
                    // Looks up the marker view in the row; `findView` on the holder resolves the
                    // id within that row's item view.
                    viewById = baseViewHolder.findView(R.id.playing_status);
                    ltt = "\u06e8\u06da\u06d6\u06e2\u06e6\u06e6\u06d8\u06eb\u06db\u06e6\u06e8\u06df\u06e6\u06d9\u06e6\u06e5\u06d7\u06d6\u06ec\u06e7\u06d7\u06e6\u06ec\u06d9\u06da\u06d7\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06e2\u06ec";
                    continue;
                }
                case -141703104: {
                    // Stores the holder's layout position, which is later compared with the
                    // activity's play index.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    ltt = "\u06e8\u06ec\u06e1\u06d8\u06d9\u06e4\u06d6\u06e0\u06e4\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06df\u06e4\u06d6\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06e8\u06e8\u06dc\u06ec\u06da\u06d7\u06e0\u06d6\u06d8\u06e8\u06e4\u06e0\u06d7\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06da\u06da\u06d8\u06e1\u06e5\u06d8\u06d9\u06df\u06e6\u06d8";
                    continue;
                }
                // Transition-only step: it just moves the state along and performs no view work.
                case 909391190: {
                    ltt = "\u06d9\u06dc\u06df\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06e2\u06e6\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06ec\u06e4\u06e2\u06dc\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e7\u06d6\u06e7\u06d9\u06e4\u06e1\u06e1\u06e0\u06e1\u06e1\u06e0\u06eb\u06e0\u06db";
                    continue;
                }
                case 921275101: {
                    ltt = "\u06dc\u06eb\u06e4\u06e4\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e4\u06ec\u06e1\u06d6\u06e8\u06d9\u06d8\u06e8\u06da\u06e4\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06e8\u06db\u06eb\u06e2\u06db\u06e6\u06df\u06e4\u06eb\u06e1\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8";
                    continue;
                }
                case 897190032: {
                    // Looks up the label view that the name and color steps write to.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    ltt = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06dc\u06dc\u06d7\u06e4\u06e0\u06da\u06db\u06d6\u06e8\u06e5\u06d6\u06d8\u06ec\u06e6\u06ec\u06eb\u06e5\u06e0\u06d8\u06e5\u06d9\u06e1\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06ec\u06db\u06d9\u06db\u06e5\u06e1\u06d9\u06da\u06e4\u06ec\u06d7\u06e4";
                    continue;
                }
                case 696452038: {
                    ltt = "\u06e6\u06e7\u06e1\u06d8\u06e5\u06d7\u06df\u06db\u06db\u06e6\u06dc\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06d8\u06e5\u06da\u06e8\u06e1\u06df\u06e2\u06da\u06e5\u06e2\u06e8\u06e8\u06d9\u06da\u06e0\u06e5\u06dc\u06d8\u06da\u06eb\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e1\u06e8\u06ec\u06ec\u06eb\u06e5\u06d7\u06e5";
                    continue;
                }
                case -191962135: {
                    // Nested state loop holding the branch on the play index; it is left only by
                    // `continue label0`, after `ltt` has been set, so control never falls through
                    // into the `return` case.
                    String ltt2 = "\u06db\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e7\u06d7\u06ec\u06df\u06e1\u06da\u06df\u06d6\u06d8\u06e1\u06e4\u06df\u06e7\u06e4\u06e6\u06d8\u06df\u06e5\u06da\u06db\u06e7\u06d9\u06eb\u06e0\u06e0\u06e6\u06db\u06dc\u06e5\u06eb\u06eb\u06ec\u06d6\u06e4\u06e6\u06d6";
                    label2:
                    while (true) {
                        // Same dispatch scheme as the outer loop, keyed on `ltt2` with its own
                        // constant.
                        switch (ltt2.hashCode() ^ 0xAF70A534) {
                            case 585160893: {
                                // Innermost loop; it has no break and leaves only through
                                // `continue label2` with a new `ltt2`.
                                String ltt3 = "\u06e6\u06d8\u06df\u06eb\u06e0\u06e7\u06ec\u06d8\u06e7\u06d8\u06eb\u06db\u06e2\u06d9\u06e5\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06db\u06e4\u06eb\u06e0\u06e6\u06df\u06eb";
                                while (true) {
                                    switch (ltt3.hashCode() ^ 0xED8186E7) {
                                        case 385491144: {
                                            ltt2 = "\u06e6\u06db\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06dc\u06da\u06e4\u06dc\u06dc\u06e0\u06d8\u06e6\u06e6\u06e4\u06d8\u06d6\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e1\u06ec\u06e5\u06e8\u06e7\u06d8";
                                            continue label2;
                                        }
                                        case -594732193: {
                                            ltt2 = "\u06e7\u06db\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e6\u06e1\u06e2\u06dc\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06e0\u06eb\u06da\u06d7\u06db\u06da\u06e7\u06e7\u06e5\u06d8\u06e5\u06e6\u06d9\u06d6\u06da\u06d8\u06e1\u06eb\u06e4\u06df\u06e6\u06e5\u06e0\u06e6\u06e4\u06e8\u06e5\u06e1";
                                            continue label2;
                                        }
                                        case 1300823739: {
                                            ltt3 = "\u06d6\u06e1\u06d9\u06e4\u06e6\u06e8\u06d8\u06dc\u06d9\u06e4\u06e0\u06e2\u06dc\u06d8\u06dc\u06e7\u06dc\u06df\u06d7\u06e0\u06d7\u06e8\u06e0\u06da\u06e2\u06e6\u06e8\u06e4\u06e5\u06da\u06eb\u06e7";
                                            continue;
                                        }
                                        case -727341491: {
                                            // The decision point of the binder: equality of this
                                            // row's layout position with `getCurrentPlayIndex()`
                                            // picks one of two next states. For example, with the
                                            // index at 2, the row at position 2 takes the first
                                            // string and every other row takes the second.
                                            ltt3 = ((layoutPosition == activity.getCurrentPlayIndex()) ? "\u06e6\u06e1\u06e7\u06d8\u06e7\u06e0\u06e2\u06d8\u06e7\u06dc\u06db\u06da\u06dc\u06e4\u06e2\u06e8\u06dc\u06e6\u06e8\u06dc\u06d9\u06d9\u06d6\u06da\u06eb\u06e2\u06d6\u06e1\u06e6\u06dc\u06e4\u06d7\u06e7\u06e0\u06df\u06da\u06eb\u06d6\u06d9\u06ec\u06df\u06e8\u06e7\u06d8\u06dc\u06d6\u06e7\u06d6\u06db\u06d8" : "\u06d6\u06d7\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06da\u06e1\u06d6\u06e6\u06da\u06e8\u06db\u06e1\u06da\u06e2\u06d8\u06d6\u06eb\u06e8\u06da\u06eb\u06e0\u06d8\u06d9\u06e6\u06d8\u06d7\u06e5\u06d7\u06e2\u06e1\u06e5\u06db\u06d7\u06e5\u06d8");
                                            continue;
                                        }
                                        // A hash that matches no case leaves the state unchanged
                                        // and re-enters the switch.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1395315070: {
                                // Hands control back to the outer loop with a new outer state,
                                // ending this pass through the nested loops.
                                ltt = "\u06e0\u06db\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06d6\u06da\u06d7\u06d8\u06e1\u06e7\u06e0\u06e4\u06da\u06e8\u06dc\u06d9\u06e1\u06db\u06e4\u06e4\u06da\u06d9\u06e4\u06d7\u06da\u06d6\u06d7\u06e4\u06e0\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06e4\u06d7\u06e1\u06e5\u06d9\u06e7\u06dc\u06e1\u06e4\u06ec";
                                continue label0;
                            }
                            case 1809212039: {
                                ltt = "\u06df\u06e0\u06e5\u06e5\u06e7\u06dc\u06eb\u06d6\u06e7\u06eb\u06df\u06e6\u06e4\u06e1\u06d7\u06d7\u06e2\u06ec\u06df\u06dc\u06e5\u06e2\u06e7\u06e6\u06d7\u06e6\u06db\u06e6\u06e2\u06dc";
                                continue label0;
                            }
                            case 883470465: {
                                ltt2 = "\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d6\u06da\u06ec\u06e1\u06e0\u06e0\u06dc\u06eb\u06e1\u06d6\u06d8\u06d7\u06e8\u06e0\u06d7\u06df\u06d8\u06da\u06db\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The binder's only exit; nothing is returned, since all work is done on the
                // views.
                case -1404405081: {
                    return;
                }
                case -609485033: {
                    ltt = "\u06d6\u06e6\u06db\u06d6\u06e7\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06ec\u06e2\u06dc\u06d6\u06d8\u06e5\u06e7\u06e2\u06df\u06d7\u06dc\u06eb\u06e2\u06db\u06e1\u06e8\u06e0\u06e4\u06e1\u06dc\u06d6\u06e7\u06d7\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e5\u06eb\u06dc\u06e1\u06dc\u06e2";
                    continue;
                }
                // Unmatched hash values re-dispatch with the same state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Untyped hook that the library calls for each row; it casts the item to `PlayUrlBean`, so an
     * item of another type in the list throws a `ClassCastException` here.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        // State string for this bridge method's own loop, independent of the one in the typed
        // binder.
        String ltt = "\u06e5\u06d6\u06ec\u06e2\u06e7\u06e8\u06e0\u06eb\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e1\u06da\u06da\u06e0\u06e2\u06df\u06d9\u06e7\u06e4\u06eb\u06db\u06d7\u06e4\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06e2\u06d6\u06d8\u06e5\u06db\u06e0\u06ec\u06e2\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06df\u06eb\u06eb\u06e7\u06e8";
        while (true) {
            // Dispatch value computed the same way as in the typed binder, with a different set of
            // XOR constants.
            switch (ltt.hashCode() ^ 0x184 ^ 0x165 ^ 0x25C ^ 0x33D09ED9) {
                case -2146647499: {
                    ltt = "\u06e6\u06d6\u06d6\u06e5\u06d7\u06d9\u06db\u06e2\u06e7\u06da\u06e6\u06da\u06e5\u06e1\u06e7\u06e0\u06e7\u06e2\u06df\u06e8\u06df\u06eb\u06eb\u06dc\u06d8\u06d9\u06e1\u06e0\u06e4\u06e4\u06e8\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06eb";
                    continue;
                }
                case -2024331235: {
                    ltt = "\u06d8\u06e7\u06e1\u06eb\u06d9\u06d6\u06df\u06e7\u06d7\u06e8\u06ec\u06d8\u06eb\u06ec\u06ec\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06e5\u06da\u06d7\u06e1\u06d8\u06db\u06da\u06e7\u06e4\u06ec\u06d6\u06d8\u06e4\u06df\u06e5";
                    continue;
                }
                // Leaves the bridge once the state reaches this case.
                case -278352939: {
                    return;
                }
                case 1350031595: {
                    // Delegates the actual view binding to the typed overload, then moves the
                    // state on.
                    convert(baseViewHolder, (PlayUrlBean) o);
                    ltt = "\u06df\u06d7\u06e5\u06d8\u06e8\u06eb\u06ec\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06dc\u06e1\u06db\u06d8\u06e7\u06e0\u06e7\u06d7\u06e8\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e6\u06eb\u06dc\u06d8\u06e7\u06e1\u06e0\u06e6\u06d9\u06d7\u06db\u06df\u06e0\u06dc\u06d9\u06e1";
                    continue;
                }
                case 2004758764: {
                    ltt = "\u06d8\u06e2\u06db\u06d7\u06d7\u06e7\u06e0\u06df\u06da\u06e1\u06e6\u06ec\u06e1\u06e0\u06e7\u06d6\u06d8\u06da\u06d7\u06eb\u06e8\u06d7\u06e1\u06e2\u06e5\u06e6\u06d7\u06da\u06eb";
                    continue;
                }
                // Unmatched hash values re-enter the switch without changing the state.
                default: {
                    continue;
                }
            }
        }
    }
}
