/*
 * Inspects each resource a page loads and, depending on a match against the player's link features
 * and a flag on the activity, hands the resource address to the activity's result callback as the
 * playable one. For each request, onLoadResource reduces the address to scheme, host and path and
 * asks VodUtils.canRedirectPlay whether it fits playerInfo.getLinkFeatures(). It also reads the
 * activity's flag through access$6100. On the reporting path it sets that flag through
 * access$6102, calls stopLoading on the object from access$6700, cancels the object from
 * access$6800 and calls onSuccess. VodDetailCountDownTimer shares the same flag and the same
 * callback object for its failure path.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds what onSuccess needs besides the URL: the activity, the title and the player description.
 */
class VodDetailWebViewClient extends WebViewClient {

    /**
     * Owning activity, reached only through its static access$ methods.
     */
    final VodDetailActivity activity;
    /**
     * Passed unchanged to onSuccess together with the matched URL.
     */
    final String title;
    /**
     * Supplies getLinkFeatures() for matching and is passed unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;

    /**
     * The argument order differs from the field order: playerInfo comes before title.
     */
    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * Called for every resource the page requests, so the check below also runs for resources
     * unrelated to playback.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // Keeps the default handling first, so the inspection below adds to it rather than
        // replacing it.
        super.onLoadResource(view, url);

