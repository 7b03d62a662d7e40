/*
 * Holds one user's record: a numeric id and status, plus name, token, email, avatar and
 * creation-time strings. Fastjson annotations tie each field to a snake_case JSON key, and the
 * class is Serializable, so the object can move through JSON or Java serialization. Every getter
 * and setter runs the same kind of loop: a local string is hashed and XORed with fixed constants,
 * and the result picks a switch case. That case either swaps in a new string and loops, reads or
 * writes the field, or returns. The case chosen depends only on those literals, never on arguments
 * or object state, so calls need no order beyond a getter seeing the last value set.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Has no custom serialization hooks and no transient fields, so default Java serialization writes
 * all seven instance fields.
 */
public class UserBean implements Serializable{


    /**
     * Maps to the JSON key id. As a primitive it reads back 0 until set, so a key absent from the
     * JSON and an explicit 0 look the same to callers.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to user_name. The annotation, not the Java field name, decides the wire key, so
     * renaming the field keeps the JSON stable but editing the annotation changes it.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Bound to auth_token and kept as an opaque string; nothing in this class checks its format,
     * length or emptiness.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * Bound to email and stored exactly as given, with no format check.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * Bound to user_avatar; a plain string that nothing here parses or resolves.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Bound to create_time and held as a string rather than a date type, so whatever text arrives
     * is kept as is and no time parsing happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Bound to status; an int whose values are given no meaning in this class, defaulting to 0
     * when never set.
     */
    @JSONField(name = "status")
    private int status;

