/*
 * Holds one comment record as a plain data object that fastjson can fill from JSON and write back
 * out, and that Java serialization can carry because it implements Serializable. Each of the eight
 * private fields has a @JSONField name, so snake_case keys such as user_avatar, create_time and
 * vod_id bind to the camelCase fields. The instance's own fields are the only state, and each
 * property is reached through its own getter and setter, with no checks or conversion on any
 * value. All sixteen accessors run the same loop: a local string is hashed, mixed with constants
 * and matched against case labels until a case that returns is reached.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is the only one. A new instance
 * holds null in its four String fields and 0 in its four int fields until setters or a JSON mapper
 * fill them.
 */
public class CommentBean implements Serializable {
    /**
     * Bound to the JSON key user_avatar; the String is kept exactly as given, so a payload without
     * that key leaves it null.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Bound to user_name; like the other String fields, it may be null or empty, and nothing here
     * checks it.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Bound to user_id; being a primitive int, a missing key leaves 0, so a stored 0 cannot be
     * told apart from an absent value.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Bound to the JSON key comment, which happens to match the field name, so the annotation only
     * makes the mapping explicit.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Bound to create_time and held as a String; nothing in this class parses it or checks its
     * format.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Bound to the key vod_id as it stands; any int, including negatives, is accepted.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Bound to the key id; it defaults to 0 when the key is absent, the same as the other int
     * fields.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to status; no range or set of allowed values is enforced, so any int the JSON carries
     * is stored.
     */
    @JSONField(name = "status")
    private int status;

    /**
     * Gets comment.
     *
     * @return the comment
     */
    public String getComment() {
        // The local string is the loop's only state. Each pass recomputes the selector from it,
        // and changing it is how control moves from one case to the next.
        String stringValue = "\u06e1\u06db\u06e1\u06e4\u06e7\u06ec\u06eb\u06df\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06da\u06e8\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06e8\u06ec\u06d7\u06d8\u06e8\u06dc\u06e8\u06eb\u06d8\u06d7";
        // The loop ends only through the return statement. A break leaves the switch, not the
        // while, so after a string is replaced the next pass hashes the new value.
        while (true) {
            // The selector is String.hashCode, which the language specifies exactly, XORed with
            // four constants. XOR is associative and commutative, so the four constants act as one
            // combined mask, and any given string picks the same case on every JVM.
            switch (stringValue.hashCode() ^ 0x105 ^ 0x112 ^ 0xec ^ 0x552ff8a7) {
                case -141555301:
                    // This is the method's only exit, and it returns the field reference
                    // unchanged, which is null if nothing has been set.
                    return comment;
                case 639051108:
                    // This case only swaps in another string and goes round again; it never
                    // touches the field.
                    stringValue = "\u06e7\u06e8\u06da\u06dc\u06d8\u06e4\u06dc\u06d7\u06d9\u06d8\u06eb\u06e7\u06e7\u06e8\u06e0\u06e2\u06e1\u06d9\u06ec\u06dc\u06d7\u06e6\u06db\u06df\u06e8\u06e7\u06d6\u06d6\u06ec\u06db\u06ec\u06e8\u06dc\u06d8\u06e0\u06e5\u06ec\u06e4\u06e6\u06e7";
                    break;
            }
        }
    }

