package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {
    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        ArrayList<String> stringValues = null;
        String state = "\u06eb\u06e6\u06e1\u06e1\u06d9\u06ec\u06df\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06eb\u06e7\u06d6\u06d9\u06da\u06d9\u06e5\u06e1\u06df\u06eb\u06d9\u06da\u06e2\u06d8\u06e4\u06eb\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06e1\u06d8";
        while (true) {
            // Each case does one step and picks the next by setting state. Only the return case
            // leaves the loop.
            switch ((((state.hashCode() ^ 289) ^ 55) ^ 181) ^ 0x890f6a2d) {
                case -2058005138:
                    final ArrayList<String> target = stringValues;
                    // A value that is not a String throws ClassCastException. A null value is
                    // added as null, and values keep the object's iteration order.
                    jsonObject.forEach((key, value) -> target.add((String) value));
                    state = "\u06e6\u06d8\u06d9\u06d7\u06d8\u06d9\u06e6\u06e1\u06d6\u06e0\u06dc\u06e7\u06e0\u06e6\u06d7\u06e6\u06e5\u06dc\u06da\u06d9\u06e8\u06eb\u06e7\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06df\u06ec\u06d8\u06d6\u06e2\u06db\u06db\u06e4\u06e1\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06d6\u06e4\u06e8\u06df\u06ec\u06db";
                    continue;
                case -1603719181:
                    return stringValues;
                case 1687735023:
                    stringValues = new ArrayList<>();
                    state = "\u06e4\u06da\u06db\u06e1\u06e4\u06eb\u06dc\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06df\u06eb\u06e0\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06dc\u06e6\u06df\u06d8\u06e8\u06db\u06d7\u06d9\u06d7\u06d6\u06e7\u06d8\u06da\u06e7\u06e6\u06e8\u06d7\u06e5\u06e7\u06da";
                    continue;
                case 2045129457:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06df\u06e2\u06da\u06d8\u06d6\u06e1\u06d8\u06dc\u06e1\u06e7\u06d9\u06db\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06df\u06ec\u06da\u06d9\u06eb\u06e6\u06e0\u06e6\u06e2\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
