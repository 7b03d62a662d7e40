/*
 * Carries an id string, a name string, two lists of VodBean and one list of FilterTypeBean, and
 * maps each field to a snake_case JSON key through fastjson's @JSONField. The Java names and the
 * wire names therefore differ, so renaming a field is safe but changing an annotation changes the
 * JSON contract. Every accessor runs a loop that switches on a number derived from a local state
 * string. In each getter the only exit returns its field, and in each setter the only write is a
 * plain assignment of the argument. The accessors share no state beyond their own field, and no
 * call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no serialVersionUID, so the serialized form depends on the declared
 * fields and any change to them affects it.
 */
public class NormalTypeBox implements Serializable {
    /**
     * The JSON key "type_id" is bound to typeId. The value is kept as a String, so whatever text
     * the JSON holds is stored without numeric parsing here.
     */
    @JSONField(name = "type_id")
    private String typeId;

    @JSONField(name = "type_name")
    private String typeName;

    /**
     * The JSON key "banner_list" is bound here. The list may be null if the key is absent, because
     * nothing in this class sets a default.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * The JSON key "filter_type_list" is bound to the only list of FilterTypeBean; the other two
     * lists hold VodBean.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * The JSON key "recommend_list" is bound here. This list has the same element type as
     * bannerList, so the two are told apart only by their key.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to the list are
     * seen by this box.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06df\u06eb\u06df\u06d8\u06e7\u06d7\u06eb\u06e1\u06db\u06d8\u06ec\u06e7\u06d7\u06d8\u06d9\u06ec\u06eb\u06e2\u06df\u06d7\u06e7\u06eb\u06ec\u06df\u06e6\u06d7\u06dc\u06d7\u06da\u06e5\u06da\u06d9\u06ec\u06e0\u06ec\u06e6\u06d8\u06e2\u06e6\u06e4\u06e5\u06da\u06e2\u06d9\u06e1\u06e5\u06e7\u06da\u06e8";
        // The loop ends only through a return. Each pass recomputes the switch value from the
        // current state string.
        while (true){
            // String.hashCode is defined by the language, so a given state string always yields
            // the same number. XOR with the four constants then fixes which case label that string
            // matches.
            switch (state.hashCode()^0x101^0x12f^0x217^0x6b478be3){
                case -1563356643:
                    return bannerList;
                // This case only replaces the state string and loops again; it touches no field.
                case 1336694534:
                    state = "\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06db\u06df\u06d9\u06e1\u06d8\u06e8\u06da\u06e2\u06d7\u06dc\u06e5\u06d8\u06da\u06d7\u06d6\u06d6\u06d9\u06eb\u06d7\u06e2\u06e6\u06d8\u06d7\u06e1\u06ec";
                    continue;
                // Default continues with the state unchanged, so the next pass computes the same
                // value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Like the banner getter, this returns the stored FilterTypeBean list reference, and the only
     * exit is the case that returns it.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06e5\u06d9\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e0\u06db\u06df\u06d9\u06e5\u06d8\u06d9\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8\u06e8\u06ec\u06ec\u06e7\u06df\u06e7\u06e1\u06d6\u06d6\u06eb\u06db\u06ec\u06e4\u06d9\u06e1";
        while (true){
            switch (state.hashCode()^0x28c^0x12e^0x3cc^0x2aec1275){
                case -1015160784:
                    return filterTypeList;
                // This case only swaps the state string before the next pass; the field is not
                // read here.
                case 931931689:
                    state = "\u06ec\u06db\u06d6\u06d7\u06eb\u06e8\u06d9\u06d9\u06df\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d9\u06e8\u06e6\u06dc\u06e5\u06db\u06dc\u06db\u06e0\u06e6\u06e6\u06d8\u06d7\u06e2\u06e6\u06eb\u06d6\u06da\u06e0\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06ec\u06ec\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The returned list is the field itself, so callers and the box share one list object.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06dc\u06d7\u06eb\u06eb\u06db\u06e6\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06e8\u06d7\u06e7\u06db\u06e5\u06e8\u06d9\u06df\u06dc\u06d6\u06d6\u06e5\u06e1\u06ec\u06e0\u06d8\u06d8\u06e1\u06d8";
        while (true){
            switch (state.hashCode()^0x25d^0x14^0x20^0x5e584585){
                // This case replaces the state and continues. The return case is listed after it,
                // but case order has no effect on which label matches.
                case 757670692:
                    state = "\u06d9\u06e1\u06d6\u06e5\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06df\u06e7\u06e2\u06e1\u06d6\u06d8\u06e5\u06e0\u06e0\u06d6\u06e0\u06d8\u06db\u06df\u06e5\u06e2\u06db\u06e7\u06e6\u06e2\u06d8\u06da\u06d7\u06e1\u06eb\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06d8\u06d8\u06e6\u06e0\u06df\u06e4\u06e7\u06d7";
                    continue;
                case 1742573314:
                    return recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * The only value this method can return is the typeId field, which may be null if it was never
     * set or was absent from the JSON.
     */
    public String getTypeId() {
        String state = "\u06e8\u06da\u06e7\u06ec\u06d9\u06db\u06da\u06e0\u06e8\u06da\u06e6\u06e4\u06e0\u06da\u06e5\u06d8\u06e2\u06e4\u06e0\u06d8\u06d6\u06d8\u06da\u06e5\u06d6\u06ec\u06ec\u06d8\u06d8\u06e2\u06db\u06e8\u06eb\u06e2\u06e5\u06eb\u06df\u06dc\u06e2\u06dc\u06db\u06da\u06e4\u06db\u06e8\u06d8\u06e0\u06e7\u06d9\u06e2\u06e0\u06d7\u06e4\u06df\u06d6\u06d8";
        while (true){
            switch (state.hashCode()^0x2f5^0x231^0x83^0xbb4c53f2){
                case -668767940:
                    return typeId;
                // This case only reassigns the state string and goes round the loop again.
                case 1832322127:
                    state = "\u06e1\u06e4\u06da\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06d8\u06ec\u06e1\u06d9\u06eb\u06d6\u06e1\u06dc\u06e7\u06df\u06e1\u06d8\u06ec\u06e4\u06df\u06db\u06e8\u06e6\u06e1\u06d8\u06e7\u06dc\u06df\u06df\u06e7\u06e2\u06e2\u06d8\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the typeName field through the single return case. Other cases only change the state
     * or re-enter the loop.
     */
    public String getTypeName() {
        String state = "\u06e0\u06da\u06dc\u06e0\u06e8\u06e7\u06d8\u06ec\u06e6\u06d9\u06da\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06dc\u06e5\u06d6\u06db\u06da\u06df\u06e8\u06db\u06e5\u06d8\u06e8\u06df\u06e2\u06d7\u06d8\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06ec\u06da\u06db\u06df\u06eb\u06d7\u06d7\u06db\u06d9\u06e7\u06dc\u06e1\u06d8";
        while (true){
            switch (state.hashCode()^0x79^0x2f3^0x1a1^0x90db7725){
                case -408189503:
                    return typeName;
                case 1510893772:
                    state = "\u06e0\u06e5\u06d6\u06d8\u06e4\u06e0\u06dc\u06e6\u06e2\u06ec\u06d7\u06dc\u06db\u06da\u06d8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06e7\u06d8\u06db\u06df\u06df\u06d6\u06d8\u06d7\u06e5\u06da\u06e4\u06eb\u06e6\u06d8\u06e5\u06d9\u06eb\u06dc\u06d7\u06d6\u06ec\u06df\u06dc\u06df\u06e6\u06e5\u06e0\u06db\u06d9\u06da\u06e7\u06e1\u06d8\u06e5\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are visible
     * through getBannerList. A null argument is accepted, since there is no check.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e4\u06e6\u06d6\u06d8\u06e2\u06da\u06db\u06e5\u06da\u06e0\u06e2\u06d8\u06db\u06e6\u06e4\u06d6\u06da\u06dc\u06d9\u06dc\u06da\u06e4\u06eb\u06e2\u06df\u06d8\u06db\u06d8\u06ec\u06df\u06d7";
        while (true){
            // Each state string hashes to a fixed number, which is XORed with the constants to
            // pick one of four labels. Two labels only replace the state, one writes the field,
            // and one returns.
            switch (state.hashCode()^0x383^0x297^0x35b^0x59ee6263){
                case -1717135443:
                    return;
                case -964351163:
                    state = "\u06e2\u06df\u06e1\u06d8\u06e0\u06e0\u06e1\u06e5\u06e5\u06d8\u06e8\u06d6\u06ec\u06d9\u06e5\u06e0\u06e7\u06e6\u06e2\u06d7\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06e2\u06e7\u06dc\u06d7\u06e6\u06e4";
                    continue;
                // This is the only field write in the method. The argument is assigned as given,
                // then the state is replaced so that a later pass reaches another case.
                case -479278230:
                    this.bannerList = bannerList;
                    state = "\u06d9\u06d7\u06e2\u06e5\u06df\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e0\u06e6\u06e0\u06e2\u06d7\u06d8\u06eb\u06d7\u06dc\u06da\u06e7\u06d8\u06e0\u06e1\u06eb\u06e1\u06d8\u06e8\u06ec\u06e8\u06df\u06d7\u06e6\u06ec\u06e0\u06e6\u06e1\u06e0\u06db";
                    continue;
                // This case changes only the state string; it neither writes the field nor
                // returns.
                case 141902988:
                    state = "\u06d8\u06e1\u06e8\u06e4\u06e2\u06e5\u06d8\u06e0\u06e6\u06e5\u06d7\u06e1\u06df\u06e7\u06e5\u06e7\u06d8\u06e7\u06e8\u06e4\u06ec\u06dc\u06e7\u06e4\u06d8\u06e5\u06e5\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06e4\u06db\u06ec\u06e2\u06e2\u06d9\u06eb\u06ec\u06e6\u06db\u06df\u06e5\u06da\u06e0\u06e4\u06e5\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the FilterTypeBean list by reference without null or empty checks; an empty list is
     * stored as an empty list.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06ec\u06e6\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06df\u06d7\u06d8\u06e0\u06da\u06e4\u06da\u06e1\u06e6\u06e6\u06e5\u06e1\u06dc\u06d8\u06e2\u06e6\u06ec\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06d9";
        while (true){
            // There are four labels: two only reassign the state, one writes the field, and one is
            // a bare return, which is the method's only exit.
            switch (state.hashCode()^0x14^0x304^0x335^0xd44939d0){
                case -1036159723:
                    state = "\u06dc\u06e1\u06e4\u06d8\u06e4\u06e1\u06e4\u06db\u06db\u06e6\u06d7\u06e5\u06eb\u06ec\u06e7\u06e5\u06e5\u06e7\u06e4\u06e0\u06db\u06dc\u06d8\u06e8\u06d8\u06d6\u06d9\u06db\u06d6\u06e7\u06d8";
                    continue;
                case -847446297:
                    state = "\u06eb\u06e7\u06da\u06ec\u06df\u06e5\u06d8\u06dc\u06eb\u06df\u06e0\u06e5\u06d7\u06e6\u06db\u06e1\u06d8\u06da\u06e5\u06d7\u06d6\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e1\u06eb\u06df\u06df\u06e0\u06e1\u06dc\u06d8\u06db\u06e8\u06d9\u06eb\u06e7\u06e5\u06d8\u06d9\u06db\u06ec\u06d9\u06e1\u06d8\u06e4\u06eb\u06d8\u06df\u06d9\u06e4\u06e0\u06da\u06e7";
                    continue;
                case -348679876:
                    return;
                // The field is written here and the state then moves on. Nothing else in the
                // method reads or changes filterTypeList.
                case 2081333190:
                    this.filterTypeList = filterTypeList;
                    state = "\u06e4\u06dc\u06db\u06e2\u06e8\u06ec\u06e7\u06da\u06d9\u06e0\u06df\u06d8\u06e6\u06e2\u06e0\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06da\u06df\u06e6\u06e4\u06eb\u06e2\u06d6\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the recommended list by reference. It is the same kind of list as bannerList but a
     * separate field, so setting one never affects the other.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d7\u06e2\u06e5\u06da\u06da\u06e1\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06e7\u06df\u06e7\u06e7\u06e8\u06e1\u06d9\u06e1\u06eb\u06e1\u06dc\u06d9";
        while (true){
            // The switch value is derived the same way as in the other accessors, with this
            // method's own four XOR constants.
            switch (state.hashCode()^0x111^0x327^0x196^0x9cb19196){
                case -1514362126:
                    state = "\u06eb\u06d7\u06e2\u06df\u06d7\u06ec\u06e6\u06df\u06e4\u06e4\u06e8\u06e5\u06e5\u06d8\u06d6\u06eb\u06dc\u06e8\u06eb\u06d9\u06d9\u06e4\u06e5\u06dc\u06d9\u06e7\u06d8\u06da\u06d6\u06d8";
                    continue;
                case -324478852:
                    return;
                case 575648022:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e6\u06e1\u06db\u06da\u06df\u06e0\u06df\u06d8\u06d8\u06da\u06e0\u06dc\u06db\u06da\u06e8\u06d7\u06e5\u06dc\u06d8\u06d8\u06df\u06e0\u06db\u06da\u06e4\u06dc\u06ec\u06db";
                    continue;
                // This is the only assignment to recommendList. The state is replaced afterwards
                // so the loop can move to another case.
                case 808505948:
                    this.recommendList = recommendList;
                    state = "\u06d7\u06e6\u06e7\u06d8\u06db\u06d7\u06e1\u06eb\u06ec\u06d6\u06d8\u06e8\u06e4\u06e0\u06eb\u06d7\u06ec\u06dc\u06e8\u06d9\u06e8\u06e1\u06eb\u06e1\u06e0\u06d6\u06d7\u06e8\u06e2\u06df\u06d6\u06d6\u06dc\u06ec\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06d6\u06da\u06e7\u06e6\u06d7\u06e0\u06e0\u06e5\u06ec\u06e7\u06dc\u06e6\u06e5\u06d8\u06e2\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id string as given; no trimming, parsing or validation happens, so an empty
     * string or null is kept unchanged.
     */
    public void setTypeId(String typeId) {
        String state = "\u06d6\u06e5\u06db\u06db\u06e7\u06e1\u06e0\u06dc\u06e8\u06da\u06dc\u06dc\u06e8\u06eb\u06ec\u06d6\u06e8\u06e6\u06d8\u06d9\u06eb\u06d9\u06e7\u06eb\u06d8\u06e7\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec\u06ec\u06d8\u06e5\u06d8\u06e6\u06e0\u06df\u06dc\u06e0";
        while (true){
            // Of the four labels, one assigns typeId, two only change the state string, and one
            // returns.
            switch (state.hashCode()^0x111^0x2c1^0xe1^0xd788d82){
                // This is the single write of typeId in the method, followed by a new state string
                // for the next pass.
                case -1911365044:
                    this.typeId = typeId;
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e5\u06e0\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06dc\u06d6\u06e0\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06ec\u06e7\u06e8\u06d6\u06d6\u06d8\u06df\u06e0\u06d6\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case 1322695111:
                    state = "\u06d9\u06e1\u06d8\u06d8\u06e4\u06e4\u06eb\u06df\u06e1\u06d8\u06d8\u06e7\u06e6\u06ec\u06df\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06eb\u06e4\u06ec\u06d9\u06e4\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06ec\u06e8\u06d6\u06d8\u06e8\u06dc\u06e7\u06da\u06e0\u06eb\u06dc";
                    continue;
                case 1469607045:
                    state = "\u06e6\u06d7\u06d8\u06da\u06d6\u06dc\u06d9\u06da\u06d6\u06eb\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e2\u06d9\u06e5\u06e1\u06e0\u06d6\u06e0\u06e5\u06d6\u06e7\u06db\u06dc\u06e6\u06e1\u06e4\u06d8\u06e6\u06d8\u06e5\u06d9\u06d7\u06dc\u06d7\u06e8\u06e8\u06e4\u06e8";
                    continue;
                case 1779737066:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name string as given, with no check, so fastjson or any caller may set null.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e8\u06d8\u06eb\u06db\u06d7\u06d6\u06e4\u06db\u06eb\u06d7\u06e8\u06df\u06e7\u06dc\u06e5\u06d8\u06da\u06e2\u06df\u06e4\u06e6\u06d9\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e8\u06da\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4\u06eb\u06db\u06ec\u06dc\u06e0\u06e1\u06d8";
        while (true){
            // The labels follow the same four-way split: return, state change, state change, and
            // field write.
            switch (state.hashCode()^0x3df^0x180^0x258^0xf5d8a60e){
                case -2065102455:
                    return;
                case -289332394:
                    state = "\u06df\u06d8\u06d9\u06dc\u06eb\u06db\u06e8\u06e8\u06e5\u06d9\u06db\u06dc\u06d8\u06d8\u06da\u06ec\u06eb\u06d7\u06e6\u06eb\u06e5\u06da\u06da\u06db\u06e5\u06df\u06da\u06dc\u06db\u06df\u06d7\u06e2\u06e8\u06d6\u06eb\u06d7\u06df";
                    continue;
                case 644170729:
                    state = "\u06d7\u06ec\u06d9\u06d9\u06df\u06e6\u06d8\u06d9\u06d6\u06e2\u06e6\u06e1\u06eb\u06e2\u06d8\u06e5\u06df\u06d9\u06e1\u06e7\u06e8\u06e5\u06d9\u06db\u06db\u06e2\u06e6\u06d8\u06d8\u06db\u06e0\u06d9";
                    continue;
                // This is the one place typeName is assigned. The state string is then replaced,
                // and the loop continues until the bare return case is matched.
                case 1866218389:
                    this.typeName = typeName;
                    state = "\u06e1\u06e1\u06e4\u06ec\u06e8\u06ec\u06ec\u06e7\u06e0\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8\u06e7\u06d6\u06e6\u06e0\u06e6\u06d7\u06d6\u06d7\u06dc\u06df\u06e0\u06e8\u06e5\u06dc\u06d8\u06e0\u06e2\u06e5\u06db\u06e4\u06e1\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
