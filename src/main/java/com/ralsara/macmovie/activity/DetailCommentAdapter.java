/*
 * Fills each comment row from a CommentBean. The name, time and comment text go straight into
 * their TextViews. The avatar area shows either a rounded avatar, with a blurred copy of it as the
 * row background, or the first letter of the user name when the bean has no avatar URL.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Binds one CommentBean per row of the comment list; images are loaded through the enclosing
 * activity.
 */
class DetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    final VodDetailActivity this$0;

    /**
     * data goes to BaseQuickAdapter as the list behind the rows. The activity is kept so that
     * convert can pass it to Glide and GlideUtils.
     */
    DetailCommentAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        holder.getLayoutPosition();
        ImageView commentBg = holder.findView(R.id.iv_comment_bg);
        ImageView avatarImage = holder.findView(R.id.iv_avatar);
        TextView avatarText = holder.findView(R.id.tv_avatar);
        TextView nameText = holder.findView(R.id.tv_name);
        TextView timeText = holder.findView(R.id.tv_time);
        TextView commentText = holder.findView(R.id.tv_comment);
        FrameLayout background = holder.findView(R.id.fl_bg);

        String userName = bean.getUserName();
        nameText.setText(userName);
        timeText.setText(bean.getCreateTime());
        commentText.setText(bean.getComment());

        if (StringUtils.isEmpty(bean.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            Glide.with((Context) VodDetailActivity.getActivity(this$0)).clear(commentBg);
            // Both branches set both visibilities so a reused row never shows the avatar image and
            // the letter together.
            avatarImage.setVisibility(View.GONE);
            avatarText.setVisibility(View.VISIBLE);
            // An empty user name shows no letter
            avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
        } else {
            avatarImage.setVisibility(View.VISIBLE);
            avatarText.setVisibility(View.GONE);
            // The last argument is 30 pt converted to pixels for the current screen adaptation.
            GlideUtils.loadRoundAvatar(VodDetailActivity.getActivity(this$0), bean.getUserAvatar(), avatarImage,
                    AdaptScreenUtils.pt2Px(30.0F));
            // The same avatar URL is loaded blurred into the row background. The no-avatar branch
            // clears commentBg, so a recycled row does not keep an earlier user's blurred image.
            GlideUtils.loadBlurImage(VodDetailActivity.getActivity(this$0), bean.getUserAvatar(), commentBg, 25, 25);
        }

        // The list background colour is applied only when isColor returns true. Otherwise the
        // layout's own background for fl_bg stays.
        if (AppConfigsUtils.isColor()) {
            background.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
