/*
 * Immutable-by-convention pair of a float and a display string, both given to the constructor and
 * later readable and replaceable through accessors. It implements Serializable, so default Java
 * serialization writes the float and the String field. Each accessor reaches its field through a
 * loop that switches on the masked hash of a local string and leaves only via a return case. No
 * state is shared between fields and no call order is needed.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * There is no no-argument constructor, so any instance starts from the two-argument one.
 */
public class SpeedBean implements Serializable {
    /**
     * Any float is accepted, including 0, negative values and NaN; nothing here checks its range.
     */
    private float speedValue;
    /**
     * Text shown alongside the number; it is not derived from speedValue, so the two can disagree
     * if set separately.
     */
    private String speedText;

    /**
     * Both arguments are stored as given with no validation; for example new SpeedBean(1.5f, null)
     * keeps 1.5 and a null text.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    /**
     * The only exit returns speedText, the reference last stored by the constructor or setter.
     */
    public String getSpeedText() {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06df\u06e1\u06e1\u06e0\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d9\u06da\u06e6\u06e8\u06d6\u06dc\u06d8\u06e7\u06da\u06d6\u06e5\u06e8\u06d6\u06dc\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e0\u06d9\u06eb\u06e0\u06e6\u06d8\u06d7\u06e7\u06da\u06e0\u06d6\u06e4";
        while (true) {
            // The four constants fold into one mask XORed with the string hash before matching the
            // labels.
            switch(state.hashCode() ^ 0x27 ^ 0x180 ^ 0xd9 ^ 0xb4fb8742){
                case 511349741:
                    state = "\u06e6\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06e1\u06db\u06e5\u06d9\u06db\u06e7\u06eb\u06e0\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06ec\u06db\u06e5\u06e0\u06df\u06da\u06d9\u06e8\u06e2\u06e5\u06d8\u06eb\u06da\u06d8\u06db\u06e0\u06e5\u06e6\u06e8\u06e5\u06eb\u06e1\u06e4\u06db\u06e0\u06e4\u06da\u06e4\u06e4\u06e5\u06e0\u06e2\u06db\u06e7";
                    break;
                case 1421167264:
                    return speedText;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the primitive float as last stored, so the caller gets a copy of the value, not a
     * live link to the field.
     */
    public float getSpeedValue() {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06d9\u06e4\u06dc\u06d8\u06df\u06e8\u06d9\u06db\u06ec\u06df\u06e1\u06da\u06e5\u06da\u06e5\u06e5\u06e2\u06dc\u06e5\u06e4\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06da\u06d6";
        while (true) {
            // Mask constants differ from every other accessor, giving this method its own case
            // labels.
            switch(state.hashCode() ^ 0x222 ^ 0x2ae ^ 0xe3 ^ 0xd25d6fe){
                case -1511553578:
                    state = "\u06e5\u06d7\u06d9\u06eb\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06df\u06e0\u06e2\u06d8\u06e0\u06db\u06e6\u06e1\u06d8\u06d6\u06e5\u06e2\u06d7\u06eb\u06d9\u06e0\u06ec\u06dc\u06dc\u06da\u06e0\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06d6\u06e6\u06df\u06eb\u06e5\u06dc";
                    break;
                case 1978675550:
                    return speedValue;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the text only; speedValue is left as it was.
     */
    public void setSpeedText(String speedText) {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06e4\u06e7\u06db\u06db\u06ec\u06d6\u06dc\u06e1\u06e2\u06e5\u06d9\u06e8\u06e4\u06eb\u06e0\u06e4\u06eb\u06df\u06d7\u06e4\u06e1\u06e0\u06e1\u06d9\u06ec\u06d8\u06e8\u06d8\u06dc";
        while (true) {
            switch(state.hashCode() ^ 0x201 ^ 0x1df ^ 0x3cc ^ 0xdf79058c){
                case -1034993401:
                    state = "\u06e6\u06e4\u06e2\u06e0\u06df\u06df\u06ec\u06e0\u06e4\u06df\u06dc\u06e6\u06d8\u06dc\u06e1\u06e0\u06e2\u06eb\u06d6\u06d8\u06e7\u06d7\u06e7\u06e0\u06e4\u06d9\u06e4\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06e1\u06df\u06eb\u06e2\u06da\u06da\u06d6\u06e5\u06ec\u06e5\u06e6\u06ec\u06e5\u06d8";
                    break;
                case -337189847:
                    // this disambiguates the field from the shadowing parameter.
                    this.speedText = speedText;
                    state = "\u06d7\u06e0\u06da\u06da\u06e5\u06e0\u06d6\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06ec\u06e6\u06e2\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06e4\u06e2\u06df\u06e1\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e2\u06d9\u06d9\u06d6\u06e8\u06d8\u06dc\u06db\u06dc\u06d6\u06df\u06e1";
                    break;
                case 24205789:
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e7\u06e5\u06d6\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e1\u06ec\u06dc\u06e1\u06d6\u06e8\u06d6\u06e7\u06d8\u06e6\u06d6\u06eb";
                    break;
                case 947105433:
                    // Bare return; the setter reports nothing back to its caller.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the number only, so speedText may no longer describe it until setSpeedText is
     * called too.
     */
    public void setSpeedValue(float speedValue) {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06e2\u06e0\u06e4\u06e0\u06d6\u06e0\u06db\u06e5\u06e8\u06d8\u06ec\u06db\u06db\u06e2\u06eb\u06df\u06e2\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06da\u06da\u06ec\u06e4\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06d6\u06e4\u06e6\u06eb\u06e5\u06dc\u06e1\u06d6\u06e7\u06d6\u06e0\u06eb\u06d7\u06e6\u06d8\u06e4\u06df\u06db\u06d9\u06e5\u06e2";
        while (true) {
            switch(state.hashCode() ^ 0x250 ^ 0x217 ^ 0x3a9 ^ 0x394f9460){
                case -1962607365:
                    // Any float is written as is, with no rounding or clamping.
                    this.speedValue = speedValue;
                    state = "\u06df\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06ec\u06db\u06db\u06e7\u06d8\u06e5\u06db\u06e0\u06ec\u06e0\u06dc\u06d7\u06eb\u06dc\u06dc\u06e1\u06e7\u06e0\u06e4\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06df\u06eb\u06e5\u06e4\u06df\u06e8\u06dc\u06da\u06dc";
                    break;
                case 66070158:
                    state = "\u06e2\u06da\u06e1\u06df\u06e1\u06e1\u06d8\u06db\u06d7\u06eb\u06e4\u06d7\u06da\u06dc\u06ec\u06dc\u06dc\u06e8\u06d6\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06db\u06ec\u06eb\u06e1\u06d8\u06d6\u06da\u06df";
                    break;
                case 520660816:
                    // The method's single exit, reached through a case other than the one holding
                    // the assignment.
                    return;
                case 1467756355:
                    state = "\u06da\u06df\u06d9\u06d6\u06e6\u06e7\u06d8\u06d9\u06eb\u06db\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e8\u06e4\u06e4\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06e1\u06d8\u06d9\u06eb\u06da\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
