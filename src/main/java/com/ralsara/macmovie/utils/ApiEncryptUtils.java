/*
 * Turns an HTTP response into plaintext: the body text is parsed as JSON into a ResponseBean whose
 * data field holds Base64 text, and that text is AES-decrypted and turned back into a String.
 * getJsonData reads and parses the body, then hands the extracted data to decryptData, and the
 * class keeps no state beyond the transformation constant.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Passed to EncryptUtils on each decryption; CBC needs an IV of one 16-byte block, and PKCS5
     * padding is removed after decrypting.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Runs in a loop that switches on a number computed from str; a case either reassigns str,
     * which picks the case for the next pass, or does work and returns.
     */
    public static String getJsonData(HttpResult result) {
        String responseData = null;
        String str = "\u06e6\u06eb\u06e6\u06d8\u06dc\u06e8\u06e4\u06e4\u06eb\u06df\u06dc\u06e0\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e7\u06da\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d7\u06d7\u06e4\u06e6\u06d8\u06e4\u06df\u06dc\u06e8\u06ec\u06e7\u06e0\u06e6\u06d8\u06e6\u06e2\u06e6";
        while (true) {
            switch (str.hashCode() ^ 355 ^ 562 ^ 918 ^ 0x58284a63) {
                case -649400519:
                    str = "\u06db\u06d8\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06eb\u06da\u06e0\u06db\u06e7\u06d7\u06db\u06dc\u06d6\u06e7\u06d6\u06db\u06e5\u06e2\u06e6\u06e6\u06ec\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8";
                    break;
                case 1544767408:
                    // The body text is stored in responseData because the returning case reads it
                    // on a later pass.
                    responseData = result.getBody().toString();
                    str = "\u06d7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8\u06e1\u06df\u06d9\u06db\u06db\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06e0\u06e4\u06db\u06e2\u06e8\u06d6\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06ec\u06e4\u06e6\u06e8\u06e5\u06d7\u06e6\u06e8\u06e6\u06e1\u06e8\u06e5\u06dc\u06da\u06e4\u06db\u06e8\u06df\u06d6\u06e8\u06d6\u06e0\u06e8";
                    break;
                case 1785379419:
                    // The anonymous TypeRef subclass keeps the generic type ResponseBean<String>,
                    // so getData yields the encrypted string itself.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, responseData).getData());
                default:
                    break;
            }
        }
    }

    /**
     * string2Bytes turns the Base64 text into bytes, decryptBase64AES decodes and decrypts them,
     * and bytes2String turns the plaintext bytes back into a String.
     */
    public static String decryptData(String data) {
        String str = "\u06e7\u06ec\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06d6\u06d7\u06d8\u06e0\u06d8\u06e8\u06e2\u06dc\u06d6\u06dc\u06da\u06e1\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e8\u06e7\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 918 ^ 574 ^ 837 ^ 0x6f7ad656) {
                case -2079653228:
                    str = "\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06eb\u06d6\u06ec\u06eb\u06da\u06eb\u06ec\u06e1\u06db\u06d8\u06d9\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e8\u06ec\u06eb\u06e4\u06e6\u06d8\u06ec\u06eb\u06e5\u06ec\u06e7\u06d7\u06e5\u06df\u06d9";
                    break;
                // The key string has 16 characters, so string2Bytes gives 16 bytes, which selects
                // AES-128 and matches the 16-byte IV that CBC requires.
                case 1904383082:
                    // the same value serves as AES key and IV
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                default:
                    break;
            }
        }
    }
}
