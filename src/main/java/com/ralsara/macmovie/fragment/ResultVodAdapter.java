/*
 * Binds one search-result row per VodBean: a rounded poster, a blurred copy of the same picture as
 * background, the name, remarks, a class line, an actor line, a synopsis line and a combined
 * year/area/language/score line. The ResultTypeFragment given to the constructor is used only to
 * get a Context for GlideUtils. convert is a string-driven state loop: each outer pass hashes
 * str7, XORs it with constants to pick a case, and that case does one lookup, text set or image
 * load, then stores the next state. Two cases open nested loops of the same kind, branching on
 * AppConfigsUtils.isColor() and on whether the blurb is blank, and rejoin the outer loop through
 * continue outer.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only through ResultTypeFragment.getContext in the two image-loading cases.
     */
    final ResultTypeFragment fragment;

    /**
     * i and list are handed to BaseQuickAdapter as the row layout resource and the backing data.
     */
    ResultVodAdapter(ResultTypeFragment resultTypeFragment, int i, List list) {
        super(i, list);
        this.fragment = resultTypeFragment;
    }

    // Binds the poster, title, remarks and details of a result item.
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // Every view and string local starts null and is set by its own case. A case that uses
        // one, such as setText or an image load, relies on the state order having run the matching
        // lookup or assignment earlier in this call.
        TextView textView6 = null;
        ImageView imageView3 = null;
        TextView textView7 = null;
        TextView textView8 = null;
        TextView textView9 = null;
        TextView textView10 = null;
        TextView textView11 = null;
        ImageView imageView4 = null;
        FrameLayout frameLayout2 = null;
        // str4 holds the synopsis text that is finally shown. One case copies it from str6, which
        // another case sets to the placeholder 无, and another case copies it from str5, the
        // trimmed blurb.
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Starting state of the outer loop; its hash picks the first step.
        String str7 = "\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06eb\u06d7\u06e5\u06da\u06e0\u06dc\u06d7\u06d7\u06e1\u06e8\u06e2\u06d9\u06d8\u06e0\u06d7\u06e7\u06e5\u06d8\u06dc\u06e0\u06eb\u06e2\u06dc\u06d6\u06d8";
        // Labelled so the nested loops can jump straight back to the next outer step with continue
        // outer.
        outer:
        while (true) {
            // Outer selector: str7.hashCode() XORed with four constants. The plain break
            // statements in this switch only end the switch, so the while(true) loops and the new
            // str7 picks the next step.
            switch ((((str7.hashCode() ^ 899) ^ 890) ^ 819) ^ 0x1f07d7bf) {
                case -2123054692:
                    textView10 = holder.getView(R.id.tv_actor);
                    str7 = "\u06e2\u06da\u06e6\u06d6\u06e0\u06db\u06d8\u06e5\u06e5\u06e1\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06d9\u06d9\u06dc\u06e8\u06d8\u06e1\u06eb\u06da\u06e6\u06e8\u06e0\u06e7\u06e5\u06eb";
                    break;
                // Colour check. Its innermost loop reads AppConfigsUtils.isColor() and, through
                // str8, picks one of two outer states. The loops in this block are all while(true)
                // and leave only through continue outer, so control never falls through into the
                // tv_blurb case below.
                case -1862805564: {
                    String str8 = "\u06da\u06e5\u06ec\u06d9\u06e1\u06e8\u06e7\u06d9\u06d7\u06e0\u06e4\u06dc\u06eb\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06d6\u06df\u06e6\u06db\u06df\u06db\u06e2\u06da\u06e8\u06d9\u06e2\u06e5\u06dc\u06d9\u06d6\u06db\u06d7\u06dc\u06e0\u06e5\u06e4\u06e5\u06eb\u06eb\u06ec\u06e1\u06d8\u06eb\u06d9\u06e2\u06dc\u06e2\u06dc\u06d8\u06da\u06e2\u06e8\u06d8";
                    colorCheck:
                    while (true) {
                        switch (str8.hashCode() ^ 0xd55224dd) {
                            // The two colorCheck exits store different outer states, so the
                            // isColor() result decides which outer step comes next.
                            case -2135500932:
                                str7 = "\u06dc\u06e0\u06e6\u06dc\u06e0\u06e7\u06dc\u06db\u06e8\u06da\u06d6\u06dc\u06d9\u06dc\u06d7\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec\u06e0\u06eb\u06e2\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06df\u06eb\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc\u06d7\u06e5\u06e1\u06d6\u06d9\u06df\u06e8\u06df\u06e2\u06d6\u06e5\u06d7";
                                continue outer;
                            case -1187578672:
                                str7 = "\u06eb\u06e1\u06e7\u06d8\u06e2\u06e8\u06e0\u06e4\u06e7\u06e8\u06e0\u06e2\u06eb\u06df\u06eb\u06e2\u06e6\u06ec\u06da\u06e1\u06eb\u06dc\u06e4\u06d6\u06ec\u06e7\u06ec\u06e1\u06d8\u06e4\u06e6\u06db";
                                continue outer;
                            // The innermost loop turns the boolean into a state string. Its two
                            // cases that assign str8 and continue colorCheck hand the choice back
                            // to the middle loop.
                            case 321848178: {
                                String str9 = "\u06e7\u06e2\u06e8\u06d8\u06db\u06d7\u06e0\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06e8\u06dc\u06df\u06e4\u06e1\u06d8\u06e2\u06d6\u06e0\u06ec\u06d6\u06d8\u06e4\u06ec\u06df\u06d7\u06e5\u06e2\u06e4\u06e7\u06d8\u06e6\u06d9\u06da";
                                while (true) {
                                    switch (str9.hashCode() ^ 0x5f11e2c2) {
                                        case -1234254048:
                                            str8 = "\u06dc\u06e4\u06ec\u06e0\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06eb\u06df\u06e8\u06dc\u06e1\u06dc\u06dc\u06d7\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e5\u06da\u06e1\u06e2\u06e1\u06e8\u06ec\u06e5\u06e6\u06e8\u06e2";
                                            continue colorCheck;
                                        case -916812358:
                                            str9 = "\u06e1\u06dc\u06d9\u06d7\u06d7\u06d6\u06db\u06da\u06d8\u06d8\u06e5\u06eb\u06e5\u06ec\u06e1\u06e5\u06d8\u06d9\u06d6\u06df\u06d8\u06d9\u06eb\u06dc\u06db\u06e4\u06db\u06e0\u06eb\u06d9\u06e2\u06e7\u06e4\u06e8\u06d8\u06e8\u06e0\u06df\u06d7\u06eb\u06d8\u06d8\u06eb\u06ec\u06e4\u06db\u06e6\u06dc\u06d8\u06ec\u06e4\u06e0\u06d8\u06da\u06e2\u06e2\u06e1\u06d7";
                                            break;
                                        case -825445538:
                                            str8 = "\u06d7\u06ec\u06e0\u06eb\u06da\u06db\u06eb\u06e0\u06ec\u06e6\u06e8\u06df\u06e0\u06db\u06db\u06e5\u06e7\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e4\u06d9\u06df\u06e2\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06eb\u06db\u06e5\u06d7\u06d7\u06e4\u06e2\u06e4\u06d7\u06d6\u06e4";
                                            continue colorCheck;
                                        case -169659354:
                                            // This ternary is where the configuration flag turns
                                            // into a choice of path; each branch is a different
                                            // next state for this inner loop.
                                            str9 = AppConfigsUtils.isColor() ? "\u06e2\u06ec\u06da\u06dc\u06e2\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e7\u06da\u06d7\u06e8\u06e8\u06d8\u06e5\u06e8\u06d9\u06dc\u06df\u06d8\u06d6\u06e4\u06e0\u06e5\u06e1\u06e4\u06e2\u06dc\u06df" : "\u06e5\u06d7\u06e8\u06e7\u06eb\u06db\u06e6\u06d9\u06e7\u06e2\u06e2\u06e7\u06dc\u06e4\u06e1\u06d8\u06eb\u06dc\u06e0\u06ec\u06e8\u06e0\u06d6\u06dc\u06e2\u06e0\u06e6\u06e1\u06d8\u06eb\u06eb\u06df\u06df\u06e5\u06d8\u06e7\u06df\u06dc\u06eb\u06e8\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06da\u06d8\u06d8";
                                            break;
                                        // Unmatched states and plain breaks only leave this
                                        // switch, so the inner while repeats with the current
                                        // str9.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only when the colorCheck selector matches this label, since
                            // the case block above cannot end normally.
                            case 2136923097:
                                str8 = "\u06db\u06d8\u06d6\u06eb\u06d9\u06eb\u06e2\u06d7\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06e4\u06dc\u06df\u06e7\u06d9\u06e0\u06e5\u06eb\u06e8\u06e6\u06e4\u06e8\u06e1\u06e4\u06d6\u06e6\u06e8\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1605353393:
                    textView7 = holder.getView(R.id.tv_blurb);
                    str7 = "\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06e2\u06eb\u06da\u06e4\u06e8\u06e7\u06d8\u06d9\u06dc\u06e4\u06db\u06e2\u06e8\u06db\u06e0\u06d9\u06d8\u06e2\u06e6\u06d8\u06e5\u06d9\u06e8\u06e7\u06e8\u06d8";
                    break;
                case -1368712619:
                    holder.getLayoutPosition();
                    str7 = "\u06eb\u06e6\u06e2\u06d7\u06e1\u06d6\u06ec\u06db\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06e6\u06e6\u06e6\u06dc\u06e1\u06d8\u06ec\u06d9\u06db\u06d8\u06d6\u06e8\u06d8\u06e6\u06db\u06e6\u06d8";
                    break;
                // A pass-through state that only moves the sequence on.
                case -1261854001:
                    str7 = "\u06e0\u06df\u06e4\u06ec\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06eb\u06d8\u06db\u06ec\u06da\u06e4\u06db\u06da\u06da\u06e0\u06e4\u06e4\u06db\u06da\u06ec\u06e7\u06e6\u06d8\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06da\u06eb\u06e5\u06e6\u06e1\u06d8\u06db\u06df\u06e4\u06d8\u06d7";
                    break;
                // Copies the trimmed blurb into str4 and moves to the same next state as the
                // pass-through case above, so both paths meet at the same following step.
                case -1232641005:
                    str7 = "\u06e0\u06df\u06e4\u06ec\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06eb\u06d8\u06db\u06ec\u06da\u06e4\u06db\u06da\u06da\u06e0\u06e4\u06e4\u06db\u06da\u06ec\u06e7\u06e6\u06d8\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06da\u06eb\u06e5\u06e6\u06e1\u06d8\u06db\u06df\u06e4\u06d8\u06d7";
                    str4 = str5;
                    break;
                // findView returns null when the layout has no view with that id, where getView
                // throws instead. The search background image and frame are both fetched with
                // findView.
                case -1118077254:
                    imageView4 = holder.findView(R.id.iv_search_bg);
                    str7 = "\u06d9\u06e6\u06e1\u06e0\u06e7\u06e7\u06e4\u06d7\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06e2\u06d6\u06ec\u06d7\u06dc\u06d8\u06d8\u06e0\u06df\u06e1\u06e4\u06db\u06e1\u06eb\u06e6\u06db\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06d7\u06e8";
                    break;
                // Applies the list background colour to the search frame. The next state it stores
                // is the same as the one set by the first colorCheck exit, so the path with this
                // colour step and the path without it meet at that state.
                case -816246977:
                    frameLayout2.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str7 = "\u06dc\u06e0\u06e6\u06dc\u06e0\u06e7\u06dc\u06db\u06e8\u06da\u06d6\u06dc\u06d9\u06dc\u06d7\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec\u06e0\u06eb\u06e2\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06df\u06eb\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc\u06d7\u06e5\u06e1\u06d6\u06d9\u06df\u06e8\u06df\u06e2\u06d6\u06e5\u06d7";
                    break;
                // Joins year, area, language and score behind a label, with suffixes after year
                // and score. For example, year 2019, area A, language L and score 8.5 give
                // 其他：2019年/A/L/8.5分.
                case -811393564:
                    textView11.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    str7 = "\u06d9\u06e0\u06dc\u06d8\u06e5\u06e8\u06ec\u06d9\u06e6\u06e0\u06e0\u06ec\u06d9\u06e8\u06e7\u06e5\u06e2\u06e7\u06da\u06e2\u06da\u06db\u06e7\u06e0\u06d6\u06d6\u06e7\u06e4\u06e1\u06d9\u06e1\u06d9\u06e5\u06df\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e0\u06d9\u06e6\u06e2";
                    break;
                case -733550183:
                    textView9.setText(vodBean.getVodName());
                    str7 = "\u06e7\u06df\u06e4\u06e1\u06df\u06d6\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06e0\u06e0\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06eb\u06e0\u06d7\u06e1\u06e2\u06e5\u06e8\u06da\u06d6\u06e7\u06d8\u06d9\u06e7\u06dc\u06dc\u06db\u06da\u06da\u06e0\u06d8\u06e8\u06db\u06dc\u06d7\u06db\u06e2\u06e7\u06e6\u06e1";
                    break;
                case -594351199:
                    frameLayout2 = holder.findView(R.id.fl_search_bg);
                    str7 = "\u06e4\u06df\u06d6\u06e1\u06e1\u06d8\u06e7\u06ec\u06e5\u06db\u06d7\u06d7\u06d8\u06ec\u06d6\u06d8\u06e8\u06e5\u06e5\u06e4\u06e2\u06d7\u06e8\u06e1\u06e8\u06d8\u06e8\u06df\u06e1\u06dc\u06e5\u06d6\u06e2\u06d7\u06e5\u06e6\u06df\u06e4";
                    break;
                // Prefixes the actor string with the label 主演：; string concatenation writes a null
                // actor as the text null.
                case -214883417:
                    textView10.setText("主演：" + vodBean.getVodActor());
                    str7 = "\u06e4\u06d7\u06e8\u06e8\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06e4\u06e8\u06e4\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e0\u06e5\u06d7\u06d8\u06e7";
                    break;
                case -164545373:
                    str7 = "\u06e2\u06db\u06df\u06df\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06df\u06d9\u06db\u06e4\u06e1\u06dc\u06e6\u06d6\u06e8\u06e7\u06e8\u06e6\u06eb\u06d6\u06e6\u06d7\u06e7\u06d6\u06d9\u06da\u06e2\u06e2\u06e5\u06e5\u06d8\u06df\u06d7\u06da";
                    break;
                // Rounded poster load from the bean's picture, using the fragment's Context and
                // the same extra argument of 15 as the recommend list.
                case -140689773:
                    GlideUtils.loadRoundImage(ResultTypeFragment.getContext(this.fragment), vodBean.getVodPic(), imageView3, 15);
                    str7 = "\u06e5\u06e8\u06e0\u06eb\u06e8\u06d6\u06eb\u06d8\u06d8\u06db\u06e5\u06e4\u06dc\u06d6\u06da\u06e7\u06eb\u06e8\u06e4\u06df\u06eb\u06df\u06da\u06d6\u06d8\u06d7\u06e0\u06e5\u06e6\u06e2\u06d6\u06d8\u06e8\u06eb\u06da\u06e0\u06d6\u06e5\u06d8\u06e5\u06e7\u06df\u06db\u06e6\u06da\u06da\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06d6\u06d7\u06d7\u06e8\u06da\u06e8";
                    break;
                // The only return in convert. The outer loop has no break of its own, so reaching
                // this state is how binding finishes.
                case 136332281:
                    return;
                case 263848847:
                    str7 = "\u06d6\u06ec\u06d8\u06e7\u06eb\u06ec\u06eb\u06e2\u06da\u06da\u06e6\u06e8\u06e0\u06d9\u06e8\u06d8\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06d9\u06e5\u06e7\u06df\u06e2\u06e6\u06e8\u06da\u06d8\u06e5\u06d8\u06e8\u06e1\u06e7";
                    break;
                case 274303772:
                    imageView3 = holder.getView(R.id.iv_movie);
                    str7 = "\u06e2\u06eb\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8\u06e6\u06e4\u06ec\u06da\u06e1\u06e1\u06db\u06e8\u06e8\u06d6\u06e8\u06e8\u06db\u06df\u06e7\u06d7\u06da\u06e1\u06d8\u06da\u06d8\u06e5\u06e2\u06db\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8";
                    break;
                case 327678608:
                    textView8.setText("分类：" + vodBean.getVodClass());
                    str7 = "\u06e0\u06db\u06eb\u06d8\u06eb\u06e1\u06e1\u06da\u06eb\u06e4\u06e7\u06e6\u06df\u06e5\u06e8\u06e7\u06e7\u06e6\u06e8\u06dc\u06dc\u06ec\u06eb\u06d7\u06d8\u06db\u06df\u06d6\u06e5\u06e8\u06d8\u06db\u06e5\u06e8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06e1\u06df\u06e0\u06e2\u06da\u06e7\u06e6\u06e4\u06e6";
                    break;
                // Sets the placeholder used when str4 is filled from str6 rather than from the
                // trimmed blurb.
                case 658329988:
                    str6 = "无";
                    str7 = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06e4\u06df\u06e8\u06dc\u06eb\u06d7\u06e5\u06e5\u06da\u06e4\u06ec\u06d8\u06e5\u06e4\u06e2\u06d7\u06da\u06e7\u06da\u06dc\u06e4\u06e6\u06d8\u06ec\u06d7\u06e8\u06e2\u06da\u06d6\u06d8\u06e5\u06dc\u06d8\u06d6\u06eb\u06d6\u06e6\u06da\u06dc\u06d8";
                    break;
                // Writes the label 简介： followed by str4, so the copy case that ran earlier decides
                // whether the synopsis is the trimmed blurb or the placeholder.
                case 745643455:
                    textView7.setText("简介：" + str4);
                    str7 = "\u06dc\u06e7\u06e8\u06e8\u06e7\u06e5\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06e8\u06e4\u06d6\u06db\u06e2\u06e6\u06dc\u06e8\u06e6\u06e6\u06db\u06dc\u06da\u06e6\u06e2\u06e7\u06eb\u06da\u06ec\u06e1\u06e2\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06ec\u06eb\u06da\u06e0\u06e8\u06e5\u06d9\u06e2\u06ec\u06e7\u06d7\u06e5\u06db\u06d9\u06d8";
                    break;
                // Blurb check. StringUtils.isTrimEmpty is true for null, empty or whitespace-only
                // text, and the innermost loop turns that result into a state string. As in the
                // colour block, these loops leave only through continue outer, so the
                // blurred-image case below is never entered by fall-through.
                case 946360096: {
                    String str8 = "\u06d9\u06e0\u06e8\u06e4\u06eb\u06ec\u06ec\u06d6\u06d7\u06df\u06db\u06d7\u06db\u06e2\u06e1\u06d8\u06e0\u06df\u06d6\u06df\u06eb\u06e6\u06e0\u06d8\u06eb\u06d7\u06d6\u06dc\u06e5\u06da\u06e1\u06d7\u06db\u06d7\u06df\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06df\u06d9\u06d8\u06d9\u06e1";
                    blurbCheck:
                    while (true) {
                        switch (str8.hashCode() ^ 0xd2909c7e) {
                            // The two blurbCheck exits store different outer states, so whether
                            // the blurb is blank decides which outer step follows.
                            case -1751195981:
                                str7 = "\u06df\u06ec\u06e5\u06d7\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e8\u06e8\u06d6\u06da\u06d7\u06d8\u06e2\u06da\u06d8\u06eb\u06e5\u06d8\u06e8\u06d7\u06e1\u06e6\u06e6\u06df";
                                continue outer;
                            case 452653021:
                                str8 = "\u06e7\u06e2\u06ec\u06d9\u06dc\u06dc\u06ec\u06db\u06e1\u06e5\u06d9\u06e2\u06db\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06db\u06e1\u06e1\u06e8\u06e1\u06e7\u06d8\u06e5\u06d6\u06d8\u06e1\u06e0\u06d7\u06d9\u06e0\u06e5\u06d8\u06eb\u06d8\u06df\u06e4\u06d8\u06d6\u06d8\u06db\u06db\u06d6\u06d8";
                                break;
                            case 1478760706:
                                str7 = "\u06d6\u06e4\u06e6\u06eb\u06e5\u06eb\u06db\u06d8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d9\u06e5\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06eb\u06e4\u06db\u06db\u06eb\u06d6\u06e6\u06d8\u06e4\u06e5\u06eb\u06d6\u06e2\u06db\u06e8\u06e2\u06e0";
                                continue outer;
                            case 1609826064: {
                                String str9 = "\u06e6\u06d7\u06d6\u06d8\u06d9\u06d6\u06e7\u06da\u06e0\u06dc\u06eb\u06e2\u06e1\u06d8\u06e8\u06e8\u06db\u06e1\u06dc\u06e7\u06ec\u06da\u06df\u06e2\u06e5\u06db\u06ec\u06e5\u06df\u06d6\u06ec\u06e8\u06d7\u06e4\u06e6\u06e0\u06db\u06e5\u06e6\u06e4\u06e7\u06e1\u06da\u06df\u06e1\u06d6\u06d9\u06da\u06df\u06e6\u06d8\u06e8\u06e5\u06e6\u06d9\u06d8\u06dc";
                                while (true) {
                                    switch (str9.hashCode() ^ 0x4d47db0) {
                                        case -1369529662:
                                            str8 = "\u06e0\u06e5\u06e8\u06df\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06db\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e8\u06ec\u06dc\u06da\u06d6\u06da\u06e8\u06e5\u06d8\u06e6\u06ec\u06d7\u06e7\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06d6\u06dc\u06d8\u06db\u06e4\u06e5\u06df\u06df\u06df";
                                            continue blurbCheck;
                                        case -1331918266:
                                            str9 = "\u06d9\u06e8\u06e0\u06d6\u06eb\u06e8\u06d6\u06e0\u06da\u06eb\u06e5\u06d7\u06d8\u06dc\u06d6\u06d6\u06db\u06ec\u06e6\u06df\u06dc\u06e8\u06e7\u06d9\u06d7\u06dc\u06d8\u06df\u06e0\u06eb";
                                            break;
                                        case -887371232:
                                            // Because the test trims before checking, a blurb made
                                            // only of spaces counts as blank, which matches the
                                            // trim used when str5 is built.
                                            str9 = StringUtils.isTrimEmpty(vodBean.getVodBlurb()) ? "\u06da\u06db\u06d7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06db\u06d9\u06d6\u06e5\u06d9\u06d6\u06e4\u06e2\u06d6\u06df\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06e7\u06ec\u06d9\u06db\u06e8\u06e5\u06e8\u06e7\u06e7\u06e7\u06e4\u06e5\u06d8\u06d7\u06d9\u06e1\u06e4\u06da\u06d9\u06ec\u06df\u06dc" : "\u06eb\u06e2\u06d9\u06df\u06e0\u06e6\u06df\u06eb\u06d8\u06e8\u06d6\u06e7\u06e2\u06dc\u06e0\u06e8\u06d8\u06dc\u06e2\u06e6\u06e0\u06e5\u06e6\u06df\u06e8\u06e6\u06df\u06e2\u06d8\u06e1\u06d6\u06e8\u06d9\u06e2\u06db\u06e0\u06d9\u06e2\u06d6\u06d8\u06e1";
                                            break;
                                        case -466619964:
                                            str8 = "\u06e1\u06d8\u06e4\u06d7\u06e8\u06eb\u06d7\u06e5\u06e6\u06d8\u06d6\u06dc\u06e5\u06db\u06d6\u06db\u06e5\u06ec\u06e7\u06e8\u06e4\u06e7\u06d6\u06db\u06d8\u06d6\u06d7\u06d8\u06d9\u06e4\u06e4";
                                            continue blurbCheck;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // Loads the same picture URL as the poster into the background view found with
                // findView; the two 25 arguments go to GlideUtils as given.
                case 1249506357:
                    GlideUtils.loadBlurImage(ResultTypeFragment.getContext(this.fragment), vodBean.getVodPic(), imageView4, 25, 25);
                    str7 = "\u06e7\u06d6\u06ec\u06ec\u06e5\u06df\u06d8\u06e8\u06e4\u06e5\u06e4\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06eb\u06db\u06dc\u06e4\u06db\u06e4\u06e7\u06e1\u06d8\u06e7\u06e2\u06eb\u06e4\u06d8\u06dc\u06d8\u06eb\u06d6\u06db\u06e4\u06e2\u06e4\u06d7\u06e1\u06e1\u06df\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06e4\u06d6";
                    break;
                // Strips leading and trailing whitespace, so "  A film.  " becomes "A film.";
                // trim() is called directly on getVodBlurb(), so this step needs a non-null blurb.
                case 1254453692:
                    str5 = vodBean.getVodBlurb().trim();
                    str7 = "\u06e2\u06e4\u06eb\u06e7\u06ec\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e1\u06da\u06e1\u06e0\u06e2\u06e4\u06e5\u06d8\u06e8\u06d7\u06e4\u06e2\u06e8\u06da\u06ec\u06d9\u06eb\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06ec\u06d7\u06d8";
                    break;
                case 1363954538:
                    textView6 = holder.getView(R.id.tv_remarks);
                    str7 = "\u06db\u06eb\u06ec\u06d7\u06db\u06dc\u06d8\u06d6\u06e0\u06e2\u06db\u06da\u06db\u06e2\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb\u06e1\u06dc\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06dc\u06ec\u06e6\u06e6\u06e1\u06d8\u06d7\u06df\u06d6\u06e7\u06d9\u06e7";
                    break;
                // Shows the remarks string as is, using the view from the tv_remarks lookup case.
                case 1392158658:
                    textView6.setText(vodBean.getVodRemarks());
                    str7 = "\u06e2\u06eb\u06df\u06d7\u06e0\u06eb\u06d8\u06e7\u06da\u06d8\u06d9\u06d6\u06d8\u06e5\u06e8\u06e0\u06e7\u06d8\u06da\u06e4\u06df\u06d8\u06e1\u06d6\u06e7\u06d8\u06d9\u06e4\u06e1\u06e5\u06db\u06e8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e2\u06e1\u06e5\u06d9\u06db\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
                // Another pass-through state with no work of its own.
                case 1565872043:
                    str7 = "\u06e0\u06d9\u06e2\u06d8\u06e0\u06dc\u06d7\u06e5\u06e5\u06e7\u06eb\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06ec\u06e2\u06ec\u06e0\u06e0\u06e6\u06ec\u06e1\u06d8\u06e5\u06d8\u06dc\u06e4\u06e8\u06e4\u06df\u06eb\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                    break;
                // The alternative to the case that copies str5: the synopsis gets the placeholder
                // held in str6.
                case 1613388300:
                    str4 = str6;
                    str7 = "\u06e5\u06e6\u06d6\u06d8\u06eb\u06e4\u06d8\u06df\u06d8\u06e6\u06eb\u06df\u06e4\u06d9\u06dc\u06e0\u06db\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06d6\u06e1\u06e8\u06df\u06d9\u06e6\u06e7\u06e5\u06e4\u06e6\u06eb\u06e2\u06e7\u06d8\u06e1\u06d8\u06eb\u06e4\u06e1\u06d9\u06e7";
                    break;
                case 1742713515:
                    textView8 = holder.getView(R.id.tv_class);
                    str7 = "\u06d8\u06d8\u06e6\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06eb\u06e6\u06e2\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06e6\u06db\u06eb\u06e5\u06d7\u06e4\u06eb\u06db\u06db\u06e7\u06e1\u06da\u06e0\u06e5\u06d7\u06e0\u06d8\u06e2\u06e7\u06df\u06dc\u06d8";
                    break;
                case 1761929788:
                    textView9 = holder.getView(R.id.tv_name);
                    str7 = "\u06d8\u06d9\u06e7\u06e1\u06e2\u06e5\u06d8\u06d7\u06e6\u06e8\u06da\u06db\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06e2\u06e4\u06d9\u06da\u06df\u06db\u06e6\u06d8\u06ec\u06eb\u06e1\u06e2\u06e2\u06e4\u06df\u06da\u06eb\u06e4\u06eb\u06e6\u06e0\u06e0\u06df\u06d6\u06db\u06db\u06db\u06db\u06d7\u06e1\u06d9\u06d8";
                    break;
                // Here the next state is stored before the lookup. The order inside a case makes
                // no difference, because str7 is read again only at the next outer pass.
                case 1816073277:
                    str7 = "\u06d6\u06d7\u06e7\u06e6\u06eb\u06e6\u06d8\u06e1\u06db\u06d6\u06ec\u06e4\u06e2\u06d8\u06eb\u06e7\u06db\u06da\u06d9\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06e7\u06da\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06e4\u06d8\u06e2";
                    textView11 = holder.getView(R.id.tv_score_etc);
                    break;
                // An unmatched state leaves str7 as it is, so the outer loop evaluates it again.
                default:
                    break;
            }
        }
    }
}
