/*
 * Renders one row of a playback-speed list for VodVideoPlayer through BaseQuickAdapter. convert
 * looks up the row's tv_speed TextView, fills it with the SpeedBean's getSpeedText and paints it
 * either theme_color or white. One of its steps compares the player's getSpeedPosition with the
 * row's layout position to choose between two next steps. convert runs as a state loop in which a
 * string variable picks each step. The locals textView and i carry values between steps, so the
 * steps that find the view and read the position must run before the steps that use them.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter whose rows each bind one SpeedBean; it keeps the owning player so that binds can read
 * the player's current speed position.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Owning player, read only through the static getSpeedPosition accessor in the comparison
     * step.
     */
    private final VodVideoPlayer vodVideoPlayer;

    /**
     * i goes to BaseQuickAdapter as the row layout resource and list as the backing data, whose
     * rows are later identified by layout position in convert.
     */
    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int i, List<SpeedBean> list) {
        super(i, list);
        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * BaseQuickAdapter calls this for each row being bound, and every call starts the loop from
     * the same initial state string. Nothing carries over between rows except what is already set
     * on the holder's views.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Starts null and is set only by the step that finds tv_speed. The text and color steps
        // dereference it, so they depend on that step having run earlier in the same call.
        TextView textView = null;
        // Holds the holder's layout position once the position step runs; until then it is 0, and
        // 0 is what the comparison would see.
        int i = 0;
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06e7\u06e5\u06d6\u06e0\u06e4\u06e8\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06d6\u06e0\u06dc\u06da\u06eb\u06e4\u06db\u06dc\u06e2\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06d8";
        // The label lets the nested loops jump straight back here with continue stateLoop after
        // they assign the next outer state.
        stateLoop:
        while (true) {
            // Each case sets str and continues, so the hash is recomputed for the new string with
            // the same XOR chain on every pass. Only the case that returns ends the loop.
            switch ((((str.hashCode() ^ 964) ^ 420) ^ 792) ^ -1849861438) {
                case -2131932287:
                    // ColorUtils.getColor resolves the color resource to an ARGB int before it is
                    // applied to the text.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06df\u06db\u06e4\u06e8\u06e0\u06d8\u06d9\u06e6\u06d8\u06db\u06d6\u06d7\u06db\u06e4\u06e5\u06eb\u06db\u06e4\u06e4\u06e2\u06e4\u06db\u06d9\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06dc\u06db\u06d9\u06d9\u06db\u06e8\u06e8\u06dc";
                    continue;
                case -1872554433:
                    str = "\u06db\u06e2\u06e4\u06df\u06db\u06df\u06e5\u06e6\u06db\u06e6\u06e2\u06d7\u06db\u06ec\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06da\u06e7\u06d8\u06ec\u06db\u06e7\u06e1\u06df\u06e4\u06e1\u06e1\u06d8\u06e4\u06e7\u06e0\u06da\u06dc\u06e7";
                    continue;
                // This step runs two nested state loops of its own. They leave only by assigning
                // the outer str and continuing stateLoop, so control never falls through into the
                // next case.
                case -1792754098:
                    String str2 = "\u06ec\u06e0\u06d6\u06e7\u06da\u06e1\u06e2\u06db\u06e6\u06d7\u06ec\u06d9\u06e4\u06d6\u06da\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d6\u06ec\u06e1\u06e4\u06d8\u06d7\u06e0\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e6\u06e8";
                    innerLoop:
                    while (true) {
                        // The inner dispatch applies a single XOR to str2's hash. A break here
                        // only ends the switch, so the inner loop dispatches again on the updated
                        // str2.
                        switch (str2.hashCode() ^ 381508602) {
                            case -1553651129:
                                str = "\u06d6\u06e8\u06e5\u06d9\u06da\u06e2\u06e0\u06e8\u06e2\u06d7\u06dc\u06e4\u06e7\u06d6\u06da\u06e4\u06dc\u06d6\u06d6\u06d9\u06da\u06e1\u06da\u06e4\u06d8\u06e4\u06e4\u06e5\u06da\u06d9\u06da\u06db\u06dc\u06d7\u06ec\u06e4\u06e2\u06d6\u06ec\u06da\u06db\u06d6\u06d8\u06db\u06e8\u06e1\u06e6\u06d9\u06e1\u06d8";
                                continue stateLoop;
                            case -952631463:
                                str2 = "\u06e2\u06d8\u06d6\u06d8\u06e2\u06d9\u06e7\u06d6\u06ec\u06d6\u06d8\u06eb\u06e6\u06e2\u06d6\u06db\u06df\u06e0\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06eb\u06d7\u06eb\u06d8\u06db\u06ec\u06e8\u06e8\u06d8\u06e1\u06dc\u06d9\u06e5\u06dc\u06e2";
                                break;
                            case -333787598:
                                str = "\u06d7\u06dc\u06df\u06dc\u06e1\u06dc\u06d8\u06d6\u06e5\u06ec\u06df\u06df\u06e6\u06d8\u06e4\u06db\u06e6\u06d7\u06dc\u06d7\u06d7\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06d7\u06e7\u06dc\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            // The innermost loop drives the comparison step below and leaves only
                            // by assigning str2 and continuing innerLoop.
                            case 6154449:
                                String str3 = "\u06e2\u06e1\u06ec\u06e5\u06e1\u06df\u06e8\u06d6\u06dc\u06d8\u06dc\u06e0\u06dc\u06e5\u06d8\u06e4\u06e8\u06df\u06da\u06dc\u06eb\u06d7\u06e7\u06e1\u06db\u06df\u06d8\u06e8\u06e2\u06e8\u06d9\u06ec\u06dc\u06e8\u06e8\u06eb\u06e1\u06d8\u06e2\u06e1\u06df\u06da\u06e2\u06dc\u06d8\u06d7\u06e0\u06d8\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 2041781084) {
                                        case 759066135:
                                            str2 = "\u06e5\u06d6\u06dc\u06d8\u06e6\u06dc\u06e6\u06dc\u06eb\u06e1\u06ec\u06ec\u06da\u06d9\u06e7\u06e8\u06e7\u06e1\u06e4\u06e7\u06e1\u06e4\u06e8\u06db\u06e8\u06da\u06ec\u06e8\u06db\u06eb\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d9\u06d8\u06e6\u06e8\u06e1\u06e2\u06d8\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06eb\u06dc";
                                            continue innerLoop;
                                        case 939794965:
                                            // Chooses between two next states. The test is whether
                                            // the player's value from getSpeedPosition equals this
                                            // row's position. For example, if it returns 2, only
                                            // the row at layout position 2 gets the first string.
                                            str3 = VodVideoPlayer.getSpeedPosition(vodVideoPlayer) == i
                                                    ? "\u06e2\u06e1\u06e2\u06dc\u06e2\u06e1\u06e4\u06e2\u06da\u06eb\u06d9\u06e8\u06d8\u06e4\u06e2\u06df\u06d8\u06db\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e7\u06d8\u06da\u06d6\u06e6\u06e0\u06e0\u06e5\u06ec\u06da\u06e2\u06d7\u06dc\u06e6\u06e5\u06e4\u06df\u06e2\u06ec\u06e7\u06e2\u06df\u06ec\u06db\u06e8\u06d8"
                                                    : "\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e2\u06da\u06e5\u06e8\u06d6\u06e1\u06d7\u06dc\u06e6\u06e2\u06d6\u06d7\u06ec\u06e4\u06d8\u06e1\u06e1\u06da\u06eb\u06e7\u06e2\u06e4\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06d6\u06e8\u06df\u06e4\u06e8\u06d8\u06e5\u06db\u06dc\u06e0\u06e2\u06d6";
                                            // Breaking the switch re-enters this innermost loop,
                                            // which then dispatches on the string just chosen by
                                            // the comparison.
                                            break;
                                        case 2019739000:
                                            str2 = "\u06e0\u06d7\u06dc\u06d7\u06d9\u06eb\u06db\u06e0\u06df\u06dc\u06ec\u06d8\u06df\u06db\u06e5\u06e1\u06e8\u06da\u06e2\u06d7\u06d9\u06da\u06e4\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e2\u06df";
                                            continue innerLoop;
                                        case 2023839540:
                                            str3 = "\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06db\u06e0\u06e1\u06e5\u06d7\u06d6\u06d6\u06db\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d7\u06ec\u06db\u06e5\u06d8\u06df\u06db\u06d7\u06e4\u06da\u06e0\u06e8\u06e5\u06d8\u06e1\u06e7\u06d8\u06e8\u06e6\u06d6\u06e6\u06e5\u06e7";
                                            continue;
                                    }
                                }
                        }
                    }
                case -1714339901:
                    // Only exit from convert; reaching it ends the bind for this row.
                    return;
                case -1333018893:
                    // findView looks up tv_speed inside this row's item view; this is the only
                    // assignment that makes textView non-null.
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06d8\u06e7\u06e2\u06eb\u06d6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06db\u06d6\u06e6\u06d7\u06d7\u06d7\u06e8\u06da\u06dc\u06d8\u06d9\u06e6\u06eb\u06e7\u06e8\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06db\u06e6\u06db\u06e4\u06d9\u06d7\u06e6\u06ec\u06d7\u06dc\u06e4\u06e2\u06d7\u06d9";
                    continue;
                case 391770421:
                    // getLayoutPosition gives the row's position as of the latest layout pass, and
                    // this is the value compared with getSpeedPosition.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06e0\u06e5\u06e1\u06e8\u06e1\u06d9\u06d8\u06e4\u06e6\u06d9\u06df\u06d8\u06d8\u06ec\u06db\u06e1\u06dc\u06da\u06e4\u06d7\u06df\u06db\u06e2\u06e5\u06da\u06d6\u06dc\u06dc\u06d9\u06da\u06d6\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06da\u06da\u06e5\u06dc\u06da\u06d8\u06d8\u06db\u06db\u06e0\u06dc\u06d8";
                    continue;
                case 433766006:
                    // The label text comes straight from the bean, which is only read here.
                    textView.setText(speedBean.getSpeedText());
                    str = "\u06d9\u06d6\u06e4\u06dc\u06d9\u06e2\u06e1\u06e5\u06ec\u06e1\u06d6\u06e1\u06e0\u06e6\u06e7\u06dc\u06d8\u06e1\u06d9\u06e2\u06d6\u06e1\u06d9\u06e5\u06eb\u06eb\u06dc\u06db\u06db\u06db\u06e6\u06da\u06e7\u06da\u06e0";
                    continue;
                case 837511631:
                    TextView longSpeedView = baseViewHolder.findView(R.id.tv_long_speed);
                    str = "\u06d6\u06da\u06d6\u06e4\u06e8\u06ec\u06d7\u06df\u06df\u06da\u06dc\u06e1\u06d6\u06e4\u06e1\u06d9\u06d9\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06eb\u06d9\u06da\u06d7\u06d7\u06d7\u06d7\u06d9\u06eb\u06e8\u06dc\u06e2";
                    continue;
                case 908063463:
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d8\u06df\u06e6\u06d8\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e7\u06d9\u06db\u06d8\u06d7\u06e7\u06d6\u06e1\u06d8\u06eb\u06e7\u06da\u06d8\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e8\u06df\u06db\u06d6\u06e7\u06e5\u06d9\u06d8\u06d8\u06e0\u06e2\u06da\u06da\u06d6\u06e4\u06e5\u06e0\u06e0\u06eb\u06db\u06d6\u06d8";
                    continue;
                case 1903439370:
                    str = "\u06e4\u06e4\u06da\u06e2\u06e4\u06dc\u06e2\u06ec\u06d8\u06da\u06e8\u06e7\u06e0\u06e2\u06e8\u06d8\u06e8\u06d7\u06d8\u06eb\u06d6\u06dc\u06df\u06e7\u06ec\u06d8\u06ec\u06db\u06e4\u06e8\u06dc\u06da\u06e0\u06da\u06ec\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06ec\u06e2\u06db\u06ec\u06d8\u06e6\u06e7\u06da";
                    continue;
                case 1969675733:
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    str = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06db\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06e0\u06e2\u06d8\u06e4\u06d6\u06e4\u06d8\u06d8\u06da\u06df\u06e7\u06e4\u06e2\u06e5\u06eb\u06e2\u06d7\u06e6\u06d8\u06db\u06d6\u06e5";
                    continue;
                case 2102720792:
                    str = "\u06d8\u06df\u06e6\u06d8\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e7\u06d9\u06db\u06d8\u06d7\u06e7\u06d6\u06e1\u06d8\u06eb\u06e7\u06da\u06d8\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e8\u06df\u06db\u06d6\u06e7\u06e5\u06d9\u06d8\u06d8\u06e0\u06e2\u06da\u06da\u06d6\u06e4\u06e5\u06e0\u06e0\u06eb\u06db\u06d6\u06d8";
                    continue;
                case 2131291336:
                    str = "\u06db\u06d8\u06e1\u06d8\u06df\u06e5\u06e1\u06eb\u06da\u06e5\u06d8\u06e8\u06e7\u06dc\u06d6\u06da\u06e6\u06e0\u06dc\u06da\u06da\u06db\u06df\u06eb\u06df\u06d6\u06e8\u06e7\u06d8\u06e0\u06da\u06d7\u06d6\u06e0\u06e8\u06d8\u06e2\u06e8\u06da\u06e0\u06e5\u06e5\u06d8\u06db\u06e0\u06df\u06db\u06d7\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06e8\u06ec\u06e0\u06e1\u06da";
                    continue;
            }
        }
    }
}
