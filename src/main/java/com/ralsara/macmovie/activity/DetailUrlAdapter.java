/*
 * Binds one play-URL row per call: it puts the item's name into the tv_url text view, then picks a
 * text colour and shows or hides the playing_status marker according to whether the row's layout
 * position equals the index that VodDetailActivity.getUrlPosition returns for the outer activity.
 * BaseQuickAdapter calls the untyped convert, which casts the item to PlayUrlBean and hands it to
 * the typed convert. Each method runs as a loop over a string state. The state's hashCode, XORed
 * with constants, selects a case, and each case does one step and stores the next state until a
 * case returns.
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

/**
 * Adapter for the play URL list. It keeps the outer activity so that each row can be compared with
 * the value VodDetailActivity.getUrlPosition returns.
 */
class DetailUrlAdapter extends BaseQuickAdapter {
    /**
     * Set once by the constructor and passed to VodDetailActivity.getUrlPosition on every bind, so
     * each row reads the activity's index at bind time rather than a value cached in the adapter.
     * The adapter keeps a reference to the activity for as long as the adapter itself is
     * referenced.
     */
    final VodDetailActivity this$0;
    
    /**
     * layoutResId is the row layout BaseQuickAdapter inflates for each item, and list is its
     * backing data. The list goes to the superclass as a raw List, so nothing checks that its
     * elements are PlayUrlBean until the bridge convert casts them.
     */
    DetailUrlAdapter(final VodDetailActivity activity, int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$0 = activity;
    }
    
