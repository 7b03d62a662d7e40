/*
 * Holds four values read from or written to JSON through fastjson, whose @JSONField annotations
 * bind each field to the key with the same spelling. Every accessor runs its own loop that takes
 * state.hashCode(), XORs it with a chain of constants that folds into one mask, and switches on
 * the result. Some cases only swap in a new state string, one case reads or writes the field, and
 * one returns. The methods share nothing but the four fields, so callers may invoke them in any
 * order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WevipDanmuBox implements Serializable {
    /**
     * Nested list matching a JSON array of string arrays; the setter stores the reference it is
     * given without copying, so later changes to that list show through the getter.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;
    @JSONField(name = "name")
    private String name;
    /**
     * Boxed Integer, so an instance whose value was never set holds null rather than 0, and
     * callers that unbox it must check for null first.
     */
    @JSONField(name = "code")
    private Integer code;
    /**
     * Also boxed and null until set, with the same unboxing caution as code.
     */
    @JSONField(name = "danum")
    private Integer danum;


    /**
     * Returns the stored list reference itself, or null if it was never set; the value comes only
     * from the returning case, which the loop may reach after one intermediate state.
     */
    public List<List<String>> getDanmuku() {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06d8\u06df\u06eb\u06e1\u06e0\u06db\u06e5\u06e0\u06e8\u06d8\u06ec\u06e4\u06e1\u06d9\u06da\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06e6\u06ec\u06d9\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e1\u06e2\u06dc\u06db\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06dc\u06e8\u06d8";
        while (true) {
            // The constants fold to the single mask 0xadbed90f (0x80 ^ 0x16e = 0x1ee, then ^ 0x2f3
            // = 0x31d, then ^ 0xadbeda12), so each label is compared against hashCode() ^
            // 0xadbed90f; the Java specification fixes String.hashCode, so these labels match the
            // same strings on every JVM.
            switch (state.hashCode() ^ 0x80 ^ 0x16e ^ 0x2f3 ^ 0xadbeda12) {
                case -1947511085:
                    return danmuku;
                case -148195304:
                    // Replacing state changes the hash seen on the next pass, so the loop moves to
                    // whichever case the new string selects.
                    state = "\u06e5\u06df\u06dc\u06e7\u06e0\u06e5\u06df\u06e5\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06db\u06d9\u06d9\u06eb\u06da\u06ec\u06d6\u06e8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5\u06db\u06e7\u06df\u06e0\u06e2\u06dc\u06e1\u06d6\u06ec\u06d8\u06ec\u06d9\u06e8\u06d7\u06d6\u06d8\u06eb\u06e1";
                    continue;
                // A value that matches no label re-enters the loop with state unchanged, so the
                // same value comes up again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included; the assignment sits in one case, and the call
     * ends only when the state reaches the bare return case.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06e7\u06e5\u06e7\u06e2\u06e8\u06d8\u06e8\u06e0\u06e1\u06d7\u06d8\u06e1\u06e8\u06e6\u06d7\u06da\u06e4\u06e1\u06d8\u06e4\u06e1\u06e5\u06df\u06e1\u06e6\u06d9\u06dc\u06ec";
        while (true) {
            // Mask folds to 0x092ef6f5: 0x2cb ^ 0x2f3 = 0x038, then ^ 0x260 = 0x258, then ^
            // 0x092ef4ad.
            switch (state.hashCode() ^ 0x2cb ^ 0x2f3 ^ 0x260 ^ 0x92ef4ad) {
                case 456891359:
                    state = "\u06d8\u06e0\u06e8\u06d8\u06eb\u06e1\u06eb\u06e4\u06d7\u06e5\u06d8\u06df\u06e6\u06dc\u06df\u06e4\u06d9\u06e2\u06d8\u06e1\u06e0\u06eb\u06e5\u06df\u06e7\u06d8\u06e7\u06d7\u06df\u06e6\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06ec\u06df\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case -1668743965:
                    state = "\u06e4\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06eb\u06d8\u06d6\u06eb\u06d9\u06e5\u06d8\u06ec\u06e2\u06d9\u06e5\u06e4\u06e7\u06d9\u06eb\u06d7\u06d6\u06db\u06da\u06e0\u06e5\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06e4\u06d6\u06e5\u06d7\u06d7\u06d9\u06d9\u06df";
                    continue;
                case -901964258:
                    return;
                case -39000863:
                    // The only write to the field in this method; the state string set right after
                    // it decides which case runs on the next pass.
                    this.danmuku = danmuku;
                    state = "\u06da\u06d6\u06e8\u06e5\u06d7\u06e5\u06dc\u06db\u06e8\u06d8\u06e7\u06df\u06d6\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06e0\u06df\u06e2\u06d9\u06df\u06e7\u06ec\u06e6\u06eb\u06ec\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d6\u06d9\u06e7\u06d9\u06ec\u06d7\u06e6\u06df\u06da\u06da\u06d6\u06d6\u06dc\u06d6\u06df\u06d8\u06d8\u06ec\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored name, null until set, after passing through at most the one
     * state-swapping case shown here.
     */
    public String getName() {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06ec\u06dc\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06d7\u06e1\u06e4\u06e0\u06da\u06e8\u06d7\u06e1\u06dc\u06db\u06d8\u06e7\u06eb\u06d9\u06d8\u06da\u06e5\u06d8\u06d9\u06d6\u06db";
        while (true) {
            // Mask folds to 0x208da847: 0xa6 ^ 0x192 = 0x134, then ^ 0x2e1 = 0x3d5, then ^
            // 0x208dab92.
            switch (state.hashCode() ^ 0xa6 ^ 0x192 ^ 0x2e1 ^ 0x208dab92) {
                case -1251450086:
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e2\u06dc\u06ec\u06e0\u06ec\u06df\u06da\u06e4\u06e1\u06d8\u06d6\u06e5\u06d6\u06e0\u06e5\u06e4\u06d8\u06e1\u06d8\u06e7\u06e4\u06dc\u06e2\u06d7\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06e7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06dc\u06d7\u06eb\u06ec\u06e4\u06d9\u06d6\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 1490852798:
                    return name;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the name only in the assigning case, then follows further state changes until the
     * empty return case ends the call.
     */
    public void setName(String name) {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06e2\u06e5\u06d7\u06e6\u06e1\u06d9\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06e4\u06df\u06df\u06e2\u06e2\u06dc\u06ec\u06e7\u06d9\u06eb\u06dc\u06e1\u06e7\u06d8\u06db\u06eb\u06e2\u06ec\u06e1\u06e0\u06d7\u06e0\u06e0\u06dc\u06e4\u06df\u06eb\u06d9\u06d6";
        while (true) {
            // Mask folds to 0x526bec5c: 0x3dc ^ 0x26d = 0x1b1, then ^ 0xc = 0x1bd, then ^
            // 0x526bede1.
            switch (state.hashCode() ^ 0x3dc ^ 0x26d ^ 0xc ^ 0x526bede1) {
                case -1372436391:
                    state = "\u06e5\u06d9\u06e6\u06d8\u06e8\u06e0\u06e4\u06ec\u06ec\u06df\u06ec\u06e4\u06e7\u06e6\u06e0\u06eb\u06e4\u06d9\u06d9\u06db\u06d9\u06d8\u06e8\u06df\u06dc\u06d7\u06ec\u06e7\u06e1\u06da\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06dc\u06df\u06ec\u06d6\u06d8\u06d7\u06da\u06d8\u06d9\u06da\u06db\u06da\u06e2\u06d7";
                    continue;
                case -41802836:
                    state = "\u06e7\u06e4\u06eb\u06e6\u06d6\u06dc\u06dc\u06e0\u06e7\u06da\u06e6\u06eb\u06e6\u06d6\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06da\u06df\u06d8\u06ec\u06e1\u06e0\u06e7\u06dc\u06ec\u06e8\u06ec\u06e5\u06e7\u06e7\u06e1\u06ec\u06d9";
                    continue;
                case 1897193690:
                    return;
                case 827024486:
                    this.name = name;
                    state = "\u06e6\u06d9\u06df\u06df\u06da\u06e8\u06e8\u06e1\u06e2\u06ec\u06d7\u06e4\u06d8\u06e0\u06eb\u06eb\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06dc\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed code without unboxing, so a value that was never set reaches the caller as
     * null.
     */
    public Integer getCode() {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06df\u06e6\u06eb\u06e8\u06da\u06e2\u06e8\u06eb\u06d8\u06d7\u06ec\u06e4\u06df\u06e0\u06e5\u06db\u06e4\u06e4\u06db\u06e5\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e7\u06d8\u06e2\u06e8\u06e7\u06e1\u06d6\u06e7\u06e4\u06d8\u06e1\u06eb\u06da\u06e5\u06e8\u06d7\u06e1\u06d8";
        // This loop has no braces, but the switch is its whole body, so it behaves the same as the
        // braced loops in the other accessors.
        while (true)
            switch (state.hashCode() ^ 0x373 ^ 0x1c1 ^ 0x1c0 ^ 0xcc252437) {
                case -21686431:
                    state = "\u06eb\u06d7\u06db\u06e7\u06da\u06df\u06e4\u06d8\u06eb\u06db\u06ec\u06e2\u06d9\u06e5\u06d8\u06e7\u06df\u06e6\u06d6\u06d9\u06e5\u06ec\u06d9\u06e0\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e8\u06d6\u06e6\u06db\u06db";
                    continue;
                case 1112808596:
                    return code;
                default:
                    continue;
            }
    }

    /**
     * Stores the Integer reference as given, null allowed; two cases only swap the state, one
     * assigns, and one returns.
     */
    public void setCode(Integer code) {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06d9\u06e5\u06d6\u06e6\u06e4\u06e1\u06d8\u06e5\u06d6\u06e5\u06d7\u06d9\u06e2\u06d7\u06e2\u06df\u06e8\u06d7\u06d7\u06d8\u06db\u06e1\u06e6\u06db\u06e4\u06e6\u06e6\u06d9\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06d9\u06ec\u06d7\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06df\u06e8\u06eb\u06d8\u06e6\u06e7\u06d7\u06dc\u06e7\u06e6";
        while (true) {
            // Mask folds to 0x97c89936: 0x15e ^ 0x2e3 = 0x3bd, then ^ 0x28d = 0x130, then ^
            // 0x97c89806.
            switch (state.hashCode() ^ 0x15e ^ 0x2e3 ^ 0x28d ^ 0x97c89806) {
                case -1865385636:
                    state = "\u06ec\u06db\u06e5\u06d8\u06ec\u06da\u06e0\u06e8\u06e4\u06e7\u06db\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06e4\u06db\u06e8\u06da\u06e0\u06e1\u06e1\u06d8\u06e7\u06d7\u06ec";
                    continue;
                case -1292862514:
                    state = "\u06e4\u06e5\u06d8\u06d8\u06db\u06eb\u06df\u06d6\u06e0\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06e2\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06e2\u06d7\u06d6\u06d9\u06d8\u06d7\u06dc\u06ec\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06e4\u06dc\u06e8\u06db\u06e8";
                    continue;
                case 1906479532:
                    return;
                case 2021783499:
                    // The assignment and the next state change happen in the same pass, so the
                    // field is already set before any later case runs.
                    this.code = code;
                    state = "\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06db\u06d7\u06df\u06d8\u06e6\u06e0\u06ec\u06e2\u06da\u06e2\u06e2\u06e6\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06d9\u06e1\u06da\u06e0\u06dc\u06d9\u06df\u06da\u06e6\u06e6\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed value unchanged, null until a setter or the JSON binding has stored one.
     */
    public Integer getDanum() {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06db\u06e7\u06e2\u06eb\u06d8\u06eb\u06db\u06df\u06e2\u06e4\u06df\u06e6\u06d8\u06d8\u06d7\u06dc\u06eb\u06ec\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06d6\u06dc\u06ec\u06e4\u06e0\u06e6\u06d8";
        while (true) {
            // Mask folds to 0x11b37e09: 0x1e5 ^ 0x17f = 0x09a, then ^ 0x2ec = 0x276, then ^
            // 0x11b37c7f.
            switch (state.hashCode() ^ 0x1e5 ^ 0x17f ^ 0x2ec ^ 0x11b37c7f) {
                case -1137342638:
                    return danum;
                case -212717581:
                    state = "\u06e0\u06df\u06db\u06e4\u06e8\u06e2\u06da\u06db\u06e0\u06dc\u06d6\u06e4\u06e4\u06d9\u06e5\u06da\u06eb\u06df\u06e7\u06e5\u06e5\u06e1\u06eb\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases only reassign state, and the others assign and return, so the method's whole
     * effect is a single store of the argument.
     */
    public void setDanum(Integer danum) {
        // Flattened control flow keyed on the state string's hash.
        String state = "\u06e8\u06e1\u06db\u06d6\u06e5\u06d8\u06e6\u06db\u06d6\u06d9\u06e4\u06e0\u06df\u06ec\u06e8\u06ec\u06d8\u06d7\u06e7\u06e7\u06e1\u06e5\u06d6\u06e4\u06da\u06db\u06dc\u06d7\u06df\u06e5\u06dc\u06d7\u06e4\u06da\u06d6\u06e6\u06d8";
        while (true) {
            // Mask folds to 0x7dadae7f: 0x366 ^ 0x19e = 0x2f8, then ^ 0x12c = 0x3d4, then ^
            // 0x7dadadab.
            switch (state.hashCode() ^ 0x366 ^ 0x19e ^ 0x12c ^ 0x7dadadab) {
                case -1130328988:
                    // The argument is stored here before the state changes, and a null argument
                    // replaces any earlier value with null.
                    this.danum = danum;
                    state = "\u06e4\u06eb\u06e5\u06df\u06e6\u06d7\u06d7\u06d7\u06e5\u06d9\u06dc\u06d6\u06d8\u06e6\u06e0\u06df\u06e0\u06e4\u06e0\u06dc\u06d6\u06e5\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06da\u06e0\u06dc\u06db\u06e7\u06df\u06dc\u06e6\u06e1\u06d8\u06e6\u06da\u06eb\u06e2\u06e2\u06df\u06e2\u06da\u06ec\u06d6\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06ec\u06dc";
                    continue;
                case -1063029715:
                    return;
                case -897022297:
                    state = "\u06e2\u06d6\u06d7\u06e5\u06e5\u06e1\u06d8\u06e2\u06e8\u06e0\u06e7\u06e7\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06eb\u06e7\u06d6\u06e7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d9\u06e6\u06e0\u06df\u06e2\u06dc\u06e0\u06e0\u06d7\u06e0\u06e6\u06eb\u06e6\u06d8\u06dc\u06df\u06e8\u06df\u06d6\u06e1\u06ec\u06ec\u06e7";
                    continue;
                case 1649728602:
                    state = "\u06e1\u06e1\u06ec\u06e1\u06da\u06e2\u06d7\u06d9\u06e1\u06d8\u06eb\u06d9\u06e4\u06e1\u06e7\u06e0\u06da\u06e4\u06ec\u06e5\u06e8\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06d7\u06db\u06ec\u06e2\u06e6\u06d9\u06e5\u06d8\u06d8\u06e5\u06eb\u06e4\u06e5\u06d7\u06e0\u06df\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
