/*
 * Connects an OkHttpsConfig to okhttps as a request Preprocessor. doProcess runs a loop driven by
 * the string s, and its working branch hands the library's PreChain to config.preprocessRequest.
 * The object keeps nothing but the config it was built with.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {

    /**
     * Final and set only in the constructor, so every doProcess call on this instance delegates to
     * the same configuration.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain chain) {
        String s = "\u06e2\u06e4\u06e5\u06e0\u06e5\u06e0\u06ec\u06e1\u06e1\u06e2\u06ec\u06d6\u06d6\u06d8\u06d7\u06d6\u06e0\u06da\u06e7\u06e1\u06e0\u06e4\u06e8\u06e5\u06d8\u06db\u06e1\u06e0\u06e8\u06e4\u06ec\u06e6\u06db\u06e6\u06d8\u06ec\u06d9\u06d9\u06d8\u06e4\u06ec";
        while (true) {
            // The hashCode of s, XORed with fixed constants, picks a case. Matching cases reassign
            // s and continue, or return. A value with no label falls to default, which loops again
            // on the unchanged s.
            switch (s.hashCode() ^ 0x3a4 ^ 0x34b ^ 0xc ^ 0xc7b07406) {
                case -1522915273:
                    // The chain is passed on as is: this method makes no other call on it, so
                    // anything that continues the chain happens inside preprocessRequest.
                    config.preprocessRequest(chain);
                    s = "\u06d7\u06e7\u06e7\u06e0\u06d9\u06ec\u06e8\u06e8\u06e8\u06d8\u06eb\u06df\u06e6\u06e8\u06e8\u06d6\u06d8\u06d6\u06eb\u06dc\u06db\u06ec\u06e1\u06d8\u06e4\u06d7\u06e4\u06d7\u06e4\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e5\u06d7";
                    continue;
                case 1127740934:
                    s = "\u06e6\u06d9\u06df\u06ec\u06d9\u06eb\u06db\u06df\u06e1\u06e4\u06e1\u06e5\u06d8\u06d6\u06db\u06e0\u06e6\u06d6\u06e6\u06e5\u06d6\u06e4\u06e7\u06e1\u06e8\u06d8\u06e0\u06e0\u06d8\u06e2\u06e5\u06e6\u06da\u06e2\u06e1\u06d8\u06ec\u06d6\u06e5\u06e7\u06e1\u06d7\u06e7\u06e4\u06df\u06e2\u06e8\u06e1\u06d8\u06e0\u06e6";
                    continue;
                case 1797937598:
                    s = "\u06e8\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06d9\u06e0\u06e5\u06d9\u06e4\u06d6\u06d6\u06d7\u06df\u06e6\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06dc\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06d6\u06e5\u06d8";
                    continue;
                // The only return in doProcess; nothing is returned, so any effect of
                // preprocessing lives in the chain or the config.
                case 1839885861:
                    return;
                default:
                    continue;
            }
        }
    }
}
