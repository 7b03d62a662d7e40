/*
 * Holds one danmaku entry as eight string or boxed Integer properties, and fastjson maps each one
 * to a fixed JSON key through @JSONField. Java serialization can write the entry as a whole. No
 * method computes anything from the values. Each getter and setter wraps a single read or write of
 * its field in a loop that switches on a state string's hashCode mixed with constants, and
 * non-final cases assign a new state string and go round again. Fields are private to the instance
 * and the class requires no order of calls; until a setter or a JSON parse fills a field, it holds
 * Java's default null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A single danmaku (bullet comment) entry.
 */
public class BbjDanmuBean
        implements Serializable {
    /**
     * The annotation fixes the JSON key to "content" for both parsing and output, so renaming the
     * Java field does not change the JSON. The text is kept as given, with no trimming or length
     * limit.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * Boxed Integer rather than int, so an entry that is never given this value keeps null.
     * Callers must tell null apart from an explicit 0 before unboxing.
     */
    @JSONField(name = "dianzan")
    private Integer dianzan;
    /**
     * The colour is stored as raw text. Nothing here parses or validates its format, so any string
     * placed here comes back unchanged from getFontColor.
     */
    @JSONField(name = "fontColor")
    private String fontColor;
    /**
     * Boxed like the other numeric fields, with no range check, so zero or negative sizes pass
     * through as they arrive.
     */
    @JSONField(name = "fontSize")
    private Integer fontSize;
    /**
     * No clamping or default is applied: null stays null and any integer is accepted.
     */
    @JSONField(name = "fontWeight")
    private Integer fontWeight;
    /**
     * Held as a String, so the identifier is returned exactly as stored, including leading zeros
     * or non-digit characters, with no numeric conversion.
     */
    @JSONField(name = "movieId")
    private String movieId;
    /**
     * Stored without checks; this class never sorts or compares entries by this value.
     */
    @JSONField(name = "ranks")
    private Integer ranks;
    /**
     * Kept as the raw integer under the key "timeOffset". No unit conversion or bounds check
     * happens in this class, and null means no value was supplied.
     */
    @JSONField(name = "timeOffset")
    private Integer timeOffset;

    /**
     * Returns the content field unchanged. The loop below only decides when the return case is
     * reached and does not transform the value, so callers see exactly what was stored, null
     * included.
     */
    public String getContent() {
        // Start state. Its hashCode follows the fixed String.hashCode formula and selects the
        // first case, so editing any character of this literal changes which case runs.
        String state = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06d6\u06db\u06e1\u06e6\u06df\u06d6\u06e8\u06d9\u06e0\u06e1\u06e0\u06eb\u06d6\u06eb\u06e1\u06db\u06e7\u06e2\u06dc\u06e2\u06e7\u06da";
        while (true) {
            // XOR is associative, so the four constants act as one mask on the hash. A case label
            // matches only while the state literals and these constants stay exactly as written.
            switch (state.hashCode() ^ 0x292 ^ 0x31f ^ 0x2a1 ^ 0x5cfe4eef) {
                case 706727215: {
                    // Replaces the state and loops again; this case never touches the field.
                    state = "\u06da\u06db\u06da\u06d8\u06e1\u06ec\u06d6\u06e2\u06e0\u06dc\u06df\u06e7\u06e6\u06dc\u06e8\u06e6\u06d6\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06e0\u06e6\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06e1\u06db\u06df\u06ec\u06d7\u06e7\u06e8\u06d6\u06d7\u06e1\u06e0";
                    continue;
                }
                case 949564212: {
                    return this.content;
                }
            }
        }
    }

    /**
     * Returns the boxed value as stored. Unboxing the result without a null check throws
     * NullPointerException when no value was set.
     */
    public Integer getDianzan() {
        String state = "\u06eb\u06df\u06e6\u06d8\u06df\u06e4\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06e8\u06e0\u06e4\u06dc\u06d6\u06db\u06da\u06e4\u06d8\u06d6\u06e2\u06d6\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06df\u06da\u06d7\u06e2\u06db\u06e5\u06e4\u06e1\u06d8";
        while (true) {
            // Uses the same dispatch scheme as getContent but its own mask and labels, so labels
            // from another method do not apply here.
            switch (state.hashCode() ^ 0x224 ^ 0x3df ^ 0x259 ^ 0x7ac68975) {
                case -1400084377: {
                    return this.dianzan;
                }
                case 1106035227: {
                    state = "\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06d9\u06d8\u06e6\u06dc\u06d8\u06db\u06d8\u06eb\u06e1\u06e4\u06d6\u06eb\u06e2\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06e4\u06db\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06e5";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the colour string exactly as stored; no default colour is supplied when it is null.
     */
    public String getFontColor() {
        String state = "\u06dc\u06e4\u06ec\u06e1\u06e6\u06e0\u06e0\u06d6\u06e0\u06db\u06dc\u06dc\u06e0\u06e5\u06e6\u06d8\u06d9\u06e6\u06d6\u06e2\u06d6\u06e6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d6\u06e5\u06e2\u06e1\u06dc\u06e8\u06d6\u06e0\u06dc\u06da\u06e7\u06df\u06e1\u06e4\u06df\u06e1\u06e8";
        while (true) {
            // Any change to this mask has to be matched by new case labels, or neither case below
            // would match the state hashes.
            switch (state.hashCode() ^ 0x34d ^ 0x297 ^ 0x3e6 ^ 0x1fc7f7ff) {
                case 841077034: {
                    state = "\u06d9\u06ec\u06e1\u06da\u06df\u06e2\u06ec\u06e6\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06d7\u06d9\u06e2\u06e5\u06ec\u06dc\u06da";
                    continue;
                }
                case 1770379062: {
                    return this.fontColor;
                }
            }
        }
    }

    /**
     * Returns the stored size; the surrounding loop decides only when the value is returned, never
     * what it is.
     */
    public Integer getFontSize() {
        String state = "\u06e1\u06da\u06ec\u06e5\u06e8\u06e8\u06e7\u06eb\u06d7\u06e4\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06db\u06e4\u06e4\u06df\u06e0\u06e8\u06db\u06db\u06e0\u06eb\u06df\u06da\u06e1\u06e6\u06ec\u06e5\u06e7\u06eb\u06ec\u06e4\u06d8\u06e5\u06e5\u06e7\u06e7\u06e0\u06e7\u06e1\u06dc\u06e0\u06e5\u06e6\u06d8\u06e6\u06da\u06e5\u06e5\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x2f0 ^ 0x42 ^ 0xe28f5bec) {
                case -1075203048: {
                    state = "\u06e8\u06eb\u06eb\u06e0\u06d6\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06d8\u06d6\u06e4\u06dc\u06df\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4\u06e6\u06e6\u06e1\u06e6\u06e4\u06e2\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06db\u06d7\u06d6\u06d7\u06d6\u06e6\u06d8\u06dc\u06db\u06d7\u06e2\u06dc\u06d7\u06dc\u06db\u06e6\u06d8\u06da\u06dc\u06df\u06d8\u06df\u06e6";
                    continue;
                }
                case 1635363963: {
                    return this.fontSize;
                }
            }
        }
    }

    /**
     * Returns the stored weight, or null if nothing has set it.
     */
    public Integer getFontWeight() {
        String state = "\u06eb\u06eb\u06e5\u06e0\u06e2\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e7\u06ec\u06e5\u06e5\u06e0\u06dc\u06eb\u06e7\u06e0\u06da\u06e8\u06e5\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e2\u06d6\u06ec\u06e1\u06e0\u06eb\u06e1\u06df\u06d6\u06d7\u06e4\u06ec\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06dc\u06d9\u06e6\u06d8\u06d8\u06e1\u06e6\u06d6\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x31d ^ 0x3f ^ 0x3f483888) {
                case -1397210500: {
                    return this.fontWeight;
                }
                case -955718039: {
                    state = "\u06e5\u06e4\u06e2\u06eb\u06e2\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06e7\u06e6\u06d6\u06df\u06dc\u06e5\u06e6\u06e0\u06e7\u06d8\u06e1\u06d8\u06ec\u06e6\u06e6\u06eb\u06df\u06e1\u06d8\u06d9\u06e2\u06e2\u06e1\u06ec\u06e4\u06e1\u06ec\u06e5\u06e0\u06da\u06d8\u06e5\u06e8\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the identifier string with no normalisation or trimming.
     */
    public String getMovieId() {
        String state = "\u06da\u06e6\u06e5\u06df\u06d7\u06dc\u06e5\u06e4\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06e7\u06e0\u06e1\u06ec\u06db\u06e5\u06e2\u06eb\u06ec\u06e1\u06df\u06e8\u06d8\u06d7\u06d7\u06df";
        while (true) {
            // These case labels are tied to this mask and these literals; copying a label from
            // another method would not match here.
            switch (state.hashCode() ^ 0x38a ^ 0x3b6 ^ 0x189 ^ 0x3b4a20f1) {
                case 349285231: {
                    state = "\u06d7\u06e2\u06e6\u06ec\u06e5\u06eb\u06dc\u06dc\u06e5\u06d9\u06e4\u06e4\u06d7\u06eb\u06e5\u06d8\u06dc\u06e0\u06e6\u06e5\u06da\u06e6\u06e1\u06eb\u06da\u06e6\u06e4\u06e6\u06d8\u06d6\u06eb\u06eb\u06e6\u06da\u06e7\u06e7\u06da\u06e6\u06d8\u06d6\u06e2\u06e7\u06e7\u06e4\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d6\u06d8";
                    continue;
                }
                case -2119124319: {
                    return this.movieId;
                }
            }
        }
    }

    /**
     * Returns the stored value as it is, with no defaulting of null.
     */
    public Integer getRanks() {
        String state = "\u06da\u06d9\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06e5\u06da\u06ec\u06eb\u06dc\u06df\u06d6\u06d8\u06db\u06e1\u06df\u06eb\u06e1\u06db\u06e8\u06ec\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e5\u06e1\u06eb\u06d6\u06e7\u06d8\u06e6\u06e7\u06d7\u06d6\u06db\u06da\u06e8\u06eb\u06eb\u06d8\u06df\u06da\u06d9\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x108 ^ 0x17a ^ 0xaa5ddc6c) {
                case -958722789: {
                    return this.ranks;
                }
                case -707197109: {
                    state = "\u06e6\u06e4\u06e4\u06e2\u06e1\u06d7\u06eb\u06d6\u06da\u06e2\u06dc\u06da\u06d6\u06e5\u06e6\u06d9\u06e1\u06e8\u06d8\u06e6\u06e2\u06df\u06e7\u06e8\u06e5\u06db\u06d9\u06e8\u06d7\u06e5\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the raw offset; how its unit is read is left entirely to the caller.
     */
    public Integer getTimeOffset() {
        String state = "\u06da\u06db\u06e7\u06d6\u06e2\u06d6\u06d8\u06e7\u06e1\u06e0\u06dc\u06d7\u06e0\u06e7\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06e4\u06e6\u06e1\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06eb\u06df\u06d7\u06e4\u06e8\u06e5\u06eb\u06d6\u06da\u06eb\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06eb\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x2bf ^ 0x49 ^ 0x123ad98) {
                case 1270847557: {
                    return this.timeOffset;
                }
                case 1740925819: {
                    state = "\u06e4\u06e8\u06e6\u06e4\u06da\u06d9\u06df\u06d8\u06e0\u06e2\u06e1\u06eb\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06e4\u06d8\u06e7\u06db\u06e1\u06e0\u06e6\u06e7\u06e1\u06da\u06df\u06e7\u06d9\u06d8\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e7\u06d7\u06e7\u06d6\u06df";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the given reference, null included, without copying or checking it. The write sits in
     * one case of the loop, and the method ends only in the plain return case.
     */
    public void setContent(String content) {
        String state = "\u06dc\u06e6\u06e0\u06e0\u06e1\u06e8\u06e5\u06e2\u06e8\u06d8\u06e4\u06ec\u06dc\u06df\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // This loop has four cases: one writes the field, one returns, and the other two only
            // replace the state string.
            switch (state.hashCode() ^ 0xc3 ^ 0x37b ^ 0xaf ^ 0x99c4d3e9) {
                case -1573394703: {
                    state = "\u06e5\u06e0\u06e6\u06e5\u06e8\u06e6\u06dc\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06e1\u06db\u06e2\u06d7\u06e7\u06e6\u06d8\u06e8\u06e8\u06e0\u06e7\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                }
                case -1190508455: {
                    // Ends the setter with no result; nothing after the write case reads the field
                    // again.
                    return;
                }
                case 1025211080: {
                    // The only write to the field in this method. The state changes after it, so
                    // the stored value is in place before the loop moves on.
                    this.content = content;
                    state = "\u06db\u06e5\u06e5\u06d8\u06d8\u06da\u06d7\u06e7\u06d7\u06e4\u06d8\u06da\u06df\u06e5\u06e6\u06dc\u06d8\u06d6\u06e7\u06e0\u06da\u06d9\u06da\u06d7\u06e4\u06d7\u06eb\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06d9\u06d9\u06d6\u06d8\u06d9\u06e0\u06e2\u06d7\u06e1\u06d6\u06d7\u06da\u06d7";
                    continue;
                }
                case 1306107949: {
                    state = "\u06dc\u06e8\u06e8\u06d8\u06db\u06ec\u06e5\u06e2\u06d6\u06df\u06db\u06df\u06e8\u06d8\u06da\u06ec\u06dc\u06e7\u06d8\u06e0\u06dc\u06e6\u06e0\u06eb\u06dc\u06e6\u06e2\u06eb\u06d8\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8\u06e4\u06db\u06e7\u06e7\u06df\u06d9\u06e7\u06e6\u06da";
                    continue;
                }
            }
        }
    }

    /**
     * Accepts null or any integer and overwrites the previous value without validation.
     */
    public void setDianzan(Integer dianzan) {
        String state = "\u06e2\u06dc\u06df\u06e8\u06d6\u06d8\u06d7\u06df\u06da\u06dc\u06e2\u06e5\u06d8\u06df\u06e8\u06df\u06e4\u06df\u06eb\u06e4\u06d8\u06e5\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06eb\u06e1\u06eb\u06db\u06df\u06e7\u06e4\u06e1\u06e1\u06d9\u06dc\u06d8\u06e0\u06e5\u06eb\u06dc\u06dc\u06ec\u06e4\u06d9\u06e0\u06d9\u06d9\u06e5\u06e0\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x89 ^ 0x198 ^ 0xf7cc0abf) {
                case -2037610467: {
                    state = "\u06df\u06ec\u06da\u06e0\u06da\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06e4\u06eb\u06da\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06da\u06d6\u06e8\u06e2\u06df";
                    continue;
                }
                case -1909852629: {
                    // The only write in this setter; a null argument clears any earlier value.
                    this.dianzan = dianzan;
                    state = "\u06e1\u06e1\u06d8\u06d8\u06dc\u06e8\u06ec\u06e4\u06e5\u06e6\u06e0\u06eb\u06da\u06df\u06d9\u06e6\u06e7\u06ec\u06e0\u06d6\u06e7\u06d7\u06dc\u06dc\u06d7\u06e4\u06dc\u06d7\u06e7\u06df\u06dc\u06d8";
                    continue;
                }
                case -486543285: {
                    state = "\u06e4\u06e7\u06d6\u06d7\u06dc\u06d7\u06e8\u06dc\u06e5\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06db\u06d9\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06d6\u06eb\u06d9\u06e5\u06e1\u06d8\u06e1\u06db\u06dc\u06e0\u06ec\u06dc\u06eb\u06e2\u06df\u06dc\u06d9\u06d6\u06e6\u06e2\u06e2";
                    continue;
                }
                case 743514425: {
                    // Plain exit; no return value signals whether the field changed.
                    return;
                }
            }
        }
    }

    /**
     * Stores the colour text as given, with no format check, so invalid colour strings are kept as
     * well.
     */
    public void setFontColor(String fontColor) {
        String state = "\u06d8\u06d7\u06e1\u06ec\u06d8\u06e2\u06dc\u06dc\u06d6\u06e2\u06d9\u06d6\u06e6\u06e7\u06db\u06e5\u06d7\u06d8\u06d9\u06df\u06e4\u06da\u06e8\u06e5\u06e8\u06e4\u06d6\u06d8\u06d7\u06ec\u06d9\u06eb\u06df\u06e7\u06e1\u06df\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06e8\u06d9\u06e2\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x1e9 ^ 0x1d4 ^ 0x7ff1e9cb) {
                case -2100310773: {
                    return;
                }
                case -1339497992: {
                    // Assigns before the next state is chosen, the same order as the other setters
                    // use.
                    this.fontColor = fontColor;
                    state = "\u06eb\u06e6\u06eb\u06dc\u06d7\u06e4\u06da\u06ec\u06da\u06d7\u06e8\u06ec\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e7\u06e7\u06d6\u06db\u06d8\u06df\u06e4\u06e6\u06d8";
                    continue;
                }
                case 722833639: {
                    state = "\u06db\u06e7\u06e5\u06e0\u06db\u06d6\u06d8\u06d9\u06df\u06e7\u06ec\u06e1\u06d8\u06dc\u06d8\u06e0\u06ec\u06e2\u06e5\u06d8\u06e2\u06eb\u06df\u06da\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06e5\u06d9\u06e4\u06eb\u06db\u06eb\u06d7\u06db\u06ec\u06df\u06e4\u06df\u06e7\u06e2\u06d8\u06e8\u06eb\u06d6\u06d6\u06e8";
                    continue;
                }
                case 1082287039: {
                    state = "\u06da\u06e7\u06eb\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06d7\u06e1\u06e1\u06e7\u06e4\u06da\u06e4\u06e1\u06dc\u06e2\u06e4\u06d6\u06d6\u06e8\u06e1\u06d9\u06e7\u06e8\u06d8\u06e7\u06eb\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Overwrites the stored size with the argument, null included, without bounds checks.
     */
    public void setFontSize(Integer fontSize) {
        String state = "\u06eb\u06e7\u06e6\u06e7\u06dc\u06dc\u06e6\u06ec\u06e8\u06e6\u06e6\u06d6\u06d8\u06da\u06da\u06ec\u06dc\u06eb\u06d8\u06d8\u06e7\u06db\u06e5\u06e5\u06d6\u06d8\u06df\u06e4\u06e2\u06ec\u06e5\u06e8\u06df\u06ec\u06d7\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06e8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x2de ^ 0x17d ^ 0x10618a3) {
                case -861901459: {
                    state = "\u06df\u06d6\u06e6\u06e8\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06df\u06eb\u06e2\u06dc\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06e4\u06e1\u06e8\u06e8\u06d7\u06dc\u06e1\u06d6\u06d8\u06e1\u06da\u06d6\u06d8";
                    continue;
                }
                case -763164627: {
                    // The single write of fontSize; the surrounding cases only steer the loop.
                    this.fontSize = fontSize;
                    state = "\u06ec\u06db\u06d9\u06dc\u06df\u06d8\u06d8\u06db\u06e0\u06eb\u06e4\u06eb\u06df\u06eb\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e2\u06d7\u06e4\u06eb\u06e8\u06d8\u06e7\u06d8\u06ec\u06d7\u06e4\u06e1\u06d8\u06ec\u06d8\u06eb";
                    continue;
                }
                case -443309090: {
                    state = "\u06dc\u06e8\u06eb\u06e5\u06e1\u06e2\u06db\u06e2\u06d9\u06e4\u06dc\u06e8\u06d8\u06dc\u06e6\u06e5\u06ec\u06e1\u06e7\u06ec\u06eb\u06d7\u06d8\u06ec\u06d6\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8";
                    continue;
                }
                case 1257797539: {
                    return;
                }
            }
        }
    }

    /**
     * Replaces the stored weight with the argument, with no range or default applied.
     */
    public void setFontWeight(Integer fontWeight) {
        String state = "\u06d6\u06da\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06db\u06e6\u06dc\u06dc\u06dc\u06d7\u06e4\u06e5\u06d8\u06e8\u06e0\u06ec\u06e8\u06e2\u06df\u06d8\u06dc\u06d7\u06ec\u06d6\u06eb\u06d9\u06e0\u06e6\u06db\u06d9\u06e5\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x84 ^ 0x1e9 ^ 0x993edf52) {
                case -1876760157: {
                    state = "\u06e2\u06e0\u06e1\u06d8\u06e4\u06dc\u06e6\u06e0\u06d7\u06e0\u06e0\u06d7\u06d7\u06e1\u06ec\u06dc\u06e8\u06dc\u06db\u06df\u06e8\u06dc\u06df\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e2\u06d6\u06e6\u06e0\u06dc\u06e5\u06d9\u06e8\u06e7\u06d7\u06e5\u06df\u06e6\u06da\u06db\u06d6\u06d6\u06d8";
                    continue;
                }
                case -1293682901: {
                    return;
                }
                case -1013257896: {
                    state = "\u06e6\u06e4\u06d6\u06d9\u06e8\u06d6\u06d8\u06eb\u06e0\u06d8\u06da\u06d7\u06e8\u06e1\u06e5\u06e4\u06e6\u06d9\u06d7\u06d7\u06e1\u06d8\u06e6\u06da\u06d9\u06dc\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06e8\u06e0\u06d9\u06dc\u06db\u06e7\u06db\u06e2\u06ec\u06db\u06e0\u06e2\u06db\u06ec\u06e2\u06d6\u06e1\u06e8";
                    continue;
                }
                case 1795947841: {
                    // The only place in this method that changes fontWeight.
                    this.fontWeight = fontWeight;
                    state = "\u06df\u06e4\u06d9\u06e7\u06e0\u06e4\u06e5\u06e5\u06d8\u06db\u06d7\u06e6\u06e2\u06e6\u06ec\u06df\u06e5\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06e2\u06ec\u06e7\u06e8\u06d9\u06e4";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the identifier string unchanged; an empty string is kept as empty, not turned into
     * null.
     */
    public void setMovieId(String movieId) {
        String state = "\u06dc\u06eb\u06e1\u06d8\u06e2\u06d9\u06dc\u06eb\u06dc\u06eb\u06e4\u06e5\u06da\u06e6\u06e6\u06e8\u06eb\u06d7\u06e8\u06df\u06d6\u06d8\u06ec\u06e4\u06e2\u06e6\u06e7\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0xc4 ^ 0x3ce ^ 0x52e4bb6b) {
                case -1787865805: {
                    state = "\u06eb\u06ec\u06d6\u06d8\u06dc\u06d9\u06d8\u06df\u06ec\u06e7\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06df\u06da\u06df\u06e8\u06e4\u06e2\u06d8\u06e7\u06d8\u06d8\u06ec\u06e6";
                    continue;
                }
                case -470732705: {
                    return;
                }
                case -163367856: {
                    // Writes the field, then moves to another state and loops again.
                    this.movieId = movieId;
                    state = "\u06e2\u06d6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06d8\u06df\u06db\u06d7\u06d9\u06d8\u06e0\u06e6\u06e7\u06e5\u06e4\u06db\u06da\u06e6\u06ec\u06e7";
                    continue;
                }
                case 505025563: {
                    state = "\u06e6\u06d6\u06e4\u06e4\u06e5\u06d8\u06d6\u06d6\u06eb\u06e8\u06d9\u06e5\u06d6\u06e0\u06e8\u06e8\u06dc\u06eb\u06da\u06ec\u06e4\u06d6\u06e2\u06e4\u06d7\u06e5\u06dc\u06e7\u06e0\u06e8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e2\u06e4\u06da\u06d8\u06da\u06dc\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Overwrites the stored ranks value; this class never orders entries by it.
     */
    public void setRanks(Integer ranks) {
        String state = "\u06d9\u06e2\u06e1\u06eb\u06d9\u06e5\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06d7\u06e7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e2\u06d9\u06e8\u06e2\u06e4\u06e1\u06db\u06db\u06db\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06dc\u06d7\u06da\u06df\u06da\u06d6\u06e7\u06e4\u06d7\u06d7\u06d9\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06e0\u06e1\u06da\u06d7\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x53 ^ 0x3f ^ 0xb33e4534) {
                case -651299549: {
                    state = "\u06d8\u06e5\u06e4\u06d7\u06e7\u06e7\u06da\u06eb\u06ec\u06db\u06df\u06ec\u06da\u06df\u06e1\u06d8\u06e6\u06df\u06d8\u06d9\u06e4\u06ec\u06e4\u06e6\u06d9\u06e4\u06d7\u06ec\u06da\u06df\u06e7\u06dc\u06e5\u06dc\u06d7\u06ec\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06da\u06da\u06d8\u06da\u06eb\u06e5\u06dc\u06e6\u06d8\u06e8\u06e2\u06d6\u06ec\u06d8\u06e1";
                    continue;
                }
                case -598526362: {
                    state = "\u06e7\u06e5\u06e0\u06e7\u06e0\u06dc\u06d8\u06e0\u06d6\u06d7\u06e4\u06e2\u06e6\u06e2\u06ec\u06e5\u06e6\u06dc\u06e6\u06d7\u06df\u06dc\u06da\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06dc\u06dc\u06e0\u06db\u06db\u06dc\u06e6\u06e5\u06d8\u06e2\u06e4\u06db\u06e1\u06d9\u06e6";
                    continue;
                }
                case 1057915028: {
                    // The single assignment of ranks in this setter.
                    this.ranks = ranks;
                    state = "\u06e0\u06ec\u06d9\u06d6\u06df\u06d6\u06d8\u06df\u06dc\u06e6\u06e2\u06d7\u06e4\u06da\u06d6\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06db\u06e6\u06e5\u06d8\u06d8\u06e7\u06e0\u06df\u06ec\u06e4\u06db\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06e6\u06df\u06eb\u06d6\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06da\u06d8\u06e4";
                    continue;
                }
                case 1744401549: {
                    return;
                }
            }
        }
    }

    /**
     * Stores the offset as given, with no unit conversion and no check for negative values.
     */
    public void setTimeOffset(Integer timeOffset) {
        String state = "\u06da\u06eb\u06df\u06d8\u06eb\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06e7\u06da\u06ec\u06db\u06e1\u06d8\u06d8\u06ec\u06d7\u06e0\u06d9\u06e8\u06d8\u06d6\u06ec\u06db\u06d7\u06d9\u06e6\u06e7\u06e4\u06e8\u06d6\u06e1\u06e6\u06ec\u06d7\u06e8\u06d8\u06e7\u06e2\u06d7\u06e4\u06d7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x245 ^ 0x1e ^ 0x165dc2b) {
                case 912211140: {
                    state = "\u06e7\u06db\u06df\u06e5\u06dc\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e2\u06df\u06eb\u06e7\u06ec\u06d8\u06e6\u06d8\u06e4\u06e5\u06e4\u06e0\u06db\u06d9\u06da\u06e1\u06e1\u06e0\u06e2\u06dc\u06d8";
                    continue;
                }
                case 18283252: {
                    // The only write of timeOffset in this setter; later cases do not alter it.
                    this.timeOffset = timeOffset;
                    state = "\u06eb\u06e0\u06e6\u06d8\u06d9\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06d7\u06df\u06e6\u06d8\u06eb\u06da\u06eb\u06e1\u06df\u06e6\u06dc\u06ec\u06d6\u06d8\u06db\u06dc\u06e1\u06eb\u06e7\u06eb\u06d6\u06e7\u06e0\u06ec\u06e2\u06e6";
                    continue;
                }
                case -1277632148: {
                    state = "\u06e2\u06e1\u06d8\u06d7\u06e1\u06db\u06e0\u06e7\u06d8\u06e7\u06dc\u06d6\u06da\u06eb\u06e5\u06d6\u06e1\u06d8\u06e5\u06d9\u06df\u06e5\u06e4\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06e5\u06e1\u06e5\u06d7\u06dc\u06e6\u06e8\u06da\u06d8\u06e1\u06dc\u06db\u06dc\u06e8\u06e0";
                    continue;
                }
                case -1090480272: {
                    // Final exit of the setter.
                    return;
                }
            }
        }
    }
}
