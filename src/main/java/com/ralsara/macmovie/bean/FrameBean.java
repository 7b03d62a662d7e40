/*
 * Pairs an int frame type with a frame text string. The constructor sets both at once, and the
 * setters replace them one at a time. The constructor assigns directly, while the two getters and
 * two setters each run a while(true) switch keyed on a local string's hashCode XORed with fixed
 * constants, doing the read or write in one case and leaving in another. Values are stored as
 * given, with no range or null checks.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implements Serializable with both fields non-transient, so a serialized frame carries both its
 * type and its text.
 */
public class FrameBean implements Serializable {
    /**
     * No set of allowed type codes is defined here; any int is kept as given.
     */
    private int frameType;
    private String frameText;

    /**
     * Plain field assignment with no loop. Because this is the only constructor, there is no
     * no-argument one, and every instance made in code starts with both values supplied by the
     * caller.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        // Each pass recomputes the switch key from s; only the case whose label matches the
        // current string's key runs, and a case that assigns s sends the loop to the next state.
        String s = "\u06da\u06da\u06e5\u06d8\u06e1\u06d7\u06e5\u06e0\u06eb\u06eb\u06e0\u06d8\u06d9\u06eb\u06e4\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06e1\u06e4\u06e8\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d6\u06e1\u06d9\u06ec\u06d8";
        while (true) {
            // XORing with fixed constants maps each hash to a unique key, so each label picks out
            // exactly one hashCode value of s.
            switch (s.hashCode() ^ 0x1d1 ^ 0x1e8 ^ 0x245 ^ 0x5664c643) {
                case 254987011:
                    s = "\u06df\u06e8\u06e0\u06d8\u06e2\u06d7\u06e2\u06e6\u06dc\u06d8\u06e7\u06db\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06e1\u06df\u06e6\u06d9\u06e8\u06da\u06d8\u06d8\u06e7\u06df\u06e0\u06e2\u06e1\u06e6\u06d8\u06e0\u06da\u06d8\u06db\u06e0\u06e8\u06e5\u06da\u06dc\u06d8";
                    continue;
                case 619892567:
                    // Returns the stored reference, which is null if null was passed to the
                    // constructor or the setter.
                    return this.frameText;
                default:
                    continue;
            }
        }
    }

    public int getFrameType() {
        // Uses the same state loop as getFrameText and returns the int field by value.
        String s = "\u06db\u06df\u06e7\u06da\u06da\u06e7\u06e4\u06e1\u06da\u06e2\u06e7\u06e1\u06d8\u06e0\u06d7\u06e5\u06d7\u06e2\u06da\u06e4\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06d9\u06da\u06e8\u06d8\u06e8\u06dc\u06df\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x365 ^ 0x183 ^ 0x312 ^ 0x40d50098) {
                case 759244538:
                    return this.frameType;
                case 772750899:
                    s = "\u06e2\u06ec\u06d8\u06d8\u06eb\u06e8\u06e4\u06ec\u06ec\u06e1\u06d8\u06dc\u06e2\u06e2\u06e1\u06db\u06e0\u06eb\u06e7\u06d8\u06d8\u06df\u06d7\u06eb\u06d6\u06d8\u06e0\u06d9\u06db\u06e1\u06e4\u06dc\u06e6\u06e8\u06db\u06e0\u06d9\u06e0\u06d8\u06d8\u06d9\u06e6\u06da\u06d8\u06df\u06e0\u06da\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFrameText(String frameText) {
        // Stores the text in one case and returns in another, so the store pass must change s
        // before the method can exit.
        String s = "\u06e5\u06e2\u06e5\u06df\u06d7\u06e6\u06d7\u06df\u06e2\u06eb\u06df\u06ec\u06eb\u06eb\u06d9\u06e4\u06d8\u06df\u06e5\u06d7\u06db\u06e4\u06e7\u06df\u06eb\u06e0\u06e1\u06e0\u06e2\u06e8\u06e6\u06e2\u06e4\u06d9\u06e7\u06e2\u06d6\u06d8\u06e0\u06e2\u06ec\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x220 ^ 0x100 ^ 0x6b ^ 0x19449f) {
                case -1592469580:
                    return;
                case 397698035:
                    s = "\u06ec\u06e6\u06da\u06e5\u06da\u06e0\u06d7\u06ec\u06df\u06d9\u06e4\u06d8\u06d8\u06d6\u06d6\u06e0\u06ec\u06da\u06d7\u06ec\u06e0\u06eb\u06d7\u06e2\u06e5\u06d6\u06e7\u06ec\u06e6\u06d6\u06d8\u06da\u06ec\u06e0\u06e1\u06e8\u06d6\u06d8\u06d6\u06db\u06e5\u06dc\u06e1\u06e6\u06eb\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 859080038:
                    // Keeps the caller's string reference; null is accepted.
                    this.frameText = frameText;
                    // Changing s here stops the store case from matching again and lets the loop
                    // move on to the return.
                    s = "\u06e1\u06e4\u06e6\u06d8\u06e1\u06ec\u06ec\u06e5\u06ec\u06e2\u06db\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06d6\u06db\u06d6\u06eb\u06d7\u06d8\u06e5\u06d9\u06d9\u06d8\u06e7\u06e7\u06e4\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06db\u06e6\u06dc\u06d7\u06e7\u06e4\u06e1\u06d6";
                    continue;
                case 2000123770:
                    s = "\u06e4\u06db\u06d6\u06db\u06e0\u06dc\u06d9\u06e2\u06e4\u06e4\u06eb\u06e7\u06e5\u06e4\u06e1\u06df\u06e2\u06e6\u06e5\u06e5\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e4\u06d7\u06da\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFrameType(int frameType) {
        String s = "\u06e6\u06df\u06e4\u06e1\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06e4\u06ec\u06d7\u06d7\u06dc\u06da\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06db\u06ec\u06ec\u06eb\u06d8\u06d8\u06ec\u06e0\u06e1\u06e1\u06d9\u06e6\u06e1\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xca ^ 0x119 ^ 0x374 ^ 0x3b40c19b) {
                case -634439677:
                    return;
                case -211525536:
                    s = "\u06e2\u06d9\u06dc\u06df\u06e6\u06e5\u06d8\u06e5\u06e0\u06d7\u06db\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06e7\u06dc\u06dc\u06ec\u06e1\u06e8\u06e6\u06da\u06d9\u06e4\u06e0\u06e0\u06db\u06da\u06e4\u06eb\u06e0\u06e8\u06e2\u06eb\u06e6\u06e1\u06ec\u06dc\u06e7\u06ec\u06e4\u06dc\u06e7\u06e1\u06e1\u06e6\u06e4\u06e1\u06dc\u06db\u06d7\u06e8";
                    continue;
                case -205144857:
                    s = "\u06ec\u06e5\u06eb\u06d6\u06e5\u06e5\u06eb\u06df\u06e5\u06d8\u06d7\u06d9\u06d9\u06ec\u06e8\u06d7\u06d8\u06ec\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06d7\u06e1\u06d8\u06e7\u06e2\u06e6\u06e8\u06d9\u06da\u06e6\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06eb\u06e6\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case 1140882875:
                    // Stores the new type without checking it against any known values.
                    this.frameType = frameType;
                    // This state change is what takes the loop from the store case to the exit
                    // case.
                    s = "\u06e1\u06eb\u06e0\u06e2\u06eb\u06ec\u06e1\u06e6\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06d9\u06eb\u06da\u06d6\u06da\u06e0\u06eb\u06e5\u06e5\u06ec\u06e1\u06eb\u06eb\u06e2\u06e8\u06e2\u06e2\u06da\u06e4\u06e6\u06e0\u06e1\u06d6\u06e5\u06e7\u06d8\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
