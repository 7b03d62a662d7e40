/*
 * Watches every resource a WebView loads for one VodDetailActivity and decides, per resource,
 * whether to hand it to the activity's parse callback as playable. onLoadResource reduces each URL
 * to protocol, host and path, logs it, then runs a loop keyed on string hashCodes. Depending on
 * VodUtils.canRedirectPlay for that path and on the activity's isParseFinish flag, that loop may
 * mark the parse finished, stop the page, cancel the parse timer and call onSuccess. The flag,
 * WebView, timer and callback are reached through static accessors on VodDetailActivity. As a
 * result, this client shares the parse flag with the timer's onFinish, which also sets it to true.
 * Any exception thrown inside the handler is caught and dropped, so a bad URL only skips that one
 * resource.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivityWebViewClient extends WebViewClient {

    /**
     * These three fields are fixed at construction, so one client instance serves one title and
     * one PlayerInfoBean.
     */
    final VodDetailActivity activity;
    /**
     * Passed to canRedirectPlay on every load, and unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Forwarded unchanged to onSuccess; nothing else here reads it.
     */
    final String title;

    VodDetailActivityWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    // When a loaded resource can be played directly, stop loading and hand it to the callback.
    @Override
    public void onLoadResource(final WebView view, final String url) {

        // Runs the base implementation before any inspection, and nothing below can undo or skip
        // it.
        super.onLoadResource(view, url);

        // The catch below swallows every Exception, including any thrown by canRedirectPlay or by
        // the callback.
        try {
            String path, startUrl;
            // The java.net.URL constructor throws MalformedURLException for a scheme with no
            // handler, such as data:, so such resources fall straight to the catch.
            URL mURL = new URL(url);

            startUrl = mURL.getProtocol() + "://" + mURL.getHost();
            path = startUrl + mURL.getPath();

            // Logs the raw url beside the reduced path, which makes it visible what
            // canRedirectPlay was asked about.
            LogUtils.dTag("=====webview", url, path);

            String state = "\u06db\u06d8\u06d7\u06da\u06da\u06e6\u06dc\u06df\u06d9\u06e7\u06e6\u06d8\u06e8\u06ec\u06da\u06e6\u06d7\u06e1\u06da\u06da\u06d6\u06d8\u06ec\u06d8\u06e7\u06e1\u06e5\u06e6\u06d8\u06e1\u06ec\u06df";
            outer:
            while (true) {
                // Same pattern as the timer: each label matches one state's hashCode XOR the fixed
                // constant, and default loops with the state unchanged.
                switch (state.hashCode() ^ 0x97a69580) {
                    case -1388028402: {
                        // Nested loop whose states carry the canRedirectPlay decision back to the
                        // outer switch through continue outer.
                        String innerState = "\u06e5\u06d8\u06df\u06e6\u06d9\u06d9\u06ec\u06e5\u06e2\u06e8\u06db\u06e2\u06e6\u06df\u06e7\u06e2\u06e2\u06e4\u06e8\u06e1\u06df\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06d7\u06ec\u06e2\u06df\u06e4\u06e8\u06ec\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x39fa6a2d) {
                                case -2109632492:
                                    state = "\u06e6\u06dc\u06e1\u06e7\u06e2\u06e1\u06e6\u06eb\u06e8\u06d7\u06d8\u06da\u06eb\u06d9\u06e4\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06eb\u06d7\u06dc\u06dc\u06d8\u06e7\u06df\u06d6\u06e6\u06df\u06e5\u06eb\u06d8\u06e5\u06d8\u06e0\u06df\u06e2\u06e5\u06e4\u06e7\u06e1\u06e2\u06eb";
                                    continue outer;
                                case -1504884415:
                                    // The reduced path is tested, not url, so two URLs that differ
                                    // only in port or query get the same answer.
                                    innerState = VodUtils.canRedirectPlay(path, playerInfo)
                                            ? "\u06df\u06db\u06d7\u06d7\u06e4\u06dc\u06e8\u06e4\u06dc\u06e2\u06e5\u06e1\u06d9\u06e6\u06e6\u06d8\u06e0\u06e1\u06d8\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06e7\u06d7\u06e2\u06e8\u06e7\u06db\u06d9\u06e6\u06e1\u06e6\u06db\u06d7\u06d8\u06e7\u06dc\u06e7\u06df\u06e5\u06d8\u06dc\u06e6\u06df\u06db\u06e7\u06d6\u06e2\u06e7\u06e1\u06d9\u06e7\u06e7"
                                            : "\u06d6\u06eb\u06d9\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e8\u06d7\u06e1\u06df\u06dc\u06d7\u06dc\u06e0\u06e7\u06d6\u06e4\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1\u06e0\u06df\u06e5\u06d8\u06d9\u06d7\u06da\u06e0\u06db\u06d6\u06dc\u06da\u06df\u06d9\u06ec\u06db\u06d7\u06d8\u06d9\u06e5\u06e7\u06d8";
                                    continue;
                                case -1027733761:
                                    innerState = "\u06dc\u06d9\u06dc\u06e2\u06e6\u06e4\u06dc\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06e8\u06dc\u06df\u06d8\u06dc\u06d8\u06e1\u06e6\u06e8\u06eb\u06d7\u06df\u06dc\u06db\u06e1\u06da\u06e0\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d8\u06db\u06e4\u06e0\u06d8\u06d8\u06dc\u06e7\u06eb\u06e4\u06d7\u06d7";
                                    continue;
                                case 993870367:
                                    state = "\u06d6\u06d9\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06e0\u06e1\u06d6\u06db\u06eb\u06e4\u06e5\u06e5\u06df\u06e5\u06da\u06db\u06ec\u06e2\u06e1\u06d8\u06e0\u06da\u06e6\u06e4\u06e6\u06e8\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1335449962:
                        state = "\u06e7\u06e1\u06e5\u06d8\u06e1\u06d9\u06e4\u06e8\u06e5\u06dc\u06e7\u06da\u06e4\u06dc\u06df\u06d7\u06e2\u06d9\u06da\u06db\u06da\u06dc\u06e8\u06e4\u06e5\u06d8\u06d7\u06d7\u06ec\u06ec\u06d6\u06d7";
                        continue;
                    // Ends this load's handling with no action; the page keeps loading.
                    case 608644395:
                        return;
                    case 1657600109: {
                        // A second log marks that control has reached the branch that checks
                        // isParseFinish.
                        LogUtils.dTag("=====webview2", url, path);
                        String innerState2 = "\u06e8\u06e4\u06e8\u06d8\u06e2\u06d7\u06db\u06e5\u06df\u06e1\u06e5\u06d8\u06e5\u06d6\u06dc\u06db\u06d8\u06e5\u06e0\u06da\u06d7\u06d9\u06da\u06dc\u06d8\u06e1\u06dc\u06e1\u06e1\u06e0\u06e8\u06eb\u06e1\u06e0\u06e4\u06db\u06d6\u06d8\u06eb\u06e5\u06e2\u06d6\u06e1\u06d9";
                        inner:
                        while (true) {
                            // Innermost decision loops below set innerState2 and use continue
                            // inner to pick the next step here.
                            switch (innerState2.hashCode() ^ 0x5f67b2ba) {
                                case -2059757855:
                                    innerState2 = "\u06eb\u06e0\u06d9\u06d7\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06e7\u06da\u06e1\u06d8\u06e2\u06e6\u06da\u06d9\u06d6\u06e7\u06d8\u06d7\u06e5\u06eb\u06d8\u06df\u06d6\u06e2\u06e5\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06eb\u06df\u06e0\u06ec\u06d8\u06d8\u06e7\u06e0\u06d6\u06e8\u06df\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e1\u06e2\u06eb\u06e7\u06db";
                                    continue;
                                case -2016774957: {
                                    // Holds the isParseFinish test; each of its exits assigns
                                    // innerState2 before continue inner.
                                    String innerState3 = "\u06d8\u06e1\u06e2\u06e4\u06d9\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06d9\u06e1\u06d6\u06e0\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e7\u06eb\u06e4\u06e8\u06d9\u06e1\u06e1\u06df\u06e8\u06d8\u06eb";
                                    while (true) {
                                        switch (innerState3.hashCode() ^ 0x89f6e77b) {
                                            case -1864006182:
                                                innerState3 = "\u06eb\u06e1\u06e8\u06d8\u06db\u06d8\u06df\u06df\u06d9\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06ec\u06e7\u06e8\u06da\u06dc\u06e7\u06df\u06ec\u06e0\u06db\u06e1\u06d8\u06ec\u06e4\u06d6";
                                                continue;
                                            case -652281443:
                                                // onLoadResource fires for every subresource of a
                                                // page, so isParseFinish is read again on each load.
                                                // The branch taken can differ between loads of the
                                                // same page.
                                                innerState3 = !VodDetailActivity.isParseFinish(activity)
                                                        ? "\u06eb\u06ec\u06ec\u06d8\u06eb\u06e7\u06e4\u06da\u06d7\u06d7\u06e6\u06e5\u06d9\u06dc\u06e8\u06dc\u06e2\u06e5\u06d7\u06e4\u06e6\u06d8\u06db\u06e2\u06e2\u06e7\u06d9\u06e2\u06e6\u06df\u06da\u06e0\u06d8\u06e6\u06e5\u06e0\u06ec\u06d7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d6\u06d7\u06eb\u06da\u06ec\u06df\u06e8\u06d9\u06e8\u06d6\u06da\u06d6"
                                                        : "\u06d7\u06e5\u06d9\u06e1\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06db\u06dc\u06e0\u06e2\u06ec\u06eb\u06e4\u06e8\u06d9\u06e5\u06ec\u06e4\u06da\u06df\u06e8\u06d8\u06d6\u06ec\u06d8\u06ec\u06eb\u06da";
                                                continue;
                                            case -544722971:
                                                // Moves the middle loop to its next state after the
                                                // flag check.
                                                innerState2 = "\u06e7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06df\u06e2\u06d6\u06ec\u06e0\u06e1\u06d8\u06dc\u06d7\u06e8\u06df\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e8\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06d6\u06e0";
                                                continue inner;
                                            case 1779265484:
                                                innerState2 = "\u06e8\u06e2\u06df\u06d6\u06e4\u06e4\u06d8\u06df\u06e0\u06e8\u06e7\u06d8\u06e6\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8\u06df\u06d8\u06d6\u06e4\u06d6\u06eb\u06dc\u06e1\u06d9\u06eb\u06e4\u06eb\u06e7\u06e0\u06dc\u06d8\u06df\u06e2\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06eb";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -62668076:
                                    // Leaves onLoadResource without touching the flag, page, timer
                                    // or callback.
                                    return;
                                case 320061281:
                                    // Order matters here. setParseFinish gets true first, then
                                    // loading is stopped and cancel() is called, and onSuccess
                                    // runs last, after the page was asked to stop. onSuccess
                                    // receives the original url with its query and port, not the
                                    // stripped path.
                                    VodDetailActivity.setParseFinish(activity, true);
                                    VodDetailActivity.getWebView(activity).stopLoading();
                                    VodDetailActivity.getParseTimer(activity).cancel();
                                    VodDetailActivity.getParseCallback(activity).onSuccess(url, title, playerInfo);
                                    // Returns right after the hand-off, so a single resource
                                    // produces at most one onSuccess call.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception ignore) {
        }
    }
}
