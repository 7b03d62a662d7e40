/*
 * Decides whether a URL points straight at a playable stream by testing its ending against a list
 * of suffixes, and turns the values of a JSON object into strings. The PlayerInfoBean overload of
 * canRedirectPlay passes the bean's link features to the list overload. That overload gets the
 * suffix list from getLinkFeatures and scans it. getStringValues stands apart from the other
 * methods, and the class keeps no state between calls.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * Returns either the given list or a new list holding the ".m3u8" and ".mp4" suffixes.
     */
    private static List<String> getLinkFeatures(List<String> list) {
        // The hashCode of this string, XORed with fixed constants, picks the case to run on each
        // pass. Each case assigns the next string, so the chain of strings fixes the order of
        // steps. A value that matches no case repeats the pass with the string unchanged.
        String methodState = "\u06df\u06eb\u06db\u06e7\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e6\u06e1\u06e7\u06e4\u06e8\u06d7\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06ec\u06eb\u06e4\u06e0\u06da\u06e2\u06d7\u06d9\u06dc\u06e2\u06d8\u06ec\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06e8\u06eb\u06e0\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8";
        // Stays null until the case that creates the ArrayList runs. The cases that add suffixes
        // depend on that step having run first, or they would throw NullPointerException.
        List<String> linkFeatures = null;
        // Holds whatever the return case hands back: either the caller's list or the freshly built
        // linkFeatures.
        List<String> listToReturn = null;

        methodLoop:
        while (true) {
            // The four XOR constants fold into one mask. Changing any state string or constant
            // changes which case a string reaches.
            switch (methodState.hashCode() ^ 0x15a ^ 0x152 ^ 0x3e1 ^ 0x5a60962c) {
                case -987245112:
                    methodState = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06ec\u06e4\u06eb\u06dc\u06e6\u06e8\u06ec\u06df\u06df\u06d7\u06da\u06e7\u06db\u06da\u06d9\u06d8\u06dc\u06d8\u06e6\u06d9\u06ec\u06ec\u06e0\u06e6\u06d6\u06d8\u06e4\u06e2\u06e5\u06d7";
                    // The new list itself is returned, not a copy.
                    listToReturn = linkFeatures;
                    break;
                case -978583706:
                    // The nested machines choose the branch; the innermost one holds the emptiness
                    // test on the caller's list.
                    String keyState = "\u06e4\u06e6\u06e5\u06e2\u06df\u06d6\u06da\u06dc\u06dc\u06d8\u06d7\u06d7\u06e5\u06db\u06e4\u06eb\u06eb\u06d8\u06e1\u06d8\u06e2\u06e6\u06db\u06d9\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e0\u06ec\u06d8\u06eb\u06e0\u06e8\u06e7\u06e5\u06d8";
                    keyLoop:
                    while (true) {
                        switch (keyState.hashCode() ^ 0x173b64d5) {
                            case -2063509480:
                                keyState = "\u06e7\u06e7\u06e5\u06d8\u06d6\u06ec\u06db\u06e0\u06d9\u06dc\u06e7\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06db\u06d9\u06da\u06d8\u06e2\u06eb\u06eb\u06dc\u06e2\u06dc\u06e8\u06eb\u06e5\u06da\u06d6\u06e1\u06df\u06e6\u06d8";
                                break;
                            case -2050712155:
                                String keyStateInner = "\u06d8\u06db\u06dc\u06d8\u06e6\u06eb\u06dc\u06d7\u06e2\u06df\u06da\u06dc\u06e6\u06df\u06dc\u06db\u06db\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06dc\u06e4\u06db\u06dc\u06d8\u06e6\u06e4\u06e2";
                                // This inner loop has no plain exit: its cases either loop again
                                // or leave with continue keyLoop. So control never falls through
                                // into the case below.
                                while (true) {
                                    switch (keyStateInner.hashCode() ^ 0x933890f4) {
                                        case -1788793105:
                                            // CollectionUtils.isEmpty counts both null and a
                                            // zero-size list as empty, so a null list from the
                                            // bean is handled here rather than failing later.
                                            keyStateInner = CollectionUtils.isEmpty(list) ?
                                                    "\u06e6\u06d9\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e6\u06e1\u06d7\u06e1\u06e2\u06df\u06dc\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06e0\u06e5" :
                                                    "\u06e2\u06e4\u06d8\u06d7\u06e4\u06d8\u06d9\u06d6\u06da\u06d7\u06dc\u06d9\u06d8\u06e5\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e7\u06e8";
                                            break;
                                        case -1201942008:
                                            keyState = "\u06d7\u06da\u06d7\u06db\u06dc\u06d8\u06e1\u06ec\u06df\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06d8\u06d8\u06e4\u06e6\u06da\u06d6\u06d6\u06ec\u06dc\u06e1\u06e0\u06da";
                                            // continue keyLoop leaves the inner loop and re-enters
                                            // the middle switch with the new keyState.
                                            continue keyLoop;
                                        case 1192697370:
                                            keyState = "\u06db\u06df\u06e4\u06e2\u06e4\u06e7\u06db\u06e0\u06e2\u06df\u06e5\u06db\u06d7\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d7\u06d9\u06d6\u06e6\u06e4\u06e6\u06e7\u06e2\u06da\u06d9\u06e2\u06e2\u06e4\u06d6\u06d6\u06e2\u06df\u06e5\u06df\u06df\u06db\u06ec\u06da\u06d8\u06da\u06db\u06dc";
                                            continue keyLoop;
                                        case 1355732054:
                                            keyStateInner = "\u06d6\u06d8\u06ec\u06df\u06e4\u06e5\u06ec\u06e4\u06e8\u06d8\u06e6\u06eb\u06e1\u06eb\u06dc\u06e2\u06e5\u06e4\u06e5\u06db\u06e1\u06d6\u06e7\u06e0\u06d6\u06e6\u06e1\u06e5\u06d8\u06d9\u06e8\u06da\u06e6\u06d6\u06d8\u06e5\u06e5\u06d9";
                                            break;
                                        default:
                                    }
                                }
                            case -1877357458:
                                methodState = "\u06e5\u06dc\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06e6\u06dc\u06d8\u06ec\u06db\u06e8\u06db\u06da\u06d8\u06d8\u06eb\u06dc\u06db\u06d6\u06e0\u06df\u06dc\u06e8\u06d7\u06e2\u06eb\u06e6\u06df\u06e7\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06da\u06d7\u06e2\u06d9\u06ec\u06d8\u06e0\u06dc\u06ec\u06e4\u06e0\u06d8\u06d7\u06ec";
                                // The middle loop likewise exits only through continue methodLoop,
                                // so it never falls into the return case below.
                                continue methodLoop;
                            case 506268257:
                                methodState = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06ec\u06e4\u06eb\u06dc\u06e6\u06e8\u06ec\u06df\u06df\u06d7\u06da\u06e7\u06db\u06da\u06d9\u06d8\u06dc\u06d8\u06e6\u06d9\u06ec\u06ec\u06e0\u06e6\u06d6\u06d8\u06e4\u06e2\u06e5\u06d7";
                                continue methodLoop;
                            default:
                        }
                    }
                case -714716098:
                    return listToReturn;
                case -7171902:
                    linkFeatures.add(".m3u8");
                    methodState = "\u06dc\u06da\u06e7\u06d9\u06ec\u06e6\u06d8\u06e2\u06df\u06e8\u06d7\u06dc\u06df\u06e4\u06e8\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06e4\u06da\u06d8\u06d9\u06d7\u06d7\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06df\u06e8\u06e4\u06d9\u06d6";
                    break;
                case 98030545:
                    methodState = "\u06e0\u06db\u06dc\u06e1\u06df\u06e1\u06d8\u06e4\u06e8\u06d7\u06dc\u06e1\u06d6\u06d8\u06e8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06eb\u06dc\u06d7\u06e8\u06d8\u06e0\u06e1\u06d6\u06da\u06e8\u06e7\u06eb\u06d8\u06e4\u06e4\u06e8\u06e4";
                    // The caller's list is returned as is, so its entries decide the match and
                    // later changes by the caller show through.
                    listToReturn = list;
                    break;
                case 154653353:
                    methodState = "\u06e5\u06e6\u06d6\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e4\u06d6\u06e8\u06da\u06d8\u06e0\u06d8\u06e4\u06ec\u06d6\u06e2\u06db\u06e7\u06d9\u06e8\u06db\u06da\u06eb\u06d6\u06e6\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06e5\u06df\u06d7\u06d9\u06e0\u06e4\u06db\u06e8";
                    break;
                case 852634748:
                    linkFeatures.add(".mp4");
                    methodState = "\u06e5\u06eb\u06dc\u06eb\u06d8\u06e5\u06d8\u06eb\u06eb\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06df\u06ec\u06dc\u06e7\u06d8\u06ec\u06da\u06e5\u06e8\u06d7\u06dc\u06db\u06db\u06ec\u06dc\u06e6\u06e1";
                    break;
                case 1400156029:
                    // A fresh list is made on each call, so callers that change the returned
                    // default cannot affect later calls.
                    linkFeatures = new ArrayList<>();
                    methodState = "\u06ec\u06da\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06d9\u06e5\u06db\u06e6\u06d6\u06e8\u06d8\u06df\u06db\u06e7\u06dc\u06e0\u06e0\u06e1\u06e4\u06e1\u06eb\u06e7\u06e2\u06d8\u06d9\u06e6\u06df\u06d7\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06db\u06d6\u06ec\u06d8\u06e0\u06df\u06d6\u06e5\u06e8";
                    break;
                default:
            }
        }
    }

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Null until the creating case runs; the forEach case below depends on that order.
        ArrayList<String> stringValues = null;
        String state = "\u06eb\u06e6\u06e1\u06e1\u06d9\u06ec\u06df\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06eb\u06e7\u06d6\u06d9\u06da\u06d9\u06e5\u06e1\u06df\u06eb\u06d9\u06da\u06e2\u06d8\u06e4\u06eb\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06e1\u06d8";
        while (true) {
            // The XOR constants on the hashCode choose the step; an unmatched value loops again
            // unchanged.
            switch ((((state.hashCode() ^ 289) ^ 55) ^ 181) ^ 0x890f6a2d) {
                case -2058005138:
                    // A lambda can only capture effectively final locals, and stringValues is
                    // reassigned, so it is copied into target first.
                    final ArrayList<String> target = stringValues;
                    // Each value is cast, not converted: a number or nested object throws
                    // ClassCastException, while a null value is added as null. For example,
                    // {"a":"x","b":"y"} yields x and y in the object's iteration order.
                    jsonObject.forEach((key, value) -> target.add((String) value));
                    state = "\u06e6\u06d8\u06d9\u06d7\u06d8\u06d9\u06e6\u06e1\u06d6\u06e0\u06dc\u06e7\u06e0\u06e6\u06d7\u06e6\u06e5\u06dc\u06da\u06d9\u06e8\u06eb\u06e7\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06df\u06ec\u06d8\u06d6\u06e2\u06db\u06db\u06e4\u06e1\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06d6\u06e4\u06e8\u06df\u06ec\u06db";
                    continue;
                case -1603719181:
                    return stringValues;
                case 1687735023:
                    stringValues = new ArrayList<>();
                    state = "\u06e4\u06da\u06db\u06e1\u06e4\u06eb\u06dc\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06df\u06eb\u06e0\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06dc\u06e6\u06df\u06d8\u06e8\u06db\u06d7\u06d9\u06d7\u06d6\u06e7\u06d8\u06da\u06e7\u06e6\u06e8\u06d7\u06e5\u06e7\u06da";
                    continue;
                case 2045129457:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06df\u06e2\u06da\u06d8\u06d6\u06e1\u06d8\u06dc\u06e1\u06e7\u06d9\u06db\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06df\u06ec\u06da\u06d9\u06eb\u06e6\u06e0\u06e6\u06e2\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // A loaded url is the stream when it ends with one of the source's link features
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    /**
     * Returns true at the first suffix the URL ends with, and false if none matches. endsWith is
     * exact and case-sensitive: "a.m3u8?t=1" and "movie.MP4" both fail against ".m3u8" and ".mp4".
     * A null url throws as soon as the first feature is tested.
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // The list may be the caller's own, so it must not be changed by another thread during
        // this scan.
        for (String feature : getLinkFeatures(linkFeatures)) {
            if (url.endsWith(feature)) {
                return true;
            }
        }
        return false;
    }
}
