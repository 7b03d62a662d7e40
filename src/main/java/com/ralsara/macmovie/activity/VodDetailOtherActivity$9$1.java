/*
 * Fills a DialogX bottom sheet's custom layout with one video's details taken from the enclosing
 * activity, and resizes the sheet's intro container. Both onBind methods run as a loop over a
 * switch: each case does one step and then assigns the next state string, and a state whose case
 * is a bare return ends the method. The generic onBind(Object, View) casts the dialog to
 * BottomDialog and hands off to the typed onBind, which does the real work. In the typed method,
 * the view references start as null locals and are filled by findViewById cases, so each lookup
 * case must run before any case that uses that reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder object handed to DialogX for the intro sheet; it reaches the activity through the
 * enclosing VodDetailOtherActivity$9 instance it holds (this$1.this$0).
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Set once in the constructor and read by every detail setter to reach the outer activity, via
     * this$1.this$0.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * The layout resource id goes to the OnBindView superclass, which inflates it and passes the
     * resulting root view to onBind as the view argument.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    // Fills the intro bottom sheet with the video details and wires up the close button.
    public void onBind(BottomDialog bottomDialog, View view) {
        // All view and layout references are declared outside the loop so that a value found in
        // one case is still there when a later case, run on a following pass through the loop,
        // uses it.
        ImageView imageView = null;
        LinearLayout linearLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        TextView nameText = null;
        TextView scoreText = null;
        TextView actorText = null;
        TextView directorText = null;
        TextView areaText = null;
        TextView classText = null;
        TextView langText = null;
        TextView yearText = null;
        TextView contentText = null;
        // Starting state of the step sequence; its hash picks the first case to run.
        String s = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06e8\u06d8\u06e7\u06db\u06d7\u06e5\u06e0\u06ec\u06d8\u06e7\u06dc\u06d8\u06db\u06d8\u06ec\u06eb\u06da\u06ec\u06d8\u06d6\u06dc\u06e2\u06e5\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            // The switch key is the current state string's hashCode XORed with fixed constants, so
            // each case label matches exactly one state string, and reassigning s before continue
            // chooses the next step.
            switch (s.hashCode() ^ 0x259 ^ 0x352 ^ 0x33b ^ 0xd2db3130) {
                case -2145187849:
                    // Builds the text as a fixed label followed by the area value from the object
                    // returned by VodDetailOtherActivity.access$1200; string concatenation turns a
                    // null area into the text "null" after the label rather than throwing.
                    areaText.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                    s = "\u06e8\u06d7\u06dc\u06d9\u06d6\u06e5\u06e5\u06dc\u06d6\u06e2\u06e2\u06df\u06d7\u06e6\u06d6\u06d8\u06da\u06e1\u06dc\u06e6\u06ec\u06e4\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06e1\u06db\u06ec\u06e7\u06e5\u06e2\u06ec\u06e7\u06d6\u06e6\u06e2\u06e0\u06dc\u06e5\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06d7\u06e8";
                    continue;
                // Clears the padding on the parent of the dialog's built-in title view, so the
                // custom layout is not inset by the default title container.
                case -2096120115:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e5\u06e0\u06d6\u06db\u06d7\u06d6\u06d8\u06d7\u06e8\u06e7\u06db\u06e1\u06d9\u06df\u06df\u06eb\u06e4\u06e7\u06d6\u06e1\u06d6\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e2\u06d6\u06e1\u06e6\u06e1\u06d8";
                    continue;
                // Same label-plus-value pattern as the other detail fields, here for the director;
                // directorText must already have been found in its own case.
                case -1961673856:
                    directorText.setText("\u5bfc\u6f14\uff1a"
                            + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                    s = "\u06df\u06da\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06df\u06d6\u06e1\u06db\u06d6\u06e8\u06df\u06e5\u06e4\u06e4\u06e1\u06db\u06da\u06e8\u06e8\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06e5\u06e6\u06df\u06d8\u06d7\u06e8\u06df\u06d7\u06e1\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case -1953209726:
                    // The score TextView lookup; the later case that writes the score depends on
                    // this reference being non-null.
                    scoreText = view.findViewById(R.id.tv_vod_score);
                    s = "\u06e5\u06ec\u06d9\u06eb\u06e1\u06dc\u06e6\u06e6\u06d7\u06e1\u06e0\u06e8\u06d7\u06e1\u06e4\u06d8\u06dc\u06d8\u06db\u06df\u06d6\u06d6\u06e4\u06df\u06da\u06e1\u06e6\u06d8\u06dc\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06e8\u06e2\u06d6\u06da\u06e6\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case -1723339861:
                    // Finds the close icon inside the inflated layout; the listener case later
                    // attaches to this reference.
                    imageView = view.findViewById(R.id.iv_intro_close);
                    s = "\u06da\u06e6\u06dc\u06d8\u06e4\u06e2\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06d6\u06dc\u06ec\u06dc\u06e8\u06d8\u06e1\u06da\u06da\u06e0\u06da\u06e1\u06e8\u06e1\u06d6\u06e0\u06eb\u06d7\u06e1\u06da\u06e8\u06da\u06db\u06df\u06dc\u06e7\u06d8\u06e1\u06e4\u06dc\u06d6\u06df\u06e2\u06ec\u06e4\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e8";
                    continue;
                case -1618506569:
                    directorText = view.findViewById(R.id.tv_vod_director);
                    s = "\u06d9\u06e1\u06e6\u06e2\u06d9\u06e6\u06e7\u06e6\u06eb\u06e6\u06e8\u06dc\u06d9\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06d9\u06db\u06d7\u06d9\u06da\u06dc\u06e6\u06d8\u06dc\u06d9\u06e8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06e2\u06d9\u06e1\u06e2\u06e0\u06d8\u06d7\u06eb\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case -1598795266:
                    // Assigns the params object back so the changed height takes effect; changing
                    // a field on the params alone does not ask the view to lay itself out again.
                    linearLayout.setLayoutParams(layoutParams);
                    s = "\u06d8\u06dc\u06e0\u06e1\u06db\u06d6\u06d8\u06e6\u06e7\u06da\u06e6\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06e4\u06df\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06e0\u06ec\u06d6\u06dc\u06e2\u06d6\u06e5\u06e4\u06e0\u06e8\u06e7\u06e7\u06dc\u06dc\u06ec\u06e0\u06df\u06d6\u06e6\u06e1\u06e2\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -1491370485:
                    // Looks up the language field in the same inflated view as the others, so all
                    // ids must exist in the layout given to the constructor.
                    langText = view.findViewById(R.id.tv_vod_lang);
                    s = "\u06d8\u06e7\u06e5\u06e5\u06d9\u06d9\u06db\u06e0\u06d6\u06e4\u06e1\u06e0\u06e4\u06e1\u06e0\u06e6\u06e4\u06db\u06e1\u06e8\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06e2\u06d6\u06da\u06e0\u06d9\u06ec\u06d8\u06e1\u06df\u06ec\u06ec\u06e4\u06e8\u06e1\u06e6\u06df\u06eb";
                    continue;
                case -1357276008:
                    // The score value is appended to a fixed label; for a numeric score, Java
                    // string conversion produces its usual decimal form, for example a score of
                    // 8.5 shows the label followed by "8.5".
                    scoreText.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                    s = "\u06dc\u06ec\u06e1\u06eb\u06db\u06e8\u06db\u06e1\u06e8\u06e6\u06da\u06e1\u06e8\u06d9\u06e5\u06e5\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06e0\u06dc\u06dc\u06d8\u06e6\u06da\u06df\u06d8\u06ec\u06d6\u06d7\u06e1\u06e0\u06e5\u06e4\u06df\u06df\u06ec\u06e6\u06d7";
                    continue;
                case -1310072283:
                    // Finds the category field; its text is set in a separate case that reads
                    // getVodClass.
                    classText = view.findViewById(R.id.tv_vod_class);
                    s = "\u06e0\u06d6\u06df\u06d9\u06da\u06db\u06da\u06e6\u06e2\u06da\u06db\u06e5\u06e2\u06df\u06ec\u06e4\u06e0\u06e5\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06d9\u06da\u06df\u06db\u06ec";
                    continue;
                case -1309505321:
                    // The content view receives the raw description text with no label prefix,
                    // unlike the other detail fields.
                    contentText = view.findViewById(R.id.tv_vod_content);
                    s = "\u06e4\u06e8\u06d6\u06d8\u06eb\u06e2\u06eb\u06da\u06e0\u06d8\u06e7\u06ec\u06e5\u06e8\u06eb\u06db\u06ec\u06dc\u06e8\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06dc\u06dc\u06db\u06e1\u06e5\u06d8\u06d6\u06e7\u06e5\u06e6\u06e1\u06e5";
                    continue;
                case -1263996912:
                    yearText.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                    s = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e2\u06e8\u06e1\u06e7\u06e1\u06df\u06df\u06d9\u06dc\u06ec\u06dc\u06e7\u06d7\u06db\u06dc\u06df\u06d8\u06d8\u06d7\u06d7\u06dc\u06dc\u06e1\u06d8\u06e0\u06dc\u06df\u06dc\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06dc\u06d7";
                    continue;
                case -1241167548:
                    // Shows the full description string as returned by getVodContent.
                    contentText.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                    s = "\u06d9\u06dc\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06db\u06eb\u06d7\u06e2\u06e1\u06e6\u06e7\u06e1\u06e1\u06e2\u06e0\u06d9\u06ec\u06d8\u06d8\u06e2\u06e6\u06df\u06e8\u06e4\u06e2\u06e2\u06e6\u06dc\u06e6\u06eb\u06e4\u06da\u06d9\u06e8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -1078767187:
                    // Reads the intro container's current params so that only the height is
                    // changed and width and margins stay as inflated; this needs linearLayout to
                    // have been found first and to have params from its parent.
                    layoutParams = linearLayout.getLayoutParams();
                    s = "\u06ec\u06e0\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06d9\u06dc\u06e8\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06da\u06dc\u06e6\u06eb\u06e5\u06d9\u06e8\u06d6\u06d8\u06e0\u06df\u06d7\u06e6\u06e0\u06d6\u06d8";
                    continue;
                // A step that only moves to the next state and touches no view.
                case -866312053:
                    s = "\u06d8\u06e1\u06e4\u06e1\u06dc\u06e1\u06d8\u06e6\u06e8\u06e6\u06ec\u06e6\u06d7\u06e7\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d6\u06e6\u06e6\u06d6\u06e7\u06d8\u06db\u06db\u06dc\u06da\u06d8\u06d8\u06df\u06eb\u06da\u06e8\u06df\u06e2\u06e6\u06d7\u06d6\u06e5\u06e8\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -640300097:
                    // Finds the area field used by the area setter case.
                    areaText = view.findViewById(R.id.tv_vod_area);
                    s = "\u06db\u06d7\u06df\u06e4\u06da\u06ec\u06da\u06d9\u06d8\u06df\u06e7\u06d8\u06d6\u06e5\u06d9\u06e8\u06e1\u06d6\u06eb\u06e5\u06e6\u06e7\u06eb\u06e6\u06dc\u06e5\u06e8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06dc\u06dc\u06e1\u06d8\u06dc\u06d8\u06e2\u06d9\u06d9\u06d7\u06e8\u06e6\u06d7\u06eb\u06e5";
                    continue;
                case -342163667:
                    // Actor line: fixed label plus the value from getVodActor on the same detail
                    // object the other fields use.
                    actorText.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                    s = "\u06d8\u06e8\u06e0\u06dc\u06db\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8\u06d6\u06d7\u06d9\u06e2\u06e6\u06d9\u06db\u06eb\u06d8\u06ec\u06d9\u06db\u06e1\u06d8\u06eb\u06e5\u06e5\u06d6\u06da\u06e7\u06d6\u06e6\u06e0\u06d8\u06ec\u06e8\u06dc\u06e6\u06da\u06dc\u06e5\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06e7";
                    continue;
                case -165621001:
                    // The name is shown without a label, like the content text.
                    nameText.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                    s = "\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06d8\u06e6\u06db\u06e1\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06e0\u06e4\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06d8\u06e2\u06e5\u06e6\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06e0\u06e6\u06e6\u06d8";
                    continue;
                // Another transition-only step with no effect on the views.
                case -30417833:
                    s = "\u06e2\u06e1\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06e4\u06e6\u06e7\u06eb\u06d6\u06d8\u06ec\u06db\u06e2\u06ec\u06ec\u06eb\u06df\u06e7\u06e2\u06e1\u06d6\u06df\u06e4\u06d9\u06e4\u06e2\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d6\u06e4\u06df\u06e1\u06e4\u06d6\u06e0\u06eb";
                    continue;
                case 104759741:
                    // The container height comes from VodDetailOtherActivity.access$1100 on the
                    // outer activity, so the sheet's intro area takes a size decided by the
                    // activity rather than the inflated layout.
                    layoutParams.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                    s = "\u06d9\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06eb\u06e6\u06e0\u06e2\u06df\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06e0\u06eb\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e8\u06e1\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06d7\u06d7";
                    continue;
                // Transition-only step.
                case 632469314:
                    s = "\u06e7\u06d6\u06e5\u06d8\u06d6\u06e1\u06ec\u06da\u06d9\u06eb\u06df\u06e1\u06d6\u06e2\u06eb\u06db\u06e7\u06d7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06e1\u06df\u06d9\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case 643243205:
                    // Finds the year field that the year setter case fills.
                    yearText = view.findViewById(R.id.tv_vod_year);
                    s = "\u06db\u06e1\u06e7\u06d6\u06e4\u06e5\u06d8\u06d6\u06e7\u06e2\u06df\u06eb\u06d8\u06da\u06e0\u06e0\u06e7\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec\u06d7\u06e8\u06d6\u06df\u06e8\u06e4\u06d7\u06d8\u06d9\u06e6\u06eb\u06d8\u06eb\u06d9\u06e5\u06df\u06db\u06d8\u06e0\u06e8\u06e6\u06ec\u06dc\u06e4\u06eb\u06e2\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 750888945:
                    // The container whose params are read, changed and reapplied in later cases.
                    linearLayout = view.findViewById(R.id.ll_intro);
                    s = "\u06e2\u06df\u06e8\u06e1\u06d9\u06e8\u06d8\u06df\u06d7\u06db\u06e6\u06e2\u06d6\u06d6\u06df\u06df\u06ec\u06ec\u06da\u06e7\u06e7\u06e7\u06e8\u06df\u06dc\u06d8\u06d9\u06da\u06df\u06e2\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06da\u06d9\u06e1\u06e1\u06dc\u06d8\u06da\u06eb\u06e5\u06e1\u06e4\u06d8\u06e7\u06d6\u06eb\u06d7\u06e5\u06e1\u06d8\u06eb\u06d9\u06dc";
                    continue;
                // The only way out of the loop; it is reached by reaching the state that selects
                // this case.
                case 758250702:
                    return;
                case 771438111:
                    // Language line: fixed label followed by the getVodLang value.
                    langText.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                    s = "\u06ec\u06d8\u06eb\u06eb\u06d7\u06e6\u06d6\u06e8\u06e6\u06e2\u06e2\u06dc\u06e4\u06d6\u06e4\u06ec\u06ec\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e4\u06e6\u06eb\u06e7\u06eb\u06e5\u06eb\u06e4\u06d9\u06eb\u06df\u06e2\u06e0\u06e5\u06e5\u06e6\u06e4\u06e2\u06e0\u06d6";
                    continue;
                case 865926331:
                    // Category line: fixed label followed by the getVodClass value.
                    classText.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                    s = "\u06eb\u06eb\u06da\u06e2\u06ec\u06d6\u06e2\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e4\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case 1128666312:
                    // The listener gets both this binder and the dialog, so its click handling can
                    // reach the sheet it belongs to; imageView must have been found before this
                    // step.
                    imageView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, bottomDialog));
                    s = "\u06d7\u06db\u06e5\u06e1\u06d9\u06e2\u06ec\u06d7\u06e2\u06ec\u06ec\u06db\u06ec\u06e4\u06eb\u06e7\u06da\u06da\u06d8\u06e2\u06eb\u06d9\u06dc\u06db\u06df\u06df\u06df\u06e2\u06e7\u06da";
                    continue;
                case 1555484973:
                    // Finds the title text view that shows the video name.
                    nameText = view.findViewById(R.id.tv_vod_name);
                    s = "\u06e4\u06e4\u06e0\u06e5\u06da\u06e7\u06eb\u06e4\u06e4\u06df\u06ec\u06dc\u06e2\u06dc\u06dc\u06e7\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06da\u06db\u06d9\u06e7\u06e5\u06d8\u06e5\u06d9\u06e5\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06eb\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06e6\u06d8\u06d7\u06db\u06e6";
                    continue;
                case 2009889882:
                    // Finds the actor field used by the actor setter case.
                    actorText = view.findViewById(R.id.tv_vod_actor);
                    s = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06dc\u06d8\u06d6\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06e4\u06d8\u06e8\u06d9\u06d9\u06e5\u06e7\u06e1\u06d8\u06e1\u06e5\u06dc\u06e4\u06e6\u06eb\u06e1\u06ec\u06eb\u06eb\u06ec\u06e2\u06d6\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point with a raw dialog parameter; it only routes to the typed onBind, and passing
     * anything other than a BottomDialog fails at the cast with ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // Starting state of this method's short step sequence.
        String s = "\u06ec\u06d8\u06d8\u06d8\u06da\u06e0\u06d8\u06e2\u06dc\u06eb\u06e6\u06da\u06db\u06e6\u06e1\u06df\u06d9\u06e1\u06e5\u06d7\u06d7\u06d6\u06e2\u06ec\u06e5\u06df\u06d9\u06d6\u06da\u06d7\u06e7\u06e8\u06d9\u06dc\u06eb\u06eb\u06e4\u06da\u06dc\u06d8\u06e7\u06e1\u06e1\u06e0\u06e0\u06eb\u06e8\u06db\u06e4\u06db\u06e0\u06ec\u06d9\u06d9\u06da";
        while (true) {
            // Same dispatch scheme as the typed onBind, with its own XOR constants; each case
            // label corresponds to one state string.
            switch (s.hashCode() ^ 0x22b ^ 0x1e5 ^ 0x183 ^ 0x5e35e57e) {
                case -626475048:
                    s = "\u06eb\u06e1\u06e7\u06d8\u06ec\u06db\u06eb\u06dc\u06e5\u06d8\u06e0\u06e7\u06e8\u06d7\u06e6\u06d9\u06e0\u06e5\u06d9\u06e4\u06ec\u06d7\u06ec\u06da\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06db\u06e0\u06dc\u06e2\u06ec\u06d9\u06e6\u06e6\u06e1\u06d6\u06d7\u06d7\u06e8\u06e6\u06d9\u06d6\u06d7\u06d9\u06e0\u06d6\u06e8\u06dc\u06e7\u06d7\u06d8";
                    continue;
                case -258982341:
                    s = "\u06df\u06e2\u06e7\u06e5\u06e8\u06e6\u06e1\u06e7\u06e1\u06d8\u06eb\u06e8\u06eb\u06ec\u06d9\u06e1\u06d8\u06db\u06d7\u06d7\u06ec\u06e7\u06d7\u06dc\u06da\u06e2\u06e0\u06df\u06d8\u06d8\u06e8\u06dc\u06e2\u06da\u06d8\u06e1\u06e7\u06d8\u06d7\u06d7\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06e2\u06ec\u06e6\u06e1\u06e5\u06da";
                    continue;
                case 529506128:
                    return;
                case 870185234:
                    s = "\u06d9\u06e6\u06e0\u06db\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06df\u06d7\u06df\u06d9\u06e6\u06d6\u06d8\u06db\u06d6\u06da\u06eb\u06d8\u06e1\u06d8\u06da\u06d7\u06ec\u06df\u06e0\u06d8";
                    continue;
                case 1031542776:
                    // The cast-and-delegate step; all view setup happens inside the typed onBind
                    // called here, and after it returns the loop moves on toward the return case.
                    onBind((BottomDialog) dialog, view);
                    s = "\u06d8\u06d8\u06e5\u06d8\u06e8\u06d9\u06d9\u06d7\u06db\u06d9\u06e1\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06dc\u06d9\u06e8\u06e7\u06da\u06e5\u06e0\u06db\u06d8\u06d6\u06e7\u06d7\u06e2\u06e8\u06db\u06e2\u06e2\u06e5\u06e1\u06e2\u06e7\u06e5\u06e4\u06d7\u06db\u06e4\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