    // Binds the name and switches text colour and the playing marker depending on
    // whether the item's position equals the activity's current index.
    protected void convert(final BaseViewHolder baseViewHolder, final PlayUrlBean playUrlBean) {
        // Entry state. Its hashCode, XORed with the mask in the switch, yields the label of the
        // first case to run, and each case then stores the string for the next step.
        String state = "\u06e5\u06d6\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06e2\u06e1\u06e8\u06df\u06ec\u06ec\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06eb\u06d6\u06da\u06d9\u06e8\u06d8\u06d6\u06e0\u06df\u06df\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc";
        // These locals start empty and are filled by the cases that call findView and
        // getLayoutPosition. The cases that read them depend on the state chain running those
        // assignments first, because setVisibility and setTextColor need the views to be present.
        View playingStatus = null;
        TextView urlTextView = null;
        int position = 0;
    stateLoop:
        while (true) {
            // The four XOR constants fold into a single mask, so only their combined value matters
            // when a state string maps to a case label.
            switch (state.hashCode() ^ 0x280 ^ 0x73 ^ 0x2B2 ^ 0x502D3C16) {
                case -2047881000:
                    // Shows the marker. The GONE case is its alternative, and which of the two
                    // runs follows from the position comparison in the nested machine.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06dc\u06da\u06da\u06e5\u06dc\u06e2\u06ec\u06e6\u06d8\u06e8\u06e8\u06eb\u06e0\u06da\u06df\u06dc\u06e1\u06e7\u06e0\u06d7\u06d7\u06d7\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06e0\u06e4\u06da\u06e4\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e7\u06df";
                    continue;
                case -1605606852:
                    // One of the two text colours, the other being theme_color.
                    // ColorUtils.getColor resolves the resource id to a colour int first. This
                    // case hands over to the same next state as the case labelled 154077347.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06df\u06d6\u06e2\u06e6\u06d6\u06e5\u06e7\u06e6\u06d8\u06e8\u06e1\u06e5\u06e2\u06d8\u06df\u06d9\u06df\u06e1\u06d8\u06eb\u06e2\u06dc\u06db\u06e1\u06d9\u06e6\u06e4\u06d9\u06e6\u06e4\u06ec\u06e7\u06df";
                    continue;
                case -1281843560:
                    // A transition-only case: it touches no view and only names the next step.
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06e6\u06df\u06da\u06dc\u06da\u06d9\u06e2\u06d6\u06d9\u06e1\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06e7\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06e5\u06d9";
                    continue;
                case -1188586967:
                    state = "\u06eb\u06ec\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06d8\u06d8\u06df\u06e2\u06d9\u06ec\u06e4\u06d8\u06dc\u06db\u06d6\u06db\u06eb\u06e8\u06e7\u06da\u06e1\u06da\u06da\u06e0\u06d8\u06e5\u06d8";
                    continue;
                case -972282335:
                    // The single return of the typed convert; once it is reached the row is fully
                    // bound.
                    return;
                case -604296802:
                    // Looks up the marker by id within this row's item view. Both the VISIBLE case
                    // and the GONE case act on the view stored here.
                    playingStatus = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e1\u06d8\u06e1\u06d8\u06ec\u06ec\u06e0\u06e2\u06dc\u06dc\u06e7\u06e8\u06da\u06eb\u06e6\u06dc\u06db\u06d8\u06eb\u06e8\u06e5\u06e5\u06eb\u06ec\u06d8\u06db\u06e7\u06df\u06ec\u06dc\u06da";
                    continue;
                case 154077347:
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06df\u06d6\u06e2\u06e6\u06d6\u06e5\u06e7\u06e6\u06d8\u06e8\u06e1\u06e5\u06e2\u06d8\u06df\u06d9\u06df\u06e1\u06d8\u06eb\u06e2\u06dc\u06db\u06e1\u06d9\u06e6\u06e4\u06d9\u06e6\u06e4\u06ec\u06e7\u06df";
                    continue;
                case 454463032:
                    // The text view later receives both the item name and a colour, so this lookup
                    // has to come before those cases.
                    urlTextView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e4\u06dc\u06e8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1\u06e5\u06da\u06d8\u06d8\u06da\u06d9\u06d9\u06d7\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1\u06e4\u06d6\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06ec\u06d6\u06e7\u06da\u06e8\u06e4\u06e6\u06e8\u06d8\u06e8\u06d6";
                    continue;
                case 1285781111: {
                    // Nested machine for the position comparison. It leaves only through continue
                    // stateLoop with a new outer state, so control goes back to the outer switch
                    // with one display branch chosen.
                    String branchState = "\u06df\u06e5\u06e2\u06d8\u06d9\u06e2\u06d7\u06d8\u06eb\u06e1\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06dc\u06dc\u06da\u06d6\u06e1\u06d8\u06e6\u06e0\u06e0\u06eb\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8";
                branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xAA4E2C8D) {
                            case -1818730589:
                                state = "\u06da\u06d9\u06d7\u06dc\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06eb\u06d6\u06e0\u06e5\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06e4\u06e0\u06e8\u06e0\u06eb\u06e6\u06d6\u06ec\u06d6\u06d8\u06d9\u06dc\u06e4\u06e1\u06d9\u06d8\u06d8\u06ec\u06df\u06db\u06ec\u06df\u06dc\u06eb\u06d8\u06df\u06d7\u06e8\u06d9";
                                continue stateLoop;
                            case -286614593:
                                state = "\u06dc\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e4\u06e7\u06e7\u06df\u06e7\u06e6\u06d8\u06df\u06e7\u06e4\u06e0\u06e6\u06eb\u06da\u06e2\u06e8\u06d8\u06d6\u06e4\u06da\u06d7\u06d9\u06e0\u06e0\u06e4\u06da\u06e4\u06d6\u06e1\u06d8\u06e2\u06da\u06e6";
                                continue stateLoop;
                            case 1397463588: {
                                String compareState = "\u06e0\u06df\u06dc\u06e2\u06dc\u06e2\u06e5\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06ec\u06d6\u06d8\u06da\u06d9\u06d9\u06e5\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06e1\u06e8\u06e4\u06ec\u06dc\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xD7A90F59) {
                                        case -824756349:
                                            branchState = "\u06e2\u06d6\u06e5\u06e6\u06e5\u06d8\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06da\u06d9\u06e2\u06e8\u06eb\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06e8\u06d8\u06d7\u06d7\u06e2\u06e4\u06d7\u06da\u06eb\u06d9\u06e2";
                                            continue branchLoop;
                                        case -505638721:
                                            // Compares the layout position read earlier with the
                                            // activity's index. If getUrlPosition returns 2, only
                                            // the row laid out at position 2 takes the first
                                            // string and every other row takes the second. Layout
                                            // positions are distinct within one layout, so at most
                                            // one row gets the matching branch.
                                            compareState = position == VodDetailActivity.getUrlPosition(this.this$0)
                                                    ? "\u06e4\u06e7\u06eb\u06ec\u06df\u06e2\u06d9\u06e8\u06e1\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06e7\u06e1\u06d7\u06e6\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e4\u06eb\u06da\u06e6\u06eb\u06eb\u06db\u06d6\u06e5\u06e1\u06d8\u06d9\u06e2\u06e2\u06db\u06dc\u06e6\u06d9\u06e4\u06d8\u06d8\u06e7\u06eb\u06e2\u06e4\u06db"
                                                    : "\u06ec\u06e8\u06d7\u06e5\u06e7\u06e2\u06d7\u06e5\u06e2\u06e2\u06dc\u06db\u06db\u06e0\u06e6\u06d8\u06e1\u06e4\u06e2\u06e7\u06e0\u06e8\u06d7\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8";
                                            continue;
                                        case -26877597:
                                            branchState = "\u06d8\u06e1\u06d7\u06e5\u06d6\u06d8\u06d8\u06da\u06e5\u06e5\u06eb\u06e4\u06e1\u06da\u06da\u06d8\u06e1\u06e6\u06e0\u06ec\u06ec\u06df\u06db\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06d9\u06df\u06ec\u06e8\u06e1\u06d8\u06e6\u06e4\u06e0\u06dc\u06e6\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06ec\u06d8\u06d8";
                                            continue branchLoop;
                                        case 1023648701:
                                            compareState = "\u06df\u06e0\u06e7\u06dc\u06d7\u06da\u06e4\u06eb\u06da\u06e5\u06e0\u06eb\u06ec\u06ec\u06db\u06d7\u06e1\u06d7\u06da\u06ec\u06e1\u06dc\u06e5\u06d8\u06e8\u06da\u06dc\u06db\u06e1\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1437577656:
                                branchState = "\u06d8\u06ec\u06d6\u06d8\u06e5\u06d8\u06eb\u06d6\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06e2\u06d6\u06d7\u06e6\u06eb\u06e8\u06d7\u06e2\u06d8\u06d6\u06e6\u06e7\u06e5\u06eb\u06e0\u06db\u06d8\u06e1\u06db\u06d9\u06da\u06d7\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1550409021:
                    // getLayoutPosition gives the holder's place in the latest layout pass, and
                    // that value is what gets compared with the activity's index.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06dc\u06db\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06e0\u06dc\u06e2\u06d8\u06dc\u06da\u06d7\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e0\u06dc\u06d6\u06e7\u06d8\u06e4\u06da\u06da";
                    continue;
                case 1645399416:
                    state = "\u06d7\u06e7\u06e1\u06e1\u06e5\u06e4\u06e0\u06dc\u06db\u06d6\u06e8\u06df\u06e7\u06d6\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06e1\u06e1\u06db\u06d8\u06e1\u06df\u06d7\u06e0\u06e1\u06dc\u06e6\u06d8\u06df\u06d6\u06e7\u06dc\u06e1\u06da\u06d9\u06e4\u06e1\u06da\u06e7\u06e8\u06e5\u06e2\u06e1\u06d8\u06e8\u06d6\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case 1687523243:
                    // Runs on every bind, so a recycled row always has its previous label replaced
                    // with this item's name.
                    urlTextView.setText(playUrlBean.getName());
                    state = "\u06db\u06df\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d8\u06e6\u06da\u06d6\u06e1\u06d7\u06ec\u06e2\u06e4\u06ec\u06d6\u06e1\u06e0\u06d8\u06d8\u06d7\u06da\u06eb\u06e0\u06df\u06d8\u06e6\u06e2\u06e4\u06e5\u06dc\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e6\u06dc\u06e4\u06e8\u06df\u06da\u06d9\u06e7\u06e6\u06d7\u06ec\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 1942926140:
                    // GONE: the marker takes no space in the row.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e1\u06ec\u06eb\u06e8\u06e8\u06df\u06da\u06d6\u06e6\u06e0\u06eb\u06ec\u06e4\u06ec\u06e7\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06e0\u06e4\u06ec\u06e5\u06e7\u06ec\u06e1\u06e0\u06e4\u06e7\u06db\u06e8\u06e7\u06e0\u06db\u06e8\u06e8\u06e1\u06e1\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 2039498410:
                    // The counterpart of the black case. Like that case, it passes the resource id
                    // through ColorUtils.getColor before applying the result.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e1\u06d8\u06e2\u06ec\u06d6\u06e5\u06db\u06e5\u06df\u06e6\u06db\u06e1\u06e7\u06d8\u06db\u06e5\u06ec\u06d6\u06dc\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06e7\u06e0\u06e6\u06d8\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Bridge for BaseQuickAdapter's untyped convert. The library calls this overload, and it
     * forwards to the PlayUrlBean overload above.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String state = "\u06e6\u06e8\u06e8\u06d8\u06df\u06e5\u06eb\u06d7\u06d8\u06db\u06db\u06e0\u06e2\u06e8\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06d9\u06d8\u06e5\u06ec\u06e2\u06e6\u06d8\u06d9\u06e2\u06d8\u06e5\u06da\u06e8\u06ec\u06ec\u06db\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1FF ^ 0x3F8 ^ 0x137 ^ 0x6970D071) {
                case 1661691415:
                    // The single return of the bridge.
                    return;
                case -1378760484:
                    // The cast throws ClassCastException for any list element that is not a
                    // PlayUrlBean, so the list given to the constructor must hold only that type.
                    this.convert(baseViewHolder, (PlayUrlBean) o);
                    state = "\u06d6\u06df\u06e5\u06d8\u06e0\u06e0\u06d8\u06db\u06d8\u06db\u06e6\u06e5\u06d7\u06e6\u06e0\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06dc\u06e0\u06d8\u06eb\u06d6\u06df\u06e4\u06e4\u06e8\u06e2\u06e8\u06e0\u06e8\u06e5";
                    continue;
                case -823077872:
                    state = "\u06eb\u06d6\u06d9\u06ec\u06ec\u06da\u06e7\u06da\u06e6\u06d8\u06e6\u06ec\u06df\u06e6\u06e6\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d9\u06eb\u06e0\u06e6\u06dc\u06d7\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06eb\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06db\u06d9\u06dc\u06e8\u06e7\u06d8\u06df\u06e4\u06e4\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -1826937927:
                    state = "\u06d8\u06df\u06d9\u06e7\u06da\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e1\u06e4\u06d8\u06df\u06d7\u06dc\u06d9\u06eb\u06e5\u06df\u06df\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d9\u06db\u06dc\u06e7\u06ec\u06e0\u06e2\u06e5\u06d6\u06e2\u06e7\u06da\u06e0\u06dc\u06d8";
                    continue;
                case 1308445113:
                    state = "\u06e6\u06e6\u06df\u06eb\u06d9\u06e1\u06e4\u06e6\u06e1\u06d8\u06e8\u06e1\u06d8\u06dc\u06e6\u06d6\u06d7\u06e0\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06d7\u06d6\u06df\u06e1\u06e7\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
