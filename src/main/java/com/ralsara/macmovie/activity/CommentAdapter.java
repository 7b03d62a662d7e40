/*
 * Binds each CommentBean to one row of a list shown by VodDetailOtherActivity, through the
 * BaseQuickAdapter convert hook. convert looks up the row's child views by id, writes the user
 * name, the first character of that name, the creation time and the comment text, and loads the
 * avatar URL twice through GlideUtils: once as a rounded avatar and once as a blurred background.
 * It also switches the text and image avatar views between VISIBLE and GONE and may set a list
 * background color. The steps run inside a loop in which each case assigns the string whose hash
 * picks the next case. Two nested loops choose a branch from whether the avatar URL is empty and
 * from AppConfigsUtils.isColor(). The activity given to the constructor supplies the Glide context
 * for every image call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over CommentBean rows that uses the plain BaseViewHolder, so every child view is fetched
 * with holder.findView on each bind rather than being cached in a custom holder.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Owning screen; only its mActivity member is read, as the context for Glide and GlideUtils,
     * so the adapter holds a reference to the activity for as long as the list exists.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout id is handed to BaseQuickAdapter, which inflates it for each row; the list is
     * stored by the base class and becomes the source of the beans passed to convert.
     */
    CommentAdapter(VodDetailOtherActivity oActivity, @LayoutRes int layoutResId, @Nullable List<CommentBean> data) {
        super(layoutResId, data);
        activity = oActivity;
    }

    /**
     * Called once for each row that is bound, including rows that are reused for a different bean
     * while scrolling, so every view property that can vary must be set again here to avoid
     * showing the previous bean's state.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentBean bean) {
        // Every view starts as null and is filled only by its own findView case, so any case that
        // dereferences a view depends on that view's lookup case having run earlier in the same
        // call; otherwise it throws NullPointerException.
        TextView tvAvatar = null, tvName = null, tvTime = null, tvComment = null;
        ImageView ivAvatar = null, ivBg = null;
        FrameLayout flBg = null;
        // Holds bean.getUserName() once its case has run; both the name label and the
        // one-character avatar text read it from here.
        String name = null;
        // State machine: the hash of the current state string selects the next step
        String state = "\u06d9\u06e0\u06e7\u06dc\u06e6\u06e6\u06e0\u06e4\u06ec\u06e7\u06e5\u06e4\u06d7\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e2\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06d7\u06db\u06e1\u06d9\u06d7\u06d8\u06e5\u06d8\u06d7\u06e0\u06e2";
        // Outer dispatch loop: each case does one step and stores the string for the next one in
        // state, then continue re-enters the loop. The method ends only through the return case.
        stateLoop:
        while (true) {
            // The three small constants fold to 42 (945 ^ 851 = 226, 226 ^ 200 = 42), and 42 ^
            // 2043522411 = 2043522369, so the switch key is state.hashCode() ^ 2043522369.
            // Changing any state string or any case label changes which step runs next.
            stateSwitch:
            switch (state.hashCode() ^ 945 ^ 851 ^ 200 ^ 2043522411) {
                case -2016194633:
                    state = "\u06d6\u06e8\u06e4\u06d7\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06e5\u06df\u06d9\u06e7\u06e4\u06d9\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e7\u06d9\u06e5\u06e5\u06dc\u06e2\u06df\u06e0\u06d7\u06e1\u06e8\u06e5\u06df\u06d6";
                    // Background image view. It is later both cleared of pending Glide work and
                    // given the blurred avatar, so this lookup must come before either of those
                    // steps.
                    ivBg = holder.findView(R.id.iv_comment_bg);
                    continue;
                case -1584366936:
                    state = "\u06d9\u06e4\u06dc\u06eb\u06d8\u06da\u06e2\u06e5\u06da\u06eb\u06eb\u06da\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06db\u06e1\u06df\u06df\u06df\u06e8\u06d6\u06d6\u06d8\u06e5\u06ec\u06e7\u06e2\u06e1\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06d7\u06dc";
                    // Sets the comment body from the bean; tvComment must already have been found
                    // by its lookup case.
                    tvComment.setText(bean.getComment());
                    continue;
                case -1403924199:
                    state = "\u06e6\u06ec\u06e7\u06df\u06e4\u06e6\u06e1\u06e4\u06e5\u06da\u06df\u06e7\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06db\u06e2\u06dc\u06dc\u06d9\u06e4\u06d7\u06dc\u06e4\u06ec\u06e6\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06dc\u06df\u06eb\u06ec\u06d6\u06e2\u06d6\u06d8\u06e0\u06e7\u06e5\u06df\u06e1\u06d8\u06e1\u06e5\u06eb\u06e5\u06e4\u06ec";
                    // Shows the user name read into the name local; if that value is null,
                    // TextView shows an empty label.
                    tvName.setText(name);
                    continue;
                case -1003560850:
                    state = "\u06e4\u06e1\u06e8\u06d8\u06e1\u06e2\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06db\u06e4\u06e4\u06ec\u06d6\u06d6\u06e4\u06dc\u06e2\u06d9\u06e7\u06e4\u06db\u06e6\u06e2\u06e8\u06dc\u06d8\u06e6\u06e4\u06da\u06d7\u06e0\u06e5\u06d8\u06dc\u06e1\u06d9\u06e7\u06eb\u06eb\u06e5\u06e5\u06db\u06d9\u06d8\u06e1\u06e0\u06da";
                    // Loads the same avatar URL used for the round avatar, blurred, into the row
                    // background. The two 25 arguments are passed straight to GlideUtils, which
                    // decides their meaning.
                    GlideUtils.loadBlurImage(activity.mActivity, bean.getUserAvatar(), ivBg, 25, 25);
                    continue;
                case -974970132:
                    state = "\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06e0\u06da\u06e6\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06d6\u06ec\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06df\u06db\u06df\u06e5\u06d9\u06eb\u06e6\u06e8\u06e4\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06d7\u06e8\u06e0\u06db\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06ec";
                    // Hides the image avatar; this and the case that makes it VISIBLE are reached
                    // through different branches, so a reused row never keeps the other bean's
                    // choice.
                    ivAvatar.setVisibility(View.GONE);
                    continue;
                case -876226425:
                    state = "\u06d9\u06e6\u06dc\u06e0\u06e4\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06d9\u06eb\u06d9\u06db\u06e8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e6\u06e8\u06e1\u06eb\u06da\u06eb\u06d8\u06eb\u06e2\u06e0\u06db\u06e7\u06d7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06e1\u06d7\u06d9\u06db\u06e2\u06d8";
                    // Time label lookup; its setText case reads bean.getCreateTime() into this
                    // view.
                    tvTime = holder.findView(R.id.tv_time);
                    continue;
                case -734612232:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e1\u06d8\u06d7\u06d6\u06d7\u06d7\u06eb\u06db\u06e7\u06dc\u06e4\u06d9\u06d6\u06e1\u06d6\u06ec\u06df\u06da\u06e7\u06db\u06e7\u06ec\u06e4\u06db\u06d8\u06d8\u06e4\u06d7\u06eb\u06d8\u06dc\u06e8\u06e5\u06d6\u06e5\u06d8\u06db\u06d8\u06df\u06d8\u06e1\u06d6\u06d8\u06ec\u06e5\u06d6\u06e4\u06e2\u06e7\u06e2\u06d9\u06e8";
                    // AdaptScreenUtils.pt2Px converts 30 pt to pixels for the current screen
                    // adaptation, and that pixel value is passed to GlideUtils as the rounding
                    // size for the avatar.
                    GlideUtils.loadRoundAvatar(activity.mActivity, bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                    continue;
                case -616118132:
                    state = "\u06d7\u06e7\u06d6\u06e4\u06e4\u06e5\u06e7\u06e1\u06dc\u06e6\u06eb\u06db\u06eb\u06e0\u06d7\u06e7\u06e2\u06df\u06df\u06d9\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06d7\u06db\u06e7\u06e6\u06d8";
                    // Hides the letter avatar; this is the counterpart of the case that makes
                    // tvAvatar VISIBLE.
                    tvAvatar.setVisibility(View.GONE);
                    continue;
                case -563038066:
                    // Leaves the switch without choosing a next state, so control falls to the
                    // assignment after the switch, which resets state to a fixed string before the
                    // loop runs again.
                    break;
                case -517974072:
                    state = "\u06d6\u06e7\u06d8\u06e6\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06ec\u06d6\u06eb\u06e8\u06ec\u06d8\u06d6\u06e1\u06da\u06e0\u06eb\u06da";
                    // Image avatar lookup; both visibility cases and the round avatar load
                    // dereference this view.
                    ivAvatar = holder.findView(R.id.iv_avatar);
                    continue;
                case -311703573:
                    state = "\u06d8\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06d9\u06e0\u06e5\u06eb\u06db\u06e8\u06e7\u06ec\u06d9\u06e6\u06e6\u06e1\u06e6\u06d8\u06d7\u06d8\u06e0\u06ec\u06db\u06d6\u06e2\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06d9\u06d7\u06d9\u06e5\u06dc\u06e8\u06eb\u06eb\u06e4\u06e4\u06d7\u06d9\u06e2\u06e8\u06e7\u06d8\u06e5\u06e8\u06e8";
                    // Pure transition: no view is touched, only the next state is chosen.
                    continue;
                case 82227700:
                    state = "\u06e7\u06df\u06e8\u06d8\u06df\u06eb\u06eb\u06e2\u06d9\u06e2\u06da\u06e5\u06d8\u06e2\u06e5\u06df\u06eb\u06e8\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e0\u06e4\u06e2\u06e2\u06e6\u06e4\u06d7\u06e1\u06d8";
                    continue;
                case 153121153:
                    state = "\u06d7\u06e5\u06db\u06da\u06e5\u06dc\u06d8\u06da\u06e8\u06e7\u06d7\u06da\u06e7\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06e7\u06ec\u06db\u06d6\u06eb\u06eb\u06df\u06e7\u06e5\u06da\u06e5\u06d8\u06df\u06d6\u06e2\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6\u06df\u06d7\u06d6\u06d8";
                    // Comment text view lookup, needed before the comment text is set.
                    tvComment = holder.findView(R.id.tv_comment);
                    continue;
                case 296307543:
                    state = "\u06e1\u06e0\u06db\u06d6\u06d9\u06d8\u06df\u06e5\u06e4\u06e1\u06e5\u06e1\u06d7\u06e8\u06e8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e0\u06e4\u06da\u06eb\u06e5\u06d7\u06dc\u06df\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06db\u06da";
                    // Name label lookup, needed before the name is shown.
                    tvName = holder.findView(R.id.tv_name);
                    continue;
                // Branch on AppConfigsUtils.isColor(): an inner loop sets colorCheck to one of two
                // strings from the result, and the colorLoop cases then either pick a new outer
                // state and resume stateLoop, or break stateSwitch to reach the reset after the
                // switch.
                case 368215262: {
                    String colorState = "\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06d7\u06d6\u06e5\u06d7\u06dc\u06e4\u06e2\u06d8\u06d8\u06e8\u06d7\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06e7\u06da\u06e1\u06e6\u06e6\u06d7\u06e5\u06d9\u06eb\u06d6\u06d7\u06eb\u06d7\u06e4\u06e4\u06db\u06e1\u06ec\u06ec\u06dc\u06e4\u06e5\u06e6\u06d8\u06e4\u06ec\u06e5\u06e8\u06e5\u06e4";
                    colorLoop:
                    while (true) {
                        // Nested dispatch keyed on colorState.hashCode() ^ 664773403; its cases
                        // either move within colorLoop or leave it through a labelled continue or
                        // break.
                        switch (colorState.hashCode() ^ 664773403) {
                            case -750196642:
                                break stateSwitch;
                            case -299753146: {
                                String colorCheck = "\u06e1\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06e5\u06e5\u06e6\u06e4\u06e6\u06e5\u06d8\u06e7\u06d6\u06eb\u06e0\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06d9\u06e5\u06e1\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06d8\u06e7\u06da\u06d6\u06ec\u06df\u06ec\u06d9\u06e0\u06e0\u06e2\u06e7\u06d9\u06d8\u06e2\u06e0\u06dc\u06e1";
                                while (true) {
                                    // Innermost dispatch keyed on colorCheck.hashCode() ^
                                    // 236380119; continue here restarts only this while, and
                                    // continue colorLoop hands control back to the middle loop.
                                    switch (colorCheck.hashCode() ^ 236380119) {
                                        case -2125133486:
                                            colorState = "\u06ec\u06e8\u06d6\u06df\u06eb\u06df\u06e5\u06dc\u06ec\u06eb\u06eb\u06d7\u06e0\u06d7\u06ec\u06e8\u06e7\u06d9\u06d6\u06e5\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06e7\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06dc\u06eb\u06eb\u06e6\u06dc\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06e1\u06eb\u06e1\u06db\u06ec\u06e8\u06d8\u06e6\u06ec\u06da";
                                            continue colorLoop;
                                        case -1761400267:
                                            colorState = "\u06eb\u06e0\u06d7\u06ec\u06d6\u06e2\u06d8\u06d9\u06e6\u06db\u06e2\u06e8\u06d8\u06d9\u06d8\u06e1\u06e6\u06e2\u06d8\u06d8\u06df\u06eb\u06e4\u06da\u06d9\u06ec\u06e8\u06df\u06d7\u06d8\u06e8\u06d6\u06d8";
                                            continue colorLoop;
                                        case -1374968170:
                                            colorCheck = "\u06e7\u06d9\u06d7\u06d9\u06e8\u06da\u06e4\u06eb\u06e1\u06e5\u06d7\u06d8\u06e7\u06ec\u06d6\u06e7\u06e1\u06d9\u06e2\u06e8\u06d6\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06da\u06e1\u06ec\u06d6\u06d8\u06e8\u06d8\u06db\u06e0\u06ec\u06e8\u06d8\u06e2\u06eb\u06d8\u06e0\u06e0\u06e2";
                                            continue;
                                        case -1230642308:
                                            // The single decision point of this block: isColor()
                                            // is read once per pass, and its result is kept only
                                            // as which of the two strings colorCheck now holds.
                                            colorCheck = AppConfigsUtils.isColor() ? "\u06d8\u06dc\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06d9\u06e4\u06e7\u06e5\u06ec\u06d9\u06e2\u06da\u06eb\u06d8\u06d6\u06e0\u06eb\u06df\u06e1\u06d6\u06d8\u06d9\u06dc\u06e6\u06e6\u06da\u06e8\u06d8\u06ec\u06e4\u06ec\u06e5\u06d7\u06e8\u06d8" : "\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06eb\u06e7\u06dc\u06eb\u06d9\u06d6\u06d8\u06db\u06e8\u06e0\u06e7\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06df\u06db\u06e5\u06d8\u06eb\u06e6\u06df\u06d6\u06d8\u06d6\u06d8\u06d7\u06d8\u06e0\u06d9\u06dc\u06e8\u06dc\u06e0\u06df\u06e0\u06e6\u06df\u06e8\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 568531855:
                                colorState = "\u06d8\u06e4\u06d7\u06e8\u06e5\u06db\u06e1\u06eb\u06da\u06d7\u06e4\u06eb\u06d8\u06e0\u06e4\u06e0\u06e4\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06df\u06dc\u06e6\u06e1\u06e6\u06d8";
                                continue;
                            // Exit from the color branch back to the outer machine with a new
                            // outer state, as opposed to the break stateSwitch case, which goes
                            // through the reset after the switch.
                            case 1407550540:
                                state = "\u06d6\u06e1\u06ec\u06d7\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06e2\u06df\u06d7\u06da\u06ec\u06dc\u06e8\u06db\u06e8\u06d6\u06da\u06d8\u06d8\u06e1\u06e0\u06d9\u06e1\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06d8\u06e0\u06e8\u06dc\u06d6\u06e7\u06d8\u06e8\u06da\u06eb\u06d9\u06e7\u06ec";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 401368669:
                    state = "\u06e5\u06e1\u06df\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06e4\u06e6\u06dc\u06d7\u06e0\u06eb\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06e5\u06db\u06df\u06d7\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06e4\u06e2\u06e0\u06e6\u06e4\u06d7\u06df\u06da\u06e7\u06da\u06d9\u06e5\u06d9\u06e6\u06e5";
                    // Glide.clear on ivBg cancels any request still running for that view and
                    // releases what it held, so a reused row cannot receive a blurred image
                    // started for a different bean.
                    Glide.with((Context) activity.mActivity).clear(ivBg);
                    continue;
                case 492497665:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06e0\u06e6\u06e7\u06da\u06e8\u06eb\u06df\u06e7\u06df\u06d6\u06df\u06d7\u06dc\u06db\u06d7\u06e2\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06dc\u06d7\u06e7\u06e2\u06dc\u06e2";
                    continue;
                case 532862768:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e0\u06d6\u06dc\u06d7\u06e5\u06e1\u06df\u06d6\u06d8\u06df\u06e2\u06e4\u06da\u06e0\u06db\u06d6\u06e5\u06d6\u06d8\u06e8\u06da\u06d8\u06ec\u06da\u06da\u06e4\u06e7\u06e2\u06d9\u06df\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06e6\u06e4\u06e7\u06d7\u06e6\u06d6\u06e2\u06df\u06db\u06df\u06e6\u06e2\u06e0\u06d6\u06db";
                    // Puts the first character of the user name in the letter avatar. This
                    // requires name to be non-null and at least one character long: a null name
                    // throws NullPointerException and an empty one throws
                    // StringIndexOutOfBoundsException.
                    tvAvatar.setText(name.substring(0, 1));
                    continue;
                case 541448640:
                    state = "\u06eb\u06e8\u06e6\u06db\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06d6\u06e6\u06e1\u06d8\u06da\u06dc\u06e5\u06eb\u06e1\u06e8\u06e6\u06e4\u06e8\u06e1\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06e1\u06df\u06d8\u06d8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d6\u06d8";
                    // Shows the image avatar; it is paired with the GONE case for tvAvatar or
                    // ivAvatar through the empty-avatar branch.
                    ivAvatar.setVisibility(View.VISIBLE);
                    continue;
                case 713152342:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e0\u06da\u06d6\u06ec\u06db\u06e2\u06db\u06e4\u06e2\u06df\u06e6\u06e7\u06e6\u06e6\u06eb\u06e6\u06e8\u06e5\u06d9\u06eb\u06e5\u06e8\u06d8\u06db\u06e0\u06dc\u06e7\u06e5\u06e0\u06e6\u06e6\u06dc\u06dc\u06dc\u06e4\u06df\u06d6\u06d7";
                    // Shows the letter avatar view.
                    tvAvatar.setVisibility(View.VISIBLE);
                    continue;
                case 869396440:
                    holder.getLayoutPosition();
                    state = "\u06d9\u06e0\u06d8\u06d6\u06d6\u06d8\u06e4\u06e0\u06df\u06e7\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06eb\u06e2\u06e8\u06d6\u06e2\u06dc\u06e6\u06d8\u06e8\u06ec\u06df\u06da\u06d8\u06df\u06e6\u06db\u06d6\u06da\u06e2\u06dc\u06df\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06e7\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                case 934291304:
                    // The only normal exit from convert; every other case either continues a loop
                    // or breaks to the reset after the switch.
                    return;
                case 1014509092:
                    state = "\u06e1\u06d8\u06d9\u06e2\u06e8\u06db\u06e7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06d9\u06e2\u06d9\u06e4\u06e4\u06e5\u06d9\u06d9\u06dc\u06d8\u06eb\u06eb\u06d9\u06e5\u06e0\u06e1\u06d7\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8";
                    // Writes the bean's creation time as given, with no formatting applied here.
                    tvTime.setText(bean.getCreateTime());
                    continue;
                case 1190008622:
                    state = "\u06df\u06e8\u06da\u06d7\u06d9\u06ec\u06e6\u06e1\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06dc\u06d9\u06e5\u06e0\u06da\u06df\u06ec\u06e8\u06dc\u06e2\u06e4\u06d7\u06e2";
                    // Resolves the bg_color_list color resource and paints the row frame with it.
                    // The state this case stores is the same string the reset after the switch
                    // assigns, so both paths continue to the same next step.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    continue;
                case 1236387718:
                    state = "\u06d9\u06e6\u06e8\u06e5\u06db\u06df\u06e1\u06ec\u06e6\u06d8\u06e6\u06dc\u06da\u06df\u06df\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d9\u06e5\u06d9\u06d6\u06e2\u06e6\u06d8\u06e7\u06e5\u06d6\u06db\u06d7\u06d8\u06e8\u06d8";
                    // Read once into the name local so that the name label and the letter avatar
                    // use the same value.
                    name = bean.getUserName();
                    continue;
                case 1371558925:
                    state = "\u06e6\u06df\u06db\u06db\u06d7\u06e6\u06e0\u06e2\u06e5\u06e2\u06dc\u06e5\u06d8\u06e8\u06e6\u06d9\u06d8\u06d9\u06e0\u06e5\u06e5\u06d9\u06dc\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06d8\u06e8\u06e0\u06da\u06dc\u06e8\u06e6\u06dc";
                    // Letter avatar view lookup; its text, VISIBLE and GONE cases all depend on
                    // it.
                    tvAvatar = holder.findView(R.id.tv_avatar);
                    continue;
                // Branch on whether bean.getUserAvatar() is empty: the inner loop maps the
                // StringUtils.isEmpty result to one of two check strings, and the avatarLoop cases
                // then return to stateLoop with one of two different outer states.
                case 1505841326: {
                    String avatarState = "\u06e7\u06dc\u06e1\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06e4\u06e0\u06e0\u06d8\u06d8\u06df\u06d6\u06ec\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06e8\u06db\u06e7\u06dc\u06d6\u06ec";
                    avatarLoop:
                    for (; ; ) {
                        switch (avatarState.hashCode() ^ 170070412) {
                            case -1367861171: {
                                String avatarCheck = "\u06e7\u06dc\u06db\u06db\u06e5\u06e2\u06e4\u06da\u06e0\u06e8\u06e2\u06e1\u06e8\u06e2\u06d8\u06d6\u06da\u06e2\u06e7\u06e8\u06e8\u06e2\u06e4\u06d7\u06df\u06eb\u06db\u06e7\u06e4\u06df";
                                while (true) {
                                    switch (avatarCheck.hashCode() ^ 1138484656) {
                                        case -1817008000:
                                            // StringUtils.isEmpty treats both null and a
                                            // zero-length URL as empty, so a missing avatar and a
                                            // blank one take the same branch.
                                            avatarCheck = StringUtils.isEmpty(bean.getUserAvatar()) ? "\u06e5\u06e8\u06e2\u06eb\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06db\u06e2\u06e5\u06dc\u06e8\u06d6\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06e7\u06d7\u06e5\u06e1\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06e7\u06e2\u06e1\u06da\u06d8\u06d8\u06d7\u06e2\u06ec\u06e6\u06e4\u06da" : "\u06eb\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06e4\u06e2\u06dc\u06ec\u06e8\u06e7\u06e5\u06e5\u06df\u06eb\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06db\u06e4\u06eb\u06e1\u06e8\u06d6\u06d8";
                                            continue;
                                        case -1374123771:
                                            avatarState = "\u06d7\u06e7\u06e2\u06d6\u06e5\u06eb\u06e1\u06e2\u06e0\u06e2\u06e7\u06e7\u06dc\u06e5\u06db\u06da\u06dc\u06da\u06e0\u06db\u06e7\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06db\u06ec\u06e7\u06e5\u06d8";
                                            continue avatarLoop;
                                        case -1224566055:
                                            avatarCheck = "\u06eb\u06e8\u06e7\u06d8\u06e6\u06e2\u06df\u06e5\u06e1\u06e6\u06d8\u06e2\u06db\u06d9\u06e4\u06d6\u06dc\u06e2\u06e6\u06d8\u06e0\u06e2\u06ec\u06e7\u06dc\u06db\u06ec\u06dc\u06e8\u06d8\u06e0\u06e2\u06e4\u06d9\u06e7\u06dc\u06db\u06d8\u06e4\u06eb\u06df\u06e7\u06d6\u06e1\u06d8\u06e2\u06eb\u06e0\u06e4\u06eb\u06e1";
                                            continue;
                                        case 534638996:
                                            avatarState = "\u06eb\u06e5\u06da\u06ec\u06e8\u06eb\u06e4\u06db\u06d6\u06d8\u06df\u06e1\u06e7\u06e4\u06e2\u06e6\u06d6\u06e6\u06e5\u06d8\u06da\u06da\u06e7\u06dc\u06da\u06d6\u06e2\u06e8\u06df\u06e8\u06e2\u06e0\u06da\u06ec\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e6\u06da\u06e5\u06ec\u06dc\u06dc\u06d7\u06e5\u06d7\u06da\u06dc\u06d8";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1142803842:
                                avatarState = "\u06e8\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e4\u06e6\u06e5\u06d8\u06db\u06e5\u06e4\u06db\u06d9\u06d9\u06eb\u06da\u06df\u06d8\u06da\u06d6\u06e0\u06d8\u06e7\u06eb\u06df\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06df\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06e7\u06e8\u06da\u06eb\u06da\u06df\u06e6\u06da\u06d9\u06e2";
                                continue;
                            // One of the two ways out of the avatar branch; the other, two lines
                            // below, sets a different outer state, and that difference is how the
                            // branch result reaches the later steps.
                            case 276189527:
                                state = "\u06e5\u06d6\u06dc\u06df\u06d6\u06df\u06e0\u06df\u06e1\u06d8\u06db\u06d9\u06db\u06e7\u06e0\u06db\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06e1\u06e6\u06e7\u06e8\u06d8\u06e8\u06e6\u06e0\u06ec\u06e2\u06e7\u06db\u06e5\u06d9\u06e5\u06e2\u06dc\u06d8";
                                continue stateLoop;
                            case 2002801971:
                                state = "\u06e1\u06e2\u06e5\u06e7\u06e4\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06e0\u06e8\u06e7\u06e0\u06e2\u06d6\u06df\u06ec\u06df\u06dc\u06d8\u06e8\u06d7\u06e7\u06e4\u06db\u06ec\u06dc\u06d7\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2091783299:
                    state = "\u06d8\u06e2\u06d8\u06e4\u06e2\u06df\u06e7\u06e6\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06df\u06e0\u06d7\u06d9\u06e1\u06d8\u06da\u06e2\u06ec\u06eb\u06da\u06d9\u06db\u06eb\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e0\u06e7";
                    // Row frame lookup, required before its background color is set.
                    flBg = holder.findView(R.id.fl_bg);
                    continue;
                // A hash that matches no case leaves state unchanged and re-enters the loop.
                default:
                    continue;
            }
            // Reached only by the break cases; it assigns the same string as the background-color
            // case, so after a break the machine continues as it does after painting the frame.
            state = "\u06df\u06e8\u06da\u06d7\u06d9\u06ec\u06e6\u06e1\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06dc\u06d9\u06e5\u06e0\u06da\u06df\u06ec\u06e8\u06dc\u06e2\u06e4\u06d7\u06e2";
        }
    }
}
