/*
 * Binds each Cling UPnP Device into a list row, showing its friendly name and marking one row as
 * active. The row whose layout position equals the activity's access$5500 value gets a visible
 * status view, theme-colored text and a checked icon, and other rows get the opposite.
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

class VodDetailOtherActivity$40
  extends BaseQuickAdapter<Device, BaseViewHolder>
{
  final VodDetailOtherActivity activity;
  
  VodDetailOtherActivity$40(VodDetailOtherActivity activity, int layoutResId, List list)
  {
    super(layoutResId, list);
    this.activity = activity;
  }
  
  @Override
  protected void convert(BaseViewHolder holder, Device device)
  {
    View statusView = holder.findView(R.id.playing_status);
    ImageView iconView = (ImageView)holder.findView(R.id.iv_device_icon);
    TextView nameView = (TextView)holder.findView(R.id.tv_device_name);
    nameView.setText(device.getDetails().getFriendlyName());
    // The highlight depends on the row index, not the device; if access$5500 yields 2, only the
    // third row is marked.
    int position = holder.getLayoutPosition();
    // Highlight the device that is currently selected for casting
    if (VodDetailOtherActivity.access$5500(this.activity) == position)
    {
      statusView.setVisibility(View.VISIBLE);
      nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), iconView);
    }
    else
    {
      // Both branches set every view property because recycled holders keep earlier state, and
      // INVISIBLE keeps the status view's space so rows stay aligned.
      statusView.setVisibility(View.INVISIBLE);
      nameView.setTextColor(ColorUtils.getColor(R.color.black));
      GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), iconView);
    }
  }
}
