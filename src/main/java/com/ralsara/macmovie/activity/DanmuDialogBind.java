/*
 * Fills in the bottom dialog used to compose a danmu message: a horizontal colour picker, a text
 * field and a send button. Each colour's selected state lives in the ColorBean objects returned by
 * DanmuUtils.getColorList, and tapping a colour marks only that one. Both the Enter key and the
 * send button pass the field's text and the dialog to the activity's sendAndPlay. The soft
 * keyboard is requested shortly after binding.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuDialogBind extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity activity;

    /**
     * The layout resource goes to OnBindView; the activity is kept for sending messages, building
     * the layout manager and reaching system services.
     */
    DanmuDialogBind(VodDetailOtherActivity activity, int layoutRes) {
        super(layoutRes);
        this.activity = activity;
    }

    VodDetailOtherActivity getActivity() {
        return activity;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Drop the padding around the dialog's title bar
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView colorRV = v.findViewById(R.id.rv_danmu_color);
        final EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);
        final List<ColorBean> colorList = DanmuUtils.getColorList();

        // Each row shows its colour image, and the selected marker is visible only while that
        // bean's select flag is set.
        final BaseQuickAdapter<ColorBean, BaseViewHolder> colorAdapter = new BaseQuickAdapter<ColorBean, BaseViewHolder>(R.layout.item_danmu_color, colorList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ColorBean item) {
                helper.setImageResource(R.id.tv_danmu_color, item.getResId());
                helper.setVisible(R.id.tv_danmu_color_selected, item.isSelect());
            }
        };
        colorRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        colorRV.setAdapter(colorAdapter);
        // Only the tapped colour stays selected
        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            ColorBean clickBean = colorList.get(position);
            for (ColorBean danmuColorBean : colorList) {
                danmuColorBean.setSelect(false);
            }
            clickBean.setSelect(true);
            // A full refresh rebinds every row, so the old marker disappears; tapping position 2
            // after position 0 clears bean 0 and sets bean 2.
            colorAdapter.notifyDataSetChanged();
        });
        etDanmu.setOnEditorActionListener((textView, actionId, event) -> {
            // A null event, such as from an IME action button, falls through and returns false;
            // Enter is consumed on both down and up, but sends only on down.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    getActivity().sendAndPlay(etDanmu.getText().toString(), dialog);
                }
                return true;
            }
            return false;
        });
        tvSend.setOnClickListener(new DanmuSendClick(this, etDanmu, dialog));
        // The keyboard is posted on the field with a 100 ms delay, so it runs after onBind
        // returns.
        etDanmu.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(etDanmu, 0);
        }, 100L);
    }
}
