/*
 * A click handler that marks the current notice as ignored, saves that choice and closes the
 * dialog. The loop's cases add the binder's noticeId to the binder's noticeIdSet, write that set
 * through SPUtils under the app_ignore_notice_ids key, and dismiss the CustomDialog. Which case
 * follows which is set by the string each case assigns to str, and the return case is the only
 * exit. The set is the binder's own object, not a copy, so the added id is visible to the binder
 * as well as in the saved preference.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Reads noticeId and noticeIdSet through the outer binder, so it must be created after the binder
 * has set both.
 */
class IgnoreNoticeListener implements View.OnClickListener {
    final NoticeDialogBinder outer;
    final CustomDialog dialog;

    IgnoreNoticeListener(NoticeDialogBinder o, CustomDialog d) {
        outer = o;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        // The loop below switches on this string's hash, mixed with XOR constants. Each case does
        // one step and assigns str to select the next. Any value without a matching label keeps
        // looping in the default branch.
        String str = "\u06db\u06e8\u06e0\u06e2\u06d8\u06dc\u06d6\u06e8\u06d9\u06e8\u06e7\u06dc\u06da\u06dc\u06e5\u06e7\u06d9\u06e4\u06d8\u06d9\u06da\u06ec\u06e1\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06df\u06e8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06df\u06eb\u06ec\u06eb\u06e7\u06d6\u06e5\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x221 ^ 0x30f ^ 0x171 ^ 0x2a69ee9a) {
                case -1988636037:
                    str = "\u06d9\u06e4\u06d8\u06d8\u06d9\u06d6\u06db\u06d6\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06d7\u06e0\u06d9\u06d6\u06d8\u06e8\u06e2\u06e8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06da\u06e6\u06e2\u06e8\u06d6\u06d8\u06d9\u06d6\u06d6\u06eb\u06e7\u06d7\u06e2\u06da\u06d6\u06da\u06e4\u06e7\u06e2\u06e8\u06ec";
                    continue;
                case -1839312124:
                    return;
                case -1197265846:
                    // Closing the dialog does not undo the set change or the saved value made in
                    // the other cases.
                    dialog.dismiss();
                    str = "\u06d9\u06db\u06e7\u06eb\u06d8\u06d8\u06e0\u06e0\u06d8\u06d9\u06e5\u06db\u06db\u06e1\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e7\u06e7\u06ec\u06e8\u06d6\u06dc\u06e1\u06e8\u06e1\u06da\u06e0\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06ec\u06d6\u06d8\u06d7\u06e2\u06ec\u06eb\u06e5\u06ec\u06e1\u06e0\u06dc\u06d8\u06e8\u06e8\u06e0\u06d8\u06e7\u06dc";
                    continue;
                case 527997051:
                    // The third argument, true, asks SPUtils to commit the write synchronously
                    // instead of applying it in the background. The whole set is written each
                    // time, replacing the stored value for this key.
                    SPUtils.getInstance().put("app_ignore_notice_ids", outer.noticeIdSet, true);
                    str = "\u06e8\u06d7\u06d8\u06e1\u06dc\u06e1\u06e5\u06eb\u06eb\u06e2\u06d8\u06d8\u06db\u06d8\u06df\u06e4\u06df\u06dc\u06e8\u06ec\u06e2\u06e2\u06d7\u06eb\u06da\u06e2\u06ec\u06e1\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e8\u06e0\u06db\u06e7\u06eb\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2\u06d9\u06eb\u06db\u06ec\u06dc\u06e1\u06e5\u06dc";
                    continue;
                case 1490434328:
                    str = "\u06d6\u06df\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06e6\u06e4\u06e8\u06d8\u06e2\u06d6\u06e4\u06d6\u06d8\u06e4\u06e6\u06eb\u06e7\u06ec\u06d7\u06e5\u06df\u06e1\u06d8\u06e8\u06e7\u06e2\u06e5\u06dc\u06ec\u06d7\u06e8\u06e1\u06d8\u06d9\u06d8\u06ec\u06db\u06d7\u06df\u06e1\u06e1\u06dc\u06d8\u06d7\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 1540256410:
                    // noticeIdSet must be a Set of Strings for the SPUtils put overload to accept
                    // it. Adding an id that is already present leaves the set unchanged, so
                    // ignoring the same notice twice stores it once.
                    outer.noticeIdSet.add(outer.noticeId);
                    str = "\u06e5\u06e2\u06d9\u06e5\u06d7\u06e8\u06dc\u06d9\u06e4\u06ec\u06d8\u06d8\u06d6\u06e5\u06e7\u06e6\u06dc\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8\u06e2\u06eb\u06e0\u06d6\u06eb\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e0\u06df\u06d8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