    /**
     * Returns the stored id once the dispatch loop lands on its single returning case; before that
     * the loop only reads and rewrites the local string.
     */
    public int getId() {
        // Starting key for the dispatch. Its hash is what the first switch pass tests, so editing
        // this literal changes which case runs first.
        String text = "\u06d7\u06e0\u06ec\u06e1\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06d7\u06df\u06d6\u06db\u06e5\u06e1\u06d8\u06dc\u06da\u06df\u06e2\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e0\u06d8\u06e7\u06e6\u06e4";
        // Repeats until a case returns; each pass recomputes the hash from whatever string text
        // holds at that moment.
        while(true){
            // XOR is associative, so the chain reduces to hashCode XOR one constant: 0x6c ^ 0x3f1
            // is 0x39d, and 0x39d ^ 0x158 is 0x2c5, which then meets the large constant.
            // String.hashCode is fixed by the Java spec, so a given text selects the same case on
            // every run.
            switch(text.hashCode()^0x6c^0x3f1^0x158^0xeb8b8193){
                case 1387312290:{
                    // Swaps in a new key so the next pass tests a different hash instead of
                    // repeating this case.
                    text="\u06d8\u06e2\u06e8\u06d8\u06e5\u06e0\u06d9\u06dc\u06e6\u06e1\u06dc\u06e4\u06dc\u06d8\u06da\u06d7\u06e1\u06e5\u06d6\u06e7\u06e2\u06d6\u06e6\u06d8\u06dc\u06d8\u06e2\u06e6\u06e1\u06dc\u06d8\u06e7\u06e8\u06e8\u06db\u06e5\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d7\u06e0\u06d9\u06eb\u06e4\u06e4\u06dc\u06d6\u06d8\u06e1\u06e8\u06dc\u06e6\u06df\u06e5\u06e8\u06e0\u06e8";
                    continue;
                }
                case 1421980956:{
                    // The only exit from getId. The int is returned by value, so callers cannot
                    // change the field through it.
                    return id;
                }
                // A hash that matches no listed case goes back to the loop head with text
                // unchanged.
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Stores the given id. The write and the return sit in separate cases, and the argument never
     * influences which case is picked.
     */
    public void setId(int id) {
        String text = "\u06d9\u06e1\u06e1\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06e2\u06df\u06ec\u06d8\u06da\u06e1\u06d8\u06e2\u06d7\u06e8\u06e8\u06e1\u06d9\u06d8\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06e7\u06e0\u06e1\u06d9\u06d6\u06e7\u06db\u06e8\u06e8\u06e1\u06e6\u06dc\u06d8\u06e6\u06e1\u06df";
        while(true){
            switch(text.hashCode()^0x6c^0x288^0x3d4^0x6f7ab9ef){
                case -1933759105:{
                    text="\u06e2\u06e8\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06d9\u06d7\u06e6\u06d7\u06eb\u06e5\u06db\u06e0\u06e1\u06e5\u06df\u06dc\u06d8\u06e6\u06eb\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06d6\u06dc\u06ec\u06d6\u06da\u06d9";
                    continue;
                }
                case 147756243:{
                    text="\u06d9\u06e7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06d8\u06e0\u06dc\u06dc\u06d7\u06db\u06df\u06e5\u06df\u06e0\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06e6\u06e5\u06eb\u06d7\u06d6\u06eb\u06e4\u06dc\u06d8";
                    continue;
                }
                case 203149024:{
                    // Plain assignment with no range check; negatives and 0 are accepted and
                    // overwrite the previous value.
                    this.id = id;
                    // After the write, text is replaced so the next pass selects another case
                    // rather than landing here again.
                    text="\u06d7\u06dc\u06db\u06da\u06eb\u06e1\u06d9\u06df\u06df\u06e0\u06e8\u06d6\u06db\u06dc\u06d6\u06e4\u06d9\u06da\u06da\u06e6\u06df\u06ec\u06db\u06d9\u06da\u06dc\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06e7\u06e8\u06d7\u06d7\u06e8\u06d6\u06d8\u06e1\u06e8\u06da\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06e4\u06e8\u06e4\u06e8\u06ec\u06e8\u06e4\u06d6";
                    continue;
                }
                case 378610934:{
                    // Sole exit of setId; no other case leaves the loop.
                    return;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Returns the reference held in userName, or null if it was never set. The loop has exactly
     * one returning case.
     */
    public String getUserName() {
        String text = "\u06ec\u06d7\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06d8\u06d6\u06d9\u06e6\u06db\u06d8\u06eb\u06ec\u06e4\u06e8\u06e0\u06e6\u06e5\u06ec\u06d9\u06df\u06d6\u06ec\u06e8\u06d9\u06e1\u06e6\u06d8\u06e1\u06e1\u06d9\u06e5\u06e0\u06d8\u06e2\u06e2\u06d9\u06d9\u06e4\u06d9\u06dc\u06d6\u06da\u06eb\u06d6\u06d6\u06e4\u06eb\u06dc\u06eb\u06dc\u06d8";
        while(true){
            // Same reduction as in the other methods: 0x3cf ^ 0x1d1 is 0x21e, and 0x21e ^ 0x105 is
            // 0x31b, which is then XORed with the large constant.
            switch(text.hashCode()^0x3cf^0x1d1^0x105^0xbed99421){
                case -1725684745:{
                    return userName;
                }
                case -90279249:{
                    // Moves to a new key; only the returning case ends the loop.
                    text="\u06ec\u06e2\u06df\u06d9\u06e0\u06dc\u06d8\u06e2\u06e4\u06eb\u06eb\u06e2\u06db\u06eb\u06d8\u06e4\u06ec\u06e2\u06e8\u06e1\u06da\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06e0\u06e0\u06e0\u06da\u06db\u06d8\u06d9\u06d7\u06eb\u06e4\u06d7\u06e2\u06dc\u06db";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Stores the reference as passed. Null is stored too, and no trimming or length rule applies.
     */
    public void setUserName(String userName) {
        String text = "\u06e5\u06df\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e1\u06e0\u06eb\u06eb\u06e8\u06db\u06e8\u06e7\u06d8\u06e8\u06e0\u06e1\u06ec\u06dc\u06d8\u06e0\u06d8\u06dc\u06e6\u06d9\u06d8\u06db\u06df\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06ec\u06d9\u06d7\u06eb";
        while(true){
            // Of the four cases here, two only replace text, one assigns and then replaces text,
            // and one returns.
            switch(text.hashCode()^0x1d5^0x35e^0x142^0x37688611){
                case -1430430857:{
                    text="\u06db\u06dc\u06e1\u06e2\u06df\u06d6\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06ec\u06db\u06e4\u06e8\u06d8\u06d7\u06dc\u06e8\u06e6\u06db\u06e1\u06d8\u06e1\u06df\u06e6\u06df\u06db\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e1\u06db\u06da\u06d8\u06e8\u06d8";
                    continue;
                }
                case -1400534961:{
                    return;
                }
                case -1290038896:{
                    // Overwrites any earlier name. Strings are immutable, so sharing the caller's
                    // reference cannot let later code elsewhere alter the stored value.
                    this.userName = userName;
                    text="\u06e8\u06df\u06dc\u06d8\u06dc\u06dc\u06e6\u06df\u06dc\u06d8\u06dc\u06e1\u06e8\u06df\u06d6\u06dc\u06e5\u06d6\u06dc\u06dc\u06ec\u06dc\u06e0\u06e6\u06eb\u06ec\u06d6\u06e5\u06e4\u06e7\u06e8\u06e5\u06d7\u06d8\u06d8\u06d9\u06e4\u06e5\u06e7\u06e7\u06df\u06e2\u06d7\u06e7\u06e8\u06df\u06e6\u06d8\u06e0\u06eb\u06e2";
                    continue;
                }
                case 775794917:{
                    text="\u06e5\u06e6\u06df\u06d7\u06d9\u06e8\u06ec\u06e8\u06e2\u06e5\u06d6\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06df\u06d7\u06e4\u06df\u06e8\u06e7\u06da\u06db\u06e7\u06eb\u06e0\u06dc\u06d9\u06e5\u06e2\u06e4\u06d8\u06d8\u06d9\u06ec\u06d7\u06d7\u06e0\u06da\u06e2\u06eb\u06db\u06dc\u06e2\u06dc\u06e6\u06ec\u06e8\u06e2\u06eb\u06e1\u06e1\u06e7\u06d6\u06d8";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Hands back the stored token unchanged, or null when unset.
     */
    public String getAuthToken() {
        String text = "\u06e0\u06e4\u06e6\u06d8\u06d7\u06d6\u06e2\u06da\u06e7\u06e8\u06d8\u06e5\u06e2\u06e5\u06db\u06e5\u06d6\u06d8\u06d6\u06e4\u06ec\u06dc\u06d6\u06db\u06e4\u06e7\u06e8\u06e5\u06e5\u06df\u06e0\u06d8\u06dc\u06e8\u06eb\u06d9\u06e7\u06ec\u06e5\u06d8";
        while(true){
            // The small constants fold first: 0x287 ^ 0x4e is 0x2c9, and 0x2c9 ^ 0x301 is 0x1c8.
            switch(text.hashCode()^0x287^0x4e^0x301^0xe77b736d){
                case -2138783372:{
                    text="\u06e6\u06ec\u06e8\u06e6\u06ec\u06d8\u06dc\u06d7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06d9\u06dc\u06e2\u06d9\u06d7\u06dc\u06d6\u06e0\u06eb\u06d7\u06e8\u06e2\u06da\u06e8\u06e7\u06da\u06e7\u06eb\u06ec\u06d9\u06d7\u06e6\u06da";
                    continue;
                }
                case 404739293:{
                    return authToken;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Replaces the stored token with the given string, null included; the argument has no part in
     * the case selection.
     */
    public void setAuthToken(String authToken) {
        String text = "\u06e5\u06e2\u06d7\u06da\u06e2\u06db\u06e4\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06ec\u06df\u06e0\u06e8\u06d8\u06d6\u06e0\u06e0\u06e7\u06e7\u06e2\u06db\u06dc\u06e1\u06e5\u06e0";
        while(true){
            switch(text.hashCode()^0x3b5^0x31f^0x154^0x84efbc5){
                case -1680918677:{
                    text="\u06e1\u06e4\u06ec\u06e4\u06d9\u06d9\u06db\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06e6\u06e2\u06e5\u06d8\u06e4\u06e1\u06d9\u06e0\u06eb\u06e5\u06e7\u06e8\u06db\u06e5\u06d7\u06e0\u06e0\u06da\u06ec\u06e1\u06da\u06d6\u06d8\u06db\u06e7\u06d9";
                    continue;
                }
                case -1508124658:{
                    // No validation happens, so an empty token is stored like any other value and
                    // replaces the previous one.
                    this.authToken = authToken;
                    text="\u06e6\u06eb\u06e7\u06db\u06e4\u06da\u06e5\u06e2\u06db\u06dc\u06eb\u06da\u06e4\u06e7\u06e8\u06e1\u06ec\u06eb\u06e1\u06db\u06dc\u06db\u06df\u06db\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e5\u06eb\u06da\u06d8\u06d8\u06da\u06d7\u06e6\u06e1\u06d6\u06da\u06e6\u06e2\u06dc\u06e2\u06e6\u06e1\u06df\u06e5\u06d8";
                    continue;
                }
                case 442278471:{
                    return;
                }
                case 784583698:{
                    text="\u06e8\u06e8\u06eb\u06e5\u06da\u06e1\u06d8\u06e2\u06e8\u06e4\u06d6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06df\u06e4\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e6\u06e0\u06d9\u06dc\u06d6\u06ec\u06df\u06d7\u06ec\u06e0\u06d7\u06da\u06e0";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored address, or null if none was set.
     */
    public String getEmail() {
        String text = "\u06df\u06e1\u06d8\u06d8\u06e6\u06e0\u06eb\u06db\u06d7\u06d6\u06d8\u06e0\u06d9\u06df\u06db\u06e7\u06e8\u06e7\u06d7\u06dc\u06d7\u06e1\u06e4\u06df\u06e2\u06e4\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06e0\u06dc\u06e8\u06d6\u06e8\u06e6\u06e1\u06e1\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06eb\u06df\u06eb\u06d8\u06e8\u06d8\u06e8\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8";
        while(true){
            // Folding gives 0x18c ^ 0x133 = 0xbf, then 0xbf ^ 0x358 = 0x3e7, before the final XOR.
            switch(text.hashCode()^0x18c^0x133^0x358^0xe371dd48){
                case 879568238:{
                    return email;
                }
                case 1787863317:{
                    text="\u06d7\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06eb\u06e2\u06db\u06da\u06e5\u06d8\u06d7\u06e0\u06eb\u06e8\u06df\u06e2\u06e8\u06d8\u06d7\u06d9\u06e1\u06d9\u06e2\u06e7\u06e7\u06df\u06e8\u06d8\u06e8\u06e4\u06e7\u06dc\u06e5\u06d8\u06d7\u06df\u06db\u06e0\u06ec\u06d8\u06d8";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Stores the address as given; the four cases include one write and one return.
     */
    public void setEmail(String email) {
        String text = "\u06e4\u06dc\u06d6\u06e2\u06e5\u06d8\u06ec\u06e6\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06db\u06e8\u06e2\u06e8\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06d9\u06e0\u06eb\u06db\u06e1\u06e1\u06eb\u06da\u06dc\u06e1\u06ec\u06ec\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e1\u06ec\u06ec\u06ec\u06d9";
        while(true){
            switch(text.hashCode()^0x130^0x6b^0xb6^0x6c849114){
                case -1404515332:{
                    return;
                }
                case -380675461:{
                    text="\u06e5\u06e1\u06df\u06e7\u06ec\u06db\u06dc\u06e4\u06e1\u06e1\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e4\u06e2\u06df\u06ec\u06d6\u06d8\u06da\u06d8\u06d7\u06e4\u06dc\u06dc\u06e4\u06e2\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06e4\u06e6\u06d8\u06ec\u06e5\u06e7\u06e8\u06e5\u06dc\u06e0\u06e0\u06dc\u06d6\u06d8";
                    continue;
                }
                case 316927481:{
                    // Overwrites the previous email without any syntax check, then changes text so
                    // the loop moves on.
                    this.email = email;
                    text="\u06e4\u06e8\u06dc\u06dc\u06e7\u06e7\u06dc\u06e1\u06e1\u06db\u06dc\u06d8\u06d9\u06e5\u06db\u06e0\u06d6\u06d6\u06d9\u06e8\u06dc\u06d8\u06e2\u06d7\u06db\u06db\u06e6\u06eb\u06da\u06e1\u06e1";
                    continue;
                }
                case 1903952044:{
                    text="\u06e2\u06e4\u06ec\u06e2\u06e0\u06dc\u06d8\u06db\u06eb\u06df\u06e7\u06e4\u06da\u06dc\u06e6\u06e1\u06e2\u06e6\u06e2\u06d6\u06da\u06eb\u06d7\u06eb\u06e8\u06e7\u06e6\u06da\u06e0\u06e2\u06d8\u06e8\u06d8\u06e1\u06df\u06df\u06eb\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06e7\u06dc\u06dc\u06e4\u06ec\u06e8\u06d8\u06db\u06e0\u06e0\u06e0\u06e1\u06d8";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored avatar string, or null when unset.
     */
    public String getUserAvatar() {
        String text = "\u06e7\u06e6\u06df\u06e7\u06e2\u06d8\u06d8\u06e8\u06d7\u06e4\u06d7\u06d6\u06dc\u06d8\u06d7\u06e0\u06da\u06dc\u06d8\u06d9\u06e5\u06e6\u06e7\u06d8\u06d6\u06d6\u06df\u06e4\u06e1\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06e7\u06e5\u06e6\u06ec\u06e6\u06d8";
        while(true){
            switch(text.hashCode()^0x399^0x37b^0x163^0xd80c971b){
                case -718607576:{
                    text="\u06e8\u06df\u06e0\u06da\u06e2\u06d8\u06e4\u06d7\u06e4\u06e6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e0\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06da\u06d6\u06d9\u06d7\u06d8\u06e6\u06d6\u06db\u06e2\u06d8\u06eb\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06dc\u06df\u06d9\u06eb\u06e6\u06e8\u06e8\u06eb\u06e2\u06da\u06e5";
                    continue;
                }
                case 300124926:{
                    return userAvatar;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Replaces the avatar value. Here the returning case is listed first, but the switch selects
     * by hash alone, so case order in the source has no effect.
     */
    public void setUserAvatar(String userAvatar) {
        String text = "\u06eb\u06e5\u06df\u06d8\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06db\u06e6\u06e2\u06df\u06df\u06e0\u06d8\u06e8\u06ec\u06db\u06e8\u06d7\u06ec\u06e5\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e2\u06db\u06d7\u06e8\u06e1\u06d8\u06db\u06d6\u06e1\u06d8";
        while(true){
            switch(text.hashCode()^0x53^0x50^0x14b^0xe5711b66){
                case -656864870:{
                    return;
                }
                case 1089988050:{
                    text="\u06d9\u06d7\u06eb\u06d8\u06db\u06eb\u06ec\u06eb\u06d7\u06da\u06e2\u06d9\u06e1\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06df\u06e4\u06dc\u06d9\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06d6\u06dc\u06e7\u06d8\u06e1\u06ec\u06e7\u06e2\u06db\u06d9\u06d8\u06d7\u06e6\u06dc\u06df\u06e7\u06da\u06da\u06e0\u06dc\u06da";
                    continue;
                }
                case 1188289463:{
                    text="\u06df\u06ec\u06d7\u06e1\u06dc\u06d9\u06e8\u06e0\u06d8\u06e6\u06e4\u06ec\u06e7\u06d9\u06da\u06da\u06d9\u06e8\u06df\u06d7\u06d7\u06d7\u06e0\u06d9\u06da\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06e5\u06e8\u06e6\u06e1\u06d7\u06e2";
                    continue;
                }
                case 1755949047:{
                    // The string is kept verbatim and never parsed or resolved.
                    this.userAvatar = userAvatar;
                    text="\u06d8\u06e4\u06e0\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06e1\u06df\u06d8\u06e6\u06d6\u06e6\u06da\u06e1\u06ec\u06eb\u06e7\u06e0\u06db\u06e0\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06e8\u06d9\u06e4\u06e8\u06d8\u06e4\u06e5\u06da\u06df\u06e1\u06ec\u06e7\u06e7\u06e4\u06ec\u06db\u06e1\u06d6\u06e8\u06d8\u06d8";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Returns the creation time exactly as stored; no formatting is applied on the way out.
     */
    public String getCreateTime() {
        String text = "\u06db\u06e5\u06e2\u06dc\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e6\u06e6\u06e6\u06e8\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06dc\u06e5\u06da\u06eb";
        while(true){
            switch(text.hashCode()^0x2d4^0x89^0x5^0xeffd0acc){
                case -582164033:{
                    text="\u06e2\u06eb\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06e6\u06e4\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06e7\u06da\u06df\u06da\u06df\u06dc\u06e1\u06e0\u06ec\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06e4\u06e8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1409472480:{
                    return createTime;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Stores the creation time text; duplicates of an earlier value simply overwrite it.
     */
    public void setCreateTime(String createTime) {
        String text = "\u06e4\u06d7\u06e8\u06d8\u06e1\u06ec\u06d9\u06dc\u06e8\u06d8\u06db\u06e5\u06e7\u06da\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06df\u06e7\u06d9\u06df\u06ec\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06e4\u06ec\u06d9\u06e6\u06e5\u06e1\u06db\u06e8\u06da\u06db\u06e1";
        while(true){
            switch(text.hashCode()^0x164^0x15e^0x382^0x5f0a19f9){
                case -1330820744:{
                    text="\u06db\u06e5\u06e1\u06d8\u06d9\u06e8\u06da\u06d6\u06d9\u06d8\u06e7\u06da\u06e1\u06e4\u06e8\u06db\u06e7\u06eb\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06e5\u06e7\u06d7\u06e5\u06e8\u06e6\u06d7\u06e8";
                    continue;
                }
                case -402750138:{
                    // The text is not parsed here, so any format the caller supplies is kept
                    // verbatim and only fails later if some reader expects a particular layout.
                    this.createTime = createTime;
                    text="\u06e0\u06e0\u06ec\u06e1\u06d8\u06dc\u06e4\u06da\u06e7\u06e5\u06e7\u06e5\u06dc\u06e4\u06ec\u06df\u06e1\u06e1\u06db\u06db\u06d9\u06e8\u06d7\u06d9\u06e8\u06e4\u06d9\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06ec\u06d9\u06db\u06db\u06d9\u06e0\u06e2";
                    continue;
                }
                case -393209373:{
                    text="\u06e5\u06d6\u06e1\u06e6\u06e6\u06db\u06e0\u06e5\u06d6\u06d9\u06d9\u06e7\u06eb\u06e6\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06e5\u06e7\u06eb\u06dc\u06eb\u06e2\u06da\u06d6\u06d6\u06eb\u06ec\u06e2\u06e4\u06d9\u06e2\u06d6\u06df\u06df\u06e1\u06e8\u06e7\u06e8\u06e5\u06d6\u06e7\u06d8\u06e6\u06d9\u06db\u06e0\u06d9\u06d8\u06d9\u06d9\u06df";
                    continue;
                }
                case 315680235:{
                    return;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored status; it stays 0 if no setter call or JSON value has assigned it.
     */
    public int getStatus() {
        String text = "\u06e2\u06d6\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06eb\u06e2\u06e1\u06e5\u06e8\u06e1\u06e5\u06df\u06e7\u06d7\u06df\u06e4\u06df\u06df\u06dc\u06e6\u06e6\u06da\u06ec\u06e4\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06e2\u06d9\u06e8\u06d8";
        while(true){
            switch(text.hashCode()^0x1ad^0x168^0x85^0x4cd84512){
                case -45638021:{
                    return status;
                }
                case 210145472:{
                    text="\u06e1\u06e7\u06ec\u06e7\u06e0\u06da\u06e4\u06e2\u06e1\u06e7\u06e0\u06ec\u06db\u06ec\u06df\u06d7\u06ec\u06d8\u06d8\u06e7\u06e0\u06eb\u06d8\u06e8\u06da\u06e8\u06e8\u06e1\u06d8\u06df\u06eb\u06d6\u06e2\u06d6\u06e4\u06df\u06e6\u06d8\u06df\u06e7\u06eb\u06e8";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    /**
     * Stores the status value with no check on its range.
     */
    public void setStatus(int status) {
        String text = "\u06db\u06df\u06e4\u06dc\u06d7\u06d8\u06e1\u06e0\u06d8\u06e2\u06da\u06d9\u06d7\u06d8\u06e8\u06e1\u06ec\u06dc\u06d8\u06d6\u06eb\u06e8\u06ec\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06d7\u06d7\u06df\u06eb\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8";
        while(true){
            switch(text.hashCode()^0x3be^0xf6^0xce^0x560ff03f){
                case -1897695019:{
                    return;
                }
                case -1279175534:{
                    text="\u06ec\u06e2\u06e1\u06d9\u06ec\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06d9\u06e4\u06e5\u06e1\u06e5\u06da\u06ec\u06d6\u06df\u06db\u06d8\u06d8\u06ec\u06df\u06d6\u06d7\u06e0\u06d6\u06e8\u06dc\u06d9\u06db\u06e4\u06e1\u06d9\u06e1\u06e4\u06e2\u06e5\u06d7\u06d6\u06eb\u06eb";
                    continue;
                }
                case -1129978770:{
                    // Any int is accepted; the write replaces the previous status, then text is
                    // swapped before the next pass.
                    this.status = status;
                    text="\u06e8\u06d7\u06d7\u06e7\u06e6\u06e7\u06e1\u06d6\u06dc\u06e7\u06db\u06e4\u06d9\u06ec\u06e6\u06d7\u06ec\u06e2\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06e5\u06ec\u06d9\u06e0\u06d8\u06e1\u06d9\u06da\u06e6\u06e1\u06e6\u06e0\u06e8\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                }
                case 427759439:{
                    text="\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06dc\u06e4\u06da\u06dc\u06e8\u06da\u06e4\u06e5\u06db\u06dc\u06d8\u06e8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06db\u06da\u06da\u06df\u06eb\u06eb\u06dc\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06db\u06e0\u06e5\u06e4\u06e8\u06e7\u06e5\u06d8\u06e0\u06e0\u06e6";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }
}