    /**
     * Get create time string.
     *
     * @return the string
     */
    public String getCreateTime() {
        // Follows the same scheme as getComment, with its own starting string, mask and labels, so
        // no value is shared between the two methods.
        String stringValue = "\u06df\u06dc\u06e1\u06d6\u06e5\u06e6\u06d8\u06e2\u06e4\u06e0\u06e6\u06d6\u06e6\u06e7\u06ec\u06d9\u06e8\u06e8\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e4\u06eb\u06d7\u06e8\u06e4\u06e5";
        while (true) {
            // A switch matches by value, not by position, so the order in which labels appear does
            // not affect which case runs.
            switch (stringValue.hashCode() ^ 0x2c ^ 0x35a ^ 0x75 ^ 0xa855fdd7) {
                case -1503276123:
                    // The only exit, returning the stored text as it is; nothing here trims or
                    // reformats it.
                    return createTime;
                case -355416708:
                    stringValue = "\u06e4\u06df\u06e0\u06e5\u06e1\u06e4\u06df\u06ec\u06da\u06d8\u06ec\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e0\u06df\u06ec\u06d9\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06d7\u06e8\u06e7\u06e0\u06e7\u06e7\u06eb\u06d6\u06d8\u06dc\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public int getId() {
        // Returns a primitive, so unlike the String getters the result is never null; an unset id
        // reads as 0.
        String stringValue = "\u06df\u06ec\u06db\u06eb\u06e7\u06e8\u06d7\u06eb\u06d7\u06e1\u06e1\u06db\u06e1\u06e7\u06ec\u06e7\u06ec\u06d7\u06e4\u06e8\u06e0\u06e7\u06dc\u06e4\u06e1\u06db\u06e2\u06e1\u06e0\u06e5\u06d7\u06da\u06e6\u06ec\u06d6\u06db\u06e8\u06e4\u06ec\u06e7\u06e8";
        while (true) {
            // Two labels exist here as well: one returns and one replaces the string, the same two
            // roles seen in the other getters.
            switch (stringValue.hashCode() ^ 0x361 ^ 0x25 ^ 0x318 ^ 0x21758407) {
                case -1033300396:
                    // The only exit; it hands back the field's current value.
                    return id;
                case -251145781:
                    stringValue = "\u06e6\u06ec\u06e7\u06d6\u06dc\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06e4\u06e6\u06e7\u06e7\u06e6\u06df\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06da\u06eb\u06e5\u06d8\u06db\u06e2\u06df\u06e7\u06e5\u06e6\u06e7\u06df\u06e1\u06d8\u06d7\u06d8\u06e8\u06da\u06ec\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06ec\u06e0\u06e4\u06df\u06dc\u06e1\u06d7\u06d7\u06d9\u06e4";
                    break;
            }
        }
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public int getStatus() {
        // Same two-case layout; only the string, the mask and the label values differ from getId.
        String stringValue = "\u06e1\u06e6\u06e2\u06e2\u06dc\u06e6\u06e7\u06ec\u06d7\u06da\u06d6\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06e8\u06d6\u06ec\u06e8\u06db\u06eb\u06d7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06df\u06e5\u06d7\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e0\u06e8\u06e2\u06eb\u06e5\u06db\u06e5\u06d8\u06d7\u06e7\u06e7\u06eb\u06e0\u06ec\u06dc\u06d8\u06da";
        while (true) {
            switch (stringValue.hashCode() ^ 0xd6 ^ 0x1d ^ 0x116 ^ 0x37342788) {
                case -1822686431:
                    // Returns the stored status untouched, which is 0 for an instance that was
                    // never filled.
                    return status;
                case -1492142292:
                    stringValue = "\u06e7\u06dc\u06e8\u06df\u06ec\u06d8\u06d8\u06db\u06e7\u06e2\u06e7\u06d9\u06d6\u06e2\u06e8\u06e5\u06d9\u06d8\u06d9\u06d8\u06e0\u06e8\u06d7\u06e0\u06d8\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06dc\u06ec\u06d7\u06d6\u06db\u06e6\u06eb\u06e1\u06e5\u06db\u06e8\u06d8\u06eb\u06d9\u06dc\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * Gets user avatar.
     *
     * @return the user avatar
     */
    public String getUserAvatar() {
        // Here the replacing case is listed before the returning one; as noted above, the order of
        // labels does not change the result.
        String stringValue = "\u06e4\u06e0\u06da\u06d7\u06ec\u06eb\u06eb\u06d7\u06d6\u06d9\u06d9\u06db\u06ec\u06d6\u06df\u06df\u06d6\u06d9\u06da\u06e6\u06e2\u06e7\u06e1\u06d6\u06e0\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06d7";
        while (true) {
            // The last constant, 0x30e0588d, is a positive int literal, so the XOR chain stays in
            // plain 32-bit int arithmetic.
            switch (stringValue.hashCode() ^ 0x157 ^ 0x373 ^ 0x1d2 ^ 0x30e0588d) {
                case -1912467954:
                    // This only moves to a new string. The field is read in exactly one place in
                    // this method, the return below.
                    stringValue = "\u06d7\u06e1\u06d9\u06e7\u06da\u06eb\u06d7\u06df\u06d9\u06df\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06e6\u06e6\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06d9\u06d7\u06d7\u06da\u06e7\u06d8\u06db\u06ec\u06e6\u06e5\u06e4\u06dc\u06d8";
                    break;
                case 1141044650:
                    // The only exit, returning the avatar String as stored, or null if it was
                    // never set.
                    return userAvatar;
            }
        }
    }

    /**
     * Get user id int.
     *
     * @return the int
     */
    public int getUserId() {
        // Returns an int like getId and getStatus, so a default instance gives 0 rather than null.
        String stringValue = "\u06db\u06e4\u06eb\u06da\u06dc\u06e8\u06d8\u06d8\u06d7\u06da\u06e2\u06d6\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06e7\u06df\u06eb\u06d7\u06d7\u06e1\u06d8\u06da\u06dc\u06d8\u06e7\u06e6\u06e4\u06e2\u06e0\u06e5\u06d8\u06e0\u06ec\u06ec\u06da\u06df\u06eb\u06d8\u06e8\u06e6\u06e5\u06df\u06dc\u06dc\u06da\u06df\u06d6\u06e0\u06e7\u06e1\u06eb\u06df";
        while (true) {
            // A hex literal such as 0xd7cb6d08 is above Integer.MAX_VALUE but is still a legal int
            // literal, read as a negative two's-complement value, so no widening to long takes
            // place.
            switch (stringValue.hashCode() ^ 0x1c2 ^ 0x121 ^ 0x14d ^ 0xd7cb6d08) {
                case -1015618168:
                    // The only exit; it returns the user id field unchanged.
                    return userId;
                case 1443418855:
                    stringValue = "\u06d9\u06db\u06ec\u06e1\u06e2\u06da\u06db\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06e8\u06ec\u06e1\u06d8\u06df\u06df\u06e0\u06ec\u06df\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06df\u06e7\u06d8\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d9\u06dc\u06e7\u06df\u06ec\u06e6\u06db\u06e4\u06dc\u06e4\u06e2\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Get user name string.
     *
     * @return the string
     */
    public String getUserName() {
        // The replacing case comes first in the source here; the switch picks by value, so this
        // makes no difference.
        String stringValue = "\u06e6\u06df\u06e5\u06e4\u06e8\u06e1\u06d8\u06d6\u06d6\u06e4\u06e4\u06eb\u06eb\u06da\u06e6\u06eb\u06e2\u06d8\u06d9\u06db\u06db\u06ec\u06dc\u06e8\u06d7\u06da\u06e5\u06e5\u06d8\u06eb\u06eb\u06db";
        while (true) {
            // The mask ends in 0x93393843, another hex literal read as a negative int, with the
            // same effect as in getUserId.
            switch (stringValue.hashCode() ^ 0x2cc ^ 0x2df ^ 0x296 ^ 0x93393843) {
                case -1509832907:
                    stringValue = "\u06e0\u06dc\u06e2\u06e8\u06e4\u06e4\u06e6\u06d6\u06df\u06dc\u06dc\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06e2\u06e0\u06df\u06e1\u06d8\u06e5\u06e2\u06da\u06e8\u06df\u06dc\u06dc\u06e8\u06e7\u06e1\u06e5\u06df\u06e0\u06d8\u06e7\u06db\u06d8\u06e4\u06e4\u06db\u06da";
                    break;
                case 581168559:
                    // The only exit, returning the user name reference as stored.
                    return userName;
            }
        }
    }

    /**
     * Get vod id int.
     *
     * @return the int
     */
    public int getVodId() {
        // The last getter, built the same way: one case returns and one case replaces the string.
        String stringValue = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06e1\u06e5\u06eb\u06dc\u06e0\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06e2\u06e0\u06eb\u06e6\u06db\u06e8\u06e7\u06e4\u06db\u06dc\u06dc\u06d8\u06e6\u06d9\u06dc\u06da\u06d7\u06e7\u06e7\u06df\u06e5\u06d8\u06e7\u06e7\u06e1\u06ec\u06e2\u06eb\u06d6\u06db\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            switch (stringValue.hashCode() ^ 0x230 ^ 0x24d ^ 0x11b ^ 0x39059a85) {
                case -1598278492:
                    // The only exit; it returns the stored vod_id value.
                    return vodId;
                case 668819901:
                    stringValue = "\u06e4\u06e5\u06d7\u06ec\u06df\u06d6\u06e1\u06e4\u06d9\u06e7\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06d6\u06e6\u06d8\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06db\u06eb\u06e1\u06e1\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * Sets comment.
     *
     * @param comment the comment
     */
    public void setComment(String comment) {
        // Setters use four cases instead of two: two only replace the string, one writes the field
        // and one returns.
        String stringValue = "\u06e0\u06e2\u06dc\u06d8\u06da\u06d6\u06e8\u06e4\u06e1\u06e0\u06e1\u06d8\u06d9\u06df\u06d6\u06d6\u06d8\u06da\u06e2\u06db\u06dc\u06e6\u06ec\u06e2\u06e6\u06e6\u06dc\u06df\u06ec\u06e6\u06e1\u06e0\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06e6\u06e1\u06e7\u06e1\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06ec\u06dc\u06e5";
        while (true) {
            // As in the getters, the selector is the hash of the current string XORed with a fixed
            // mask, and it is recomputed on every pass.
            switch (stringValue.hashCode() ^ 0x188 ^ 0x395 ^ 0x32a ^ 0xc9348dfb) {
                case -80483392:
                    // A bare return is the only way out. The method returns nothing, and its one
                    // side effect is the assignment below.
                    return;
                case -45745050:
                    // Only replaces the string. Neither this case nor the next reads the
                    // parameter.
                    stringValue = "\u06d8\u06e4\u06db\u06e6\u06e7\u06e0\u06dc\u06e8\u06e7\u06e4\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4\u06e6\u06e2\u06e6\u06d8\u06dc\u06e2\u06d7\u06e2\u06eb\u06e2\u06e7\u06e0\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e1\u06e8\u06e5\u06e5\u06e6\u06d8";
                    break;
                case 1642209073:
                    stringValue = "\u06d9\u06e2\u06db\u06df\u06d7\u06e5\u06eb\u06e1\u06dc\u06d8\u06e1\u06d9\u06d8\u06df\u06df\u06da\u06d9\u06d9\u06d9\u06e4\u06d9\u06d7\u06d7\u06ec\u06e1\u06e7\u06e8\u06ec\u06dc\u06dc\u06d7";
                    break;
                case 2031480548:
                    // This is the only statement in the method that changes state. The argument is
                    // stored as passed, so null or an empty string is kept without any check.
                    this.comment = comment;
                    // After the write, the string is replaced and the switch is left, so at least
                    // one more pass follows the assignment before any return can be reached.
                    stringValue = "\u06e6\u06eb\u06df\u06d9\u06e5\u06e5\u06e8\u06d9\u06dc\u06e5\u06d9\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06e7\u06e1\u06e5\u06e8\u06e8\u06eb\u06eb\u06e0\u06dc\u06d9\u06e8\u06d8\u06e7\u06e7\u06e5\u06e0\u06e6\u06e1\u06d6\u06db\u06db\u06e8\u06d6\u06df\u06db\u06e8\u06e1";
                    break;
            }
        }
    }

    /**
     * Sets create time.
     *
     * @param createTime the create time
     */
    public void setCreateTime(String createTime) {
        // Same four-role layout as setComment: two routing cases, one write and one return.
        String stringValue = "\u06d9\u06ec\u06e6\u06d8\u06dc\u06dc\u06e6\u06db\u06d6\u06e0\u06d6\u06df\u06d9\u06db\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06e2\u06e0\u06e2\u06e1\u06e4\u06dc\u06e8\u06d7\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e6\u06d7";
        while (true) {
            switch (stringValue.hashCode() ^ 0x2dd ^ 0x1e4 ^ 0x7f ^ 0x450d8826) {
                case -1331034545:
                    stringValue = "\u06db\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06d8\u06e6\u06df\u06da\u06d6\u06db\u06df\u06d7\u06eb\u06d9\u06e1\u06d8\u06d7\u06ec\u06e7\u06db\u06e1\u06e0\u06e4\u06db\u06d9\u06d9\u06e5\u06da\u06e7\u06d7\u06d9\u06da\u06da\u06e1\u06dc\u06e7\u06dc\u06e0\u06d6\u06e4\u06e6\u06d9\u06e8\u06df\u06eb\u06e6\u06d8";
                    break;
                case -273030536:
                    stringValue = "\u06d6\u06e7\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06d6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06e5\u06e8\u06e1\u06e8\u06e2\u06db\u06e8\u06e6\u06df\u06e5\u06e7\u06e8\u06df\u06e2\u06db\u06dc\u06eb\u06e5\u06e4\u06e7\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8";
                    break;
                case -200581054:
                    // Stores the time text as given; no parsing takes place, so a malformed value
                    // is kept just the same.
                    this.createTime = createTime;
                    // Like setComment, this case does not return right after the write; the loop
                    // has to run again to reach the return.
                    stringValue = "\u06d6\u06e5\u06d9\u06db\u06d6\u06e8\u06da\u06df\u06df\u06d7\u06d7\u06d9\u06db\u06dc\u06d8\u06d7\u06e6\u06df\u06e4\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06e8\u06e1\u06d9\u06e2\u06e0\u06df\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06df\u06e2\u06d9\u06d8\u06d8";
                    break;
                case -132667690:
                    // The only exit from setCreateTime.
                    return;
            }
        }
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(int id) {
        // A primitive parameter cannot be null, so every int value, including 0 and negatives,
        // reaches the field unchanged.
        String stringValue = "\u06db\u06ec\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06e2\u06e1\u06db\u06dc\u06ec\u06da\u06dc\u06e1\u06e8\u06e6\u06d8\u06ec\u06eb\u06e8\u06e1\u06e5\u06e7\u06df\u06e2\u06df\u06db\u06eb\u06dc\u06e2\u06d6\u06db\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06e2\u06e7\u06df\u06d6\u06e8\u06eb\u06e7\u06e1\u06e7\u06d7\u06e7\u06e5\u06d8";
        while (true) {
            switch (stringValue.hashCode() ^ 0x2c4 ^ 0x2fd ^ 0xe8 ^ 0xa443e4ff) {
                case -1929333820:
                    stringValue = "\u06e7\u06db\u06e4\u06d8\u06e2\u06ec\u06e5\u06e6\u06d9\u06e0\u06eb\u06e1\u06d8\u06e6\u06e7\u06e0\u06e6\u06e2\u06db\u06e5\u06e0\u06e6\u06e6\u06e6\u06e0\u06e5\u06dc\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                    break;
                case -952093011:
                    // The single write to id; it is followed by a string change and another pass,
                    // not an immediate return.
                    this.id = id;
                    stringValue = "\u06e1\u06e0\u06ec\u06e6\u06dc\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06df\u06e8\u06d8";
                    break;
                case -951485259:
                    stringValue = "\u06e1\u06eb\u06d6\u06e1\u06e4\u06da\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06e2\u06e0\u06d6\u06e8\u06d8\u06e7\u06e1\u06e2\u06e8\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e6\u06e8\u06d9\u06e8\u06da\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06d6\u06db\u06e1\u06e4\u06dc\u06ec\u06e5\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8";
                    break;
                case -25333230:
                    // The only exit from setId.
                    return;
            }
        }
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(int status) {
        // Same four cases in a different source order. The order of labels has no effect on which
        // one runs.
        String stringValue = "\u06e2\u06df\u06d7\u06e7\u06e6\u06e1\u06d8\u06e2\u06eb\u06e1\u06e5\u06df\u06dc\u06d7\u06e5\u06e5\u06d8\u06df\u06da\u06e8\u06ec\u06e6\u06e2\u06ec\u06d7\u06dc\u06eb\u06eb\u06db\u06df\u06e4\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06d9";
        while (true) {
            switch (stringValue.hashCode() ^ 0x274 ^ 0x178 ^ 0x29d ^ 0xa6e1dc4b) {
                case -345186060:
                    stringValue = "\u06d7\u06dc\u06e5\u06e7\u06d8\u06d7\u06e7\u06db\u06e5\u06d8\u06db\u06e8\u06e5\u06df\u06e5\u06d6\u06d8\u06eb\u06ec\u06d8\u06d6\u06da\u06e7\u06e7\u06da\u06df\u06e2\u06e0\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06d9\u06e5\u06e5";
                    break;
                case 1310830727:
                    return;
                case 1390297726:
                    stringValue = "\u06d6\u06d7\u06e8\u06d8\u06e7\u06db\u06d6\u06e1\u06df\u06e6\u06d8\u06e7\u06e2\u06e2\u06d7\u06d7\u06d6\u06df\u06e1\u06d8\u06d9\u06e6\u06ec\u06db\u06d7\u06eb\u06e6\u06d8\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06d6\u06e4\u06d8\u06e7\u06e8\u06e2\u06e0\u06d8\u06e6\u06e0\u06e8\u06ec\u06d9";
                    break;
                case 1671028705:
                    // Stores status with no range check; for example, a value of -1 is kept as -1.
                    this.status = status;
                    stringValue = "\u06e0\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06dc\u06e0\u06e7\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9\u06e8\u06dc\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06da\u06d9";
                    break;
            }
        }
    }

    /**
     * Sets user avatar.
     *
     * @param userAvatar the user avatar
     */
    public void setUserAvatar(String userAvatar) {
        // Four labels again. Only the case that assigns userAvatar reads the parameter.
        String stringValue = "\u06e6\u06e4\u06e0\u06e8\u06e1\u06e2\u06db\u06e6\u06e5\u06e2\u06e7\u06e5\u06db\u06e7\u06dc\u06d8\u06df\u06eb\u06da\u06ec\u06e0\u06e6\u06da\u06df\u06dc\u06d8\u06e7\u06df\u06da\u06d8\u06e0\u06d8";
        while (true) {
            switch (stringValue.hashCode() ^ 0xbb ^ 0x2a5 ^ 0x371 ^ 0xcd2a29ae) {
                case -312168091:
                    // Writes the reference as passed; the instance then shares that String object
                    // with the caller.
                    this.userAvatar = userAvatar;
                    stringValue = "\u06d9\u06df\u06e8\u06d8\u06da\u06d9\u06da\u06e0\u06e0\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e6\u06da\u06e5\u06e8\u06e2\u06e1\u06db\u06d8\u06d8\u06e2\u06e2\u06e4\u06d7\u06ec\u06dc\u06e5\u06e2\u06e1\u06d8\u06d6\u06d7\u06e1";
                    break;
                case 394640265:
                    stringValue = "\u06d6\u06df\u06d6\u06d8\u06dc\u06e5\u06d8\u06d6\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e5\u06d7\u06e4\u06e1\u06eb\u06d9\u06eb\u06e8\u06e8\u06d9\u06d6\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06df\u06d8\u06e4\u06d6\u06e8\u06e7\u06e2\u06e5\u06d8\u06d6\u06e1\u06e2\u06da\u06e1";
                    break;
                case 413710259:
                    // The only exit; it carries no value because the method is void.
                    return;
                case 992214626:
                    stringValue = "\u06ec\u06eb\u06dc\u06e0\u06d6\u06da\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06d8\u06d8\u06d7\u06dc\u06da\u06eb\u06e6\u06e2\u06d7\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06d7\u06db\u06dc\u06d6\u06db\u06d6\u06d7\u06eb\u06e0\u06e2\u06e6\u06eb\u06e5\u06d9\u06eb\u06d6\u06ec\u06df\u06db\u06e8\u06dc";
                    break;
            }
        }
    }

    /**
     * Sets user id.
     *
     * @param userId the user id
     */
    public void setUserId(int userId) {
        // Same layout for the int user id: two routing cases, one write and one return.
        String stringValue = "\u06db\u06e7\u06ec\u06ec\u06e7\u06e0\u06d7\u06e5\u06d8\u06d9\u06da\u06da\u06e7\u06e6\u06e0\u06d9\u06db\u06e5\u06d7\u06e7\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06da";
        while (true) {
            switch (stringValue.hashCode() ^ 0x2bb ^ 0x125 ^ 0x39d ^ 0xa73bb8b1) {
                case -1890294236:
                    // The only write to userId; any int is accepted, and 0 here looks the same as
                    // never set.
                    this.userId = userId;
                    stringValue = "\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06e1\u06e4\u06dc\u06e5\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06ec\u06e8\u06e4\u06e7\u06d9\u06e8\u06e5\u06e5\u06d8\u06e6\u06e2\u06d6\u06e1\u06e8\u06dc\u06e5\u06d8\u06e1\u06da\u06da";
                    break;
                case 361746410:
                    stringValue = "\u06e4\u06e4\u06d8\u06d8\u06d7\u06df\u06db\u06dc\u06e2\u06e6\u06d9\u06e8\u06df\u06eb\u06e8\u06eb\u06e5\u06e0\u06e7\u06ec\u06df\u06da\u06e6\u06e5\u06e6\u06ec\u06eb\u06d8\u06e2\u06d9\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8";
                    break;
                case 754342792:
                    stringValue = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06ec\u06d7\u06e7\u06ec\u06e1\u06e7\u06e5\u06db\u06d6\u06e5\u06e8\u06d8\u06d7\u06d9\u06ec\u06e5\u06ec\u06d6\u06d7\u06e1\u06d8\u06d6\u06eb\u06ec\u06da\u06e7";
                    break;
                case 1072410437:
                    return;
            }
        }
    }

    /**
     * Sets user name.
     *
     * @param userName the user name
     */
    public void setUserName(String userName) {
        // Four cases. The write to userName is the only statement that touches the instance.
        String stringValue = "\u06d7\u06e8\u06d7\u06db\u06e8\u06d7\u06d9\u06dc\u06e5\u06dc\u06df\u06d8\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06ec\u06df\u06e2\u06e6\u06df\u06e6\u06e8\u06d6\u06d8";
        while (true) {
            switch (stringValue.hashCode() ^ 0x185 ^ 0xde ^ 0x2eb ^ 0x7d75dcf3) {
                case -1101377900:
                    stringValue = "\u06d7\u06e1\u06ec\u06e8\u06d9\u06da\u06df\u06e7\u06d7\u06e5\u06d7\u06e1\u06e4\u06db\u06da\u06df\u06dc\u06d8\u06d8\u06da\u06d8\u06e4\u06da\u06e8\u06e7\u06d6\u06da\u06dc\u06e1\u06e7\u06e8\u06d8";
                    break;
                case -533505752:
                    return;
                case 86726401:
                    stringValue = "\u06e5\u06e5\u06d7\u06df\u06e8\u06e6\u06db\u06db\u06e2\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06eb\u06e8\u06da\u06d8\u06d8\u06e2\u06dc\u06df\u06e2\u06eb\u06d9\u06eb\u06d9\u06e2\u06db\u06e6\u06eb\u06e8\u06eb\u06df\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8";
                    break;
                case 183445745:
                    // Stores the name reference unchanged; nothing here trims it or checks for
                    // null.
                    this.userName = userName;
                    stringValue = "\u06e1\u06e8\u06e1\u06d8\u06e0\u06d7\u06e0\u06e6\u06df\u06da\u06e1\u06d7\u06e8\u06da\u06e2\u06e6\u06dc\u06d6\u06e6\u06db\u06e4\u06d6\u06e7\u06e4\u06d8\u06e8\u06d6\u06e7\u06e1\u06d7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d8\u06da\u06da\u06e6\u06eb\u06d9\u06e7\u06e7\u06e5\u06d9\u06d6\u06df\u06e5\u06eb\u06db\u06d9\u06e5\u06e4\u06d7\u06ec";
                    break;
            }
        }
    }

    /**
     * Set vod id.
     *
     * @param vodId the vod id
     */
    public void setVodId(int vodId) {
        // The last setter, with the same four roles: two routing cases, one write and one return.
        String stringValue = "\u06e4\u06e1\u06dc\u06e4\u06e5\u06df\u06ec\u06e6\u06d9\u06e7\u06e8\u06e8\u06ec\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06e0\u06d6\u06e4\u06da\u06ec\u06eb\u06df\u06dc\u06d8\u06e2\u06e5\u06da\u06d9\u06ec\u06e6\u06e4\u06d8\u06e7\u06e1\u06e7\u06d7\u06e6\u06d6\u06d8\u06d8";
        while (true) {
            switch (stringValue.hashCode() ^ 0x26e ^ 0x376 ^ 0x131 ^ 0x332164cd) {
                case -1002936537:
                    // The only exit from setVodId.
                    return;
                case -705083859:
                    // Writes the vod_id value as given; as with the other int setters, there is no
                    // range check.
                    this.vodId = vodId;
                    stringValue = "\u06eb\u06e1\u06da\u06d7\u06eb\u06e5\u06ec\u06e7\u06eb\u06ec\u06e5\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06dc\u06d7\u06e6\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06e5";
                    break;
                case 1210191965:
                    stringValue = "\u06d8\u06eb\u06d8\u06e6\u06e8\u06e7\u06e6\u06d9\u06e7\u06e0\u06d7\u06e5\u06d8\u06ec\u06e4\u06ec\u06e6\u06e2\u06e6\u06d8\u06e0\u06d9\u06e0\u06e0\u06dc\u06db\u06e6\u06d6\u06e0\u06d8\u06db\u06d8\u06d7\u06e5\u06da\u06d7\u06e4\u06e5";
                    break;
                case 1756770409:
                    stringValue = "\u06eb\u06e5\u06d7\u06e2\u06e8\u06e4\u06d9\u06e2\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06d7\u06e2\u06dc\u06e1\u06e5\u06e6\u06dc\u06d8\u06d9\u06db\u06e7\u06eb\u06e1\u06dc\u06d8\u06e0\u06eb\u06eb\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06ec\u06e0\u06d9\u06e6\u06da";
                    break;
            }
        }
    }
}
