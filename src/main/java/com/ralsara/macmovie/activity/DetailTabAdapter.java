/*
 * Feeds a CommonNavigator tab strip. getCount reports how many titles the activity holds.
 * getTitleView builds a scaling title view for one index, with black normal text, theme-colored
 * selected text and a click listener bound to that index. getIndicator builds the shared rounded
 * line drawn under the selected tab. getCount and getTitleView both read the same getTitles list,
 * so an index below the count must also be valid in that list. Each method loops one step per
 * pass, chosen by switching on a state string's hash, and leaves only through its single return
 * case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab strip with one title view per entry of the value returned by getTitles, plus
 * a single shared line indicator. It keeps the activity so that each call reads that value as it
 * is now, not a copy taken when the adapter was built.
 */
class DetailTabAdapter extends CommonNavigatorAdapter
{
    /**
     * Final and set once in the constructor; the methods read titles through it, and each title's
     * click listener receives the adapter that holds it.
     */
    final VodDetailActivity activity;

    DetailTabAdapter(VodDetailActivity vodDetailActivity)
    {
        super();
        activity = vodDetailActivity;
    }

    // Number of tab titles, or 0 when the title list is not set
    @Override
    public int getCount()
    {
        // size holds the list length once it is read, and count is the value returned. One case
        // sets count to 0 and another copies size into count. For example, a title list of 3
        // entries gives size 3, then count 3 is returned.
        String state = "\u06e7\u06d7\u06d9\u06e0\u06d8\u06e4\u06db\u06e0\u06e7\u06db\u06df\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06dc\u06d7\u06dc\u06eb\u06eb\u06e6\u06d7\u06eb\u06e0\u06d9\u06d7\u06ec\u06e7\u06e8\u06d8\u06e0\u06db\u06e5\u06d8";
        int size = 0;
        int count = 0;
        outer:
        while (true)
        {
            // The case labels depend on these four constants and on the state strings together;
            // editing either one requires recomputing every label.
            switch (state.hashCode() ^ 0x3ca ^ 0x1d4 ^ 0x245 ^ 0x61e20979)
            {
            case -1465918972:
                state = "\u06e7\u06eb\u06d6\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06df\u06dc\u06da\u06dc\u06d8\u06eb\u06d7\u06da\u06ec\u06eb\u06df\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06ec\u06d6";
                count = size;
                continue;

            case -839389092:
                state = "\u06d9\u06d7\u06e4\u06e6\u06dc\u06df\u06dc\u06dc\u06d9\u06d7\u06e8\u06e6\u06d8\u06da\u06e6\u06e2\u06e2\u06e8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06e6\u06e4\u06df\u06e6\u06e4\u06ec\u06e1\u06d6\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06d9\u06da\u06d8\u06da\u06e5\u06ec\u06df\u06e0\u06d7\u06e1\u06d6";
                continue;

            case -733273729:
                state = "\u06d6\u06e2\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e5\u06d7\u06dc\u06e5\u06e7\u06d9\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06e7\u06ec\u06e7\u06df\u06d8\u06e2\u06e1\u06e6\u06da\u06dc\u06d8\u06e5\u06d6\u06e1\u06df\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
                count = 0;
                continue;

            case -224348665:
            {
                String innerState = "\u06e8\u06ec\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06ec\u06d7\u06eb\u06e1\u06d7\u06eb\u06e0\u06e6\u06d8\u06dc\u06e5\u06d8\u06db\u06db\u06db\u06e0\u06e2\u06e5\u06eb\u06e1\u06d8";
                // This loop exits only through continue outer after storing a new state; the check
                // loop inside it leaves by setting innerState and continuing middle.
                middle:
                while (true)
                {
                    switch (innerState.hashCode() ^ 0xf6a9d77e)
                    {
                    case -1938508223:
                        innerState = "\u06e5\u06d9\u06dc\u06d8\u06d7\u06e5\u06dc\u06e0\u06e6\u06e1\u06d6\u06e1\u06e7\u06d7\u06e8\u06e2\u06e0\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e1\u06e6\u06e4\u06d8\u06e1\u06db\u06e6\u06e0\u06da";
                        continue;

                    case 1038969504:
                        state = "\u06e2\u06ec\u06e6\u06d7\u06d7\u06e2\u06db\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e2\u06e6\u06df\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e8\u06e4\u06df\u06da\u06df\u06e2";
                        continue outer;

                    case 1395268880:
                        state = "\u06e2\u06d8\u06db\u06e6\u06e7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e2\u06df\u06e6\u06ec\u06d6\u06e7\u06e1\u06d8\u06da\u06df\u06d9\u06d6\u06db\u06e6\u06e1\u06d7\u06e7";
                        continue outer;

                    case 2037554070:
                    {
                        String checkState = "\u06d8\u06ec\u06e8\u06ec\u06e0\u06d8\u06d8\u06e4\u06e0\u06e2\u06e1\u06e7\u06e5\u06d8\u06df\u06e0\u06eb\u06e2\u06d6\u06d8\u06df\u06eb\u06d8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d6\u06e1\u06df\u06e1";
                        while (true)
                        {
                            switch (checkState.hashCode() ^ 0xf1016d09)
                            {
                            case -1497660171:
                                innerState = "\u06dc\u06df\u06e2\u06e2\u06ec\u06e1\u06d8\u06e4\u06dc\u06e5\u06da\u06e6\u06eb\u06e0\u06e5\u06e6\u06e4\u06e6\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06d9\u06d9\u06e6\u06e6\u06e7\u06d8\u06e7\u06e4\u06e2\u06df\u06d6\u06e4\u06dc\u06ec\u06dc\u06d8\u06e5\u06ec\u06df\u06dc\u06dc\u06da\u06d9\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06e4\u06e0\u06eb\u06da\u06e4\u06da";
                                continue middle;

                            case -1399327146:
                                checkState = "\u06e1\u06e1\u06e1\u06dc\u06e6\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e7\u06db\u06eb\u06d9\u06df\u06db\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06eb\u06dc\u06d8\u06d7\u06df\u06eb\u06df\u06e2\u06e2\u06d6\u06dc\u06e4\u06e8\u06d8\u06db\u06dc\u06e0\u06da\u06e7\u06d6\u06d8";
                                continue;

                            case -245591006:
                                innerState = "\u06da\u06dc\u06d9\u06d8\u06d7\u06df\u06e5\u06d6\u06df\u06e1\u06db\u06ec\u06e6\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06e1\u06df\u06e1\u06e8\u06e4\u06e4\u06e6\u06df\u06ec\u06e0\u06e6\u06eb";
                                continue middle;

                            case 1831343347:
                                // Each outcome of the null check stores a different checkState, so
                                // a null list and a non-null list go down separate paths.
                                checkState = VodDetailActivity.getTitles(activity) == null
                                        ? "\u06e6\u06e6\u06e6\u06ec\u06e2\u06da\u06dc\u06e4\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e7\u06e7\u06e6\u06d6\u06e7\u06e6\u06e0\u06dc\u06e6\u06d7\u06e1\u06ec\u06db\u06dc\u06e6\u06e4\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06db\u06e1\u06d8"
                                        : "\u06e5\u06d7\u06e5\u06db\u06e2\u06e6\u06e5\u06dc\u06e8\u06e1\u06d7\u06e1\u06df\u06e6\u06eb\u06e1\u06da\u06e7\u06da\u06eb\u06e2\u06ec\u06d7\u06eb\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06d6\u06d6\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06ec\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06e6\u06db\u06e2\u06d8";
                                continue;

                            default:
                                continue;
                            }
                        }
                    }

                    default:
                        continue;
                    }
                }
            }

            case 118884497:
                state = "\u06e7\u06eb\u06d6\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06df\u06dc\u06da\u06dc\u06d8\u06eb\u06d7\u06da\u06ec\u06eb\u06df\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06ec\u06d6";
                continue;

            case 376348020:
                // size() on a null list throws NullPointerException, so this step has to stay on
                // the non-null path chosen by the check above.
                size = VodDetailActivity.getTitles(activity).size();
                state = "\u06d6\u06eb\u06d9\u06e7\u06db\u06d9\u06dc\u06e8\u06d9\u06e8\u06db\u06e2\u06d8\u06eb\u06e6\u06dc\u06e7\u06e6\u06db\u06da\u06e1\u06e7\u06e8\u06e7\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06e4\u06db\u06d6\u06d7\u06e5\u06da\u06d7\u06e0\u06d9\u06eb\u06db\u06d6\u06d9\u06e4";
                continue;

            case 891947626:
                state = "\u06eb\u06e8\u06da\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06df\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06eb\u06e7\u06e7\u06e1\u06e4\u06d9\u06eb";
                continue;

            case 1666519479:
                // The only exit from getCount.
                return count;

            default:
                // A hash that matches no case loops again with the same state.
                continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context)
    {
        // Stays null until the constructing case runs, and every setter case dereferences it, so
        // construction must come before each configuring step.
        LinePagerIndicator indicator = null;
        String state = "\u06db\u06dc\u06d8\u06d8\u06e6\u06e1\u06e7\u06da\u06eb\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e5\u06da\u06df\u06df\u06e8\u06e6\u06d6\u06d8\u06e5\u06eb\u06e2\u06df\u06da\u06d8\u06d8\u06e8\u06da\u06d9\u06e4\u06e1\u06d9\u06e8\u06e8\u06e8\u06d8\u06dc\u06e2\u06da";
        while (true)
        {
            // Own set of XOR constants; these case labels match only this method's state strings.
            switch (state.hashCode() ^ 0x31c ^ 0x34 ^ 0x2bb ^ 0xfb22d9b2)
            {
            case -1924542621:
                // The only exit; it returns the indicator after all configuring steps.
                return indicator;

            case -1923692289:
                // A single theme color is passed, so the line has the same color under every tab.
                indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                state = "\u06e2\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06e6\u06e6\u06dc\u06dc\u06ec\u06eb\u06e1\u06e5\u06e8\u06df\u06d7\u06e8\u06d7\u06e1\u06e6\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06da\u06ec";
                continue;

            case -673140509:
                // The start and end edges get different interpolators, so during a page change
                // they move at different speeds rather than together.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                state = "\u06df\u06d7\u06db\u06df\u06df\u06e6\u06e7\u06eb\u06d9\u06dc\u06e0\u06dc\u06df\u06e0\u06e5\u06e2\u06e2\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06e1\u06db\u06df\u06d9\u06e0\u06db\u06eb\u06e2\u06eb\u06ec\u06ec\u06da\u06d6\u06e7\u06da\u06dc\u06df\u06d9\u06d9\u06e6\u06d8";
                continue;

            case -282132602:
                // pt2Px converts the 4pt height to pixels for the current screen adaptation, so
                // the thickness scales with the device.
                indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                state = "\u06d9\u06da\u06d6\u06ec\u06d6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06e0\u06e7\u06e4\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e4\u06e7\u06dc\u06da\u06e8\u06e8\u06d7\u06e1\u06e2\u06d6\u06e6\u06df\u06d8\u06d8\u06eb\u06eb\u06ec\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8";
                continue;

            case -150009181:
                // A factor of 2.0 gives a stronger slow-down toward the end than
                // DecelerateInterpolator's default factor of 1.
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                state = "\u06d6\u06eb\u06d8\u06d6\u06d9\u06ec\u06d8\u06e8\u06d6\u06d8\u06e4\u06e2\u06e0\u06e4\u06e1\u06d6\u06eb\u06e1\u06e6\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06eb\u06d8\u06eb\u06e1\u06e4\u06e5\u06db\u06ec\u06e5\u06df\u06e5\u06e1\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06eb\u06e0\u06e8\u06e6\u06e7";
                continue;

            case 371073240:
                // Same 14pt value as the line width; against a 4pt line height, this gives the
                // line rounded ends.
                indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                state = "\u06da\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06dc\u06dc\u06dc\u06d8\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e1\u06e0\u06db\u06e1\u06da";
                continue;

            case 549805443:
                state = "\u06eb\u06db\u06ec\u06da\u06e4\u06dc\u06e2\u06e2\u06e8\u06e4\u06e7\u06e0\u06e2\u06d6\u06e4\u06da\u06df\u06e8\u06da\u06d6\u06e5\u06d8\u06d9\u06d8\u06e2\u06d8\u06df\u06e5\u06d8\u06ec\u06e7\u06ec\u06e8\u06ec\u06eb\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06e1\u06e6\u06e6\u06da\u06d8\u06d9\u06d9\u06e1\u06df\u06ec";
                continue;

            case 768918028:
                // A fixed 14pt width converted to pixels, so every tab gets the same short line
                // whatever the length of its title.
                indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                state = "\u06e1\u06db\u06e6\u06db\u06d6\u06df\u06db\u06e0\u06e5\u06e5\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06e8\u06e2\u06d6\u06d6\u06d8\u06df\u06ec\u06d6\u06e7\u06e2\u06e6\u06e0\u06e8\u06e7\u06e1\u06e4\u06e6\u06e5\u06e4\u06e7\u06eb\u06e0\u06db\u06e7\u06d7\u06e8\u06d8";
                continue;

            case 1648207138:
                indicator = new LinePagerIndicator(context);
                state = "\u06e8\u06eb\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d6\u06d7\u06e8\u06da\u06e7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e5\u06d7\u06da\u06d9\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e2\u06e2\u06e6\u06e6\u06d9\u06e0\u06e4\u06e0\u06e8\u06dc\u06d8\u06e2\u06e0\u06e7\u06e4\u06e4\u06df\u06e1\u06e7\u06d8\u06d8";
                continue;

            case 2063116426:
                // the indicator uses the lineWidth set in this method
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                state = "\u06e6\u06dc\u06e4\u06e4\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06d6\u06e7\u06dc\u06e8\u06df\u06d7\u06df\u06df\u06dc\u06e0\u06d9\u06e0\u06e7\u06e0\u06e0\u06e2\u06da\u06e6\u06dc\u06d8\u06e6\u06ec\u06e2\u06e7\u06e1\u06df\u06d8\u06e7\u06d6\u06d8\u06e1\u06e5\u06eb\u06eb\u06dc\u06dc\u06e0\u06df\u06e0\u06d8\u06dc\u06e4";
                continue;

            case 2104321933:
                state = "\u06d9\u06e8\u06e5\u06d8\u06ec\u06e5\u06da\u06db\u06e0\u06df\u06ec\u06eb\u06dc\u06d8\u06e4\u06db\u06da\u06ec\u06e0\u06e0\u06e4\u06df\u06dc\u06e4\u06eb\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8";
                continue;

            default:
                continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i)
    {
        // Declared as SimplePagerTitleView but built as ScaleNotBlodTransitionPagerTitleView. It
        // stays null until that case runs, and every setter case uses it.
        SimplePagerTitleView simplepagertitleview = null;
        String state = "\u06d7\u06d6\u06d7\u06e5\u06e4\u06e2\u06e8\u06d9\u06df\u06e7\u06ec\u06e5\u06eb\u06e5\u06e0\u06e1\u06e0\u06d8\u06db\u06da\u06dc\u06dc\u06dc\u06ec\u06e5\u06d6\u06d8\u06d8\u06e8\u06e4\u06eb\u06e1\u06db\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06d7\u06e4\u06da\u06e1\u06d8";
        while (true)
        {
            // Uses this method's own XOR constants; the case labels are tied to its state strings.
            switch (state.hashCode() ^ 0x2ce ^ 0x2f8 ^ 0x109 ^ 0xe6509a03)
            {
            case -1364910447:
                // Index i must lie inside the current title list. A shorter list throws
                // IndexOutOfBoundsException from get, and a null list throws NullPointerException.
                // Each element is cast to CharSequence, so every title must be one.
                simplepagertitleview.setText((CharSequence) VodDetailActivity.getTitles(activity).get(i));
                state = "\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06d7\u06e2\u06d7\u06d9\u06e4\u06e1\u06df\u06e4\u06e6\u06ec\u06eb\u06d9\u06e1\u06db\u06e0\u06db\u06e2\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e4\u06e2\u06e7\u06da\u06d8\u06db\u06e7\u06e2\u06dc\u06d8\u06d6\u06e4\u06dc";
                continue;

            case -854786188:
                state = "\u06e5\u06e1\u06d9\u06e0\u06d8\u06e7\u06df\u06df\u06d8\u06d7\u06d7\u06e6\u06e1\u06d6\u06e7\u06da\u06e0\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e1\u06da\u06df\u06d9\u06e8\u06d8\u06e0\u06da\u06e1\u06df\u06e4\u06e8\u06db\u06e0\u06da\u06e0\u06e8\u06d8";
                continue;

            case -624397469:
                // The only exit; it returns the view configured for tab i.
                return simplepagertitleview;

            case 215856099:
                state = "\u06e4\u06e1\u06e8\u06d8\u06df\u06d7\u06d9\u06d8\u06e0\u06df\u06d9\u06e5\u06e5\u06e8\u06e1\u06d7\u06db\u06da\u06df\u06eb\u06da\u06e8\u06d7\u06dc\u06da\u06d6\u06db\u06d8\u06d6\u06d6\u06e2\u06d7\u06d8\u06d7\u06e1\u06e8\u06d7\u06e6\u06d6\u06da\u06eb\u06ec\u06dc\u06e2\u06e5\u06d6\u06dc\u06e8\u06e2\u06e5\u06df\u06db\u06e4\u06e6\u06d8";
                continue;

            case 320262887:
                // The view is a TextView, and setTextSize(float) reads 16 as scaled sp units, so
                // it follows the user's font-size setting.
                simplepagertitleview.setTextSize(16F);
                state = "\u06d7\u06da\u06d6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e4\u06df\u06e4\u06e0\u06da\u06dc\u06e4\u06db\u06e8\u06eb\u06d7\u06e7\u06e1\u06e1\u06db\u06e4\u06dc\u06d8\u06e4\u06db\u06d8\u06e4\u06d6\u06e5\u06ec\u06ec\u06e6\u06d9\u06d8";
                continue;

            case 345968639:
                state = "\u06eb\u06da\u06d9\u06e2\u06dc\u06e6\u06db\u06dc\u06d6\u06d8\u06da\u06d8\u06e4\u06dc\u06e6\u06e5\u06d8\u06e5\u06ec\u06d6\u06d7\u06db\u06d6\u06e6\u06e6\u06e1\u06d8\u06e2\u06e1\u06e6\u06e8\u06e8\u06dc\u06e7\u06d8\u06dc\u06df\u06d9\u06e8\u06d8";
                continue;

            case 844019201:
                // The view moves between the normal and selected colors as tab i loses or gains
                // selection. Black is used for unselected tabs and the theme color for the
                // selected one, matching the source list's row coloring.
                simplepagertitleview.setNormalColor(ColorUtils.getColor(R.color.black));
                state = "\u06dc\u06e8\u06e0\u06e5\u06db\u06e5\u06d8\u06e8\u06e4\u06db\u06e2\u06e5\u06da\u06e4\u06e4\u06da\u06e8\u06e1\u06df\u06e6\u06dc\u06dc\u06ec\u06e0\u06e7\u06e5\u06e4\u06e7\u06e6\u06dc\u06d9\u06db\u06d7\u06e5\u06db\u06e1\u06d8";
                continue;

            case 1322332427:
                // The listener captures this adapter and the index i, which are fixed when the
                // view is built, so each tab's click refers to its own index.
                simplepagertitleview.setOnClickListener(new PageIndexClickListener(this, i));
                state = "\u06e1\u06df\u06d9\u06eb\u06db\u06db\u06d9\u06e2\u06e1\u06d8\u06ec\u06da\u06da\u06e8\u06ec\u06db\u06d6\u06e5\u06e8\u06d8\u06df\u06e4\u06e4\u06d6\u06db\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06e0\u06e8\u06e5\u06ec\u06d9";
                continue;

            case 1830039354:
                simplepagertitleview = new ScaleNotBlodTransitionPagerTitleView(context);
                state = "\u06e6\u06e6\u06e0\u06da\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06d7\u06db\u06e8\u06d9\u06e8\u06d8\u06e2\u06e4\u06ec\u06d8\u06d6\u06e1\u06eb\u06ec\u06e1\u06d8\u06eb\u06d7\u06d9\u06e2\u06d7\u06dc\u06d8";
                continue;

            case 1964098318:
                simplepagertitleview.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06e8\u06d7\u06e1\u06d8\u06dc\u06e6\u06d9\u06eb\u06ec\u06d6\u06d8\u06da\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06eb\u06e6\u06da\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8";
                continue;

            default:
                continue;
            }
        }
    }
}
