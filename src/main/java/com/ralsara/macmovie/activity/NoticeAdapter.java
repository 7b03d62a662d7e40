/*
 * Binds NoticeBean records to rows of a notice list. For each row it finds the title, content,
 * time and top-marker views by id, copies the bean's title, intro and creation time into the text
 * views, and shows or hides the marker based on the bean's isTop value. The raw
 * convert(BaseViewHolder, Object) override casts the item and hands it to the typed overload. Both
 * methods run as loops in which the hash of a state string, XORed with a constant, selects a case.
 * View lookups store into locals that later cases read, so each lookup has to run before the case
 * that uses its view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the library calls the Object-typed convert. The
 * NoticeBean overload is reached only through the cast in that method.
 */
class NoticeAdapter extends BaseQuickAdapter {
    /**
     * Enclosing NoticeActivity passed in at construction; it is final, so it stays fixed for the
     * adapter's lifetime.
     */
    final NoticeActivity this$0;

    /**
     * layoutResId is the row layout handed to the base adapter and is expected to contain the
     * tv_title, tv_content, tv_time and iv_top ids that convert looks up; data is the backing
     * list, also passed to the base class.
     */
    NoticeAdapter(NoticeActivity this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * Fills one row from item. Rows are reused, so every field it sets must be set again for each
     * item, including the marker's visibility.
     */
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // Control flow is driven by the hash of an obfuscated state string.
        String state = "\u06e5\u06e1\u06e6\u06e7\u06d8\u06e5\u06d8\u06df\u06e6\u06d6\u06e4\u06e7\u06e5\u06dc\u06e0\u06e8\u06db\u06ec\u06e2\u06ec\u06d6\u06e7\u06e7\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06e5\u06da";
        // The four view locals start as null and are filled only by their findView cases. A text
        // or visibility case that ran before its view's lookup would throw a NullPointerException.
        ImageView topView = null;
        TextView tvTime = null;
        TextView contentView = null;
        TextView textView = null;
        outer: while (true) {
            // The constants fold to one mask: 0x3e0 ^ 0x172 ^ 0x121 = 0x3B3, and 0x3B3 ^
            // 0x5dea5a8f = 0x5dea593c.
            switch (state.hashCode() ^ 0x3e0 ^ 0x172 ^ 0x121 ^ 0x5dea5a8f) {
                case -1812535946:
                    state = "\u06da\u06e4\u06e8\u06ec\u06e7\u06dc\u06e8\u06e1\u06d9\u06d9\u06e8\u06e5\u06d8\u06e4\u06eb\u06e6\u06e5\u06e6\u06d9\u06e2\u06ec\u06d6\u06d8\u06d6\u06df\u06dc\u06da\u06d9\u06d7\u06e7\u06ec\u06e6\u06e0\u06e8\u06db\u06eb\u06ec\u06d8\u06e5\u06e8\u06d8\u06e5\u06db\u06e5";
                    // This case only changes state; continue jumps straight back to hashing the
                    // new value.
                    continue;
                case -1610071408:
                    textView.setText(item.getTitle());
                    state = "\u06d7\u06df\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06d8\u06e0\u06e8\u06eb\u06e2\u06d8\u06e8\u06e8\u06d8\u06d9\u06ec\u06dc\u06d7\u06d6\u06d9\u06e2\u06d8\u06d6\u06e4\u06e8\u06dc\u06e0\u06e0\u06e6";
                    continue;
                case -1500318564:
                    contentView.setText(item.getIntro());
                    state = "\u06db\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4\u06df\u06d9\u06ec\u06ec\u06e6\u06d9\u06e6\u06d9\u06e6\u06e8\u06e0\u06e2\u06ec\u06dc\u06e6\u06df\u06dc\u06db\u06e6\u06d9\u06e5\u06e5\u06e7\u06d6\u06d8\u06e1\u06e0\u06e6\u06e0\u06d6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d9\u06d7\u06dc\u06d8\u06d6\u06df\u06ec\u06da\u06e8\u06df";
                    continue;
                case -1161564819:
                    // The creation time is shown exactly as getCreateTime returns it, with no
                    // formatting in this adapter.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06d9\u06e7\u06dc\u06e0\u06dc\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06e5\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06e2\u06dc\u06dc\u06d7\u06d9\u06d7\u06d9\u06e4\u06d6\u06db\u06d8\u06e6\u06df\u06e7\u06d6\u06d7\u06e0\u06d9\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06da";
                    continue;
                case -1107380107:
                    // The tv_time lookup fills tvTime, which the creation-time case reads.
                    tvTime = helper.findView(R.id.tv_time);
                    state = "\u06df\u06e4\u06e7\u06e6\u06e6\u06dc\u06d8\u06db\u06d7\u06da\u06e0\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06e4\u06dc\u06e4\u06e1\u06da\u06e0\u06e5\u06d9\u06e2\u06d7\u06d7\u06e5\u06dc\u06d6\u06d8\u06e8\u06d9\u06df\u06e7\u06da\u06eb\u06e5\u06da\u06df\u06e4\u06d8\u06e6\u06e4\u06e8\u06e4\u06e6\u06e0";
                    continue;
                case -940814742:
                    // Sole exit from the outer loop.
                    return;
                case -930340857:
                    // The iv_top lookup fills topView, which both the show and the hide cases
                    // dereference.
                    topView = helper.findView(R.id.iv_top);
                    state = "\u06da\u06d6\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06d6\u06eb\u06ec\u06e8\u06d7\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06d7\u06e7\u06da\u06da\u06e8\u06da\u06da\u06e4\u06e5\u06e4\u06d7\u06e0\u06d8\u06da\u06d6\u06d9\u06ec\u06e2\u06e2\u06df\u06e8";
                    continue;
                case -503948702:
                    {
                        // Chooses the branch that shows or hides the "top" marker.
                        String branch = "\u06e8\u06d7\u06da\u06d9\u06db\u06e7\u06da\u06d9\u06df\u06eb\u06e6\u06e2\u06e6\u06e0\u06dc\u06d8\u06e4\u06d8\u06e6\u06df\u06d6\u06df\u06e0\u06d9\u06e2\u06d7\u06eb\u06e8\u06d8\u06d7\u06e6\u06e2\u06e5\u06eb\u06eb\u06da\u06df\u06d7\u06e6\u06e7\u06ec\u06e4\u06df\u06e8\u06e8\u06e7\u06e5\u06e0\u06e0\u06df\u06e5\u06e1\u06e1\u06e0\u06e6\u06dc\u06d8";
                        // The label lets the innermost loop jump back here with continue middle
                        // after choosing a branch string. Branch cases leave all nested loops with
                        // continue outer once they have set state.
                        middle: while (true) {
                            // The inner dispatch uses a single mask, 0xbfb1e7c7, rather than the
                            // folded constants of the outer switch.
                            switch (branch.hashCode() ^ 0xbfb1e7c7) {
                                case -1824068245:
                                    {
                                        // The check loop starts from a string whose chain leads to
                                        // the case that reads isTop.
                                        String check = "\u06e2\u06d8\u06e0\u06dc\u06e6\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06e0\u06e8\u06e8\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06e5\u06e6\u06e7\u06e1\u06e8\u06e0\u06e8\u06e8\u06d8\u06dc\u06d6\u06e8\u06e0\u06e1\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06da\u06d8\u06e4\u06e4\u06e2";
                                        while (true) {
                                            // The innermost switch uses its own mask, 0xd35d9d9d.
                                            switch (check.hashCode() ^ 0xd35d9d9d) {
                                                case -1451490089:
                                                    branch = "\u06e7\u06df\u06ec\u06e6\u06d7\u06dc\u06ec\u06e5\u06e1\u06e7\u06d6\u06eb\u06dc\u06e6\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e5\u06da\u06d6\u06e0\u06e5\u06dc\u06dc\u06e8\u06e0\u06d8\u06df\u06e8\u06e0\u06e7\u06dc\u06e2\u06df\u06e1\u06da\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8";
                                                    continue middle;
                                                case -1391873971:
                                                    branch = "\u06db\u06d7\u06d7\u06dc\u06e0\u06e4\u06dc\u06db\u06da\u06dc\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06da\u06dc\u06ec\u06df\u06e1\u06e7\u06e5\u06e1\u06d8\u06db\u06e5\u06e7";
                                                    continue middle;
                                                case -540772243:
                                                    check = "\u06ec\u06ec\u06e5\u06d8\u06e6\u06df\u06d6\u06ec\u06e2\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e8\u06da\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06da\u06eb\u06db\u06d9\u06ec\u06e7\u06e2\u06e7\u06e1\u06e0\u06d6\u06eb\u06e2\u06dc\u06d8\u06df\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 1297018762:
                                                    // Only an isTop value of exactly 1 selects the first
                                                    // string; 0, 2 or any other number takes the second.
                                                    // getIsTop() is unboxed with intValue(), so a null
                                                    // value throws a NullPointerException here.
                                                    check = item.getIsTop().intValue() == 1
                                                            ? "\u06da\u06ec\u06ec\u06e0\u06da\u06e4\u06d6\u06dc\u06d9\u06e4\u06ec\u06e2\u06e1\u06d7\u06e7\u06e1\u06e1\u06dc\u06e7\u06da\u06e8\u06e5\u06db\u06d8\u06d8\u06e4\u06e5\u06eb\u06e8\u06d9\u06dc\u06d7\u06e6\u06e5\u06d8\u06eb\u06eb\u06d6\u06dc\u06e6\u06e4\u06eb\u06d6\u06e7\u06dc\u06eb\u06e1\u06d8\u06db\u06da\u06e7\u06df\u06dc\u06e5\u06e0\u06e4\u06e6"
                                                            : "\u06d7\u06d6\u06e1\u06e1\u06e8\u06dc\u06ec\u06e5\u06dc\u06e6\u06eb\u06ec\u06e5\u06da\u06d6\u06db\u06e8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06ec\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The while (true) above exits only through continue middle, so
                                // control never falls through from the check block into this case.
                                case -1303701016:
                                    state = "\u06db\u06e2\u06eb\u06e6\u06ec\u06e6\u06e4\u06e2\u06e2\u06d9\u06d8\u06d8\u06da\u06db\u06d8\u06eb\u06db\u06dc\u06e6\u06e2\u06da\u06d9\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06e4";
                                    // continue outer abandons both nested loops and resumes the
                                    // outer dispatch with the state just set.
                                    continue outer;
                                case -694616547:
                                    state = "\u06e2\u06e7\u06e5\u06d8\u06e2\u06e6\u06e4\u06e8\u06e1\u06e5\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06db\u06e7\u06ec\u06e8\u06da\u06da\u06eb\u06ec\u06d6\u06e5\u06e1\u06ec\u06d8\u06d6\u06d8\u06e1\u06e7\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06e0\u06dc\u06d9\u06e4\u06e8\u06e2\u06e2\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e2\u06df\u06e5\u06e5\u06d8\u06e5";
                                    continue outer;
                                case 1989731102:
                                    branch = "\u06e1\u06d9\u06ec\u06d8\u06df\u06d7\u06da\u06e1\u06d6\u06d8\u06e6\u06d7\u06d8\u06ec\u06dc\u06e5\u06d9\u06d8\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06dc\u06ec\u06e1\u06e1\u06d9\u06da\u06da\u06ec\u06d8\u06d7\u06dc\u06d8\u06df\u06e7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop likewise leaves only through continue outer, so the isTop
                // decision block never falls through into this case.
                case -263822972:
                    state = "\u06d7\u06df\u06d8\u06da\u06e4\u06d9\u06e5\u06e2\u06ec\u06d8\u06e4\u06d9\u06da\u06dc\u06d8\u06e7\u06e8\u06e5\u06e0\u06dc\u06da\u06e4\u06e8\u06e7\u06e0\u06ec\u06d8\u06d8\u06eb\u06df\u06df\u06e6\u06e1\u06ec\u06e2\u06d8\u06df\u06eb\u06d7\u06e4\u06e5\u06d7";
                    continue;
                case 768718:
                    // the top marker is shown for this row
                    topView.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e0\u06d9\u06eb\u06eb\u06d7\u06e8\u06eb\u06eb\u06df\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06ec\u06ec\u06eb\u06e8\u06d9\u06df\u06df\u06d8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e0\u06e4";
                    continue;
                case 257781518:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06eb\u06dc\u06da\u06d6\u06e0\u06da\u06e2\u06e0\u06e2\u06e7\u06da\u06d6\u06d8\u06e0\u06d9\u06dc\u06da\u06e5\u06dc\u06d8";
                    continue;
                case 546885055:
                    state = "\u06e1\u06eb\u06d8\u06e4\u06ec\u06d7\u06d7\u06e0\u06e0\u06e4\u06eb\u06db\u06e4\u06e0\u06dc\u06d6\u06ec\u06e5\u06dc\u06db\u06da\u06e7\u06da\u06e5\u06d9\u06e2\u06eb\u06d9\u06e6\u06d6\u06d7\u06eb\u06d9\u06d6\u06df\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06df\u06df\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 1646598634:
                    // GONE: the hidden marker takes no space. Rows are recycled, so
                    // both the show and the hide paths must stay; otherwise a reused row would
                    // keep the previous item's marker.
                    topView.setVisibility(View.GONE);
                    // The hide case sets the same state string as the -1812535946 case, so both
                    // continue into the same next step.
                    state = "\u06da\u06e4\u06e8\u06ec\u06e7\u06dc\u06e8\u06e1\u06d9\u06d9\u06e8\u06e5\u06d8\u06e4\u06eb\u06e6\u06e5\u06e6\u06d9\u06e2\u06ec\u06d6\u06d8\u06d6\u06df\u06dc\u06da\u06d9\u06d7\u06e7\u06ec\u06e6\u06e0\u06e8\u06db\u06eb\u06ec\u06d8\u06e5\u06e8\u06d8\u06e5\u06db\u06e5";
                    continue;
                case 1833330415:
                    // The tv_content lookup fills contentView, which receives the intro text.
                    contentView = helper.findView(R.id.tv_content);
                    state = "\u06e5\u06e1\u06e7\u06d8\u06df\u06d8\u06e4\u06e5\u06e7\u06e7\u06da\u06e7\u06db\u06e2\u06e0\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06e8\u06e4\u06eb\u06e5\u06d6\u06d8\u06e4\u06e7\u06df\u06db\u06da\u06e1\u06e7\u06e6\u06ec\u06ec\u06d8\u06e0\u06d6\u06df\u06e6\u06d8\u06e5\u06e0\u06da\u06ec\u06eb\u06d8";
                    continue;
                case 1899497284:
                    // The tv_title lookup fills textView, which the title case reads.
                    textView = helper.findView(R.id.tv_title);
                    state = "\u06e1\u06e8\u06e2\u06e1\u06e7\u06e8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d9\u06ec\u06e0\u06e1\u06e4\u06d6\u06d6\u06d8\u06e8\u06e6\u06e1\u06d7\u06e6\u06d6\u06db\u06e0\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06e4\u06e5\u06d7\u06df\u06e7\u06df\u06e0\u06db\u06e8\u06d6\u06d9\u06d7\u06e5\u06e0\u06e4\u06e1\u06e8\u06d6\u06db\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the library calls for each bound row. item arrives as Object because the adapter
     * extends the raw BaseQuickAdapter type.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e8\u06db\u06e6\u06e5\u06db\u06e6\u06e5\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8\u06d6\u06dc\u06e5\u06d9\u06d9\u06e2\u06d6\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06d7";
        while (true) {
            // The constants fold to one mask: 0x13 ^ 0x2db ^ 0x1ca = 0x302, and 0x302 ^ 0x8929339d
            // = 0x8929309f.
            switch (state.hashCode() ^ 0x13 ^ 0x2db ^ 0x1ca ^ 0x8929339d) {
                case -1555896037:
                    state = "\u06e7\u06dc\u06ec\u06dc\u06d8\u06db\u06d9\u06e0\u06e1\u06e8\u06e2\u06ec\u06e0\u06e6\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06df\u06d6\u06dc\u06e1\u06e4\u06e0\u06dc\u06d9\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -934060186:
                    // The cast gives the argument the static type NoticeBean, so overload
                    // resolution calls convert(BaseViewHolder, NoticeBean) instead of recursing
                    // into this method. An item of any other type throws a ClassCastException
                    // here, while null passes the cast unchanged.
                    convert(helper, (NoticeBean) item);
                    state = "\u06da\u06db\u06da\u06dc\u06e4\u06e0\u06e5\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06e4\u06e7\u06e1\u06dc\u06e1\u06e0\u06e7\u06db\u06e6\u06e6\u06d7\u06ec\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06d9\u06d8\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -543170690:
                    state = "\u06d8\u06e0\u06e8\u06d8\u06eb\u06e1\u06d7\u06df\u06e4\u06e4\u06d6\u06dc\u06e5\u06e6\u06e0\u06d9\u06d6\u06ec\u06d7\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06df\u06e0\u06df\u06e1\u06d8\u06e5\u06d9\u06e1\u06e1\u06d6\u06e2\u06e4\u06d6\u06e6\u06e6\u06dc\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06d9\u06dc\u06e4\u06e2\u06ec";
                    continue;
                case 761509368:
                    state = "\u06d8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06e8\u06d9\u06e6\u06d8\u06d6\u06e1\u06e5\u06e7\u06df\u06e0\u06eb\u06e1\u06e0\u06d7\u06e8\u06eb\u06e6\u06e1\u06e8\u06da\u06d6\u06db\u06d9\u06dc\u06d8\u06d8\u06e5\u06ec\u06d6";
                    continue;
                case 853744969:
                    // Sole exit; it is reached on a pass after the typed convert call has changed
                    // state.
                    return;
                default:
                    continue;
            }
        }
    }
}
