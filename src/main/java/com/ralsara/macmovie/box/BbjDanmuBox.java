/*
 * Binds a JSON object to a Java bean: fastjson's @JSONField annotations map the key "code" to an
 * int field and the key "data" to a list of BbjDanmuBean elements. The four accessors are the
 * get/set pairs that a serializer or a caller uses to move those two values in and out. Each
 * accessor runs a loop that switches on a key computed from a string state. The field is read or
 * written inside only one case, while other cases just replace the state string and loop again.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization. Both fields are
 * non-transient and are written with the object, so the list's elements must also be serializable
 * for that to succeed.
 */
public class BbjDanmuBox implements Serializable {
    /**
     * The annotation name equals the field name, so the JSON key "code" lands here; if the key is
     * absent, the int keeps its default of 0.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * The JSON key "data" differs from the Java field name, and this annotation is what ties the
     * two together. If the key is absent, the field stays null.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * Returns the stored int unchanged, which is 0 if it was never set or was missing from the
     * parsed JSON.
     */
    public int getCode() {
        String state = "\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06da\u06d6\u06e4\u06e1\u06da\u06da\u06e2\u06dc\u06ec\u06df\u06df\u06d6\u06ec\u06d8\u06eb\u06db\u06e1\u06e6\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06e2\u06e0\u06e4\u06e5\u06dc\u06d7\u06dc\u06e0\u06e2\u06db\u06d8\u06e6\u06dc\u06d6\u06df\u06db\u06d8\u06e8\u06d8\u06e5\u06e4\u06e2\u06d7\u06ec\u06d6";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, and each
            // case label is a precomputed key. Changing the string or any constant changes which
            // case runs.
            switch (state.hashCode() ^ 0x39E ^ 0x284 ^ 0x11C ^ 0xEE930B70) {
                default:
                    continue;
                // This case only replaces the state and re-enters the loop; only the case that
                // returns the field ends the method.
                case 655884634:
                    state = "\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06d8\u06df\u06e6\u06eb\u06ec\u06d6\u06eb\u06da\u06e4\u06d7\u06db\u06d7\u06e7\u06e0\u06dc\u06e7\u06d8\u06e5\u06dc\u06eb\u06d7\u06e6\u06d9\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06df\u06d7\u06d7\u06e1\u06e1\u06d7\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -645314362:
                    return this.code;
            }
        }
    }

    /**
     * Returns the stored list reference itself rather than a copy, so a caller that changes the
     * list changes this object's data. Returns null if the list was never set.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06eb\u06ec\u06d6\u06d8\u06da\u06e4\u06db\u06dc\u06e5\u06d7\u06d6\u06e0\u06da\u06e7\u06e1\u06e8\u06e1\u06df\u06e1\u06dc\u06e4\u06df\u06d6\u06e5\u06d8\u06e7\u06e8\u06d8\u06e1\u06e8\u06e8\u06dc\u06da\u06d7\u06e0\u06e6\u06d6\u06d8\u06eb\u06d8\u06d9\u06e1";
        while (true) {
            // Uses the same dispatch scheme as getCode, but with its own four constants and case
            // keys.
            switch (state.hashCode() ^ 0xD2 ^ 0x37B ^ 0x88 ^ 0xF25C7986) {
                default:
                    continue;
                case 231347410:
                    state = "\u06e1\u06e5\u06e6\u06da\u06e8\u06da\u06e7\u06eb\u06e6\u06db\u06d7\u06eb\u06eb\u06dc\u06eb\u06e0\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06dc\u06dc\u06e7\u06e8\u06e8\u06d8\u06e8\u06d7\u06dc\u06e2\u06df\u06eb\u06d9\u06dc\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case 1348985466:
                    return this.danmuBeanList;
            }
        }
    }

    /**
     * The assignment happens in one case, and the method returns only from a separate case; the
     * remaining cases just swap the state string.
     */
    public void setCode(int code) {
        String state = "\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06e2\u06eb\u06ec\u06e4\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06e4\u06db\u06e8\u06dc\u06da\u06e4\u06d8\u06dc\u06d8\u06e8\u06e7\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x7A ^ 0xFF ^ 0x161 ^ 0x4F85044B) {
                default:
                    continue;
                case -1722491885:
                    // This is the only write to the field; afterwards the method swaps the state
                    // and loops again instead of returning here.
                    this.code = code;
                    state = "\u06df\u06d6\u06d6\u06d6\u06e2\u06e2\u06e1\u06e4\u06e4\u06eb\u06d7\u06e6\u06dc\u06eb\u06e7\u06e2\u06e2\u06ec\u06d7\u06e4\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d9\u06da\u06da\u06e1\u06ec\u06ec\u06e2\u06e1\u06d9\u06eb\u06eb\u06d8\u06d9\u06df\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case -1504618627:
                    state = "\u06eb\u06e7\u06e4\u06e1\u06e8\u06e7\u06e4\u06eb\u06e1\u06d9\u06e4\u06e4\u06e6\u06e7\u06d9\u06e1\u06d8\u06ec\u06d8\u06df\u06e5\u06e5\u06da\u06e1\u06eb\u06da\u06e5\u06d6\u06db\u06d9\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6";
                    continue;
                case -303121756:
                    return;
                case 1937025083:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06e0\u06db\u06eb\u06d7\u06e2\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e4\u06e5\u06eb\u06eb\u06df\u06d8\u06dc\u06eb\u06db\u06d9\u06e1";
                    continue;
            }
        }
    }

    /**
     * Stores the given reference without copying it, so later changes to the caller's list show
     * through getDanmuBeanList. A null argument is accepted and stored.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06eb\u06da\u06eb\u06d9\u06d6\u06dc\u06e6\u06e5\u06eb\u06db\u06e4\u06d9\u06e6\u06e4\u06eb\u06dc\u06d7\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06df\u06db\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x277 ^ 0x3B8 ^ 0x96F7643C) {
                default:
                    continue;
                case -586739919:
                    state = "\u06e1\u06dc\u06ec\u06d9\u06e5\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06da\u06d8\u06e1\u06e6\u06db\u06d7\u06db\u06e0\u06d7\u06e0\u06dc\u06d6\u06da\u06e0\u06d6\u06df\u06dc\u06e0\u06e1\u06da\u06e5\u06e4\u06e6\u06d8\u06eb\u06df\u06e5\u06d7\u06e6\u06e6\u06ec\u06e8\u06e5\u06e8\u06e1\u06df\u06e0\u06e8";
                    continue;
                case -33580403:
                    state = "\u06da\u06df\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06e0\u06e0\u06dc\u06e4\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06d9\u06d6\u06da\u06e2\u06eb";
                    continue;
                case 547547885:
                    // This is the only case that writes the field; it then replaces the state and
                    // loops again rather than returning directly.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06da\u06da\u06d6\u06ec\u06d7\u06e5\u06d7\u06e0\u06e8\u06e6\u06e7\u06eb\u06e8\u06df\u06e7\u06e4\u06e8\u06d8\u06db\u06d6\u06e0\u06e2\u06e1\u06e8\u06e8\u06e8\u06e5\u06e0\u06dc\u06e1";
                    continue;
                case 795661814:
                    return;
            }
        }
    }
}
