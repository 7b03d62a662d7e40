/*
 * Binds each cling Device into a RecyclerView row through a hash-keyed state loop in which each
 * case runs one step and then names the next state. The steps look up the icon, name and marker
 * views, read the row's layout position and show the device's friendly name. One step compares
 * that position with VodDetailActivity.getCastDeviceIndex, and the result picks between two
 * branches of the loop. Other cases load the checked or unchecked cast icon, set the text color to
 * the theme color or black, and show or hide the marker. Which steps run, and in what order,
 * depends only on the state strings.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * BaseQuickAdapter with a plain BaseViewHolder, so each row's views are found by id with
 * helper.findView instead of through a custom holder class.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Enclosing activity, used as the context for icon loading and as the source of the cast
     * device index that every row is compared against.
     */
    final VodDetailActivity activity;

    /**
     * i is the item layout resource id and list is the data list. Both go straight to
     * BaseQuickAdapter, and list is a raw List assumed to hold Device elements.
     */
    DeviceAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        ImageView iv_device_icon = null;
        TextView tv_device_name = null;
        // Starts at 0 and is overwritten by helper.getLayoutPosition(), so the later index
        // comparison sees the real row position only after that step has run.
        int position = 0;
        View playing_status = null;
        // State machine: each step picks the next state string by its hash code
        String state = "\u06e0\u06da\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06d9\u06e1\u06eb\u06dc\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06e0\u06e7\u06e7\u06d6\u06e8\u06d9\u06d8\u06ec\u06ec\u06e0\u06d8\u06d8\u06df\u06e8\u06db\u06e2\u06e8\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8";
        // Labelled so the nested loops can jump back here with continue outer after they choose
        // the next outer state.
        outer:
        while (true) {
            // The three small constants XOR to 0x22F, so the dispatch value is state.hashCode() ^
            // 0x4f22bb5a. Changing any state string or constant changes which case matches.
            switch (state.hashCode() ^ 0x176 ^ 0x19f ^ 0x2c6 ^ 0x4f22b975) {
                // Looks up the row's icon view. The two image-loading cases below pass
                // iv_device_icon as their target, so they need this step to have run first.
                case -2025074893:
                    iv_device_icon = helper.findView(R.id.iv_device_icon);
                    state = "\u06e4\u06eb\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06e8\u06d8\u06d8\u06d6\u06e2\u06dc\u06e8\u06d9\u06e1\u06d8\u06e0\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06d6\u06e1\u06e2\u06db\u06e6\u06d6\u06e6\u06e0\u06d7\u06e4\u06d9\u06e5\u06e6\u06da\u06e6\u06d8";
                    continue;
                // Depends on the tv_device_name lookup having run. If it has not, tv_device_name
                // is still null and this call throws a NullPointerException.
                case -1789074960:
                    tv_device_name.setText(item.getDetails().getFriendlyName());
                    state = "\u06d7\u06e2\u06df\u06e6\u06d9\u06e8\u06e7\u06eb\u06e4\u06d8\u06d7\u06ec\u06e2\u06d9\u06d6\u06e7\u06df\u06e0\u06da\u06eb\u06e5\u06da\u06e0\u06d6\u06d8\u06d7\u06e5\u06ec\u06e4\u06e6\u06e1";
                    continue;
                // Looks up the marker view that the VISIBLE and INVISIBLE cases toggle. Both of
                // those cases need this lookup first.
                case -1247985704:
                    playing_status = helper.findView(R.id.playing_status);
                    state = "\u06e5\u06d8\u06e0\u06e2\u06e4\u06dc\u06d8\u06e5\u06e8\u06e4\u06eb\u06e0\u06e1\u06d8\u06d6\u06e4\u06df\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06eb\u06da\u06ec\u06d6\u06df\u06e6\u06d8\u06ec\u06e7\u06d6\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8";
                    continue;
                // Sets the name to the theme color through ColorUtils.getColor. The black-text
                // case below is the other of the two color settings.
                case -800414612:
                    tv_device_name.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06d8\u06e0\u06e6\u06da\u06e6\u06d8\u06d8\u06e8\u06eb\u06e0\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06e6\u06db\u06db\u06e7\u06d8\u06e6\u06d6\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06e4\u06e2";
                    continue;
                // Makes no change to the row and only moves to another state.
                case -775374837:
                    state = "\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e7\u06e6\u06e4\u06eb\u06ec\u06d6\u06e4\u06e6\u06d6\u06dc\u06d8\u06e6\u06db\u06e5\u06df\u06e8\u06d9\u06e6\u06d7\u06e1\u06d8\u06e2\u06eb\u06d8";
                    continue;
                // Loads the unchecked cast drawable into the icon. The resource id is boxed as an
                // Integer and passed with the activity from VodDetailActivity.getActivity.
                case -771336710:
                    GlideUtils.loadImage(VodDetailActivity.getActivity(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), iv_device_icon);
                    state = "\u06eb\u06d6\u06e5\u06d6\u06e4\u06db\u06d8\u06e8\u06ec\u06df\u06ec\u06e1\u06d9\u06e4\u06d8\u06d8\u06e8\u06e0\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e8\u06e8";
                    continue;
                // Sets the name text to black and then moves to a state string that is the same as
                // the one set in case 1067856196.
                case -444057082:
                    tv_device_name.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e0\u06e5\u06dc\u06eb\u06d7\u06da\u06e7\u06db\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06eb\u06e8\u06e8\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06e5\u06d9\u06e0\u06e8\u06e5\u06db\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06eb\u06e7";
                    continue;
                // The only exit from the loop. Binding ends when the state chain reaches this
                // hash.
                case -376894564:
                    return;
                case -328088551:
                    state = "\u06e5\u06d7\u06dc\u06e2\u06e1\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06db\u06d9\u06d6\u06db\u06ec\u06e1\u06e6\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06dc\u06d8\u06e5\u06e1\u06ec\u06dc\u06eb\u06df\u06e1\u06e6\u06d6\u06db\u06eb\u06e6\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 426759215:
                    // INVISIBLE hides the marker but keeps its space so the row
                    // layout does not shift.
                    playing_status.setVisibility(View.INVISIBLE);
                    state = "\u06eb\u06e1\u06e4\u06e4\u06e5\u06e6\u06d7\u06d9\u06e8\u06da\u06e2\u06eb\u06db\u06e4\u06d7\u06e8\u06ec\u06db\u06e2\u06d9\u06e1\u06d8\u06df\u06e6\u06ec\u06d6\u06e7\u06e4\u06eb\u06e4\u06d6\u06d8\u06da\u06d7\u06da\u06d8\u06eb";
                    continue;
                // Shows the marker. Together with the INVISIBLE case, this sets the two possible
                // visibilities of the marker.
                case 918249078:
                    playing_status.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06db\u06e8\u06e1\u06e5\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06df\u06d8\u06da\u06e8\u06d9\u06ec\u06e2\u06df\u06da\u06d7\u06e6\u06d8\u06eb\u06d9\u06d7";
                    continue;
                case 1067856196:
                    state = "\u06e0\u06e5\u06dc\u06eb\u06d7\u06da\u06e7\u06db\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06eb\u06e8\u06e8\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06e5\u06d9\u06e0\u06e8\u06e5\u06db\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06eb\u06e7";
                    continue;
                case 1133433473:
                    state = "\u06e1\u06e6\u06e1\u06df\u06d9\u06e7\u06d9\u06d9\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06da\u06db\u06e2\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06d8\u06e2\u06e4\u06ec\u06ec\u06e8\u06e2\u06da\u06ec\u06e1\u06e0\u06e6\u06e8\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06db\u06db\u06e8\u06e7\u06da\u06e7\u06d6\u06e7\u06e8";
                    continue;
                // Uses the layout position, which is where the row sits in the latest layout. It
                // is read here so the nested comparison can check it against the activity's cast
                // index.
                case 1310633709:
                    position = helper.getLayoutPosition();
                    state = "\u06d7\u06d8\u06e7\u06e5\u06d7\u06e1\u06d8\u06e6\u06e5\u06e7\u06e2\u06d6\u06e2\u06d6\u06e0\u06ec\u06e0\u06e1\u06d8\u06d6\u06e4\u06d7\u06e4\u06e1\u06e4\u06e6\u06d6\u06e1\u06e7\u06d9\u06d6\u06d8";
                    continue;
                // Nested loop that runs its own state string and hands control back to the outer
                // loop by assigning state and calling continue outer from case 184955315 or case
                // 1835025359.
                case 1326943572: {
                    String innerState = "\u06d7\u06e0\u06da\u06e1\u06e1\u06e1\u06df\u06eb\u06ec\u06e1\u06e2\u06e5\u06d8\u06e5\u06e4\u06da\u06dc\u06dc\u06e8\u06e7\u06df\u06e6\u06d9\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06e1\u06db\u06d9\u06e8\u06dc\u06d6\u06d6\u06ec\u06da\u06e4\u06d7\u06df\u06df\u06e5\u06e6\u06d9\u06e6\u06d8\u06e6\u06e4\u06db\u06ec\u06e6\u06d9\u06e0\u06dc\u06db";
                    inner:
                    while (true) {
                        // Uses its own XOR constant, so its case values are separate from those of
                        // the outer switch, even though it uses the same hash-and-switch scheme.
                        switch (innerState.hashCode() ^ 0x11084448) {
                            case -1378027979:
                                innerState = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06e4\u06d8\u06e4\u06da\u06df\u06d9\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06df\u06eb\u06eb\u06e1\u06e7\u06d9\u06e5\u06e0\u06da\u06d8\u06e7\u06d8\u06dc\u06ec\u06d8\u06ec\u06dc\u06d8\u06d9\u06d8\u06e7";
                                continue;
                            case 184955315:
                                state = "\u06db\u06e1\u06e7\u06d8\u06e1\u06e5\u06dc\u06e4\u06ec\u06e0\u06d6\u06e4\u06df\u06db\u06d9\u06eb\u06db\u06e4\u06e6\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06db\u06d6";
                                continue outer;
                            case 482803913: {
                                // Innermost loop, which holds the position comparison. Its exits
                                // set innerState and return to the middle loop with continue
                                // inner.
                                String checkState = "\u06df\u06e1\u06e5\u06eb\u06dc\u06dc\u06e5\u06dc\u06d9\u06eb\u06e4\u06db\u06d7\u06e2\u06ec\u06e4\u06e4\u06e6\u06da\u06d7\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e1\u06e0";
                                while (true) {
                                    // Dispatches on checkState.hashCode() ^ 0xff11d3d4. Cases
                                    // 814818814 and 1803875008 each assign a different innerState,
                                    // one for each branch of the comparison.
                                    switch (checkState.hashCode() ^ 0xff11d3d4) {
                                        case -750503475:
                                            checkState = "\u06da\u06d7\u06e6\u06d6\u06d8\u06e6\u06dc\u06d7\u06eb\u06ec\u06d6\u06d6\u06e4\u06df\u06e0\u06d7\u06d7\u06d7\u06da\u06e7\u06d9\u06e6\u06e6\u06d8\u06e7\u06dc\u06e2\u06d7\u06dc\u06e7\u06d7\u06d8\u06e6\u06d8\u06e6\u06e7\u06e8";
                                            continue;
                                        case -63042944:
                                            // The value from getCastDeviceIndex is compared with this
                                            // row's layout position, and the result picks between
                                            // two check states. Only an exact int match takes the
                                            // first branch.
                                            checkState = VodDetailActivity.getCastDeviceIndex(this.activity) == position
                                                    ? "\u06e7\u06df\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06d9\u06e6\u06e0\u06e5\u06e1\u06d8\u06e2\u06e1\u06e1\u06e8\u06e0\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06eb\u06e4\u06eb\u06d7\u06d7\u06e7\u06e4\u06db\u06eb\u06eb\u06e6\u06d8\u06d7\u06eb\u06e4\u06d9\u06d8\u06d6\u06d8\u06e4\u06d9\u06d7\u06d9\u06d6\u06e8\u06e7\u06e6\u06e6\u06d8\u06da\u06eb\u06dc"
                                                    : "\u06dc\u06d9\u06e5\u06e5\u06e5\u06e8\u06d9\u06ec\u06e0\u06e1\u06d8\u06e7\u06e2\u06da\u06ec\u06dc\u06d8\u06d7\u06d6\u06d7\u06d7\u06d7\u06dc\u06e8\u06d8\u06d6\u06e4\u06d6\u06df\u06da\u06e6\u06d8";
                                            continue;
                                        case 814818814:
                                            innerState = "\u06dc\u06e2\u06d9\u06e4\u06e8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06d9\u06e0\u06df\u06ec\u06d7\u06e2\u06d6\u06e0\u06e6\u06e4\u06e8\u06d8\u06dc\u06e4\u06e2\u06e0\u06e5\u06db\u06d8\u06e5\u06d6\u06d8\u06e6\u06eb\u06eb\u06d8\u06e5\u06da\u06e2\u06d7\u06db\u06da\u06ec\u06d6\u06d7\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                                            continue inner;
                                        case 1803875008:
                                            innerState = "\u06e0\u06d7\u06dc\u06e7\u06db\u06da\u06e7\u06e8\u06d8\u06d8\u06d9\u06da\u06ec\u06ec\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06e4\u06db\u06e5\u06d7\u06e5\u06d6\u06e0\u06eb\u06e6\u06e2\u06d9\u06e0\u06d9O\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06d6\u06d8\u06eb\u06d8\u06da\u06dc\u06d6\u06d8";
                                            continue inner;
                                        // Any unmatched hash goes round again with checkState
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second way back to the outer loop. It hands over a different
                            // outer state than case 184955315 does.
                            case 1835025359:
                                state = "\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06db\u06e7\u06e1\u06e5\u06d6\u06df\u06e0\u06dc\u06d8\u06d6\u06df\u06eb\u06d7\u06db\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06dc\u06d8\u06dc\u06e6\u06e0\u06e2\u06ec\u06e1\u06e0\u06e7\u06d7\u06da\u06e7";
                                continue outer;
                            // Any unmatched hash goes round again with innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Loads the checked cast drawable into the same icon view. Because both icon cases
                // use iv_device_icon, whichever runs last decides the image the row shows.
                case 1483612969:
                    GlideUtils.loadImage(VodDetailActivity.getActivity(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), iv_device_icon);
                    state = "\u06e5\u06df\u06d8\u06e5\u06e6\u06da\u06db\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06e2\u06d8\u06db\u06da\u06ec\u06e8\u06da\u06d7\u06d7\u06e1\u06e4\u06da\u06e2\u06e0\u06e7\u06d6\u06e1\u06d8";
                    continue;
                // Looks up the name TextView. The setText, theme-color and black-color cases all
                // use tv_device_name, so they depend on this step.
                case 1802048903:
                    tv_device_name = helper.findView(R.id.tv_device_name);
                    state = "\u06d8\u06d9\u06d6\u06d8\u06db\u06d9\u06da\u06d6\u06d7\u06e5\u06d8\u06d6\u06e6\u06d8\u06e8\u06ec\u06e6\u06ec\u06d8\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06d9\u06dc\u06e8\u06eb\u06d9\u06e1\u06d6\u06e4\u06df\u06eb\u06e6\u06e4\u06d9\u06eb\u06d9\u06d9\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06d7\u06e0\u06da\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06d8";
                    continue;
                // Any unmatched hash goes round again with state unchanged, so only a listed case
                // can move binding forward.
                default:
                    continue;
            }
        }
    }
}
