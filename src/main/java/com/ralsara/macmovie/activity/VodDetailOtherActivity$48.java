/*
 * Runs a countdown tied to one VodDetailOtherActivity and, when it expires, may pass true to the
 * activity's access$6102 and call onError() on the object returned by access$6600. Both callbacks
 * are loops that switch on the hash code of a state string XORed with fixed constants. Each case
 * either assigns a new state string and loops again, or returns, so the order of the visible
 * actions comes from those hashes rather than from source order. onTick has no visible effect. The
 * WebViewClient in VodDetailOtherActivity$49 uses the same access$6100, access$6102 and
 * access$6600 accessors, so this timer and that client act on shared activity state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$48 extends CountDownTimer {
   /**
    * Activity whose accessors the callbacks read and call; it is set once in the constructor and
    * never reassigned.
    */
   final VodDetailOtherActivity this$0;

   /**
    * Both durations go straight to CountDownTimer, so the code that builds this object chooses the
    * timer's length and tick spacing; nothing counts down until start() is called on it.
    */
   VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.this$0 = activity;
   }

   @Override
   public void onFinish() {
      // Starting state; its hash, mixed with the constants in the switch below, picks the first
      // case that runs.
      String state = "\u06d8\u06e1\u06da\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06d6\u06dc\u06d7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06df\u06e4\u06dc\u06dc\u06e8\u06eb\u06d9\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06e4\u06e1";

      outer:
      while(true) {
         // The dispatch key is the string's hashCode XORed with four constants; a key that matches
         // no case falls to default, which re-runs the switch with the state unchanged.
         switch(state.hashCode() ^ 0x1ff ^ 0x361 ^ 0x2ba ^ 0x65d350af) {
         case -1680101723: {
            String inner = "\u06e1\u06ec\u06e8\u06d8\u06ec\u06df\u06e0\u06e0\u06e2\u06e8\u06db\u06e0\u06e4\u06d9\u06e0\u06e6\u06e2\u06ec\u06e7\u06e7\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06e8\u06e7\u06e7\u06db\u06e4\u06df\u06e8\u06df\u06d6\u06d8\u06e6\u06d6\u06e6\u06e6\u06d7\u06db\u06e6\u06e1\u06e2\u06e7\u06df\u06e1";

            middle:
            while(true) {
               // Nested loop with its own key; "continue outer" leaves it and re-dispatches the
               // outer switch on the newly assigned state.
               switch(inner.hashCode() ^ 0x4bc4de2a) {
               case -1976035961:
                  state = "\u06e4\u06e7\u06e8\u06d8\u06e7\u06e2\u06e5\u06d6\u06e2\u06db\u06e7\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06eb\u06eb\u06e8\u06d8\u06e5\u06df\u06d9\u06e2\u06da\u06d9\u06ec\u06d7\u06da\u06e7\u06d7\u06e8\u06df\u06dc\u06d8\u06df\u06e6\u06da";
                  continue outer;
               case -1415980064:
                  inner = "\u06d8\u06e1\u06e8\u06d7\u06e0\u06e7\u06eb\u06db\u06e8\u06e0\u06e4\u06d6\u06db\u06e4\u06da\u06e6\u06e4\u06d6\u06e4\u06dc\u06d7\u06db\u06e1\u06e6\u06d7\u06d7\u06e6\u06d9\u06db\u06e7";
                  continue;
               case -644640758:
                  state = "\u06d8\u06d9\u06d9\u06e8\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06db\u06e0\u06e0\u06d6\u06e4\u06d9\u06dc\u06da\u06da\u06e7\u06e8\u06dc\u06e8\u06d8\u06e5\u06d6\u06e1\u06d7\u06e2\u06e1\u06d8\u06df\u06e4\u06e2\u06e2\u06e6\u06ec\u06dc\u06dc\u06e1\u06e7\u06e7\u06e1\u06e0\u06e1\u06e8\u06d9\u06db\u06d7\u06d6\u06d8\u06e5\u06e5\u06e0";
                  continue outer;
               case -618600213: {
                  String check = "\u06d7\u06eb\u06d7\u06ec\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e6\u06e1\u06d8\u06d7\u06e4\u06d7\u06db\u06e5\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06e1\u06e1\u06ec\u06d9\u06d7\u06e1\u06d8\u06dc\u06e2\u06e7\u06db\u06d8\u06dc\u06da\u06d8\u06db\u06eb\u06df\u06d8\u06d8\u06e6\u06df\u06e2";

                  while(true) {
                     switch(check.hashCode() ^ 0xd332fcec) {
                     case 133025909:
                        inner = "\u06d8\u06e5\u06e6\u06d8\u06da\u06d6\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06eb\u06eb\u06d6\u06da\u06eb\u06e6\u06eb\u06d9\u06df\u06e2\u06dc\u06d8\u06df\u06da\u06db\u06da\u06da\u06e8\u06d9\u06dc\u06e7\u06d8";
                        continue middle;
                     case 138298380:
                        // The boolean from access$6100 chooses which of two state strings comes
                        // next; this is the only branch in onFinish that depends on activity
                        // state, since every other case assigns a fixed string.
                        check = VodDetailOtherActivity.access$6100(this.this$0)?"\u06d7\u06da\u06e4\u06da\u06df\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06d7\u06d7\u06d7\u06e8\u06e8\u06ec\u06e6\u06e4\u06e1\u06e0\u06db\u06df\u06e2\u06dc\u06e0\u06e6\u06e2\u06e4\u06e1\u06e7\u06db":"\u06db\u06d7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06da\u06e5\u06eb\u06e7\u06e0\u06d9\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06eb\u06e4\u06e8\u06db\u06db\u06e2\u06e1\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e4\u06d9";
                        continue;
                     case 922372383:
                        inner = "\u06e6\u06db\u06dc\u06d6\u06d9\u06e4\u06eb\u06da\u06eb\u06ec\u06eb\u06d6\u06d8\u06ec\u06e4\u06e5\u06e8\u06dc\u06da\u06da\u06e7\u06db\u06e5\u06e5\u06d7\u06dc\u06e4\u06da\u06d8\u06d8";
                        continue middle;
                     case 1369798544:
                        check = "\u06db\u06e8\u06e5\u06e7\u06e4\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06d8\u06ec\u06e2\u06e1\u06e8\u06d8\u06e1\u06ec\u06db\u06db\u06db\u06dc\u06d8\u06e0\u06df\u06d7\u06da\u06db\u06df\u06e8\u06e4";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }
            }
         }
         case -1485285072:
            state = "\u06e1\u06d7\u06dc\u06db\u06e1\u06d7\u06d8\u06e6\u06eb\u06db\u06e4\u06e0\u06eb\u06df\u06e1\u06d8\u06da\u06e2\u06e4\u06d8\u06d7\u06dc\u06df\u06dc\u06e8\u06d7\u06d9\u06db\u06d7\u06e6";
            continue;
         // Either of these two keys ends onFinish.
         case -1055634842:
         case 725511461:
            return;
         case -914339522:
            // Passes true to access$6102; the $49 client reads access$6100 on its way to reporting
            // a success, so this value is shared between the timer and that client.
            VodDetailOtherActivity.access$6102(this.this$0, true);
            state = "\u06e6\u06e4\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e1\u06d7\u06ec\u06d9\u06d6\u06e6\u06eb\u06e5\u06eb\u06e4\u06e6\u06d8\u06e0\u06e6\u06e5\u06e0\u06eb\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06e2\u06e6";
            continue;
         case -316709084:
            // Reports failure through onError() on the object from access$6600, the same object
            // that receives onSuccess in the $49 client; onFinish has no try, so an exception
            // thrown here propagates out of it.
            VodDetailOtherActivity.access$6600(this.this$0).onError();
            state = "\u06da\u06d7\u06dc\u06dc\u06e8\u06e1\u06df\u06da\u06e0\u06e4\u06d9\u06eb\u06db\u06db\u06e4\u06d8\u06e0\u06d8\u06d8\u06d7\u06e6\u06e2\u06e8\u06ec\u06e7\u06e1\u06e4\u06e1\u06d9\u06da\u06db\u06e6\u06df\u06e2\u06e5\u06d8\u06d9\u06df\u06e4\u06e4\u06e5\u06e8\u06e8\u06d8\u06e8\u06dc\u06e7\u06e4\u06e6\u06e6\u06df\u06d8\u06dc\u06dc\u06e7\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // Every case only reassigns the state or returns, and millisUntilFinished is never read, so
      // a tick changes nothing outside this method.
      String state = "\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06ec\u06e1\u06e2\u06e7\u06df\u06df\u06d7\u06dc\u06e5\u06e1\u06d8\u06eb\u06e1\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06db\u06e2\u06e5\u06e5\u06d9\u06ec\u06eb\u06db\u06e0\u06d8\u06d8\u06d6\u06ec\u06dc\u06e6\u06d9\u06da\u06d8\u06df\u06dc\u06e7\u06df\u06dc\u06d8\u06d6\u06d6\u06e0";

      while(true) {
         switch(state.hashCode() ^ 0x2db ^ 0x2b4 ^ 0xb1 ^ 0xfac2576f) {
         case -268467546:
            state = "\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06e8\u06ec\u06dc\u06e5\u06db\u06df\u06d9\u06df\u06e1\u06e5\u06e4\u06d8\u06e8\u06d9\u06eb\u06e0\u06ec\u06e0\u06d8\u06d8\u06df\u06e5\u06d9\u06df\u06d9\u06e8\u06d8\u06eb\u06dc\u06da\u06d6\u06e5\u06e2\u06df\u06e6\u06e5\u06e6\u06ec\u06dc";
            continue;
         case 1130638000:
            state = "\u06e7\u06d7\u06e6\u06d8\u06eb\u06db\u06e2\u06e7\u06d7\u06eb\u06e5\u06da\u06e2\u06da\u06db\u06e2\u06ec\u06e8\u06db\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06e4\u06e2\u06dc\u06e5\u06dc\u06d8\u06e2\u06df\u06dc\u06d7\u06d6\u06da\u06da\u06e4\u06e4\u06ec\u06e0\u06ec\u06e7\u06e4\u06dc\u06e6\u06d9\u06eb\u06ec\u06e7\u06e6\u06df\u06d7";
            continue;
         case 1299108388:
            return;
         default:
            continue;
         }
      }
   }
}
