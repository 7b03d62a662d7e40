/*
 * Watches each resource the WebView loads and, when one matches the player's link features, hands
 * its URL to the activity's result callback and halts loading. onLoadResource reduces the URL to
 * scheme, host and path, passes that to VodUtils.canRedirectPlay together with
 * playerInfo.getLinkFeatures(), and then steers through nested loops keyed on the hashes of state
 * strings. One of those branches also depends on the negated result of access$6100. The reporting
 * branch passes true to access$6102, stops the WebView from access$6700, cancels the object from
 * access$6800 and calls onSuccess on access$6600. The timer in VodDetailOtherActivity$48 works on
 * the same access$6100, access$6102 and access$6600 state.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$49 extends WebViewClient {
   // $FF: synthetic field
   final VodDetailOtherActivity val$this$0;
   // $FF: synthetic field
   final PlayerInfoBean val$playerInfo;
   // $FF: synthetic field
   final String val$title;

   /**
    * Captures the activity, the PlayerInfoBean whose link features filter resources, and the title
    * forwarded with a match; all three stay fixed for the life of this client.
    */
   VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.val$this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
   }

   @Override
   public void onLoadResource(WebView view, String url) {
      // The base WebViewClient handling runs first, before any matching, so it happens for every
      // resource, whether or not it matches.
      super.onLoadResource(view, url);

      // Everything below is inside a try whose catch ignores any Exception. A bad URL is dropped
      // silently, and so is any exception thrown by canRedirectPlay, stopLoading, cancel or
      // onSuccess.
      try {
         // new URL throws MalformedURLException for a string it cannot parse, including one whose
         // scheme java.net.URL has no handler for.
         URL resourceUrl = new URL(url);
         // Joining origin and path drops the port, query and fragment. For a resource with port
         // 8080, path /v/i.m3u8 and query t=1, the checked string is the scheme, "://", the host,
         // then /v/i.m3u8, with neither :8080 nor ?t=1. Only this reduced form is matched;
         // onSuccess receives the full url.
         String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
         String path = resourceUrl.getPath();
         StringBuilder builder = new StringBuilder();
         // Starting state; its hash XORed with the constant below selects the first case.
         String state = "\u06df\u06e8\u06db\u06e4\u06e7\u06e2\u06e8\u06d8\u06d6\u06e8\u06e5\u06e8\u06dc\u06d7\u06e4\u06eb\u06da\u06e4\u06e5\u06d8\u06da\u06e4\u06dc\u06eb\u06da\u06d6\u06d8\u06d7\u06eb\u06db\u06e4\u06e1\u06e4\u06eb\u06df\u06df\u06d6\u06db\u06d7\u06e2\u06e4\u06e7\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8";

         outer:
         while(true) {
            // Outer dispatch; a key with no matching case falls to default and re-runs the switch
            // with the same state.
            switch(state.hashCode() ^ 0x3b421f16) {
            case -2074205717: {
               String check = "\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06df\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06df\u06eb\u06e6\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06d8\u06e2\u06ec\u06e8\u06e8\u06e2\u06e4\u06d9\u06d7\u06e8\u06e5\u06ec\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06da\u06df\u06dc\u06df\u06e7\u06ec\u06e0\u06e6\u06e7\u06ec\u06dc";

               while(true) {
                  switch(check.hashCode() ^ 0xe9238493) {
                  case -2050409825:
                     check = "\u06dc\u06df\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e8\u06e4\u06d7\u06dc\u06e6\u06d8\u06e0\u06dc\u06da\u06e2\u06e8\u06da\u06e8\u06ec\u06e1\u06e5\u06db\u06dc\u06ec\u06d9\u06d8\u06dc\u06ec\u06e6";
                     continue;
                  case 97020528:
                     state = "\u06db\u06d9\u06e6\u06dc\u06d9\u06e2\u06e5\u06e1\u06e4\u06db\u06d9\u06eb\u06eb\u06e5\u06d8\u06e5\u06db\u06e8\u06e4\u06e6\u06e5\u06d8\u06e7\u06d7\u06dc\u06df\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06db\u06e2\u06da\u06e8\u06d8\u06e2\u06da\u06dc\u06e4\u06d8\u06e7\u06db\u06df\u06e6\u06d8\u06e4\u06e4\u06e5\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8";
                     continue outer;
                  case 946862693:
                     state = "\u06da\u06df\u06e8\u06e0\u06db\u06df\u06e8\u06dc\u06dc\u06e5\u06da\u06e2\u06ec\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8\u06db\u06d9\u06df\u06e8\u06e2\u06d9\u06e4\u06dc\u06eb\u06d7\u06e6\u06dc\u06e6\u06db\u06ec\u06e5\u06dc\u06d6\u06db\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06d9\u06df\u06e6\u06e6\u06d8";
                     continue outer;
                  case 1650167663:
                     // The boolean from canRedirectPlay picks which of two state strings follows;
                     // the builder is filled only here, so the string being checked exists only
                     // after this case has run.
                     check = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.val$playerInfo.getLinkFeatures())?"\u06d6\u06e6\u06e5\u06d8\u06e5\u06d6\u06d7\u06d6\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e0\u06dc\u06e2\u06ec\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d9\u06d6\u06dc\u06da\u06d6\u06d8\u06e1\u06e6\u06e1\u06ec\u06d7\u06e6\u06d8\u06d9\u06e4\u06e6\u06e0\u06e7\u06ec\u06e7\u06db\u06e1\u06d8\u06e6\u06e2\u06e4":"\u06e1\u06e4\u06e4\u06e5\u06e7\u06eb\u06eb\u06e2\u06db\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06d6\u06df\u06e7\u06e4\u06e5\u06ec\u06d9\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06e0\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case -909036346: {
               String inner = "\u06e6\u06df\u06d9\u06dc\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06ec\u06e6\u06e7\u06da\u06d6\u06d8\u06e0\u06df\u06d9\u06db\u06e7\u06e5\u06d8\u06e8\u06e0\u06e6\u06dc\u06e0\u06d8\u06eb\u06eb\u06e6\u06ec\u06eb\u06e6\u06d7\u06d8\u06e1\u06d8\u06e2\u06da\u06e1";

               middle:
               while(true) {
                  switch(inner.hashCode() ^ 0xf5cfdd1f) {
                  case -2079495846: {
                     String flag = "\u06da\u06d8\u06dc\u06d8\u06df\u06e8\u06da\u06eb\u06d8\u06d8\u06d8\u06e2\u06ec\u06d6\u06da\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e8\u06d9\u06d9\u06d9\u06d6\u06d6\u06e7\u06e2\u06d7\u06e6\u06dc\u06e8\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06da\u06e4\u06d9\u06da\u06e2\u06e4\u06d7\u06e2\u06e7\u06e2\u06e0\u06d9\u06da\u06dc\u06d8\u06e0\u06eb\u06ec";

                     while(true) {
                        switch(flag.hashCode() ^ 0xb48689e7) {
                        case -1422495708:
                           inner = "\u06d6\u06d9\u06eb\u06e5\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06eb\u06e8\u06d6\u06df\u06e2\u06e8\u06e8\u06e8\u06d8\u06e1\u06e6\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06e5\u06e2\u06e0\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06e0\u06e1\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e5\u06e4\u06e6\u06d6\u06d8\u06e1\u06e1\u06d6";
                           continue middle;
                        case -1243595556:
                           inner = "\u06da\u06df\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06e2\u06df\u06e7\u06e4\u06e6\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06df\u06d9\u06dc\u06d7\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8";
                           continue middle;
                        case 191253025:
                           // The negated result of access$6100 picks the next state; the reporting
                           // branch below and one path of the $48 timer both pass true to
                           // access$6102.
                           flag = !VodDetailOtherActivity.access$6100(this.val$this$0)?"\u06ec\u06e2\u06da\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06dc\u06d6\u06d6\u06eb\u06df\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06e2\u06e2\u06d8\u06df\u06e5\u06e5\u06db\u06d6\u06e8\u06e5\u06e7\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06d7\u06e5\u06e4":"\u06e4\u06e0\u06dc\u06d6\u06df\u06eb\u06df\u06d9\u06d8\u06d8\u06dc\u06da\u06e5\u06ec\u06e7\u06d8\u06d8\u06db\u06df\u06dc\u06e4\u06eb\u06db\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06e0\u06d6\u06d9\u06ec";
                           continue;
                        case 1689342572:
                           flag = "\u06e0\u06ec\u06da\u06e4\u06d9\u06ec\u06dc\u06e2\u06da\u06db\u06d9\u06df\u06d7\u06d6\u06d7\u06e5\u06d8\u06e6\u06da\u06db\u06df\u06e7\u06d9\u06e5\u06e5\u06e1\u06d8\u06d8\u06ec\u06df\u06d7\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06e7\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e2\u06e2\u06e0";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case -1429924148:
                     inner = "\u06e6\u06e4\u06e5\u06d6\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e1\u06e1\u06e5\u06db\u06db\u06d7\u06e2\u06da\u06e7\u06e5\u06e2\u06e0\u06e6\u06d6\u06eb\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e1\u06e0\u06e2\u06e2\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06eb\u06eb\u06d6\u06e2\u06d6\u06e8\u06e5\u06e6\u06e0\u06dc\u06eb";
                     continue;
                  case -781141778:
                     // The reporting steps run in this order: pass true to access$6102, stop the
                     // current loading of the WebView from access$6700, cancel the access$6800
                     // object, then deliver the unmodified url with the title and playerInfo.
                     VodDetailOtherActivity.access$6102(this.val$this$0, true);
                     VodDetailOtherActivity.access$6700(this.val$this$0).stopLoading();
                     VodDetailOtherActivity.access$6800(this.val$this$0).cancel();
                     VodDetailOtherActivity.access$6600(this.val$this$0).onSuccess(url, this.val$title, this.val$playerInfo);
                     // Returns right after onSuccess, so no later state step runs for this
                     // resource.
                     return;
                  case 64629897:
                     return;
                  default:
                     continue;
                  }
               }
            }
            case -255505706:
               state = "\u06e5\u06e0\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06e2\u06da\u06e0\u06e2\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06e7\u06d9\u06d6\u06e0\u06df\u06e6\u06d7\u06ec\u06db\u06eb\u06d9\u06e6\u06e2\u06e4\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e7\u06e7\u06d8\u06df\u06dc\u06d8\u06e5\u06e0\u06ec\u06d7\u06e1";
               continue;
            case 1773702464:
               return;
            default:
               continue;
            }
         }
      } catch (Exception e) {
         // resources whose URL cannot be parsed are ignored
      }
   }
}
