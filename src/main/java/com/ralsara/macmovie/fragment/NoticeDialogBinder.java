/*
 * Fills a custom notice dialog from one NoticeBean. onBind finds the title text, the web view and
 * two buttons in the dialog's view, shows the notice's title and HTML content, and attaches click
 * listeners. The cancel button gets an IgnoreNoticeListener and the OK button a
 * DismissDialogListener. Each listener is built from this binder and the dialog, so both reach the
 * same notice, id and id set. onBind runs as a loop that hashes a state string to pick one step
 * per pass, and each step names the next state until the returning case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binder handed to a CustomDialog. Its fields are package-private and final, so the two listeners,
 * which are given the binder itself, can still read them after onBind returns.
 */
class NoticeDialogBinder extends OnBindView<CustomDialog> {
    final  HomeFragment  homeFragment;
    final  NoticeBean  notice;
    final  String  noticeId;
    /**
     * A raw Set with no element type. Nothing in this class reads it or noticeId; they are only
     * carried for whatever receives this binder.
     */
    final  Set  noticeIdSet;

    /**
     * n goes unchanged to the OnBindView constructor. The view later passed to onBind must contain
     * tv_title, wv_content, btn_cancel and btn_ok, because each lookup result is used with no null
     * check.
     */
    NoticeDialogBinder(final HomeFragment fragment, final int n, final NoticeBean notice, final Set noticeIdSet, final String noticeId) {
        super(n);
        this.homeFragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * On each pass the loop XORs the state string's hashCode with fixed constants and switches on
     * the result. A matching case does one step, stores the next state string and continues. Only
     * the returning case leaves the loop. The four view locals start null, so each lookup step has
     * to come before the step that uses that view.
     */
    public void onBind(final CustomDialog customDialog, final View view) {
        String string = "\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06d6\u06d9\u06da\u06d6\u06df\u06df\u06e0\u06d7\u06d8\u06d8\u06e1\u06ec\u06d6\u06e0\u06e0\u06d7\u06e5\u06eb\u06eb\u06db\u06d8\u06d6\u06e7\u06dc\u06e2";
        TextView tvTitle = null;
        TextView btnCancel = null;
        TextView btnOk = null;
        WebView wvContent = null;
        while (true) {
            switch (string.hashCode() ^ 0x44 ^ 0x1f5 ^ 0x99 ^ 0x232d09a2) {
                case 1934114470: {
                    string = "\u06e0\u06d8\u06d8\u06d8\u06e6\u06e0\u06e1\u06dc\u06e8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06ec\u06df\u06d6\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06e2\u06e5\u06ec\u06d7\u06d9\u06e7\u06d6\u06d8\u06e6\u06e7\u06e2\u06ec\u06e7\u06d8\u06d8\u06eb\u06db\u06d9\u06e6\u06e0";
                    continue;
                }
                case -1898124122: {
                    string = "\u06e0\u06d8\u06e8\u06dc\u06da\u06e5\u06d8\u06dc\u06e1\u06df\u06d7\u06da\u06e2\u06ec\u06e8\u06d9\u06e4\u06df\u06da\u06d8\u06e4\u06eb\u06da\u06da\u06eb\u06e5\u06da\u06d7\u06e5\u06e6\u06e4\u06d7\u06d6\u06e1";
                    continue;
                }
                case -561507825: {
                    wvContent = (WebView)view.findViewById(R.id.wv_content);
                    string = "\u06e1\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06d6\u06ec\u06d8\u06e4\u06d9\u06e6\u06e6\u06e8\u06e1\u06d9\u06d8\u06e4\u06e5\u06e5\u06db\u06e0\u06e2\u06e5\u06d8\u06d6\u06e7\u06df\u06d9\u06d7\u06e6\u06df\u06e5\u06e8\u06e7\u06e8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e7\u06e2";
                    continue;
                }
                case -2079401497: {
                    string = "\u06ec\u06e5\u06d6\u06d8\u06da\u06e6\u06e7\u06e4\u06e6\u06e1\u06dc\u06e6\u06df\u06e6\u06e6\u06d8\u06d8\u06e5\u06ec\u06d9\u06eb\u06d7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06e4\u06d6\u06d9\u06df\u06e2\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06eb\u06d7\u06eb\u06dc\u06ec\u06df\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e6\u06e8";
                    continue;
                }
                case 431378208: {
                    // The HTML is loaded as UTF-8 text with no base URL, so relative links or
                    // images in the notice HTML have nothing to resolve against.
                    wvContent.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    string = "\u06e8\u06d8\u06eb\u06e0\u06d6\u06e2\u06da\u06db\u06eb\u06d8\u06e8\u06e7\u06da\u06e1\u06e0\u06e7\u06e8\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06da\u06e2\u06dc\u06e8";
                    continue;
                }
                case 944703753: {
                    btnCancel = (TextView)view.findViewById(R.id.btn_cancel);
                    string = "\u06ec\u06df\u06e5\u06eb\u06d8\u06d6\u06d8\u06e4\u06da\u06d8\u06e0\u06ec\u06d7\u06e5\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d9\u06df\u06eb\u06e2\u06e8\u06e5\u06d9\u06dc\u06e1\u06e2\u06e0\u06e5\u06e2\u06e8\u06e2\u06e7\u06e4\u06d7\u06e6\u06ec\u06df\u06e7\u06d9\u06db\u06e5\u06d8\u06e7\u06ec\u06d6\u06eb\u06e6\u06db";
                    continue;
                }
                case 2039928768: {
                    // Passing the whole binder rather than single fields lets the listener read
                    // notice, noticeId and noticeIdSet at click time, along with the dialog it was
                    // given.
                    btnCancel.setOnClickListener(new IgnoreNoticeListener(this, customDialog));
                    string = "\u06d9\u06e6\u06df\u06e7\u06ec\u06d6\u06d8\u06e1\u06db\u06e1\u06ec\u06ec\u06df\u06e8\u06ec\u06da\u06e0\u06d9\u06e1\u06ec\u06e1\u06ec\u06d8\u06dc\u06e6\u06ec\u06eb\u06e1\u06d8\u06d8\u06df\u06d6";
                    continue;
                }
                case -1119363916: {
                    tvTitle = (TextView)view.findViewById(R.id.tv_title);
                    string = "\u06d6\u06e8\u06dc\u06d8\u06d7\u06eb\u06e1\u06e4\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06df\u06ec\u06d8\u06d9\u06d6\u06da\u06e0\u06e1\u06d8\u06db\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06ec\u06db\u06eb\u06e6\u06e7\u06d8\u06d7\u06e8\u06e8\u06eb\u06d6\u06da\u06e8\u06ec\u06d8";
                    continue;
                }
                case -965376957: {
                    // The cast only matches the title to the CharSequence that setText takes;
                    // TextView shows empty text for a null value.
                    tvTitle.setText((CharSequence)notice.getTitle());
                    string = "\u06e2\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06da\u06ec\u06e0\u06e6\u06d7\u06e0\u06ec\u06e1\u06d8\u06da\u06d9\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06df\u06e6\u06d8\u06d6\u06ec\u06e6\u06db\u06df\u06d6\u06df\u06e0\u06da";
                    continue;
                }
                case -221041519: {
                    btnOk = (TextView)view.findViewById(R.id.btn_ok);
                    string = "\u06d9\u06dc\u06e4\u06df\u06db\u06da\u06e8\u06e8\u06d6\u06d8\u06e1\u06e1\u06e1\u06e0\u06d6\u06e2\u06d8\u06ec\u06e2\u06d7\u06e0\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8";
                    continue;
                }
                case 343972659: {
                    // Built the same way as the cancel listener, from this binder and the dialog.
                    btnOk.setOnClickListener(new DismissDialogListener(this, customDialog));
                    string = "\u06d9\u06ec\u06e4\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e4\u06eb\u06e1\u06e0\u06da\u06e7\u06e6\u06e1\u06d8\u06dc\u06d7\u06e4\u06d8\u06e2\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06ec\u06dc\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06d6\u06e0\u06e8\u06e0\u06d9\u06e1\u06eb\u06e0\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e7\u06e4\u06e2\u06db\u06e5";
                    continue;
                }
                case 598002433: {
                    // The only way out of the loop. onBind returns nothing, since all its work is
                    // side effects on the dialog's views.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