        // Any exception in the body is swallowed by the catch below, so an unparsable address or a
        // failed check leaves that resource unreported while the page keeps loading.
        try {
            // new URL throws MalformedURLException when the string has no protocol, or one
            // java.net.URL has no handler for; that exception is then ignored.
            URL uri = new URL(url);
            String scheme = uri.getProtocol();
            String host = uri.getHost();
            String path = uri.getPath();

            // Filled only when the matcher runs, with scheme, "://", host and path, so port, query
            // and fragment are dropped; a resource with port 8080 and query k=1 is matched without
            // ":8080" and "?k=1".
            final StringBuilder url2 = new StringBuilder();
            // z is the outer state string; on each pass its hashCode, XORed with the constant
            // below, selects a case.
            String z = "\u06e4\u06e1\u06e1\u06d8\u06d7\u06d6\u06e5\u06e1\u06e7\u06e8\u06ec\u06d9\u06d7\u06e0\u06d9\u06db\u06e5\u06db\u06e5\u06d8\u06e6\u06da\u06d7\u06e6\u06e0\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06e5\u06d6\u06ec\u06d9\u06e1\u06d8\u06e5\u06d9\u06d7\u06e7\u06d6\u06e1\u06e2\u06e6\u06e0\u06e5\u06d9\u06ec\u06e2\u06ec\u06e1";
            outer:
            while (true) {
                // Each case either sets the next state, opens a nested dispatch, or returns.
                switch (z.hashCode() ^ 0xfdbfc962) {
                    case -1960454432: {
                        // This nested loop exits only by return, either after reporting success or
                        // without reporting anything.
                        String z2 = "\u06ec\u06d9\u06e4\u06d9\u06d6\u06e1\u06d8\u06e7\u06d9\u06df\u06d9\u06e0\u06eb\u06d7\u06e4\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06e0\u06e7\u06e5\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06e8\u06e7\u06d8";
                        middle:
                        while (true) {
                            switch (z2.hashCode() ^ 0xc032de85) {
                                case -443052114: {
                                    // The innermost level reads the flag and picks the next z2
                                    // from it; it leaves only through continue middle.
                                    String z3 = "\u06e4\u06eb\u06da\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06da\u06e0\u06d6\u06eb\u06ec\u06dc\u06d9\u06d9\u06db\u06d8\u06db\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06d6\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e1\u06e5";
                                    while (true) {
                                        switch (z3.hashCode() ^ 0x744f64f5) {
                                            case -2074438623:
                                                z3 = "\u06db\u06dc\u06e6\u06e6\u06e5\u06d7\u06d8\u06d9\u06d9\u06d6\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06d8\u06df\u06db\u06e4\u06d6\u06e0\u06db\u06e8\u06e1\u06da\u06d7\u06e4\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06e6\u06e8\u06e8\u06da\u06d8\u06eb\u06d8\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8";
                                                continue;
                                            case -1534500931:
                                                z2 = "\u06da\u06e1\u06e6\u06eb\u06e0\u06e5\u06d8\u06db\u06e6\u06e8\u06e4\u06e2\u06d6\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06e0\u06ec\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8";
                                                continue middle;
                                            case -1327518922:
                                                // This is the only read of the activity's flag in
                                                // this method; the next z3, and through it the z2
                                                // that leads to reporting or returning, depends on
                                                // the negated value.
                                                z3 = !VodDetailActivity.access$6100(activity) ? "\u06e0\u06d9\u06d9\u06e7\u06e4\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06e8\u06e2\u06eb\u06e8\u06df\u06e8\u06e8\u06e8\u06d8\u06e8\u06e4\u06e1\u06eb\u06df\u06e5\u06e6\u06e7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06dc\u06e2\u06d9\u06e5\u06e6\u06e4\u06e4\u06df\u06ec\u06e0" : "\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06e5\u06e5\u06e7\u06d8\u06d8\u06d9\u06e8\u06e4\u06d6\u06e4\u06e4\u06e6\u06e4\u06e8\u06e0\u06d7\u06ec\u06d8\u06e7\u06e6\u06d8\u06e7\u06e2\u06da\u06e1\u06db\u06e8\u06df\u06e1\u06e5";
                                                continue;
                                            case -680478141:
                                                z2 = "\u06db\u06e7\u06e7\u06d6\u06e4\u06e4\u06eb\u06d9\u06e8\u06e2\u06d8\u06df\u06e0\u06db\u06e4\u06eb\u06db\u06d7\u06eb\u06e4\u06ec\u06ec\u06d8\u06d8\u06e2\u06e7\u06d9\u06e6\u06e7\u06e6\u06df\u06eb\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d7\u06e7\u06e2\u06d8\u06df\u06d9\u06da\u06e6\u06d9\u06da";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Reporting path: the four calls run in this order, then the
                                // method returns.
                                case -190721571:
                                    // Makes the same write the timer makes in onFinish, to the
                                    // flag that both classes read through access$6100.
                                    VodDetailActivity.access$6102(activity, true);
                                    // Halts loading on the object from access$6700 once an address
                                    // has been chosen.
                                    VodDetailActivity.access$6700(activity).stopLoading();
                                    // Cancels the object from access$6800 before the callback
                                    // runs.
                                    VodDetailActivity.access$6800(activity).cancel();
                                    // Passes the full original url, not the stripped url2, along
                                    // with title and playerInfo, to the same callback object whose
                                    // onError the timer calls.
                                    VodDetailActivity.access$6600(activity).onSuccess(url, title, playerInfo);
                                    return;
                                // Exits without reporting.
                                case 312318120:
                                    return;
                                case 1692760443:
                                    z2 = "\u06db\u06d7\u06e7\u06da\u06e7\u06e8\u06e2\u06df\u06ec\u06e1\u06e7\u06e8\u06ec\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06df\u06eb\u06eb\u06da\u06da\u06e8\u06db\u06da\u06eb\u06df\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06e2\u06df\u06e5\u06db\u06df\u06e5\u06df\u06df\u06e2\u06ec\u06eb";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Exits without inspecting the address further.
                    case -935484280:
                        return;
                    case -255036367: {
                        // Nested dispatch that runs the matcher; it leaves only by continue outer
                        // with a new z.
                        String z2 = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e7\u06d7\u06e6\u06d8\u06e0\u06e4\u06da\u06e5\u06d9\u06ec\u06e1\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e7\u06ec\u06e0\u06ec\u06d8\u06d8\u06d9\u06df\u06e5\u06e1\u06d9\u06da\u06e1\u06d6\u06e0";
                        while (true) {
                            switch (z2.hashCode() ^ 0xe4e28eec) {
                                case 493635408:
                                    z = "\u06e1\u06d9\u06e1\u06d8\u06e4\u06e8\u06e2\u06e1\u06e1\u06da\u06eb\u06eb\u06d6\u06d8\u06ec\u06dc\u06db\u06e0\u06e5\u06e8\u06e5\u06db\u06db\u06d7\u06e0\u06e1\u06eb\u06e6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d9\u06e6\u06dc\u06e7\u06e0\u06ec\u06e6\u06e8\u06d9\u06d9\u06e1\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06e2\u06d7\u06d6\u06e8\u06e1\u06e6\u06eb";
                                    continue outer;
                                case 677229655:
                                    z = "\u06da\u06ec\u06e5\u06d8\u06d7\u06da\u06e5\u06e1\u06db\u06e4\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06df\u06df\u06e7\u06e2\u06d7\u06e7\u06e5\u06d6\u06e0\u06e2\u06eb\u06d9\u06e4\u06dc\u06da\u06db\u06e8\u06eb\u06dc\u06da\u06e1\u06d8\u06e5\u06d8\u06ec\u06d6\u06dc\u06db\u06d7\u06eb\u06e5\u06e1\u06e5\u06d8";
                                    continue outer;
                                case 959974732:
                                    z2 = "\u06e1\u06e7\u06d8\u06e2\u06e4\u06d8\u06e8\u06d9\u06d8\u06e1\u06da\u06e1\u06ec\u06d8\u06df\u06e8\u06ec\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06db\u06e5\u06e4\u06d9\u06e5\u06db\u06dc\u06e7\u06d8\u06d6\u06eb\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06dc\u06e2";
                                    break;
                                case 1928364460:
                                    // canRedirectPlay receives the stripped address and the
                                    // player's link features; its boolean chooses the next z2,
                                    // which then sets the outer state that leads toward or away
                                    // from the reporting case.
                                    z2 = VodUtils.canRedirectPlay(url2.append(scheme).append("://").append(host).append(path).toString(), playerInfo.getLinkFeatures()) ? "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e4\u06e1\u06ec\u06e0\u06d8\u06d8\u06e4\u06ec\u06d9\u06e2\u06e1\u06e1\u06df\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06e2\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06e8\u06d7" : "\u06e1\u06d7\u06e0\u06da\u06ec\u06dc\u06d8\u06e4\u06e8\u06db\u06d7\u06e6\u06d8\u06d7\u06d6\u06d9\u06d7\u06d6\u06e7\u06d8\u06db\u06d8\u06e5\u06dc\u06ec\u06d7\u06e0\u06e5\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06e6\u06e6\u06e1\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    case 156252226:
                        z = "\u06e6\u06eb\u06db\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06db\u06dc\u06e1\u06e8\u06e7\u06d7\u06d6\u06eb\u06d6\u06d9\u06dc\u06d7\u06da\u06db\u06e1\u06e4\u06d9\u06d8\u06e6\u06e1\u06dc\u06d8";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception ignored) {

        }

    }
}
