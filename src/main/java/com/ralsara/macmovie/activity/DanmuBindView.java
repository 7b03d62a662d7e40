/*
 * Builds the content of a bottom dialog for writing a danmu: a horizontal color list, a text field
 * and a send button. onBind fills local variables through a loop that looks up the next step from
 * a state string, and the later steps use the views, list and adapter that earlier steps found or
 * built. The color adapter and the three listeners each receive this binder, and through it the
 * handler's activity. Sending can start from either the send button or the text field's editor
 * action, and both get the same EditText and dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds views for a BottomDialog; a DanmuBindView is created with the listener whose activity the
 * dialog's helpers use.
 */
class DanmuBindView extends OnBindView<BottomDialog> {
    /**
     * Owner of this binder; its activity field supplies the context for the color list's layout
     * manager and is read by the helper classes that get this binder.
     */
    final DanmuClickListener handler;

    /**
     * The int is passed straight to the OnBindView superclass, and the listener is kept for later
     * use by onBind and the helpers.
     */
    DanmuBindView(DanmuClickListener o, int i) {
        super(i);
        handler = o;
    }

    // Sets up the danmu input dialog: color list, text field and send button.
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Current step of the loop below; each case does at most one action and then stores the
        // string for the next step.
        String state = "\u06d6\u06e6\u06e6\u06d8\u06da\u06e8\u06e2\u06e1\u06d9\u06eb\u06d7\u06df\u06e4\u06e6\u06e2\u06e7\u06dc\u06d7\u06e4\u06d9\u06e8\u06db\u06dc\u06e5\u06e4\u06e4\u06ec\u06d6\u06db\u06df";
        // These locals start as null and are filled by separate cases, so a case that calls a
        // method on one of them needs the case that assigns it to have run first, or it throws
        // NullPointerException.
        BaseQuickAdapter adapter = null;
        List<ColorBean> list = null;
        RecyclerView rvColors = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so the
            // case picked depends only on the current string.
            switch (state.hashCode() ^ 0x168 ^ 0x10d ^ 0x80 ^ 0x58094674) {
                // This case does no work and only moves on to another state.
                case -1758825694:
                    state = "\u06ec\u06e1\u06d9\u06db\u06dc\u06e7\u06d8\u06eb\u06d9\u06e0\u06e7\u06e5\u06dc\u06e6\u06e0\u06e8\u06eb\u06d9\u06eb\u06d9\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06df\u06e1\u06d8\u06dc\u06e1\u06dc\u06e7\u06d6\u06e6\u06d8\u06d9\u06e0\u06db";
                    break;
                case -1572872271:
                    // Posts a DanmuInputFocusRunnable for the text field to run 100 ms later
                    // instead of at once, holding this binder and the EditText.
                    etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
                    state = "\u06dc\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06d6\u06e2\u06d6\u06d6\u06e2\u06dc\u06da\u06e4\u06e8\u06e5\u06e5\u06d8\u06db\u06ec\u06dc\u06d7\u06da\u06e1\u06e7\u06e4\u06d6\u06d8\u06da\u06db\u06db\u06ec\u06e1\u06e1\u06e4\u06dc\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06eb\u06d6\u06d9\u06eb\u06e5\u06eb\u06d8\u06d9\u06da\u06dc";
                    break;
                // Another transition-only case with no side effects.
                case -892326836:
                    state = "\u06e2\u06db\u06e8\u06e7\u06d7\u06e0\u06da\u06d8\u06db\u06e0\u06d7\u06e2\u06e0\u06e7\u06dc\u06d8\u06e1\u06e0\u06db\u06e6\u06dc\u06da\u06d7\u06d6\u06e7\u06d8\u06df\u06d7\u06d9\u06dc\u06e0\u06e6\u06da\u06e8\u06d8\u06e6\u06e8\u06eb\u06e6\u06e6\u06e4\u06e1\u06eb\u06e0\u06e0\u06e2\u06da\u06dc\u06e7\u06da";
                    break;
                case -841213813:
                    // Finds the send button in the bound layout; the case that installs its click
                    // listener needs it set first.
                    tvSend = view.findViewById(R.id.tv_send);
                    state = "\u06d8\u06d6\u06eb\u06d7\u06e5\u06e6\u06d8\u06eb\u06e4\u06df\u06e4\u06e1\u06d6\u06d9\u06d7\u06eb\u06ec\u06e8\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06d6\u06e5\u06da\u06e2\u06df\u06e8\u06d8";
                    break;
                case -733473241:
                    // Gets the color entries from DanmuUtils; the same list object is given to the
                    // adapter and to the item click listener.
                    list = DanmuUtils.getColorList();
                    state = "\u06e0\u06db\u06d7\u06e6\u06e8\u06e2\u06dc\u06db\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e8\u06df\u06d9\u06e4\u06df\u06e1\u06e8\u06e4\u06e1\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06dc\u06dc\u06e5\u06e4\u06e8\u06d7\u06eb\u06e5";
                    break;
                case -727495450:
                    rvColors = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06da\u06db\u06df\u06d6\u06d9\u06e6\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06e1\u06d8\u06df\u06d7\u06e4\u06d8\u06d7\u06e2\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e7\u06d6\u06d9\u06e6\u06df\u06ec\u06e1\u06ec\u06ec\u06d6\u06db\u06e1\u06d8\u06dc\u06d9\u06e8";
                    break;
                case -681600582:
                    // Attaches the color adapter built in the ColorAdapter case.
                    rvColors.setAdapter(adapter);
                    state = "\u06df\u06d8\u06d9\u06eb\u06eb\u06d8\u06dc\u06e4\u06da\u06ec\u06e8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06da\u06df\u06e8\u06e8\u06e1\u06d8\u06e8\u06d7\u06ec\u06d9\u06da\u06ec\u06e6\u06d8\u06db\u06df\u06db\u06e8\u06df\u06e7\u06e8\u06e8\u06d7\u06eb\u06e1\u06e4\u06e8\u06e8\u06d8\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06eb\u06dc\u06e5";
                    break;
                case -553627748:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so colors run left to right in one row.
                    rvColors.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getActivity(this.handler.activity), 0, false));
                    state = "\u06eb\u06e7\u06d8\u06e4\u06e7\u06dc\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06db\u06d7\u06eb\u06db\u06db\u06df\u06e2\u06e5\u06e8\u06da\u06d8\u06da\u06dc\u06d8\u06d6\u06eb\u06d6\u06e2\u06e6\u06dc\u06e5\u06d9\u06e1\u06e1\u06d7\u06e1\u06da\u06e1\u06e0\u06eb\u06da\u06e5\u06eb\u06e7\u06d6\u06d8\u06e4\u06e4\u06e4";
                    break;
                case -491407955:
                    // The only exit from the loop; onBind returns here.
                    return;
                case -113188035:
                    // The click listener gets the same list and adapter as the RecyclerView, so a
                    // click can be matched to a ColorBean by position.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, list, adapter));
                    state = "\u06db\u06e8\u06eb\u06df\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06d9\u06da\u06eb\u06ec\u06db\u06e4\u06e7\u06d6\u06e7\u06e1\u06e6\u06df\u06e8\u06e1\u06d8\u06d7\u06e7\u06eb\u06eb\u06e8\u06da";
                    break;
                case 184719724:
                    // The button listener reads etDanmu at click time and receives the dialog as
                    // well.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06e5\u06d6\u06d8\u06d8\u06e5\u06e0\u06d6\u06ec\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06d8\u06eb\u06df\u06ec\u06e1\u06d8\u06db\u06d7\u06eb\u06e0\u06e5\u06d8\u06df\u06d7\u06d8\u06dc\u06df\u06d6\u06e5\u06e1\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06db\u06d8";
                    break;
                // Transition-only case.
                case 255603131:
                    state = "\u06df\u06e7\u06e8\u06da\u06d7\u06dc\u06d8\u06e5\u06e1\u06e7\u06e4\u06d9\u06dc\u06db\u06d6\u06e2\u06e0\u06e4\u06e8\u06e4\u06da\u06e4\u06e4\u06e7\u06ec\u06d7\u06e7\u06df\u06d9\u06e2\u06e4\u06e0\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06dc\u06ec\u06dc\u06db\u06e0\u06df\u06e4\u06db\u06ec\u06d6\u06d8";
                    break;
                // Clears all padding on the parent of the dialog's title TextView, so the title
                // area adds no extra space around it.
                case 383480579:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06eb\u06db\u06d9\u06d6\u06d7\u06da\u06e7\u06db\u06da\u06e0\u06e7\u06dc\u06e6\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e7\u06e5\u06e5\u06d7\u06d6\u06e2\u06dc\u06d8\u06e4\u06eb\u06d9\u06e6\u06e2\u06eb\u06e1\u06ec\u06e7\u06e4\u06e5\u06d6\u06df\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06dc\u06e1";
                    break;
                case 696094481:
                    // Finds the input field that the focus, editor action and send steps all use.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    state = "\u06e1\u06e2\u06e2\u06eb\u06e6\u06e7\u06e1\u06e1\u06d9\u06e1\u06d7\u06d6\u06d8\u06e0\u06db\u06ec\u06eb\u06e6\u06e1\u06d7\u06ec\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06db\u06d7\u06e5\u06e2\u06d7\u06e4\u06df\u06e5\u06d8\u06e5\u06dc\u06d9\u06da\u06e0\u06ec";
                    break;
                case 1004886584:
                    // Lets the keyboard's editor action also send, using the same EditText and
                    // dialog as the send button.
                    etDanmu.setOnEditorActionListener(new DanmuSendEditorActionListener(this, etDanmu, dialog));
                    state = "\u06e0\u06e2\u06e4\u06e7\u06e7\u06d9\u06e6\u06e1\u06e6\u06e7\u06d9\u06ec\u06e7\u06da\u06da\u06e6\u06d9\u06db\u06e6\u06d8\u06d8\u06db\u06e4\u06e5\u06e1\u06df\u06e8\u06e0\u06e1\u06e5\u06e0\u06db\u06e8\u06e0\u06e5\u06d8";
                    break;
                case 1808662787:
                    // Builds the adapter with the item_danmu_color row layout and the color list;
                    // if the list step has not run yet, list is still null here.
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, list);
                    state = "\u06eb\u06d6\u06e7\u06e7\u06e6\u06e1\u06ec\u06dc\u06d7\u06e0\u06e6\u06d7\u06dc\u06e4\u06da\u06e7\u06e5\u06d7\u06d9\u06df\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e2\u06da\u06e2\u06d6\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }
}
