/*
 * Supplies the rank screen's tab strip. getCount and getTitleView read the fragment's title list
 * through RankFragment.getTitleList, getIndicator builds a white rounded line indicator, and each
 * title view routes clicks to the fragment with its own index. The adapter keeps no copy of the
 * list, only the fragment reference, so every call sees the list as it is at that moment. Each
 * method runs as a loop that hashes a state string into a switch, with one step per case and a
 * returning case as its only exit. getCount nests two more such loops to choose between its null
 * and non-null branches.
 */
package com.ralsara.macmovie.fragment;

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
 * Tab-strip adapter for the rank fragment. The title count and the title text both come from the
 * fragment's list read through getTitleList, so the strip follows that list. After the list changes,
 * the navigator has to be told to rebuild before the tabs update.
 */
class RankNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The adapter's only link to its data. It is read on every getCount and getTitleView call and
     * handed to each tab's click listener.
     */
    final RankFragment rankFragment;

    /**
     * Takes the fragment the strip belongs to. That same instance backs every title and every
     * click listener the adapter creates.
     */
    RankNavigatorAdapter(final RankFragment r00_this) {
        super();
        this.rankFragment = r00_this;
    }

    // Number of rank titles, or 0 while the title list is not loaded.
    @Override
    public int getCount() {
        // The outer state string drives the main loop. size holds the list size once it is read,
        // and count is what the returning case hands back, so count stays 0 unless the step that
        // copies size runs.
        String string = "\u06df\u06db\u06d6\u06ec\u06e8\u06db\u06d9\u06d6\u06d6\u06d8\u06e5\u06df\u06e7\u06e6\u06dc\u06eb\u06df\u06da\u06dc\u06d8\u06ec\u06e2\u06e2\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e7\u06df\u06ec\u06db\u06e4\u06e5\u06e4\u06e8\u06e4\u06ec\u06d9\u06e7\u06e4\u06e6";
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // The hashCode of the current string, XORed with four constants, selects the case. The
            // default case leaves the state as it is and loops again.
            switch (string.hashCode() ^ 0x122 ^ 0x1DA ^ 0x322 ^ 0xCEEDA9AD) {
                case -1577169254: {
                    // Entering this case starts a second loop over its own state s. That loop can
                    // only be left by assigning the outer state and jumping with continue outer.
                    String s = "\u06dc\u06e8\u06e1\u06d8\u06e0\u06e2\u06e1\u06e7\u06da\u06da\u06d8\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06d8\u06d8\u06db\u06df\u06da\u06d6\u06d8\u06e1\u06e1\u06df\u06d7\u06e0\u06df\u06e7\u06e0\u06ec\u06e6\u06db\u06e4\u06e5\u06db\u06d9\u06e5\u06df\u06d9\u06d7\u06e8\u06d8\u06e4\u06d7\u06d7\u06e1\u06e8\u06dc\u06d8\u06eb\u06eb\u06e0";
                    inner:
                    while (true) {
                        // The inner dispatch uses a single XOR constant. Its cases either move s
                        // to a new value or set the outer state and return to the outer loop.
                        switch (s.hashCode() ^ 0xF753D3A8) {
                            case -1506043699: {
                                string = "\u06da\u06ec\u06d9\u06e6\u06e2\u06da\u06d6\u06d7\u06e1\u06eb\u06d6\u06e6\u06dc\u06d9\u06dc\u06ec\u06e8\u06e5\u06d8\u06d7\u06e4\u06d9\u06d9\u06db\u06d6\u06e5\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e2\u06e1\u06e4\u06d6\u06d8\u06d7\u06d7\u06db\u06d8\u06e8\u06e2\u06e4\u06e1\u06d9\u06e6\u06da\u06dc";
                                continue outer;
                            }
                            case -1242496463: {
                                // A third loop over check holds the null test below. Its exits set
                                // s and jump back to the inner loop, so the outcome of the null
                                // test reaches the outer loop only through s.
                                String check = "\u06e0\u06eb\u06e6\u06d8\u06ec\u06da\u06e8\u06d7\u06e6\u06e4\u06e0\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06d7\u06e5\u06e7\u06df\u06e5\u06e5\u06ec\u06ec\u06d8\u06d9\u06e0\u06e5\u06d7\u06e6\u06d8\u06d9\u06e7\u06ec\u06e2\u06d6\u06e5\u06e4\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x47BC8D92) {
                                        case -479094514: {
                                            s = "\u06e7\u06da\u06d7\u06d9\u06ec\u06e4\u06e5\u06e8\u06e0\u06d6\u06ec\u06e4\u06e8\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06d9\u06e4\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e1\u06e7\u06e7\u06eb\u06ec\u06dc\u06d6\u06e2\u06eb\u06e4\u06e1\u06e7\u06db\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06e5\u06db\u06d9\u06eb\u06e2\u06d7\u06d8\u06eb\u06d7\u06e6";
                                            continue inner;
                                        }
                                        case 12176270: {
                                            // This null test only selects the next state. When
                                            // getTitleList returns null, it keeps the later size()
                                            // call from being reached on that path.
                                            check = RankFragment.getTitleList(this.rankFragment) == null
                                                    ? "\u06eb\u06ec\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e5\u06df\u06d9\u06dc\u06e2\u06dc\u06e4\u06e7\u06e0\u06e8\u06dc\u06ec\u06d9\u06e5\u06ec\u06e6\u06d8\u06df\u06e5\u06e7\u06d7\u06dc\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06e0\u06d6\u06d8\u06dc\u06e5\u06da\u06e8\u06e6\u06d9\u06eb\u06db\u06da"
                                                    : "\u06ec\u06e6\u06e7\u06dc\u06eb\u06e1\u06d8\u06d6\u06e4\u06db\u06ec\u06db\u06e1\u06d8\u06e4\u06da\u06e5\u06eb\u06d7\u06e8\u06e1\u06e6\u06e8\u06d8\u06db\u06e6\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06d7\u06d9";
                                            continue;
                                        }
                                        case 650779905: {
                                            s = "\u06eb\u06e7\u06e2\u06df\u06da\u06d6\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06e4\u06eb\u06e0\u06e8\u06d8\u06e4\u06e5\u06d7\u06e6\u06e4\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e4\u06e8\u06eb\u06e2\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06e1\u06e4\u06e1\u06e4\u06e7\u06d7\u06e5";
                                            continue inner;
                                        }
                                        case 880031707: {
                                            check = "\u06ec\u06da\u06e5\u06e4\u06e5\u06e7\u06d8\u06d6\u06d8\u06e0\u06df\u06e8\u06d7\u06e5\u06d6\u06d9\u06df\u06e1\u06e7\u06d8\u06d9\u06dc\u06d6\u06e6\u06e0\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06e8\u06e7\u06db\u06da\u06e7\u06db\u06eb\u06e5\u06e8\u06e0\u06d6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1233969704: {
                                string = "\u06d7\u06d7\u06e6\u06d8\u06ec\u06d6\u06dc\u06eb\u06e1\u06d9\u06db\u06dc\u06dc\u06d8\u06e1\u06dc\u06da\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06d7\u06e0\u06dc\u06db\u06d8\u06eb\u06e5\u06df\u06ec\u06eb\u06e1\u06dc\u06d8\u06d6\u06df\u06e4\u06e7\u06d6\u06e8";
                                continue outer;
                            }
                            case 1758862172: {
                                s = "\u06e1\u06ec\u06e8\u06e1\u06da\u06e1\u06d8\u06da\u06e4\u06e0\u06d9\u06dc\u06d6\u06e4\u06d8\u06df\u06e0\u06d7\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e2\u06eb\u06e8\u06da\u06e1\u06e5\u06dc\u06ec";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1457719632: {
                    string = "\u06da\u06ec\u06e5\u06e0\u06da\u06e8\u06e5\u06df\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06d7\u06e5\u06eb\u06e1\u06e6\u06da\u06e1\u06d8\u06e2\u06da\u06db\u06da\u06e0\u06e2\u06d8\u06eb\u06d8\u06ec\u06df\u06eb\u06d7";
                    // Non-null branch: the stored list size becomes the result. A list of 5 titles
                    // gives getCount 5, so the strip shows five tabs.
                    count = size;
                    continue;
                }
                case -1449772910: {
                    string = "\u06da\u06ec\u06e5\u06e0\u06da\u06e8\u06e5\u06df\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06d7\u06e5\u06eb\u06e1\u06e6\u06da\u06e1\u06d8\u06e2\u06da\u06db\u06da\u06e0\u06e2\u06d8\u06eb\u06d8\u06ec\u06df\u06eb\u06d7";
                    continue;
                }
                case -1260430945: {
                    string = "\u06eb\u06e6\u06e4\u06da\u06d9\u06e5\u06d7\u06e5\u06d8\u06d7\u06d8\u06da\u06dc\u06d8\u06d9\u06db\u06dc\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06eb\u06d9\u06d6\u06e5\u06d7\u06e2\u06e8\u06e4\u06d6\u06da\u06dc\u06d8\u06da\u06e2\u06dc\u06eb\u06ec\u06d7\u06e5\u06db\u06ec\u06dc\u06eb\u06e6\u06d6\u06ec\u06d8";
                    continue;
                }
                case -1229144263: {
                    string = "\u06e6\u06e6\u06e0\u06e6\u06df\u06e0\u06df\u06d6\u06e1\u06e6\u06e6\u06da\u06db\u06d7\u06d8\u06da\u06e6\u06d6\u06e0\u06da\u06e6\u06e7\u06e2\u06e7\u06d8\u06ec\u06d7\u06e0\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8";
                    // Null branch result: with no title list loaded, the strip reports 0 tabs.
                    count = 0;
                    continue;
                }
                case 869622312: {
                    // getTitleList is called again here instead of reusing the null test's value.
                    // This step relies on the list still being non-null when it runs.
                    size = RankFragment.getTitleList(this.rankFragment).size();
                    string = "\u06e8\u06e8\u06d7\u06e2\u06da\u06e6\u06d8\u06e1\u06e1\u06e2\u06df\u06db\u06e2\u06d9\u06df\u06e0\u06e2\u06ec\u06e0\u06da\u06da\u06db\u06dc\u06d6\u06da\u06dc\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06e2\u06e7\u06d6\u06d8\u06df\u06dc\u06e2\u06e2\u06d6\u06e1\u06e6\u06eb\u06e1\u06db\u06e0\u06e8\u06d8\u06e8\u06db\u06e4";
                    continue;
                }
                case 1438679863: {
                    string = "\u06e4\u06dc\u06e0\u06d7\u06e6\u06d9\u06eb\u06dc\u06e8\u06dc\u06eb\u06e2\u06e6\u06e1\u06d8\u06eb\u06da\u06e4\u06e7\u06e7\u06e8\u06e1\u06e5\u06e5\u06e6\u06dc\u06e7\u06eb\u06d7";
                    continue;
                }
                case 2114211387: {
                    // count is 0 on the null path and the list size otherwise.
                    return count;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Stays null until the construction step, so that step has to run before any of the setter
        // cases.
        LinePagerIndicator linePagerIndicator = null;
        String string = "\u06e5\u06da\u06d8\u06d8\u06d6\u06e2\u06ec\u06d8\u06e2\u06d6\u06d8\u06e7\u06e5\u06e8\u06d9\u06dc\u06e1\u06d9\u06e6\u06db\u06d6\u06d6\u06e6\u06d8\u06d7\u06eb\u06da\u06ec\u06e7\u06d6\u06d8\u06e6\u06e0\u06da";
        while (true) {
            switch (string.hashCode() ^ 0xF0 ^ 0x15B ^ 0x16B ^ 0x8EBBDA1D) {
                case -1495330570: {
                    // Fixed width of the line. The existing note on the mode step explains why
                    // this width takes effect.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    string = "\u06d9\u06d6\u06e1\u06d8\u06e8\u06e7\u06e7\u06e1\u06e5\u06dc\u06d8\u06e0\u06e0\u06d9\u06e8\u06e2\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e5\u06d7\u06d6\u06d6\u06e8\u06e4\u06d9\u06e8\u06df\u06df\u06d6\u06df";
                    continue;
                }
                case -1432496480: {
                    string = "\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06e8\u06e2\u06e7\u06eb\u06e1\u06e2\u06d9\u06e7\u06e5\u06d7\u06e0\u06e4\u06dc\u06e1\u06d8\u06e6\u06d9\u06e2\u06d8\u06d9\u06dc\u06d9\u06df\u06e6\u06d8\u06e5\u06ec\u06d9\u06d7\u06dc\u06d6\u06e0\u06e5\u06d8\u06e1\u06d7\u06e0";
                    continue;
                }
                case -1299714208: {
                    // setColors accepts several colors; passing only white makes the line white at
                    // every position.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    string = "\u06e5\u06e2\u06df\u06d8\u06db\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06da\u06e2\u06e0\u06da\u06e0\u06d9\u06e4\u06eb\u06da\u06e5\u06db\u06e0\u06df\u06e7\u06d8\u06e1\u06e7\u06e4\u06db\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8";
                    continue;
                }
                case -1131948497: {
                    string = "\u06d9\u06e8\u06df\u06e4\u06e1\u06eb\u06d7\u06dc\u06e2\u06e8\u06e1\u06d7\u06e2\u06e6\u06eb\u06e2\u06e2\u06d8\u06d8\u06d9\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06ec\u06d7\u06ec\u06eb\u06db\u06ec\u06df\u06e1\u06d9\u06e4\u06e5\u06e8\u06d7\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                }
                case -559390170: {
                    // The start and end edges get different easing, accelerating here and
                    // decelerating by a factor of 2 at the end. This makes the two edges move
                    // apart and then together as a page is swiped.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    string = "\u06d7\u06e7\u06eb\u06da\u06d9\u06e4\u06dc\u06eb\u06da\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0\u06eb\u06e8\u06dc\u06d8\u06e7\u06e6\u06d7\u06da\u06e2\u06e4\u06da\u06e1\u06dc\u06e6\u06d9\u06e2\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06db\u06d7";
                    continue;
                }
                case -163798346: {
                    // The corner radius equals the 14 pt width, far above half the 4 pt height, so
                    // the ends of the line are drawn fully rounded.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    string = "\u06e2\u06e5\u06db\u06df\u06e1\u06d6\u06e4\u06da\u06eb\u06e7\u06df\u06db\u06d9\u06da\u06e0\u06e4\u06d7\u06d8\u06d8\u06e4\u06e0\u06e7\u06da\u06ec\u06e7\u06e0\u06ec\u06ec\u06e8\u06eb\u06e4\u06e7\u06ec\u06e8\u06e4\u06d6\u06e5\u06d9\u06db\u06da\u06d8\u06e5\u06e6\u06d8\u06da\u06d8\u06e6\u06e0\u06df\u06e0\u06e6\u06d8\u06eb\u06df\u06dc\u06e4";
                    continue;
                }
                case 209435502: {
                    // MODE_EXACTLY draws the line at the width from setLineWidth instead of the
                    // title's width. Without it the 14 pt width is ignored.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    string = "\u06d8\u06e4\u06e0\u06ec\u06e8\u06e0\u06d7\u06d9\u06e7\u06e2\u06da\u06e5\u06db\u06e6\u06e5\u06e8\u06da\u06e1\u06e0\u06d6\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06e5\u06dc\u06e8\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06e0\u06e1\u06e7\u06d8";
                    continue;
                }
                case 937750390: {
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    string = "\u06e1\u06ec\u06e8\u06e5\u06e1\u06e7\u06eb\u06e0\u06e0\u06d8\u06da\u06e0\u06e0\u06d7\u06d7\u06d6\u06e6\u06d8\u06dc\u06e2\u06da\u06e6\u06e2\u06e7\u06e1\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06d7\u06da\u06e7\u06e4\u06d7\u06ec\u06eb\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06da\u06e6\u06da\u06e7";
                    continue;
                }
                case 1092238241: {
                    // Created with the context the navigator passes in.
                    linePagerIndicator = new LinePagerIndicator(context);
                    string = "\u06df\u06e7\u06e5\u06e1\u06dc\u06da\u06e6\u06e1\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06ec\u06e7\u06db\u06da\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06e6\u06e7\u06db\u06e8\u06d8\u06e6\u06da\u06df\u06e6\u06e4\u06e6\u06dc\u06e6\u06e2\u06e7\u06d9\u06dc\u06e5\u06e7\u06e2\u06d8\u06e2\u06e5\u06d8\u06eb\u06db\u06d8\u06e6\u06d9\u06eb\u06e0\u06d9\u06df";
                    continue;
                }
                case 1686846231: {
                    // Returns the configured indicator. Its settings never vary, so every call
                    // yields an identical line.
                    return linePagerIndicator;
                }
                case -1521139629: {
                    // The line is 4 pt thick after pt2Px conversion.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    string = "\u06e0\u06d8\u06d6\u06da\u06dc\u06da\u06d7\u06e2\u06e2\u06d6\u06db\u06df\u06d6\u06db\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06e5\u06eb\u06db\u06e8\u06ec\u06e1\u06e6\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds one tab title for position index: text from the fragment's title list, size 18, white
     * in both states, and a click listener bound to that index. index must be a valid position in
     * the current title list, because get(index) is called on it directly.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        String string = "\u06df\u06e1\u06d6\u06db\u06e6\u06e6\u06e4\u06d9\u06ec\u06e2\u06df\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d6\u06df\u06eb\u06e6\u06d6\u06d6\u06d8\u06d9\u06d8\u06e5\u06e0\u06e2\u06e7\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e0\u06e0\u06df\u06e8\u06ec\u06da\u06df\u06da\u06e1\u06db\u06e5\u06e2\u06d9\u06ec\u06e4\u06e4\u06e8\u06eb";
        // Declared as SimplePagerTitleView so the shared setters apply, though the instance is
        // created as ScaleNotBlodTransitionPagerTitleView.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            switch (string.hashCode() ^ 0x39E ^ 0x10E ^ 0x392 ^ 0xDEC753C9) {
                case -190973444: {
                    // The title list is read again for each tab. If the list was replaced after
                    // getCount ran, the text comes from the new list.
                    simplePagerTitleView.setText((CharSequence) RankFragment.getTitleList(this.rankFragment).get(index));
                    string = "\u06ec\u06df\u06dc\u06e1\u06dc\u06e6\u06d8\u06eb\u06d8\u06d9\u06dc\u06d6\u06db\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06ec\u06ec\u06d6\u06d8\u06d6\u06dc\u06df\u06d7\u06e0\u06e1\u06e1\u06e7";
                    continue;
                }
                case 241168256: {
                    // TextView.setTextSize with a single float uses scaled pixels, so 18 follows
                    // the user's font-size setting.
                    simplePagerTitleView.setTextSize(18.0f);
                    string = "\u06d8\u06d6\u06e4\u06e1\u06e7\u06e8\u06e0\u06e2\u06d6\u06d9\u06db\u06e8\u06d8\u06d7\u06d6\u06d8\u06e4\u06db\u06e5\u06d6\u06d7\u06d9\u06eb\u06e5\u06dc\u06d8\u06db\u06d6\u06e7\u06e4\u06df\u06e1\u06d8\u06db\u06eb\u06ec\u06ec\u06e6\u06d9";
                    continue;
                }
                case 1398879783: {
                    // Each tab gets a new RankTabClickListener holding the fragment and that tab's
                    // own index. The third tab, for example, creates a listener with index 2.
                    simplePagerTitleView.setOnClickListener(new RankTabClickListener(this.rankFragment, index));
                    string = "\u06db\u06d7\u06e0\u06d7\u06d6\u06df\u06d7\u06e1\u06e2\u06da\u06d8\u06e6\u06dc\u06d9\u06d8\u06d8\u06e7\u06e6\u06ec\u06e8\u06eb\u06e5\u06e6\u06d6\u06eb\u06da\u06e7\u06d7\u06e2\u06da\u06d6\u06d8\u06db\u06e4\u06dc\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06eb\u06e5\u06ec";
                    continue;
                }
                case 767344735: {
                    // Selected and normal colors are both white, so the color change between the
                    // two states shows nothing on the tab.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    string = "\u06e0\u06eb\u06e6\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06e5\u06e2\u06d6\u06d6\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06e2\u06d7\u06db\u06e0\u06da\u06e5\u06d8\u06d8\u06e5";
                    continue;
                }
                case 1850652729: {
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    string = "\u06e2\u06df\u06d6\u06eb\u06eb\u06db\u06e0\u06ec\u06d6\u06e2\u06e8\u06d9\u06e7\u06e5\u06da\u06e7\u06df\u06dc\u06d9\u06d6\u06db\u06e0\u06eb\u06d9\u06d8\u06e6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06ec\u06e2";
                    continue;
                }
                case 2029918054: {
                    // The concrete title class is chosen here. The setters that follow use only
                    // methods that SimplePagerTitleView or its view parents declare.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    string = "\u06d6\u06e7\u06eb\u06eb\u06e1\u06e6\u06d8\u06d9\u06ec\u06e4\u06eb\u06e6\u06d9\u06d6\u06da\u06da\u06df\u06e8\u06dc\u06d8\u06e5\u06e0\u06e2\u06dc\u06db\u06e6\u06df\u06d8\u06d9\u06e8\u06ec\u06e7\u06e0\u06df\u06e1\u06e0\u06ec\u06db\u06e6\u06da\u06e1\u06e7\u06d8\u06e0\u06e0\u06e1\u06eb\u06da\u06e5";
                    continue;
                }
                case -2026642682: {
                    string = "\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06eb\u06e4\u06e6\u06d8\u06e0\u06e6\u06d8\u06e6\u06e5\u06da\u06df\u06e6\u06da\u06e7\u06eb\u06e5\u06d8\u06e4\u06d8\u06e0\u06d8\u06e7\u06dc\u06da\u06ec\u06eb\u06e7\u06db\u06d9\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06df\u06dc";
                    continue;
                }
                case 607835090: {
                    string = "\u06df\u06d6\u06e2\u06e5\u06db\u06d8\u06e0\u06e4\u06e8\u06e0\u06d7\u06dc\u06e6\u06df\u06e6\u06e8\u06d9\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06df\u06eb\u06d8\u06dc\u06e7\u06e8\u06e2\u06e4";
                    continue;
                }
                case 1910717654: {
                    string = "\u06da\u06e1\u06ec\u06d7\u06dc\u06da\u06d9\u06df\u06eb\u06e6\u06da\u06e1\u06e4\u06eb\u06eb\u06e8\u06e2\u06eb\u06d9\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06d6\u06df\u06df\u06e8\u06df\u06d8\u06e4\u06eb\u06e0";
                    continue;
                }
                case -1716538665: {
                    // Returns the finished title view. A new one is built on every call, so
                    // nothing is cached per index.
                    return simplePagerTitleView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
