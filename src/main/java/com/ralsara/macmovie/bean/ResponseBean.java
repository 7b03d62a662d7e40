/*
 * Generic result wrapper that carries an int status code, a payload whose type is fixed by the
 * caller's type argument, and a message string. Each field is private and reached only through its
 * own getter and setter. Every accessor runs a loop whose switch key comes from the hash of a
 * local string, and its cases either replace that string, write the field or leave the method. The
 * fields share no state and no order of calls between accessors is needed.
 */
package com.ralsara.macmovie.bean;

/**
 * The class declares no constructor, so the implicit no-argument one leaves code at 0 and data and
 * msg at null until the setters run.
 */
public class ResponseBean<T> {
    /**
     * Caller-chosen status number, with no range enforced here; any int, negative included, is
     * accepted by setCode.
     */
    private int code;
    /**
     * Payload of the generic type T; it may hold null, and a getter call returns this same
     * reference rather than a copy.
     */
    private T data;
    /**
     * Free-text message paired with code; null is stored as given.
     */
    private String msg;

    /**
     * The only exit is the case that returns code, so the caller gets the field exactly as last
     * set, or 0 if never set.
     */
    public int getCode() {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06e5\u06e8\u06db\u06e8\u06ec\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06e7\u06da\u06dc\u06e5\u06e7\u06e6\u06e1\u06eb\u06e6\u06d8\u06e2\u06dc\u06ec\u06e4\u06e4\u06da\u06d9\u06dc\u06e2\u06d9\u06e6\u06e4\u06d6\u06d6\u06e2\u06da\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06e2\u06db\u06e2\u06d8\u06e7\u06e2\u06e8\u06e8";
        // Reassigning state only breaks out of the switch, not the loop, so the next pass hashes
        // the new string; the method leaves only through a return case.
        while (true) {
            // state.hashCode() is XORed with four int constants from left to right; XOR is
            // associative, so they act as one fixed mask, and the case labels are matched against
            // this masked hash, not the raw hash.
            switch(state.hashCode() ^ 0x2ec ^ 0x249 ^ 0x2b5 ^ 0x21a05c1c){
                case -880233090:
                    return code;
                case -494050892:
                    // The new string replaces the key for the next pass; no field is read or
                    // written here.
                    state = "\u06ec\u06e5\u06db\u06d8\u06e4\u06e5\u06d8\u06d6\u06db\u06df\u06ec\u06e6\u06e1\u06e8\u06e8\u06d6\u06e0\u06eb\u06df\u06d7\u06d6\u06d8\u06df\u06e4\u06ec\u06e5\u06da\u06e2\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06ec\u06dc\u06e4\u06e5\u06e4\u06e1\u06d8\u06d7\u06eb\u06df";
                    break;
                // A masked hash that matches no label changes nothing, so the next pass tests the
                // same key again.
                default:
                    break;
            }
        }
    }

