/*
 * Binds the views of a BottomDialog layout: a horizontal color strip filled from
 * DanmuUtils.getColorList through a ColorAdapter, an et_danmu text field and a tv_send button.
 * Each of these gets a listener that also holds this binder. The text and send listeners also hold
 * the field and the dialog. The framework-facing onBind(Object, View) casts its argument and hands
 * off to onBind(BottomDialog, View). There, each case of a string-keyed switch loop does one step
 * and sets the next state string, sharing the locals it fills with the cases that follow in the
 * same call.
 */
package com.ralsara.macmovie.widget;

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
 * Hands the layout resource id straight to OnBindView and keeps the outer listener, whose
 * val$context builds the layout manager.
 */
class DanmuSheetBinder extends OnBindView {

    /**
     * Outer listener; only its val$context is read here.
     */
    final DanmuButtonClickListener this$1;

    /**
     * layoutResId goes unchanged to the OnBindView constructor.
     */
    DanmuSheetBinder(DanmuButtonClickListener listener, int layoutResId) {
        super(layoutResId);
        this.this$1 = listener;
    }

    /**
     * Every findViewById searches the given root view, so the layout must hold rv_danmu_color,
     * et_danmu and tv_send, or the later calls on the null result throw NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // The order of the steps is selected by the hash of the state string.
        String str = "\u06da\u06eb\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06e8\u06db\u06d8\u06ec\u06df\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06eb\u06e8\u06da\u06e0\u06e1\u06e2\u06dc\u06db\u06d8\u06e7\u06e5\u06e1\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06e8\u06d9";
        // These five locals start null and are shared across cases; a case that calls into one of
        // them needs the case that assigns it to have run earlier in this same call.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // The XOR constants are fixed, so the switch value depends only on str; the string set
            // in each case decides which case runs next, and the written order of the cases is not
            // the run order.
            switch (str.hashCode() ^ 0x26e ^ 0xf1 ^ 0x7c ^ 0xbb358fed) {
                case -1844946268:
                    // IME and Enter actions go to DanmuEditorActionListener with the same field
                    // and dialog the send button gets, so both paths read one text field.
                    editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, bottomDialog));
                    str = "\u06e7\u06dc\u06e0\u06e5\u06d7\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06eb\u06e4\u06d8\u06d6\u06e6\u06e8\u06e6\u06eb\u06e4\u06e0\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -1689414425:
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06d7\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06e4\u06e0\u06da\u06df\u06e0\u06d8\u06d7\u06e6\u06e1\u06e0\u06e0\u06e2\u06d6\u06ec\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06ec\u06e0\u06e7\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06e2\u06e1\u06e1\u06e8\u06eb\u06e5\u06d8\u06e1\u06e4\u06dc";
                    continue;
                case -1667526079:
                    editText = view.findViewById(R.id.et_danmu);
                    str = "\u06e6\u06e1\u06e1\u06e5\u06e0\u06d9\u06e1\u06e6\u06dc\u06da\u06e1\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06d7\u06da\u06d6\u06ec\u06e0\u06d8\u06d9\u06d7\u06e0\u06e1\u06d7\u06db\u06d6\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7\u06e8\u06e5\u06e1\u06d8\u06da\u06e4\u06e6\u06da\u06d7\u06dc";
                    continue;
                case -1433697028:
                    // ColorAdapter receives whatever this local holds when its case runs, and the
                    // item click listener receives the same list, so this must be set first.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06e0\u06ec\u06e1\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06dc\u06e7\u06d8\u06d9\u06db\u06ec\u06dc\u06dc\u06e2\u06e7\u06e6\u06e7\u06d6\u06d9\u06e1\u06e5\u06e0\u06ec\u06e7\u06ec\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case -1427212967:
                    str = "\u06d9\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e2\u06db\u06e8\u06e7\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06dc\u06d9\u06df\u06eb\u06e2\u06ec\u06dc\u06df\u06e8\u06ec\u06da";
                    continue;
                case -1135499129:
                    // Only exit of the loop.
                    return;
                case -369666614:
                    // The listener gets the same list and adapter instances that back the
                    // RecyclerView.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
                    str = "\u06d8\u06db\u06d6\u06d8\u06df\u06ec\u06d6\u06d9\u06e7\u06e6\u06e2\u06d9\u06ec\u06d7\u06e5\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06e6\u06e5\u06df\u06df\u06e5\u06e0\u06e6\u06e2\u06e5\u06e2\u06eb\u06da\u06e8\u06e2";
                    continue;
                // Clears all four paddings on the parent of the dialog's title view; the cast
                // requires that parent to be a ViewGroup.
                case -96164055:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d8\u06d9\u06da\u06d7\u06da\u06eb\u06df\u06e8\u06d6\u06da\u06e8\u06e7\u06dc\u06e1\u06da\u06e0\u06e0\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d9\u06da\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 220398815:
                    // The send handler gets the same editText and bottomDialog as the editor
                    // action handler.
                    textView.setOnClickListener(new DanmuSendButtonListener(this, editText, bottomDialog));
                    str = "\u06d6\u06e4\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06da\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06df\u06db\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06e8\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 494189173:
                    str = "\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06e2\u06e0\u06e2\u06eb\u06e5\u06d9\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06e5\u06da\u06e5\u06dc\u06eb\u06d9\u06e8\u06d8\u06ec\u06eb\u06d6\u06e4\u06db\u06d8\u06d9\u06dc\u06d7\u06e2\u06e6\u06ec\u06d6\u06dc\u06d8\u06e4\u06e1\u06d6";
                    continue;
                case 775333284:
                    // Posted, not run at once: the runnable waits in the view's message queue for
                    // at least 100 ms, so it runs after this bind has returned.
                    editText.postDelayed(new DanmuInputRunnable(this, editText), 100L);
                    str = "\u06e4\u06dc\u06e2\u06e4\u06e8\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06ec\u06e8\u06d8\u06d7\u06dc\u06e6\u06da\u06d9\u06e4\u06e4\u06db\u06db\u06dc\u06e2\u06e2\u06e4\u06d7\u06da\u06d9\u06da\u06e2";
                    continue;
                case 867612659:
                    // Needs the adapter case to have run; a null adapter here would leave the
                    // strip empty.
                    recyclerView.setAdapter(adapter);
                    str = "\u06db\u06ec\u06d6\u06eb\u06eb\u06d7\u06d7\u06e1\u06d9\u06da\u06e0\u06e5\u06d8\u06ec\u06e0\u06d7\u06dc\u06d7\u06eb\u06df\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06e1\u06db\u06e8\u06e4\u06da\u06e5\u06d8";
                    continue;
                case 1217552286:
                    str = "\u06df\u06dc\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06e1\u06d9\u06e6\u06e0\u06e8\u06e2\u06d9\u06e1\u06da\u06dc\u06e4\u06df\u06da\u06e0\u06d7\u06da\u06d8\u06e7\u06e6\u06e4\u06db\u06d7";
                    continue;
                case 1781590009:
                    // Inflates item_danmu_color for each entry of colorList.
                    adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
                    str = "\u06db\u06d8\u06e1\u06e0\u06e7\u06e2\u06e1\u06e1\u06d9\u06db\u06e7\u06e0\u06eb\u06e4\u06e0\u06e6\u06e6\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06df\u06e5\u06e7\u06e0\u06e0\u06e4\u06e4\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06d9\u06da\u06eb\u06e8\u06d7\u06e6\u06e5\u06d9\u06d6\u06d6\u06d9\u06ec";
                    continue;
                case 1823830247:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colors lie in a row in list order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this$1.val$context, 0, false));
                    str = "\u06d6\u06e1\u06db\u06dc\u06e1\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06e8\u06d7\u06e0\u06dc\u06db\u06df\u06e1\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06e4\u06e0\u06e4\u06da\u06dc";
                    continue;
                case 2121196516:
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06da\u06e1\u06da\u06df\u06eb\u06d9\u06da\u06dc\u06e5\u06e1\u06d9\u06e7\u06d6\u06d7\u06d8\u06e5\u06e6\u06d8\u06e5\u06e8\u06db\u06e4\u06d8\u06e7\u06d8\u06e2\u06e4\u06d7\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8";
                    continue;
                // A hash with no case leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point used by the dialog framework; it casts obj to BottomDialog, so any other type
     * throws ClassCastException, then delegates to the typed overload.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {

        String str = "\u06e8\u06e6\u06da\u06d6\u06ec\u06dc\u06d9\u06e8\u06e5\u06d6\u06e2\u06eb\u06e1\u06ec\u06e7\u06e7\u06dc\u06df\u06e8\u06e5\u06d6\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // Same scheme as the typed overload, but cases end with break, which only leaves the
            // switch; the enclosing while then hashes the new str.
            switch (str.hashCode() ^ 0x226 ^ 0x1a4 ^ 0x1b2 ^ 0x722f30b) {
                case -271157714:
                    str = "\u06d7\u06e0\u06eb\u06da\u06e5\u06e1\u06d8\u06d7\u06e6\u06e6\u06eb\u06dc\u06da\u06e6\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e7\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06e1\u06d7\u06e0\u06df\u06e0\u06df\u06e1\u06e0\u06dc\u06e0\u06e6\u06da\u06e4\u06dc\u06d8\u06e6\u06d6\u06e7\u06d9\u06d7\u06e6";
                    break;
                case -43862908:
                    str = "\u06e8\u06d9\u06e4\u06da\u06e1\u06da\u06e2\u06dc\u06da\u06db\u06eb\u06d7\u06ec\u06ec\u06dc\u06da\u06d7\u06d7\u06d8\u06e7\u06e2\u06d6\u06d9\u06da\u06eb\u06df\u06db\u06df\u06e4\u06e8";
                    break;
                case 87706876:
                    // Only exit of this loop.
                    return;
                case 417993470:
                    onBind((BottomDialog) obj, view);
                    str = "\u06d6\u06e6\u06e7\u06eb\u06df\u06d6\u06d6\u06e1\u06e8\u06eb\u06eb\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06dc\u06df\u06ec\u06e2\u06e8\u06e0\u06e2\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06db\u06ec\u06d8\u06db\u06e0\u06df\u06e6\u06e7\u06e7\u06ec\u06d9\u06d8";
                    break;
                case 1473567095:
                    str = "\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06e6\u06dc\u06e7\u06d8\u06e6\u06ec\u06d6\u06df\u06e1\u06ec\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e7\u06e7\u06e4\u06df\u06e0\u06db\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06df\u06e8\u06e2\u06d6\u06e1\u06e5\u06ec\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
