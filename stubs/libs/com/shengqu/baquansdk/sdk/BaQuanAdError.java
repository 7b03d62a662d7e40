// Stand-in for the BaQuan ad SDK's BaQuanAdError (SDK not served): the code and message of a failed ad.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int mCode;
    private final String mMessage;

    public BaQuanAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