    /**
     * Its only exit returns data, so the result is the same object last handed to setData, or null
     * if none was set.
     */
    public T getData() {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06e5\u06e2\u06e5\u06e2\u06d6\u06d9\u06e2\u06eb\u06d8\u06d8\u06e4\u06e5\u06e4\u06ec\u06dc\u06d6\u06e7\u06e1\u06e8\u06d8\u06e6\u06da\u06e4\u06e7\u06ec\u06e1\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e5\u06db\u06d7\u06d8\u06e5\u06d8\u06e4\u06dc\u06e7\u06e1\u06da\u06e1\u06df\u06eb\u06ec\u06e1\u06d7\u06d7\u06eb\u06e2\u06d7\u06df\u06db";
        while (true) {
            // This method has its own mask constants, so its case labels cannot be reused by the
            // other accessors.
            switch(state.hashCode() ^ 0x7f ^ 0x30b ^ 0x2b2 ^ 0x47faf667){
                case 1397220685:
                    return data;
                case 1785570524:
                    // Only the key changes on this pass; data is untouched until the return case.
                    state = "\u06e4\u06d6\u06da\u06e4\u06e8\u06e7\u06d8\u06d9\u06d8\u06d6\u06e2\u06db\u06d6\u06d8\u06df\u06db\u06e8\u06e1\u06e2\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06da\u06d7\u06eb\u06da\u06da\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The only exit returns msg, so a null stored by setMsg comes back as null.
     */
    public String getMsg() {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06dc\u06d7\u06d9\u06dc\u06d6\u06d8\u06eb\u06e5\u06d7\u06eb\u06da\u06ec\u06e1\u06e2\u06d8\u06d8\u06e1\u06dc\u06ec\u06d7\u06d7\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06e5\u06e4\u06d8\u06d8\u06d8\u06e8\u06db\u06d7\u06e5\u06eb\u06d9\u06e8";
        while (true) {
            // Same dispatch scheme as the other accessors, with a mask unique to this method.
            switch(state.hashCode() ^ 0x1c8 ^ 0x24b ^ 0x197 ^ 0x9e48a146){
                case 110159985:
                    return msg;
                case 445000085:
                    state = "\u06e2\u06e8\u06d9\u06e6\u06d6\u06ec\u06e2\u06e7\u06e8\u06d6\u06eb\u06e2\u06ec\u06e2\u06e5\u06ec\u06da\u06e1\u06e1\u06d8\u06e6\u06e1\u06eb\u06eb\u06ec\u06df\u06ec\u06d6\u06da\u06e0\u06d7\u06db\u06e8\u06d8\u06dc\u06e2\u06dc\u06e5\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e7\u06db\u06d6\u06ec\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The assignment and the return sit in separate cases, so the field is written on one pass and
     * the method leaves on a later one, after state has moved on.
     */
    public void setCode(int code) {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06da\u06dc\u06e5\u06dc\u06df\u06dc\u06d8\u06e0\u06e5\u06eb\u06d9\u06df\u06d9\u06da\u06e5\u06e7\u06e7\u06e6\u06e1\u06d7\u06e0\u06d9\u06ec\u06d6\u06eb\u06e2\u06e0\u06eb\u06d7\u06e7\u06df\u06e4\u06d7\u06da\u06dc\u06eb\u06e0\u06d9\u06d8\u06d8\u06da\u06eb";
        while (true) {
            switch(state.hashCode() ^ 0x351 ^ 0x288 ^ 0x3d2 ^ 0xcb17b12b){
                case -639856122:
                    state = "\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06e5\u06da\u06eb\u06e2\u06da\u06e8\u06e1\u06da\u06ec\u06e0\u06da\u06eb\u06e0\u06e0\u06d9\u06e8\u06d8\u06e7\u06e0\u06df\u06e4\u06e0\u06d7\u06e5\u06dc\u06e7\u06d8\u06db\u06e8\u06d9\u06d9\u06d6\u06eb\u06dc\u06e2\u06dc\u06d8\u06e4\u06d7\u06d8\u06d7\u06e6\u06df\u06ec\u06dc\u06d9";
                    break;
                case 952354469:
                    // this.code is needed because the parameter shadows the field; a bare code =
                    // code would only rewrite the parameter.
                    this.code = code;
                    state = "\u06e1\u06da\u06e8\u06dc\u06d6\u06df\u06d7\u06e2\u06d7\u06dc\u06d9\u06d8\u06e8\u06e0\u06d8\u06df\u06e7\u06db\u06db\u06d9\u06d7\u06e6\u06df\u06e1\u06d8\u06e5\u06eb\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06db\u06eb\u06d9\u06db\u06d6\u06eb\u06e6\u06eb\u06e0\u06d9\u06e6";
                    break;
                case 1142927288:
                    state = "\u06dc\u06db\u06e5\u06e2\u06ec\u06e6\u06d8\u06ec\u06d7\u06db\u06da\u06da\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06d7\u06dc\u06e4\u06e6\u06e5\u06d8\u06e6\u06ec\u06e5\u06e2\u06dc\u06db\u06ec\u06db\u06e4\u06e0\u06d9\u06d8\u06d8\u06df\u06e2";
                    break;
                case 1432276227:
                    // No value is checked or returned, so callers cannot tell whether the code
                    // changed.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference passed in without copying it, so later changes to that object are
     * visible through getData.
     */
    public void setData(T data) {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06eb\u06df\u06db\u06e5\u06ec\u06dc\u06d8\u06e2\u06e5\u06da\u06e1\u06db\u06e2\u06e7\u06d9\u06da\u06d6\u06d6\u06db\u06e6\u06eb\u06d7\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06e5\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8";
        while (true) {
            switch(state.hashCode() ^ 0x20 ^ 0x26e ^ 0x321 ^ 0x4bfc3320){
                case -1393211140:
                    // this is needed because the parameter name shadows the field.
                    this.data = data;
                    state = "\u06e4\u06e6\u06da\u06d8\u06e6\u06ec\u06e0\u06dc\u06e6\u06df\u06e0\u06e2\u06e4\u06d9\u06e0\u06e4\u06da\u06e6\u06d7\u06ec\u06d6\u06e0\u06e6\u06d7\u06d9\u06e4\u06df\u06e1\u06e5\u06d6";
                    break;
                case -1002271144:
                    state = "\u06eb\u06da\u06e4\u06e7\u06e7\u06d8\u06d8\u06e4\u06ec\u06d7\u06d9\u06e1\u06e7\u06e1\u06d7\u06d6\u06e1\u06db\u06eb\u06d7\u06d9\u06d7\u06da\u06ec\u06d9\u06d9\u06d9\u06db\u06ec\u06da\u06db\u06dc\u06e6\u06df\u06d9\u06e7\u06dc";
                    break;
                case -867220175:
                    state = "\u06d9\u06d8\u06da\u06d8\u06db\u06d8\u06d8\u06dc\u06e2\u06d7\u06e8\u06da\u06e7\u06e4\u06d7\u06ec\u06d8\u06e0\u06df\u06e5\u06e1\u06e6\u06e7\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06eb\u06dc\u06d8";
                    break;
                case 683150559:
                    // The method's only exit is this bare return.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Overwrites any earlier message; there is no appending or null check.
     */
    public void setMsg(String msg) {
        // flattened control flow, dispatched on the hash of the state string
        String state = "\u06d6\u06dc\u06e2\u06e4\u06db\u06e1\u06db\u06e1\u06e4\u06db\u06dc\u06d7\u06e1\u06da\u06d6\u06d6\u06e2\u06e5\u06d7\u06d7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d9\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06d9\u06e2\u06e1\u06dc\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06e1\u06e2\u06da\u06e6\u06e7\u06e0\u06db\u06d9\u06db\u06e1\u06ec\u06d6";
        while (true) {
            switch(state.hashCode() ^ 0x24a ^ 0x358 ^ 0x3c9 ^ 0xfb4cd5d2){
                case -247246483:
                    return;
                case -149456876:
                    // Field assignment via this, since the parameter shadows msg.
                    this.msg = msg;
                    state = "\u06e5\u06d8\u06da\u06db\u06d7\u06e7\u06e0\u06e4\u06e5\u06db\u06d6\u06da\u06df\u06e5\u06db\u06db\u06e7\u06d7\u06e0\u06e0\u06d6\u06d9\u06e0\u06e2\u06df\u06d9\u06e2\u06ec\u06e5";
                    break;
                case -49304568:
                    state = "\u06e8\u06e2\u06e6\u06e7\u06dc\u06dc\u06d8\u06e8\u06d7\u06eb\u06e4\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06e8\u06e0\u06df\u06d7\u06d7\u06ec\u06e2\u06da\u06dc\u06e7\u06e4\u06df\u06e6\u06e6\u06da\u06ec\u06db\u06d8\u06d7\u06dc\u06db\u06d6\u06e4\u06e1\u06e5\u06d7\u06e2\u06db\u06ec\u06e5\u06e5\u06d6\u06d8";
                    break;
                case 1982438342:
                    // This case only moves state to another string; msg is written only in the
                    // assignment case.
                    state = "\u06e2\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06eb\u06dc\u06dc\u06eb\u06dc\u06d8\u06d6\u06d6\u06da\u06e8\u06ec\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06eb\u06e5\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
