/*
 * Holds one filter category read from JSON: an int position, a name and a list of string options,
 * which fastjson maps through the @JSONField keys "position", "name" and "list". Each of the six
 * accessors runs a while(true) loop whose switch key is the hashCode of a local string XORed with
 * fixed constants. A case either puts a new string in place and loops again, or does the read or
 * write and leaves. The setters store the value in one pass and return in a later one, so the
 * assignment and the exit are separate cases. Beyond the initializer for position, nothing is
 * validated, copied or defaulted.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable and has no transient fields, so Java serialization writes all three
 * fields; the list's contents are written too, as long as the list's own class is serializable.
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "position")
    private int position = 0;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "list")
    private List<String> list;

    public List<String> getList() {
        // The loop depends only on s: each pass recomputes the key from it, so a case that returns
        // ends the call, and a case that reassigns s moves the loop to the next state.
        String s = "\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e8\u06e8\u06e1\u06e1\u06e5\u06d6\u06dc\u06e0\u06e5\u06e1\u06e8\u06e7\u06e7\u06e0\u06d7\u06d6\u06e0\u06dc\u06e8\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06da\u06db\u06e1\u06e2\u06e2\u06dc\u06d6\u06d8\u06ec\u06ec\u06eb";
        while (true) {
            // The XOR of the four constants is fixed, so each case label matches exactly one
            // hashCode value of s. Changing any constant or string changes which case a given
            // state selects.
            switch (s.hashCode() ^ 0x6c ^ 0x1cf ^ 0x397 ^ 0xda08b3c3) {
                case -1584587666:
                    return this.list;
                case -220241482:
                    // Replacing s and continuing is how this getter moves between states; the list
                    // is returned in a separate pass.
                    s = "\u06e6\u06d7\u06e4\u06e2\u06e2\u06e8\u06e6\u06e2\u06df\u06df\u06ec\u06df\u06e1\u06e5\u06e8\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06e8\u06e7\u06e6\u06d8\u06ec\u06ec\u06e7\u06e8\u06ec\u06df\u06d9\u06e2\u06d6\u06e0\u06e6\u06e2\u06d9\u06e1\u06d7\u06ec\u06df\u06e5\u06d6\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        // Uses the same string-keyed loop as getList; the returned name is null if neither the
        // JSON nor setName supplied one.
        String s = "\u06e8\u06da\u06df\u06d8\u06e8\u06d7\u06df\u06d6\u06e0\u06eb\u06d7\u06db\u06dc\u06e6\u06eb\u06e5\u06d7\u06d6\u06d8\u06df\u06d8\u06da\u06e2\u06df\u06d6\u06e6\u06d7\u06e5\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24f ^ 0x3e7 ^ 0x18b ^ 0x4cb9f549) {
                case 744055392:
                    s = "\u06dc\u06da\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06d7\u06d8\u06ec\u06df\u06d7\u06eb\u06d6\u06d9\u06d7\u06df\u06df\u06d9\u06e6\u06d7\u06eb\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06d8\u06d7\u06ec\u06d9\u06e5\u06e5\u06e1\u06e5\u06d8\u06da\u06d9\u06e7\u06d6\u06da\u06df\u06e5\u06d9\u06df\u06e4\u06e0\u06e6\u06d8\u06e1\u06e0\u06db";
                    continue;
                case 1164773808:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public int getPosition() {
        // Uses the same loop pattern and returns the primitive int by value, giving 0 when the
        // position was never set.
        String s = "\u06e4\u06e6\u06eb\u06dc\u06db\u06d6\u06d8\u06ec\u06db\u06df\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06da\u06db\u06e1\u06e6\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06db\u06ec\u06ec\u06db\u06e1\u06e4\u06e0\u06df\u06d8\u06e4\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06e5\u06d6\u06ec\u06e0\u06e6\u06e4\u06db\u06e5\u06e1\u06d8\u06e6\u06e8\u06d9\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x28c ^ 0x29d ^ 0x10c ^ 0x256b0115) {
                case 865540568:
                    s = "\u06e0\u06d9\u06e8\u06e0\u06d6\u06e6\u06eb\u06e4\u06dc\u06ec\u06e6\u06eb\u06da\u06e7\u06d6\u06d8\u06da\u06d7\u06dc\u06d7\u06d9\u06d9\u06e4\u06e5\u06d6\u06e1\u06ec\u06e0\u06d7\u06ec\u06e4\u06e4\u06d8\u06d8\u06dc\u06e0\u06e7\u06e5\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06e4\u06e6\u06d8\u06e6\u06e2\u06ec";
                    continue;
                case 1682293023:
                    return this.position;
                default:
                    continue;
            }
        }
    }

    public void setList(List<String> list) {
        // The assignment and the exit are separate cases: the store runs when the key matches one
        // state, then s is replaced so a later pass can reach the bare return.
        String s = "\u06db\u06e8\u06e1\u06d8\u06d7\u06e7\u06d9\u06d8\u06e1\u06db\u06e4\u06e4\u06d7\u06e2\u06db\u06e1\u06e2\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06db\u06d9\u06e1\u06e0\u06e6\u06d8\u06e6\u06e5\u06e8\u06df\u06d6\u06e0\u06d9\u06d9\u06e2\u06e6\u06e7\u06e6\u06e2\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d8 ^ 0x2c6 ^ 0x21d ^ 0x56c3263) {
                case -707107269:
                    return;
                case -270125144:
                    s = "\u06e6\u06e0\u06db\u06e8\u06e5\u06db\u06d8\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06e7\u06d6\u06e7\u06d8\u06e2\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06e8\u06da\u06d9\u06e0\u06ec\u06e1\u06d7\u06d9\u06df\u06d7\u06db\u06da\u06e8\u06e0\u06eb\u06df\u06db\u06e7\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case -157972761:
                    s = "\u06d7\u06e4\u06e5\u06da\u06e6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e8\u06db\u06e6\u06ec\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06d8\u06db\u06e5\u06e7\u06db\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06e0";
                    continue;
                case 386529052:
                    // Stores the caller's reference itself, with no copy and no null check, so
                    // later changes the caller makes to that list show up through getList.
                    this.list = list;
                    // Reassigning s after the store is what moves the loop on; if s stayed the
                    // same, the same case would match on the next pass and repeat the store.
                    s = "\u06e7\u06db\u06d8\u06d8\u06e6\u06d7\u06df\u06db\u06df\u06e1\u06d8\u06e2\u06e4\u06d7\u06da\u06da\u06eb\u06eb\u06eb\u06e2\u06e4\u06d6\u06e7\u06d7\u06e0\u06d8\u06d8\u06d9\u06e2\u06d6\u06e5\u06e1\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06d6\u06eb\u06e8\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String s = "\u06e1\u06db\u06df\u06d9\u06d7\u06e7\u06eb\u06e0\u06e2\u06da\u06e0\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06e8\u06e0\u06ec\u06d6\u06eb\u06df\u06ec\u06eb\u06ec\u06da\u06e4\u06d6\u06d9\u06d8\u06d8\u06e4\u06d8\u06df\u06da\u06e6\u06e8\u06e4\u06db\u06d8\u06e7\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x268 ^ 0x32e ^ 0xaf ^ 0xc9751205) {
                case -1439865559:
                    s = "\u06d8\u06e5\u06e8\u06df\u06da\u06d8\u06d8\u06e1\u06e7\u06df\u06e7\u06dc\u06db\u06da\u06d9\u06eb\u06db\u06db\u06e6\u06d9\u06d7\u06e5\u06eb\u06e0\u06d8\u06d8\u06d7\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06e2\u06e2\u06dc\u06d9\u06db\u06d6\u06ec\u06da\u06d8\u06d8\u06d6\u06eb\u06db\u06e1\u06df\u06ec\u06e4\u06e1\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case -947486707:
                    s = "\u06d6\u06d6\u06d8\u06d6\u06d8\u06eb\u06eb\u06e8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e1\u06db\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06e4\u06dc\u06e1\u06e1\u06d6\u06d8\u06e6\u06ec\u06e1\u06d6\u06e4\u06db\u06e0\u06d7\u06e5\u06df\u06e5\u06e6";
                    continue;
                case 284205849:
                    // Stores the name as given; null and empty strings are accepted unchanged.
                    this.name = name;
                    s = "\u06eb\u06eb\u06e4\u06db\u06db\u06e5\u06ec\u06d9\u06d6\u06d7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e2\u06e5\u06d7\u06d6\u06d8\u06e5\u06e6\u06db\u06e1\u06dc\u06d9\u06db\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06da\u06d7\u06da\u06d8\u06e8\u06e4\u06d9\u06dc\u06ec\u06e1\u06da\u06e5\u06e4\u06dc\u06e1\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 1611415803:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setPosition(int position) {
        String s = "\u06e7\u06d9\u06e2\u06ec\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e7\u06e4\u06e4\u06e4\u06e8\u06d8\u06d6\u06e6\u06d7\u06da\u06e6\u06e1\u06d8\u06dc\u06db\u06ec\u06e2\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e1\u06eb\u06da\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x369 ^ 0x2f9 ^ 0x110 ^ 0x6432f49c) {
                case -1901134357:
                    s = "\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06e0\u06d9\u06e6\u06d8\u06da\u06d9\u06d9\u06d9\u06d9\u06d9\u06e6\u06e0\u06e6\u06d8\u06e5\u06dc\u06e2\u06e6\u06d8\u06ec\u06ec\u06df\u06d6\u06d8\u06e6\u06eb\u06e6\u06e7\u06e2\u06e6\u06d9\u06e1\u06e8\u06e6\u06dc\u06d8\u06e6\u06e8\u06da\u06db\u06e7\u06e5\u06d8\u06e2\u06d6\u06db";
                    continue;
                case -729270220:
                    return;
                case 377045001:
                    // Stores any int, including negative values; nothing here checks it against
                    // the size of list.
                    this.position = position;
                    // As in the other setters, replacing s here lets a later pass reach the return
                    // case instead of storing again.
                    s = "\u06df\u06e1\u06eb\u06ec\u06e5\u06eb\u06e1\u06e7\u06e5\u06e1\u06e1\u06e0\u06e5\u06e7\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06d7\u06d6\u06da\u06db\u06dc\u06e0\u06e4\u06e6\u06ec\u06da\u06db\u06d9\u06df\u06e6\u06e4\u06df\u06df\u06dc\u06d8\u06e2\u06d7\u06e7";
                    continue;
                case 747565155:
                    s = "\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06da\u06db\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06db\u06e0\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06d9\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
