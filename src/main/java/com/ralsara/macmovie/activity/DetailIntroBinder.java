/*
 * Fills the intro bottom sheet for the video in VodDetailActivity when DialogX binds it. It clears
 * the padding of the dialog's title container and sets the intro block's height from the
 * activity's getIntroHeight. It wires the close icon to a DetailIntroCloseListener for this dialog
 * and writes the bean's name, score, class, actor, director, area, language, year and content into
 * their text views, most after a Chinese label. The single onBind loops over a string state: each
 * pass hashes the state, mixes in fixed constants and runs the matching case, and each working
 * case sets the next state. Views and layout params sit in locals that start as null and are
 * filled by their own lookup steps.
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

class DetailIntroBinder extends OnBindView<BottomDialog> {
    /**
     * The click listener that opened this sheet; its this$0 is the activity whose bean and intro
     * height are read.
     */
    final DetailIntroClickListener outer;

    /**
     * id is the layout resource, R.layout.layout_vod_intro when DetailIntroClickListener creates
     * the binder; every view below is looked up inside the view v built from it.
     */
    DetailIntroBinder(DetailIntroClickListener listener, int id) {
        super(id);
        this.outer = listener;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(final BottomDialog bottomDialog, View v) {
        // These start as null and only a lookup case assigns them. Every case that uses one
        // depends on that lookup having run earlier in the same call, or it throws
        // NullPointerException.
        LinearLayout llIntro = null;
        // params is llIntro's LayoutParams object, edited in place and then applied again.
        android.view.ViewGroup.LayoutParams params = null;
        ImageView ivClose = null;
        TextView tvName = null;
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvArea = null;
        TextView tvLang = null;
        TextView tvYear = null;
        TextView tvContent = null;
        // Each step is selected by the hash of the current state string
        String str = "\u06dc\u06e8\u06e2\u06db\u06e5\u06e5\u06d8\u06df\u06d6\u06da\u06e6\u06e1\u06df\u06e8\u06df\u06e8\u06d8\u06e4\u06d9\u06d6\u06eb\u06e5\u06dc\u06e5\u06eb\u06e5\u06e1\u06e2\u06d7\u06e7\u06d7\u06e2\u06e6\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e5\u06df\u06e5\u06d9\u06d8\u06e1\u06d8\u06df\u06db\u06e4";
        while (true) {
            // The step comes from the state's hashCode XORed with four constants. A state that
            // matches no case hits default, whose break only leaves the switch, so the loop
            // repeats with the state unchanged.
            switch((str.hashCode()^0x124)^0x2b7 ^ 0x250 ^ 0x55254cc4) {
                case -1998480239:
                    // findViewById returns null when the id is missing from v; the failure would
                    // then appear in the matching setText step.
                    tvActor = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06d6\u06ec\u06e7\u06e7\u06d8\u06e1\u06ec\u06dc\u06e6\u06d6\u06db\u06d8\u06e4\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06e2\u06e4\u06d6\u06db\u06eb\u06eb\u06e4\u06d9\u06db\u06d6\u06e6\u06df\u06e0\u06da";
                    break;
                case -1934228461:
                    // The name view gets the bean's name with no label.
                    tvName = v.findViewById(R.id.tv_vod_name);
                    str = "\u06d9\u06dc\u06dc\u06d8\u06d6\u06eb\u06da\u06dc\u06e7\u06e5\u06d8\u06eb\u06df\u06ec\u06d7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06d8\u06d9\u06e1\u06d8\u06e4\u06eb\u06db\u06e7\u06e8\u06df\u06e0\u06e8\u06ec\u06d9\u06ec\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06d9\u06e1\u06d8";
                    break;
                case -1873048360:
                    tvYear = v.findViewById(R.id.tv_vod_year);
                    str = "\u06e6\u06d9\u06e6\u06df\u06e5\u06da\u06dc\u06e4\u06e4\u06e8\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06e7\u06d8\u06d9\u06e2\u06d9\u06e2\u06e5\u06e6\u06d8\u06e6\u06d7\u06d6\u06db\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06e1\u06d9\u06e7\u06e5\u06e0\u06dc\u06e5\u06e6\u06d6\u06e1\u06e0\u06e8\u06d8\u06d8\u06d9\u06e0\u06d9\u06e5\u06e6";
                    break;
                case -1752741420:
                    str = "\u06e0\u06eb\u06ec\u06dc\u06dc\u06d6\u06d7\u06da\u06e8\u06d8\u06e7\u06d6\u06db\u06d9\u06e5\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06d7\u06d7\u06d8\u06d6\u06e1\u06e6\u06e4\u06d6\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8";
                    break;
                case -1505020469:
                    // Content is shown without a label. getVodBean is called again in each step,
                    // so every field reads whatever bean the activity holds at that moment.
                    tvContent.setText(VodDetailActivity.getVodBean(outer.this$0).getVodContent());
                    str = "\u06e1\u06dc\u06e5\u06d8\u06d6\u06db\u06e7\u06d9\u06db\u06e6\u06e5\u06e8\u06e5\u06d8\u06e5\u06d7\u06e5\u06e1\u06ec\u06dc\u06df\u06e4\u06d9\u06d9\u06db\u06e8\u06d6\u06d6\u06d9\u06db\u06e4\u06e0\u06e5\u06df\u06d8\u06eb\u06e2";
                    break;
                case -1462230018:
                    // Returning is the only exit; binding ends when the state leads here.
                    return;
                case -968246344:
                    // The language follows a label meaning language. Java string concatenation
                    // turns a null field into the text null after the label.
                    tvLang.setText("语言：" + VodDetailActivity.getVodBean(outer.this$0).getVodLang());
                    str = "\u06d9\u06da\u06eb\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06da\u06d9\u06df\u06ec\u06d6\u06ec\u06e1\u06e8\u06e7\u06d9\u06e0\u06da\u06db\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06e0\u06db\u06d7\u06ec\u06d6\u06e7\u06e4\u06d8\u06d6\u06d6\u06d8\u06da\u06e0\u06db\u06db\u06e8\u06dc\u06e6\u06e8\u06eb";
                    break;
                case -959460684:
                    // The language view must be found before the language setText step runs.
                    tvLang = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06db\u06d8\u06db\u06d7\u06e7\u06da\u06df\u06df\u06e7\u06da\u06e6\u06da\u06e0\u06d7\u06e8\u06d8\u06e4\u06e5\u06e4\u06e2\u06e0\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06db\u06da\u06d7\u06dc\u06d8";
                    break;
                case -730456972:
                    str = "\u06d7\u06da\u06d6\u06d8\u06eb\u06ec\u06e8\u06e0\u06e6\u06d7\u06db\u06d8\u06d9\u06e2\u06dc\u06e7\u06d8\u06df\u06e8\u06da\u06e6\u06ec\u06dc\u06e0\u06eb\u06e5\u06d8\u06d9\u06e7\u06e1\u06d9\u06eb\u06e0\u06e5\u06e4\u06e2\u06e2\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06e2\u06d6\u06e8\u06d8\u06d9\u06e6\u06db\u06d9\u06eb";
                    break;
                case -387316516:
                    // The score follows a label meaning score. String concatenation converts it
                    // whatever its type.
                    tvScore.setText("评分：" + VodDetailActivity.getVodBean(outer.this$0).getVodScore());
                    str = "\u06d7\u06d8\u06e8\u06df\u06e4\u06dc\u06d6\u06e0\u06e6\u06eb\u06e2\u06e0\u06e8\u06e5\u06e0\u06dc\u06e4\u06dc\u06d8\u06e0\u06e1\u06db\u06db\u06df\u06e5\u06df\u06e1\u06eb\u06e5\u06e6\u06dc\u06d8\u06da\u06d8\u06e7\u06e0\u06dc\u06d9\u06df\u06dc\u06e1\u06da\u06d9\u06e6";
                    break;
                case -330081860:
                    // The region follows a label meaning area.
                    tvArea.setText("地区：" + VodDetailActivity.getVodBean(outer.this$0).getVodArea());
                    str = "\u06e4\u06d8\u06e5\u06ec\u06eb\u06e5\u06d8\u06ec\u06d8\u06d6\u06e4\u06dc\u06d7\u06df\u06e4\u06e6\u06ec\u06da\u06db\u06d7\u06db\u06e6\u06e6\u06d9\u06d9\u06db\u06eb\u06db\u06dc\u06e5\u06da\u06e0\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e0\u06e2\u06da\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06db\u06e4\u06dc\u06e7\u06e4\u06e0";
                    break;
                case -124936570:
                    // The close listener receives this dialog, so the tap dismisses exactly this
                    // sheet.
                    ivClose.setOnClickListener(new DetailIntroCloseListener(this, bottomDialog));
                    str = "\u06df\u06e1\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06db\u06e5\u06da\u06d9\u06dc\u06d8\u06e0\u06d9\u06e5\u06e4\u06d7\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06d8\u06db\u06ec\u06e8\u06e5\u06dc\u06e4\u06d6\u06e4\u06df\u06d9\u06d7\u06dc\u06e5\u06db\u06e0\u06eb\u06da\u06d6\u06d8\u06e0\u06eb\u06e7\u06df\u06d8\u06e5\u06e7\u06e6\u06e1\u06d8";
                    break;
                case 56678185:
                    // The cast list follows a label meaning starring.
                    tvActor.setText("主演：" + VodDetailActivity.getVodBean(outer.this$0).getVodActor());
                    str = "\u06e0\u06d6\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06e2\u06dc\u06d7\u06d9\u06ec\u06e5\u06db\u06d8\u06dc\u06e8\u06d8\u06e4\u06e1\u06e7\u06e2\u06d8\u06e5\u06e7\u06e0\u06d8\u06d9\u06eb\u06df\u06db\u06ec\u06e4\u06d8\u06e2\u06d9";
                    break;
                case 173092105:
                    // The area view must be found before the area setText step runs.
                    tvArea = v.findViewById(R.id.tv_vod_area);
                    str = "\u06e0\u06e4\u06e4\u06db\u06e7\u06dc\u06e0\u06e4\u06e1\u06d8\u06e1\u06e1\u06d7\u06eb\u06e7\u06e2\u06eb\u06e6\u06e7\u06e5\u06e7\u06e8\u06dc\u06d7\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e1\u06dc\u06e0\u06d6\u06e2\u06e5\u06d8\u06da\u06dc\u06ec\u06d7\u06ec\u06e8\u06dc\u06d7\u06d8\u06e6";
                    break;
                case 368537721:
                    tvClass = v.findViewById(R.id.tv_vod_class);
                    str = "\u06e6\u06e0\u06df\u06ec\u06eb\u06d6\u06d8\u06e2\u06e1\u06e4\u06da\u06da\u06db\u06da\u06e1\u06e7\u06d6\u06df\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06dc\u06e8\u06d6\u06e7\u06db\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06d6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e0\u06da\u06e1\u06e0\u06db\u06db\u06dc\u06d9";
                    break;
                case 446658847:
                    tvScore = v.findViewById(R.id.tv_vod_score);
                    str = "\u06e0\u06d7\u06d7\u06d7\u06df\u06e4\u06e7\u06db\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06e5\u06df\u06e4\u06e7\u06e1\u06e1\u06d6\u06da\u06e1\u06e0\u06e8\u06d8\u06e0\u06e2\u06d9\u06e6\u06d8\u06da\u06d8\u06d9\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06e6\u06dc\u06d6\u06d9\u06e1\u06d8\u06d8\u06ec";
                    break;
                case 448183632:
                    // The name is shown bare, without a label.
                    tvName.setText(VodDetailActivity.getVodBean(outer.this$0).getVodName());
                    str = "\u06e6\u06df\u06ec\u06e5\u06d8\u06dc\u06e5\u06e1\u06ec\u06e5\u06e2\u06db\u06df\u06e0\u06e6\u06eb\u06e6\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06d6\u06da\u06db\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8";
                    break;
                case 593159129:
                    // Setting the params again makes the view request a new layout; changing
                    // params.height alone does not resize llIntro until something else triggers a
                    // layout.
                    llIntro.setLayoutParams(params);
                    str = "\u06d6\u06d6\u06e4\u06d7\u06e7\u06e0\u06df\u06e4\u06db\u06d6\u06e6\u06e5\u06e1\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e2\u06df\u06ec\u06e2\u06e1\u06e7\u06df\u06df\u06dc\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06df\u06e8\u06dc\u06db\u06da\u06e4\u06e0\u06e8\u06d6\u06e6\u06e2\u06e1\u06da\u06e4\u06ec\u06d8\u06e1\u06d8";
                    break;
                case 678409509:
                    str = "\u06d8\u06d6\u06e5\u06e7\u06e0\u06eb\u06ec\u06d9\u06e1\u06e6\u06d9\u06e8\u06d8\u06d6\u06e0\u06e5\u06ec\u06d8\u06e2\u06e2\u06e1\u06d9\u06d7\u06e7\u06d8\u06e0\u06eb\u06e2\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06db\u06d6\u06d9\u06eb";
                    break;
                case 1050642507:
                    // Takes the intro block's existing params, so only the height changes and its
                    // other layout values stay.
                    params = llIntro.getLayoutParams();
                    str = "\u06e6\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e5\u06df\u06e8\u06d9\u06d7\u06df\u06df\u06e5\u06d6\u06df\u06eb\u06d8\u06db\u06df\u06e7\u06db\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06dc\u06e7\u06e7\u06e5\u06d7\u06d9\u06da\u06d8\u06e5\u06e0\u06e5\u06d7\u06e1\u06e8\u06e1\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06df\u06d6\u06ec\u06d9\u06d6\u06eb";
                    break;
                case 1101569195:
                    // The class follows a label meaning category.
                    tvClass.setText("分类：" + VodDetailActivity.getVodBean(outer.this$0).getVodClass());
                    str = "\u06e2\u06e2\u06dc\u06df\u06e8\u06e1\u06d8\u06e0\u06ec\u06df\u06e0\u06d9\u06ec\u06d8\u06eb\u06e0\u06eb\u06e1\u06e7\u06e7\u06d9\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06da\u06e0\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06da\u06ec\u06d8\u06df\u06e5\u06d6\u06d6\u06df\u06dc\u06d9\u06e8\u06e0\u06e4\u06df\u06e1\u06e4\u06e4\u06e7\u06db\u06e5\u06db\u06e5";
                    break;
                case 1388802859:
                    // tv_vod_content receives the full description text.
                    tvContent = v.findViewById(R.id.tv_vod_content);
                    str = "\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06d7\u06e0\u06e8\u06e8\u06e2\u06dc\u06e0\u06e4\u06db\u06eb\u06d8\u06da\u06e5\u06e8\u06e5\u06e7\u06d9\u06df\u06d9\u06e1\u06db\u06d7\u06dc\u06d8\u06e7\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06da\u06eb\u06e6\u06dc\u06df\u06d9\u06da\u06e8\u06e1\u06da\u06ec\u06da\u06d6\u06d9\u06dc\u06ec\u06e8\u06e1";
                    break;
                case 1424267978:
                    // LayoutParams.height takes pixels or the MATCH_PARENT/WRAP_CONTENT constants,
                    // so getIntroHeight must return one of those.
                    params.height = VodDetailActivity.getIntroHeight(outer.this$0);
                    str = "\u06dc\u06e0\u06e5\u06d9\u06eb\u06d9\u06eb\u06dc\u06df\u06e6\u06e2\u06e1\u06dc\u06e1\u06eb\u06e4\u06e8\u06e1\u06e2\u06e1\u06d7\u06e8\u06db\u06e6\u06df\u06e2\u06dc\u06d6\u06e6\u06eb\u06ec\u06e1\u06e0\u06e6\u06d6\u06e8\u06d9\u06e8\u06e6\u06e1\u06d8\u06e4\u06d6\u06db\u06d6\u06e7\u06e8";
                    break;
                // Zeroes the padding on the parent of the dialog's title view, so the custom
                // layout is not inset by it.
                case 1478914295:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06d7\u06e1\u06eb\u06e5\u06db\u06da\u06eb\u06e8\u06e0\u06d7\u06e1\u06e4\u06e7\u06dc\u06dc\u06e0\u06e1\u06d6\u06e5\u06d7\u06d8\u06e7\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e1\u06db\u06db\u06e6\u06ec\u06eb\u06e2\u06e2\u06e6\u06dc\u06e6\u06db\u06e4\u06eb\u06e0\u06e4\u06e6\u06d9\u06d9\u06e5\u06e7\u06da\u06d7\u06e7";
                    break;
                case 1599730549:
                    // The director view must be found before the director setText step runs.
                    tvDirector = v.findViewById(R.id.tv_vod_director);
                    str = "\u06d8\u06d6\u06da\u06e6\u06dc\u06e1\u06d9\u06ec\u06e7\u06e8\u06e4\u06d8\u06d9\u06e5\u06d8\u06e6\u06d6\u06e1\u06eb\u06db\u06df\u06e4\u06da\u06d9\u06e7\u06d9\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06dc\u06df\u06ec\u06d9\u06eb\u06e1\u06e0\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06dc\u06db\u06db\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06d6\u06d6\u06e6\u06d8";
                    break;
                case 1729469711:
                    // This lookup must run before the listener step uses ivClose.
                    ivClose = v.findViewById(R.id.iv_intro_close);
                    str = "\u06df\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06db\u06e8\u06ec\u06e7\u06df\u06dc\u06eb\u06e2\u06d8\u06d8\u06df\u06e7\u06d6\u06d7\u06e8\u06e6\u06e6\u06eb\u06e6";
                    break;
                case 1997857963:
                    // The director follows a label meaning director.
                    tvDirector.setText("导演：" + VodDetailActivity.getVodBean(outer.this$0).getVodDirector());
                    str = "\u06e5\u06da\u06dc\u06db\u06e0\u06d6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e0\u06da\u06e6\u06df\u06d8\u06d6\u06e8\u06e1\u06e4\u06e7\u06da\u06e8\u06e7\u06d8\u06ec\u06df\u06d6\u06e5\u06da\u06ec\u06da\u06e4\u06e6\u06e2\u06e5\u06e5\u06e1\u06d7\u06e0\u06e1\u06eb\u06eb";
                    break;
                case 2029815711:
                    // The year follows a label meaning year.
                    tvYear.setText("年份：" + VodDetailActivity.getVodBean(outer.this$0).getVodYear());
                    str = "\u06ec\u06df\u06d7\u06e2\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06e2\u06da\u06d6\u06d8\u06d7\u06eb\u06d6\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06eb\u06e5\u06e2\u06dc\u06dc\u06d8\u06d8\u06d9\u06d6";
                    break;
                case 2082912401:
                    // ll_intro is the block whose height is set; this lookup must run before
                    // getLayoutParams reads from it.
                    llIntro = v.findViewById(R.id.ll_intro);
                    str = "\u06e8\u06da\u06ec\u06e5\u06df\u06d6\u06d8\u06ec\u06ec\u06d7\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06da\u06e4\u06ec\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06db\u06ec\u06e0\u06d7\u06eb\u06e8\u06d7\u06d6\u06db\u06db\u06e8\u06e4\u06df\u06d6\u06e2\u06df\u06d8\u06db\u06dc\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
