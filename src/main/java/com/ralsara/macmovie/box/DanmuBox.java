/*
 * Holds a list of DanmuBean entries and a URL string read from JSON, with fastjson's JSONField
 * annotations mapping the keys danmu_list and official_url onto the two private fields. All four
 * accessors share one shape: a local state string is hashed, XORed with fixed constants, and the
 * result picks a switch case. Values that match no case fall to default, so the loop repeats with
 * the same state. Getters leave only by returning their field, and setters leave only through a
 * bare return. No method checks or copies its argument, so a null value or a list the caller still
 * holds is stored as given.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization as well as JSON binding.
 */
public class DanmuBox implements Serializable {
    /**
     * fastjson reads and writes this field under the JSON key danmu_list instead of the Java field
     * name.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Bound to the JSON key official_url and kept as a plain string with no format check.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list are seen by
     * every other holder of this object.
     */
    public List<DanmuBean> getDanmuBeanList() {
        // Starting state: its hashCode, XORed with the constants below, chooses which case runs on
        // the first pass.
        String state = "\u06dc\u06eb\u06df\u06e0\u06ec\u06e1\u06d7\u06db\u06e6\u06ec\u06e4\u06e1\u06e7\u06d7\u06d7\u06e7\u06d7\u06e6\u06d8\u06e2\u06d8\u06e0\u06e4\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06e4\u06e6\u06e0\u06ec\u06d6\u06df\u06ec\u06e6\u06d6";
        while (true) {
            // The selector is recomputed on every pass from the current state, so a case that
            // reassigns state steers the next pass, while default leaves it unchanged.
            switch (state.hashCode() ^ 0x360 ^ 0x21f ^ 0x14d ^ 0x5baf59a9) {
                case -606563163:
                    state = "\u06e1\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06dc\u06e2\u06e4\u06e1\u06dc\u06e0\u06ec\u06eb\u06d7\u06e0\u06d7\u06df\u06e8\u06d6\u06e4\u06e1\u06dc\u06df\u06e7\u06e7\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06da\u06da\u06e7\u06e5\u06db\u06df\u06e0\u06e5\u06d8\u06d6\u06e4\u06d7\u06db\u06db\u06d9\u06e8\u06e1\u06e1\u06d8";
                    break;
                case -2100735537:
                    // The only exit from this getter; it yields null if the field was never set.
                    return this.danmuBeanList;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same hashing scheme as the list getter with its own constants, and only the case
     * returning the field ends its loop.
     */
    public String getOfficialUrl() {
        String state = "\u06e7\u06d9\u06e1\u06d6\u06e4\u06e4\u06d7\u06e0\u06e4\u06d9\u06e4\u06e6\u06d8\u06d7\u06dc\u06e6\u06e8\u06e0\u06d7\u06d7\u06da\u06ec\u06e7\u06e6\u06d8\u06e1\u06e8\u06e1\u06e2\u06da\u06e4\u06db\u06e1\u06d7\u06e8\u06d8\u06dc\u06da\u06d9\u06eb\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x24b ^ 0x32a ^ 0xdcb74e07) {
                case -120870033:
                    return this.officialUrl;
                case 270151278:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06d6\u06e6\u06e4\u06dc\u06eb\u06d7\u06e5\u06d7\u06db\u06ec\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06e6\u06e5\u06ec\u06e4\u06e1\u06e4\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given list by reference, accepting null or an empty list without any check.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06d8\u06e7\u06e4\u06dc\u06d7\u06e1\u06d8\u06eb\u06df\u06da\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06e0\u06e1\u06df\u06d8\u06ec\u06ec\u06e5\u06d9\u06e4\u06d6\u06e4\u06e4\u06e5\u06d8\u06e7\u06d9\u06dc\u06eb\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06e2\u06d8";
        while (true) {
            // Each case either swaps the state string, writes the field, or returns, so the field
            // is written only when its case is selected.
            switch (state.hashCode() ^ 0xb3 ^ 0xf6 ^ 0x2ad ^ 0xcce3dd83) {
                case 1997106571:
                    return;
                case -224866896:
                    state = "\u06eb\u06d8\u06e6\u06d8\u06e7\u06e5\u06d9\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06e7\u06d9\u06e5\u06db\u06e1\u06d8\u06e8\u06ec\u06df\u06e2\u06e8\u06e1\u06e2\u06dc\u06e0\u06d8\u06d9\u06df\u06e8\u06db";
                    break;
                case -2002452436:
                    state = "\u06e8\u06df\u06ec\u06d6\u06d8\u06da\u06db\u06e6\u06eb\u06e5\u06e8\u06d7\u06e5\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e4\u06d6\u06ec\u06e2\u06e8\u06e7\u06e8\u06e0\u06db\u06d9\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06d9\u06e5\u06e1\u06ec\u06d7";
                    break;
                case 382799121:
                    // After the store the state is replaced, so a later pass can select another
                    // case rather than repeat this one.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e4\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06df\u06eb\u06e5\u06db\u06e7\u06da\u06e8\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06dc\u06e2\u06e8\u06d6\u06e1\u06d8\u06db\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any string, including null or empty, and keeps it as given.
     */
    public void setOfficialUrl(String officialUrl) {
        String state = "\u06da\u06e0\u06e1\u06d6\u06e1\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e0\u06e0\u06e6\u06d7\u06d9\u06ec\u06e4\u06e5\u06da\u06e2\u06d9\u06e2\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06dc\u06d9\u06e4\u06e2\u06d8\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06e6\u06e2\u06dc\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x94 ^ 0x29 ^ 0x21910585) {
                case -1069151196:
                    state = "\u06e5\u06e7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e7\u06e4\u06ec\u06d9\u06e1\u06e7\u06d9\u06ec\u06dc\u06d8\u06eb\u06d6\u06e1\u06da\u06e0\u06db\u06e2\u06eb\u06e1\u06e5\u06d6\u06db\u06df\u06e0\u06d8\u06d8\u06d8\u06db\u06e5\u06db\u06e6\u06ec\u06e1\u06da\u06da\u06d8";
                    break;
                case -1023618914:
                    return;
                case 1255753671:
                    // This case holds the setter's only write to the field; every other case just
                    // moves the state or returns.
                    this.officialUrl = officialUrl;
                    state = "\u06dc\u06dc\u06db\u06e7\u06d7\u06eb\u06e1\u06e7\u06d8\u06e0\u06eb\u06e8\u06d7\u06ec\u06e2\u06e5\u06d9\u06db\u06e0\u06da\u06d6\u06e6\u06e1\u06d8\u06d7\u06df\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06db\u06e7\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06d6\u06e6\u06df\u06e8\u06dc\u06da\u06d6\u06df\u06e6\u06d9\u06e2\u06e5\u06df\u06d9";
                    break;
                case 623381223:
                    state = "\u06df\u06dc\u06e0\u06e2\u06e6\u06e7\u06dc\u06e8\u06d7\u06e7\u06da\u06e2\u06e8\u06e7\u06e2\u06d6\u06ec\u06d6\u06e8\u06e2\u06ec\u06e7\u06e5\u06e5\u06e4\u06da\u06d7\u06d9\u06e5\u06e6\u06e2\u06df\u06dc\u06d6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
