/*
 * Carries two lists of VodBean items taken from JSON, with fastjson's JSONField annotations
 * mapping banner_list and recommend_list onto the fields. Every accessor runs a loop that hashes a
 * local state string, XORs it with fixed constants and switches on the result. Cases may replace
 * the state, write a field or return, and unmatched values fall to default and repeat the pass.
 * Getters return only their field, setters exit only by a bare return, and the two lists are
 * stored and handed out as the same references with no copy or null check.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so the box can also travel through Java serialization, not only JSON.
 */
public class HomeTypeBox implements Serializable {
    /**
     * fastjson binds this field to the JSON key banner_list rather than to the Java field name.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to the JSON key recommend_list; it holds the same element type as bannerList but is
     * stored independently.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns the list reference itself, so a caller that edits it changes the box's contents;
     * null if never set.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06eb\u06e8\u06e8\u06e1\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e1\u06df\u06e6\u06df\u06e2\u06df\u06e4\u06e5\u06d8\u06e1\u06db\u06e6\u06d9\u06e7\u06e4\u06e6\u06d6\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e5\u06df\u06d6\u06d9\u06eb\u06e0\u06d6\u06d8\u06dc\u06d7\u06d8";
        while (true) {
            // The selector comes from the current state's hashCode combined with constants
            // specific to this method, so only matching cases act and default repeats the pass
            // unchanged.
            switch (state.hashCode() ^ 0x26f ^ 0x23a ^ 0x83 ^ 0x4d056d6f) {
                case 664702457:
                    state = "\u06df\u06e5\u06e5\u06d8\u06d7\u06d6\u06e2\u06d7\u06df\u06e0\u06d6\u06d9\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06e6\u06dc\u06df\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06d8";
                    break;
                case 612929820:
                    // Sole exit of this getter, reached only when the selector matches this case.
                    return this.bannerList;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as the banner getter, with different constants and state strings.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e5\u06e6\u06e2\u06e0\u06e7\u06d7\u06ec\u06dc\u06d8\u06e4\u06e5\u06e6\u06eb\u06d6\u06e0\u06e6\u06e4\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e6\u06e1\u06e1\u06e0\u06e5\u06e1\u06e1\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06e0\u06e2\u06d9\u06e7\u06d8\u06e5\u06eb\u06e4\u06d7\u06df\u06e7\u06d7\u06e8\u06d8\u06e6\u06df\u06d6\u06e5\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x166 ^ 0x382 ^ 0x682eb54) {
                case -1529947634:
                    state = "\u06d8\u06e5\u06dc\u06e1\u06e0\u06d8\u06ec\u06eb\u06e6\u06d9\u06e0\u06da\u06d6\u06e7\u06d9\u06db\u06d6\u06dc\u06e7\u06e5\u06eb\u06e5\u06dc\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06e2\u06eb\u06d6\u06db\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06d9\u06d8\u06e4\u06e4\u06ec";
                    break;
                case 607237320:
                    // Returns the stored reference unchanged, or null if the field was never
                    // assigned.
                    return this.recommendList;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list as given, so later edits the caller makes to that list show up here.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e4\u06e1\u06e6\u06e2\u06d6\u06e5\u06e0\u06da\u06e7\u06da\u06e5\u06e2\u06e7\u06d8\u06d6\u06e7\u06e7\u06e0\u06e8\u06e4\u06d8\u06d8\u06e5\u06da\u06e7\u06e1\u06dc\u06e5\u06e4\u06d6\u06e7\u06e2\u06dc\u06d8\u06e5\u06ec\u06e0\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e1\u06d6";
        while (true) {
            // Each pass maps the current state to one case; assigning state inside a case decides
            // what the next pass does.
            switch (state.hashCode() ^ 0x246 ^ 0x39f ^ 0x1e7 ^ 0xc2dc643a) {
                case 426809857:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e5\u06d7\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06e4\u06e1\u06d6\u06d8\u06e5\u06d7\u06e6\u06da\u06eb\u06e1\u06e0\u06e5\u06da\u06df\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06ec\u06d6";
                    break;
                case -873604743:
                    return;
                case 1002859406:
                    state = "\u06db\u06d9\u06e7\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06d9\u06e4\u06db\u06e1\u06e6\u06ec\u06e2\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06e7\u06d6\u06e6\u06e5\u06e2\u06e6\u06d6\u06d8\u06e1\u06df\u06eb\u06dc\u06d9\u06d7\u06d9\u06e6\u06da\u06eb\u06ec\u06e7\u06e7\u06d6\u06d7\u06e5\u06d7\u06db\u06e1\u06d7\u06d6";
                    break;
                case 1960197074:
                    // The setter's only write to bannerList; the state is replaced right after so
                    // the loop moves on to another case.
                    this.bannerList = bannerList;
                    state = "\u06d9\u06d9\u06eb\u06dc\u06e6\u06da\u06e2\u06eb\u06d7\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06e2\u06d7\u06e6\u06df\u06d9\u06ec\u06d8\u06e2\u06e4\u06db\u06e7\u06db\u06ec\u06e5\u06e0\u06d8\u06e7\u06e2\u06e7\u06e7\u06df\u06df\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the list without copying or validating it; null clears the field.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d7\u06df\u06d7\u06db\u06e6\u06e8\u06e8\u06e2\u06e2\u06e7\u06eb\u06d6\u06d8\u06d6\u06e1\u06e1\u06dc\u06d7\u06e7\u06d8\u06ec\u06dc\u06ec\u06da\u06df\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06e8\u06d7\u06dc\u06ec\u06d9\u06e5";
        while (true) {
            // Same selection scheme as the other setters, driven by this method's own constants.
            switch (state.hashCode() ^ 0x3dd ^ 0x34c ^ 0x1a6 ^ 0x17603313) {
                case 902569949:
                    return;
                case -822176718:
                    state = "\u06d9\u06e5\u06e5\u06e0\u06e8\u06d9\u06e4\u06e7\u06db\u06e4\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06eb\u06d6\u06e6\u06e8\u06d8\u06df\u06e6\u06d6\u06e6\u06e7\u06d9\u06e4\u06da\u06e1\u06d8";
                    break;
                case 6959210:
                    // The only place recommendList is written here; the following state change
                    // lets a later pass reach the return case.
                    this.recommendList = recommendList;
                    state = "\u06eb\u06e4\u06e5\u06d6\u06e6\u06e5\u06e2\u06dc\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06ec\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06eb\u06e5\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d6\u06eb\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8";
                    break;
                case 1323958010:
                    state = "\u06d6\u06da\u06df\u06e7\u06eb\u06d6\u06d8\u06e1\u06eb\u06d9\u06ec\u06dc\u06e0\u06d9\u06eb\u06df\u06da\u06df\u06db\u06db\u06df\u06e1\u06d9\u06d6\u06dc\u06e1\u06da\u06da\u06e1\u06eb\u06ec\u06df\u06da\u06e6\u06d6\u06da\u06e4\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06eb\u06eb\u06e7\u06e8\u06d8\u06e2\u06e4\u06d8\u06e2\u06db\u06e5\u06dc\u06e4\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
