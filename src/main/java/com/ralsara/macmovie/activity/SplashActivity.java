/*
 * Runs the launch screen. It posts the app init request, stores and parses the reply, saves any
 * user info, and then takes one of three paths: a VPN notice that exits the app, the
 * permission-and-ad path, or MainActivity. On the ad path, requestPermission gathers the runtime
 * permissions that are not held and asks for them, and onRequestPermissionsResult chooses between
 * the delayed ad and MainActivity. loadAd posts the ad one second later through mHandler, and the
 * ad listener moves on to MainActivity when the ad closes or fails to load. The handler and the ad
 * object are the state shared between these steps, and onDestroy clears both. Anonymous callbacks
 * reach some private steps through small static forwarding methods at the end of the class.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VPNUtils;
import com.ralsara.macmovie.utils.VerifyUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Splash screen that loads the app init data first and chooses the next step from the server
 * config in it.
 * Launch screen that asks for runtime permissions that are still missing, or loads the ad when
 * none are missing.
 */
public class SplashActivity extends BaseActivity {
    private ImageView mLaunchImg;
    /**
     * Container the splash ad is drawn into. initView fills it and showSplashAd hands it to
     * loadAndShowAd, so initView has to have run before the ad step, or the ad receives a null
     * container.
     */
    private FrameLayout mAdContainer;

    /**
     * onRequestPermissionsResult compares the incoming request code with this value and ignores
     * any other code. requestPermission passes the same number, 1024, as a literal rather than
     * through this field. The two must be changed together, or every permission answer is dropped
     * by the early return and neither the ad nor MainActivity follows.
     */
    private final int REQUEST_CODE = 1024;

    /**
     * Created by showSplashAd and kept only so onDestroy can destroy it. It stays null when the
     * screen never reaches the ad step, which is why onDestroy tests it first.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * Uses the no-argument Handler constructor while the activity object is being constructed, so
     * the handler is tied to the looper of that thread. loadAd posts to it and onDestroy empties
     * it.
     */
    private final Handler mHandler = new Handler();

    // Walks the grant results, looking for a denied (-1) entry.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Starts false. The only assignment that changes it is the case that sets it to true, so a
        // run that leaves the loop without passing through that case returns false, and
        // onRequestPermissionsResult then treats the request as refused and opens MainActivity.
        boolean result = false;
        // Starting state. On each pass the current state string is hashed and combined with the
        // fixed constants in the switch, and the matching case runs. The order of the steps below
        // therefore follows from which string each case assigns next, not from where the case sits
        // in the source.
        String state = "\u06d9\u06df\u06e1\u06d7\u06db\u06ec\u06e1\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06e6\u06e4\u06d9\u06e4\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e2\u06da\u06df\u06e4\u06e4\u06eb\u06e1\u06e6\u06db\u06ec\u06e8\u06d8";
        // Holds index + 1 between the case that computes it and the case that copies it into
        // index, so index itself changes in one place only.
        int next = 0;
        // Position in grantResults. One case resets it to 0 before the scan, and it moves forward
        // only by taking the value of next.
        int index = 0;
        // Copy of grantResults.length, read once by its own case. With an empty array it is 0, so
        // the index < length test already fails for index 0 and no entry is ever read.
        int length = 0;
        // The label lets the nested loops below jump straight back to this level with continue
        // dispatch after they pick the next outer state. Only the cases that end in break reach
        // the return after the switch.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x304 ^ 0xbc ^ 0xf8147aab) {
                case -2022572841:
                    // Sets the answer to true and leaves the switch by break, so the return below
                    // gives true. No other step assigns result after this, since the return
                    // follows at once.
                    result = true;
                    break;
                // Bounds step. The nested loops evaluate index < length and, through their own
                // phase strings, choose which outer state comes next. They never read grantResults
                // themselves.
                case -1708307994:
                    {
                        String phase = "\u06db\u06e0\u06dc\u06e4\u06da\u06d6\u06d8\u06ec\u06e2\u06eb\u06e4\u06d8\u06d6\u06d8\u06e7\u06e7\u06d7\u06dc\u06e5\u06eb\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1\u06e6\u06dc\u06e4\u06e7\u06e5\u06e0\u06ec\u06e1\u06e5\u06d6\u06db\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e2\u06eb\u06eb";
                        boundsCheck: while (true) {
                            switch (phase.hashCode() ^ 0x5585a458) {
                                case -200558292:
                                    phase = "\u06e8\u06d7\u06e1\u06d8\u06d9\u06d9\u06e0\u06e4\u06e1\u06e4\u06df\u06dc\u06e2\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8\u06e4\u06e6\u06e5\u06dc\u06e4\u06d9\u06ec\u06e8\u06dc\u06d8\u06e6\u06e1";
                                    continue;
                                case 465443316:
                                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06e7\u06d7\u06e2\u06df\u06dc\u06e8\u06e7\u06e7\u06da\u06ec\u06d6\u06d8\u06d9\u06e5\u06ec\u06da\u06e4\u06e7\u06e5\u06e7\u06e7\u06db\u06d7\u06d9\u06e0\u06eb\u06e7\u06e7\u06e0\u06dc\u06d6\u06d7\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06e1\u06d8";
                                    continue dispatch;
                                case 1238806112:
                                    state = "\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06db\u06e0\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06d7\u06df\u06e5\u06d8\u06db\u06d8\u06eb\u06d6\u06e5\u06d9\u06dc\u06e2\u06e6\u06db\u06d8\u06e0\u06dc\u06e8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06e0\u06df\u06d9\u06d9\u06e2\u06ec\u06e5\u06eb\u06e5";
                                    continue dispatch;
                                case 1645907969:
                                    {
                                        String subPhase = "\u06e8\u06d9\u06eb\u06db\u06eb\u06e1\u06d8\u06e6\u06e2\u06d9\u06dc\u06e7\u06ec\u06e5\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06ec\u06e7\u06e8\u06e4\u06d9\u06e4\u06df\u06d7\u06dc\u06d8\u06e0\u06e8\u06e2\u06e1\u06dc\u06eb\u06e2\u06d9\u06e2\u06e2\u06d9\u06e0\u06e1\u06d9\u06e8\u06df\u06e2\u06e5\u06e4\u06dc";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x7d5dfbd1) {
                                                case 39074020:
                                                    phase = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e6\u06e7\u06d6\u06d6\u06e4\u06dc\u06e8\u06dc\u06da\u06e6\u06e7\u06d7\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06e5\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06e1\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06ec\u06e1\u06d8\u06d7\u06dc\u06d9\u06d6\u06e1\u06e4\u06eb\u06dc\u06d9\u06d8\u06e6\u06da\u06d9\u06e5\u06d8";
                                                    continue boundsCheck;
                                                case 906473500:
                                                    phase = "\u06e2\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06e1\u06ec\u06e2\u06e4\u06eb\u06da\u06e7\u06eb\u06e0\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06d7\u06db\u06d7\u06d9\u06e5\u06e6\u06e4\u06eb\u06ec\u06dc";
                                                    continue boundsCheck;
                                                case 1230079939:
                                                    // Chooses between two inner states by the bounds
                                                    // test. For example, with length 3, index values 0,
                                                    // 1 and 2 take the first string and index 3 takes
                                                    // the second.
                                                    subPhase = index < length
                                                            ? "\u06d7\u06df\u06db\u06db\u06eb\u06df\u06ec\u06e8\u06e4\u06e8\u06d9\u06d7\u06d6\u06e6\u06e0\u06d6\u06eb\u06da\u06e5\u06dc\u06e0\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06e6\u06e5\u06da\u06e7\u06e8\u06ec\u06e0\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06df\u06e5\u06eb\u06e1\u06df\u06e6\u06d6\u06d6"
                                                            : "\u06d9\u06e2\u06df\u06d7\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e6\u06d7\u06e2\u06d9\u06e6\u06d6\u06da\u06df\u06e0\u06e1\u06ec\u06ec\u06d7\u06dc\u06da\u06e4\u06df\u06eb";
                                                    continue;
                                                case 1671340216:
                                                    subPhase = "\u06eb\u06e7\u06eb\u06e1\u06e6\u06e8\u06e8\u06e2\u06e8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e7\u06d6\u06e8\u06dc\u06e1\u06ec\u06eb\u06e8\u06da\u06e1\u06ec\u06ec\u06e6\u06db\u06e4\u06e6\u06df\u06df\u06dc\u06e5\u06e5\u06e5\u06d8\u06e0\u06e1\u06e5\u06e2\u06da\u06d8\u06d8";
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
                // Result step. The nested loops compare the entry at index with -1, the value
                // Android uses for PERMISSION_DENIED, and the outcome decides which outer state
                // follows.
                case -1631017976:
                    {
                        String phase = "\u06eb\u06e6\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06dc\u06d7\u06e0\u06ec\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06d6\u06e6\u06e1\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06e2\u06e1\u06d6";
                        resultCheck: while (true) {
                            switch (phase.hashCode() ^ 0xc232e559) {
                                case -1498307188:
                                    state = "\u06e5\u06e5\u06df\u06da\u06d9\u06e1\u06dc\u06e6\u06e4\u06df\u06e8\u06d8\u06eb\u06ec\u06e2\u06ec\u06e1\u06ec\u06e4\u06dc\u06e5\u06d8\u06e2\u06ec\u06ec\u06df\u06db\u06e1\u06e1\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e2\u06e4\u06e6\u06eb\u06e7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06d6\u06e2\u06e7\u06e1\u06d8\u06d9\u06e0\u06eb";
                                    continue dispatch;
                                case 256638758:
                                    phase = "\u06d7\u06e1\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06da\u06eb\u06da\u06da\u06db\u06e4\u06e2\u06e0\u06ec\u06e4\u06d9\u06eb\u06e8\u06e6\u06da\u06d8\u06d8\u06da\u06d9\u06db\u06d9\u06ec\u06db\u06db\u06e0\u06d8\u06e0\u06d6\u06d6\u06e1\u06db\u06d9\u06d6\u06e2\u06e1";
                                    continue;
                                case 709135805:
                                    {
                                        String subPhase = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06d6\u06df\u06e0\u06e0\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06da\u06e5\u06eb\u06da\u06e1\u06ec\u06db\u06d7\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06eb\u06ec\u06df\u06da\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06ec\u06ec\u06eb\u06db\u06d6\u06e5\u06d8\u06e8";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x1de17c34) {
                                                case -2125253824:
                                                    phase = "\u06da\u06eb\u06d7\u06ec\u06db\u06eb\u06e0\u06da\u06e4\u06d8\u06e6\u06d8\u06df\u06ec\u06d9\u06e5\u06e7\u06db\u06dc\u06e4\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06d9\u06d7\u06e0\u06da\u06d6\u06d8\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06da\u06d6\u06ec\u06df\u06d6\u06e6\u06e2";
                                                    continue resultCheck;
                                                case -460208102:
                                                    subPhase = "\u06db\u06d9\u06d6\u06e4\u06e0\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06dc\u06e0\u06eb\u06e8\u06d8\u06e4\u06ec\u06e7\u06d7\u06eb\u06df\u06dc\u06da\u06d6\u06d7\u06df\u06e2\u06d9\u06ec\u06db\u06eb\u06df\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06dc\u06e1\u06d8\u06d6\u06df\u06d9";
                                                    continue;
                                                case 40522869:
                                                    phase = "\u06db\u06df\u06dc\u06d9\u06e8\u06e8\u06d8\u06ec\u06d8\u06db\u06db\u06d6\u06ec\u06e8\u06eb\u06e0\u06df\u06e8\u06e7\u06d8\u06db\u06eb\u06d6\u06df\u06da\u06eb\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06db\u06df\u06db\u06d6\u06e6\u06d6\u06e8\u06db\u06ec\u06dc\u06e1\u06db\u06db\u06db";
                                                    continue resultCheck;
                                                case 1375749842:
                                                    // Reads grantResults[index]. It may run only after
                                                    // the bounds step has accepted index, because index
                                                    // equal to length would throw
                                                    // ArrayIndexOutOfBoundsException. For example, with
                                                    // {0, -1}, index 1 holds -1 and takes the first
                                                    // string, while index 0 holds 0 (PERMISSION_GRANTED)
                                                    // and takes the second.
                                                    subPhase = grantResults[index] == -1
                                                            ? "\u06e7\u06df\u06e7\u06d9\u06eb\u06db\u06d6\u06d6\u06e1\u06d7\u06d7\u06ec\u06e0\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06d6\u06e4\u06e0\u06e8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e7\u06ec\u06e7\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8"
                                                            : "\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06db\u06e0\u06da\u06db\u06e5\u06e0\u06dc\u06ec\u06e5\u06d7\u06e7\u06e4\u06e4\u06d7\u06db\u06d9\u06d7\u06df\u06da\u06e0\u06d9\u06e7\u06d9\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06dc\u06e1\u06e4\u06ec\u06da\u06db\u06e7\u06eb\u06d6\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1736429727:
                                    state = "\u06df\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e0\u06d7\u06dc\u06e6\u06eb\u06e7\u06e1\u06da\u06eb\u06df\u06df\u06db\u06e8\u06df\u06df\u06e1\u06e6\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06db\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1201689000:
                    // A pure hop to another state with no work of its own. Several cases in this
                    // switch do the same and only chain the steps together.
                    state = "\u06e8\u06e6\u06eb\u06d7\u06e6\u06ec\u06e4\u06da\u06d9\u06e2\u06ec\u06eb\u06da\u06d6\u06e1\u06d9\u06e1\u06e8\u06e1\u06e1\u06d9\u06e8\u06e4\u06e4\u06d8\u06d8\u06e4";
                    continue;
                case -545560931:
                    // Works out the following position without touching index, so a step that
                    // still needs the current entry sees the old index until the copy case runs.
                    next = index + 1;
                    state = "\u06eb\u06e4\u06e6\u06d6\u06dc\u06e2\u06e7\u06df\u06d6\u06d7\u06e4\u06e8\u06ec\u06dc\u06e6\u06d8\u06df\u06e2\u06db\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d7\u06ec\u06e1\u06d7\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06eb\u06da";
                    continue;
                case -22707807:
                    state = "\u06e4\u06e8\u06ec\u06e8\u06dc\u06e7\u06d8\u06e0\u06e4\u06e4\u06d8\u06e7\u06eb\u06da\u06e0\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06d8\u06da\u06da\u06d6\u06e1\u06dc\u06da\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06dc\u06e6\u06e1\u06d6\u06e7\u06e2\u06df";
                    continue;
                case 24577610:
                    state = "\u06d7\u06db\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06e0\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06d9\u06e8\u06da\u06db\u06dc\u06e4\u06d7\u06ec\u06e5\u06da\u06da\u06e0\u06e5\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e5\u06e6\u06df\u06d8\u06df\u06d6\u06da\u06d8\u06eb\u06ec\u06dc\u06e6\u06e2\u06da\u06db";
                    // Starts the scan at the first entry. The state is changed in the same case,
                    // so the next pass already dispatches to the step that follows the reset.
                    index = 0;
                    continue;
                case 782080297:
                    state = "\u06e1\u06d7\u06db\u06e1\u06d6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e0\u06e2\u06da\u06e1\u06e1\u06e7\u06d8\u06e5\u06e2\u06e1\u06e5\u06e8\u06d9\u06e6\u06db\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06eb\u06ec\u06db\u06eb\u06e8\u06dc\u06df\u06da\u06e2\u06e6\u06d8\u06d9\u06e5\u06e4\u06e8\u06e2\u06e1\u06d7\u06e1";
                    // Moves to the position computed earlier. After the entry at index 0 has been
                    // checked, next is 1 and the scan goes on with the second grant result.
                    index = next;
                    continue;
                case 852944640:
                    // Length is read before any entry. A null grantResults would throw
                    // NullPointerException here, because there is no null test before this line.
                    length = grantResults.length;
                    state = "\u06e6\u06da\u06e5\u06e0\u06e0\u06df\u06d6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e2\u06df\u06da\u06e6\u06e2\u06d9\u06e2\u06eb\u06e7\u06dc\u06d8\u06e8\u06e5\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06eb\u06ec\u06e5\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06e4\u06e4\u06e1\u06d6\u06d8\u06eb\u06e8\u06d9\u06d6";
                    continue;
                case 1170140415:
                    // Second way out of the switch. It leaves result exactly as it is, so this
                    // path returns false unless the case that sets true has already run.
                    break;
                case 1189285753:
                    state = "\u06d7\u06db\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06e0\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06d9\u06e8\u06da\u06db\u06dc\u06e4\u06d7\u06ec\u06e5\u06da\u06da\u06e0\u06e5\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e5\u06e6\u06df\u06d8\u06df\u06d6\u06da\u06d8\u06eb\u06ec\u06dc\u06e6\u06e2\u06da\u06db";
                    continue;
                case 1925103224:
                    state = "\u06da\u06dc\u06da\u06e7\u06dc\u06ec\u06da\u06dc\u06e7\u06e1\u06ec\u06e6\u06eb\u06ec\u06d7\u06db\u06e0\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06e4\u06da\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06d7\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06e2\u06eb\u06dc\u06d9\u06e1\u06e8\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from the switch, since every other case continues the
            // loop and skips this line. The value goes straight back to
            // onRequestPermissionsResult.
            return result;
        }
    }

    // Calls showSplashAd on the main thread after a one-second delay.
    private void loadAd() {
        // Starting state of loadAd. Apart from hops, the method has one step that posts the
        // Runnable and one return. Each call posts its own Runnable, and each run of showSplashAd
        // replaces mBaQuanSplashAd, so onDestroy can destroy only the ad created last.
        String state = "\u06e0\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e1\u06eb\u06d8\u06e4\u06e6\u06da\u06e4\u06e4\u06d9\u06eb\u06da\u06d9\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06df\u06d9\u06df\u06df\u06eb\u06df\u06e2\u06d9\u06e8\u06d9\u06e5\u06e2\u06d8\u06d8\u06db\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x332 ^ 0x2a4 ^ 0xca391eeb) {
                case -789514138:
                    state = "\u06d6\u06d6\u06d9\u06eb\u06db\u06dc\u06d8\u06e8\u06e5\u06e4\u06d6\u06e1\u06d9\u06db\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06e1\u06d6\u06e0\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06e1";
                    continue;
                case -579096155:
                    // Only exit of loadAd. It returns at once, without waiting for the ad, which
                    // is built about a second later when the posted Runnable runs.
                    return;
                case 259078761:
                    // Local copy of the activity for the anonymous Runnable, where a bare this
                    // would mean the Runnable rather than the activity.
                    SplashActivity activity = this;
                    // mHandler runs the Runnable on the UI thread whichever thread calls loadAd;
                    // onDestroy removes it.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String innerState = "\u06db\u06d8\u06eb\u06e4\u06e6\u06e1\u06e6\u06db\u06e6\u06d6\u06e7\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06e6\u06e5\u06e4\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06e0\u06d6\u06eb\u06ec\u06e5\u06d6\u06df\u06df\u06d9\u06d7\u06d8\u06da\u06d7\u06e2\u06e2\u06d7\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x272 ^ 0x2c1 ^ 0x13d ^ 0xdd5b0d0) {
                                    case -453408204:
                                        innerState = "\u06e5\u06d8\u06eb\u06e2\u06da\u06db\u06da\u06ec\u06d6\u06d6\u06e4\u06e5\u06d6\u06e6\u06da\u06df\u06dc\u06e8\u06dc\u06e5\u06d7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06d6\u06d6\u06ec\u06e2\u06d9\u06e0\u06e0\u06e7\u06d9\u06eb\u06e5\u06d8\u06eb\u06e0\u06d8\u06e4\u06d8\u06d8";
                                        continue;
                                    case -1585704903:
                                        return;
                                    case 582348642:
                                        // Goes through the static forwarder to reach the private
                                        // showSplashAd of the captured activity. From then on the
                                        // ad listener decides when the splash gives way to
                                        // MainActivity.
                                        SplashActivity.showSplashAd(activity);
                                        innerState = "\u06e4\u06e7\u06e7\u06d7\u06e8\u06e4\u06d8\u06e8\u06ec\u06e2\u06df\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06ec\u06e2\u06dc\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06e7\u06e2\u06e0\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000);
                    state = "\u06d6\u06e8\u06da\u06e6\u06df\u06e6\u06e5\u06d9\u06d9\u06e0\u06d6\u06dc\u06e5\u06e4\u06df\u06e2\u06eb\u06d9\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06d9\u06eb\u06d6\u06e8\u06d8\u06e5\u06e8\u06e2\u06d6\u06ec\u06d8\u06df\u06da\u06d7\u06d9\u06dc\u06d8\u06d6\u06e8\u06db\u06d8\u06d8\u06dc\u06e5\u06da\u06e1\u06e2\u06e8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by string-hash states: the method gathers the permissions
    // that are not yet granted, then either requests them or loads the ad.
    private void requestPermission() {
        // Starting state. The case that creates listPermissionsNeeded has to run before any case
        // that adds to it, reads its size or copies it, because until then the list is null and
        // those calls would throw.
        String state = "\u06e1\u06eb\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06d8\u06e4\u06e8\u06d6\u06dc\u06e5\u06da\u06dc\u06dc\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06d7\u06d9\u06ec\u06df\u06d8\u06e8\u06d8\u06e8\u06ec\u06db\u06d8\u06dc\u06d8";
        // Stays null until it is allocated from the list size. requestPermissions receives this
        // array, so the allocation and copy steps must both happen before the request step.
        String[] strPermission = null;
        // Collects full permission names such as android.permission.READ_PHONE_STATE, one for each
        // permission a check finds not held. Its size at the moment of allocation fixes the length
        // of the array sent to the system.
        List listPermissionsNeeded = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x17c ^ 0x4a ^ 0x923b237f) {
                case -1870657328:
                    {
                        // Appends read-storage access to the request. Like the other add cases, it
                        // only appends and moves on. The list does not filter duplicates, so each
                        // add case must run at most once per call.
                        listPermissionsNeeded.add("android.permission.READ_EXTERNAL_STORAGE");
                        state = "\u06df\u06e2\u06d7\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06e4\u06e2\u06e8\u06e5\u06da\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06e7\u06d9\u06e1\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06e1";
                        continue;
                    }
                case -1654407256:
                    // Sized from the list as it is now, so every add must already have happened.
                    // For example, with two missing permissions this creates a two-slot array for
                    // the copy step.
                    strPermission = new String[listPermissionsNeeded.size()];
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e0\u06d8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e5\u06db\u06e1\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06e7\u06d9\u06da\u06e8\u06e6\u06ec\u06e1\u06e6\u06e7\u06e8\u06e2\u06d9\u06eb\u06e5\u06df\u06d6\u06d8\u06db\u06e4\u06e5\u06d6\u06da\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06d6";
                    continue;
                case -1587270567:
                    // A fresh list on every call, so permissions found missing on an earlier call
                    // are not carried into this one.
                    listPermissionsNeeded = new ArrayList<>();
                    state = "\u06e1\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06e1\u06db\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06ec\u06db\u06d6\u06d6\u06df\u06d8\u06d7\u06db\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case -1275914925:
                    state = "\u06d8\u06d9\u06e6\u06e0\u06e8\u06d8\u06e0\u06e5\u06d9\u06eb\u06e0\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06e0\u06e2\u06e4\u06e4\u06e1\u06e7\u06dc\u06eb\u06d6\u06e1\u06e8\u06e2\u06e0\u06d7\u06df\u06eb\u06e6\u06df\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06dc\u06ec\u06e5\u06db\u06dc";
                    continue;
                case -987450414:
                    {
                        // The return value of toArray is not kept. This works because
                        // strPermission was sized exactly to the list, so Collection.toArray fills
                        // the given array in place. Had the list grown after allocation, toArray
                        // would return a new array and strPermission would keep null slots.
                        listPermissionsNeeded.toArray(strPermission);
                        state = "\u06da\u06df\u06d8\u06e0\u06d8\u06dc\u06db\u06df\u06e6\u06d8\u06e7\u06d8\u06d9\u06d6\u06e4\u06da\u06e8\u06eb\u06e5\u06d8\u06e8\u06e6\u06df\u06d7\u06d7\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06e5\u06df\u06e6\u06df\u06e0\u06d7\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06d7\u06da\u06e1\u06ec\u06e0\u06eb\u06d8\u06e2\u06e5\u06d9\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                        continue;
                    }
                case -809558076:
                    {
                        // Appends write-storage access to the request. The string is the same
                        // literal that the write-storage check passes to checkSelfPermission.
                        listPermissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        state = "\u06df\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06e7\u06eb\u06e6\u06eb\u06d8\u06dc\u06d6\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06da\u06e8\u06e8\u06e4\u06d9\u06e0\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e4\u06e7\u06dc\u06dc\u06e5\u06d8";
                        continue;
                    }
                // Write-storage check. The nested loops ask checkSelfPermission about the
                // permission and turn the answer into the next outer state: one string for a
                // permission that is held and another for one that is not.
                case -473961462:
                    {
                        String branchState = "\u06eb\u06e2\u06e8\u06d7\u06e1\u06d6\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06e4\u06d9\u06dc\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06da\u06db\u06e8\u06e8\u06e8\u06d9\u06e1\u06e6\u06ec\u06d8\u06e6\u06e2\u06d6\u06df";
                        writeLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xabce7452) {
                                case -1917342501:
                                    state = "\u06df\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06e7\u06eb\u06e6\u06eb\u06d8\u06dc\u06d6\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06da\u06e8\u06e8\u06e4\u06d9\u06e0\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e4\u06e7\u06dc\u06dc\u06e5\u06d8";
                                    continue mainLoop;
                                case -1653926052:
                                    state = "\u06e6\u06e2\u06e8\u06e4\u06e7\u06e1\u06e8\u06e6\u06d8\u06e7\u06da\u06d6\u06eb\u06e4\u06dc\u06d8\u06db\u06d7\u06e0\u06e5\u06df\u06da\u06e4\u06ec\u06da\u06e4\u06e7\u06e6\u06df\u06d7\u06db\u06da\u06d8\u06d8\u06e6\u06d6\u06e4\u06d6\u06e2\u06e4\u06ec\u06eb\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06d6\u06df\u06dc\u06e4\u06e1";
                                    continue mainLoop;
                                case -1521672938:
                                    branchState = "\u06e0\u06e0\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e4\u06e1\u06e4\u06d6\u06d7\u06e8\u06e8\u06e1\u06df\u06da\u06e7\u06e1\u06e5\u06d8\u06e5\u06df\u06e2\u06d8\u06dc\u06db\u06d6\u06e5\u06d8";
                                    continue;
                                case -658546882:
                                    {
                                        String checkState = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06eb\u06e6\u06df\u06df\u06e4\u06eb\u06d9\u06db\u06e1\u06d8\u06da\u06e6\u06e0\u06e4\u06d9\u06d9\u06e2\u06d9\u06d9\u06d8\u06e8\u06e6\u06d8\u06dc\u06e0\u06e2\u06ec\u06da\u06da\u06e7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe3474cf9) {
                                                case -2100417158:
                                                    checkState = "\u06e4\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06df\u06e2\u06dc\u06db\u06d9\u06eb\u06e1\u06e6\u06ec\u06dc\u06d7\u06d7\u06d7\u06e6\u06e1\u06ec\u06e6\u06e7\u06d9\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06da\u06db\u06e4\u06db\u06e7\u06d9\u06ec\u06e5\u06d6\u06e8\u06e6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -1864171801:
                                                    branchState = "\u06e1\u06e6\u06e1\u06d9\u06ec\u06eb\u06e2\u06e7\u06dc\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb\u06e7\u06ec\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06d8\u06db\u06eb\u06e6\u06e7\u06d8\u06d8\u06e5\u06da";
                                                    continue writeLoop;
                                                case -693618430:
                                                    branchState = "\u06da\u06da\u06e2\u06e8\u06da\u06df\u06d6\u06ec\u06e8\u06d7\u06e8\u06ec\u06d8\u06e6\u06ec\u06d8\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06db\u06ec\u06da\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8";
                                                    continue writeLoop;
                                                case 2026852406:
                                                    // Compares against 0 rather than a named constant. 0
                                                    // is PERMISSION_GRANTED, so the first string is the
                                                    // not-held outcome and the second the held one.
                                                    // Denied (-1) falls into the first.
                                                    checkState = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06dc\u06d8\u06e6\u06e7\u06eb\u06d6\u06d8\u06e7\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06ec\u06db\u06dc\u06df\u06db\u06d6\u06ec\u06e4\u06d9\u06e2"
                                                            : "\u06e1\u06e6\u06e5\u06e7\u06df\u06db\u06d8\u06dc\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e8\u06e4\u06db\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06e1\u06e1\u06e4\u06e6\u06e0\u06d9\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8";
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
                // Location check. It is built like the storage checks, but asks about
                // ACCESS_FINE_LOCATION and has its own set of phase strings.
                case -468106702:
                    {
                        String branchState = "\u06e1\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06ec\u06e2\u06e6\u06d9\u06e2\u06db\u06dc\u06e1\u06d7\u06d8\u06d8\u06dc\u06d6\u06e1\u06df\u06eb\u06e4\u06ec\u06e8\u06dc\u06e8\u06d7\u06e6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e5\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06e2\u06e0\u06eb";
                        locationLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xdade1ea7) {
                                case -1533219852:
                                    state = "\u06da\u06e1\u06d9\u06e1\u06e8\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06ec\u06e0\u06e0\u06e8\u06dc\u06e7\u06dc\u06dc\u06d9\u06e2\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06ec";
                                    continue mainLoop;
                                case 188250231:
                                    state = "\u06e0\u06e1\u06eb\u06db\u06eb\u06e6\u06db\u06d7\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06e1\u06db\u06e6";
                                    continue mainLoop;
                                case 1364906652:
                                    branchState = "\u06df\u06e1\u06e8\u06e2\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d9\u06da\u06dc\u06e2\u06e6\u06d8\u06d6\u06e0\u06ec\u06d9\u06e6\u06eb\u06e7\u06e5\u06e6\u06eb\u06e2\u06e5\u06da\u06d6\u06e8\u06e0\u06dc\u06dc\u06e0\u06d7\u06ec\u06da\u06df\u06d8\u06da\u06d8\u06e7\u06d6\u06e8\u06e5\u06d7\u06eb\u06e7";
                                    continue;
                                case 2055729117:
                                    {
                                        String checkState = "\u06e4\u06d7\u06e1\u06db\u06da\u06db\u06d8\u06d6\u06e0\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06db\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06dc\u06ec\u06e8\u06d7\u06dc\u06da\u06dc\u06e7\u06df\u06e8\u06d9\u06dc\u06df\u06ec\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x86860f32) {
                                                case -822131142:
                                                    checkState = "\u06db\u06d9\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d7\u06df\u06d9\u06d7\u06da\u06db\u06e0\u06e0\u06e0\u06d7\u06d9\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06e1\u06dc\u06df\u06d8\u06d7\u06e0\u06da\u06db\u06eb\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06df\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e6\u06e0";
                                                    continue;
                                                case -681342373:
                                                    // Any non-zero answer, including -1 for denied,
                                                    // counts as missing and takes the first string. Only
                                                    // 0 takes the second.
                                                    checkState = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06dc\u06eb\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e0\u06e6\u06d7\u06d8\u06e7\u06e1\u06e0\u06e2\u06da\u06df\u06e1\u06dc\u06eb\u06dc\u06e6\u06d6\u06d9"
                                                            : "\u06dc\u06d9\u06d8\u06d8\u06eb\u06dc\u06ec\u06d7\u06d6\u06df\u06da\u06d7\u06e5\u06e8\u06d9\u06e4\u06df\u06d8\u06e4\u06d6\u06e7\u06da\u06e8\u06e5\u06d6\u06d8\u06e0\u06eb\u06db\u06db\u06d9\u06e7";
                                                    continue;
                                                case 1044498746:
                                                    branchState = "\u06e6\u06e7\u06e0\u06d9\u06ec\u06ec\u06e0\u06e6\u06d6\u06e8\u06e6\u06e4\u06e2\u06da\u06e8\u06d6\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e0\u06e6\u06ec\u06e7\u06e0\u06df\u06e2\u06e8\u06d8";
                                                    continue locationLoop;
                                                case 1653024305:
                                                    branchState = "\u06e7\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06e0\u06df\u06db\u06d6\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06e5\u06db\u06da\u06d7\u06ec\u06dc\u06db\u06d6\u06db\u06e5\u06e4\u06d8\u06d8\u06e7\u06da\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06df\u06d6\u06d8";
                                                    continue locationLoop;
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
                case -81507183:
                    {
                        // Appends fine location to the request under the same full permission name
                        // that the location check tests.
                        listPermissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION");
                        state = "\u06e0\u06e1\u06eb\u06db\u06eb\u06e6\u06db\u06d7\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06e1\u06db\u06e6";
                        continue;
                    }
                // Read-storage check. It asks checkSelfPermission about READ_EXTERNAL_STORAGE and,
                // through its inner states, picks the next outer state from the answer.
                case 112555534:
                    {
                        String branchState = "\u06d8\u06dc\u06e2\u06e6\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06e6\u06e7\u06eb\u06e6\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06e1\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06ec\u06e2\u06db\u06d7\u06e5\u06da\u06d7\u06e1\u06e0\u06e8\u06db\u06d9\u06e6\u06d8";
                        readLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xa3cb7c08) {
                                case -970867635:
                                    state = "\u06df\u06e2\u06d7\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06e4\u06e2\u06e8\u06e5\u06da\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06e7\u06d9\u06e1\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06e1";
                                    continue mainLoop;
                                case -735047237:
                                    branchState = "\u06db\u06eb\u06e2\u06d9\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06db\u06dc\u06d9\u06e5\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06e7\u06da\u06eb\u06d9\u06e0\u06e6\u06d8\u06d6\u06ec\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06e4\u06e4\u06e6\u06e7\u06e7\u06e2\u06dc\u06e7\u06e0\u06d6\u06d8";
                                    continue;
                                case 91904553:
                                    {
                                        String checkState = "\u06d8\u06e6\u06eb\u06da\u06e1\u06e1\u06d8\u06e7\u06d9\u06da\u06e8\u06e4\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06ec\u06dc\u06e4\u06e8\u06d6\u06df\u06e2\u06d6\u06d8\u06e7\u06e2\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xca0a7841) {
                                                case -1363959800:
                                                    // A non-zero answer means not held and selects the
                                                    // first string. A result of 0 selects the second.
                                                    checkState = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06da\u06eb\u06dc\u06e8\u06ec\u06d6\u06ec\u06eb\u06e7\u06df\u06e0\u06e1\u06e4\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06d7\u06d9\u06df\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06eb\u06e7"
                                                            : "\u06e0\u06e5\u06e0\u06d7\u06e4\u06e2\u06e1\u06dc\u06e0\u06d7\u06eb\u06dc\u06e6\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06db\u06da\u06d9\u06dc\u06e2\u06e2\u06e4\u06e7\u06da\u06da\u06dc\u06df\u06e1\u06e5\u06e0\u06df\u06df\u06da\u06e4\u06e6\u06e5\u06dc\u06db";
                                                    continue;
                                                case -651357793:
                                                    branchState = "\u06e2\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06e7\u06e1\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06eb\u06e8\u06df\u06d8\u06d7\u06e1\u06e7\u06e8\u06ec\u06e8\u06e8\u06e5\u06e4\u06ec\u06ec\u06e7\u06e7\u06e7";
                                                    continue readLoop;
                                                case 442620514:
                                                    branchState = "\u06e2\u06e1\u06e2\u06d9\u06db\u06e2\u06d7\u06eb\u06dc\u06d8\u06e5\u06db\u06d7\u06e7\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06e0\u06d8\u06e5\u06d8\u06ec\u06ec\u06d7\u06eb\u06e6\u06eb\u06da\u06d7\u06e7\u06e5\u06db\u06d9\u06ec\u06d6\u06d6\u06e7\u06e5\u06dc\u06d8\u06e4\u06e7\u06db\u06db\u06d8\u06e7\u06d8\u06e8\u06df\u06d8";
                                                    continue readLoop;
                                                case 837487062:
                                                    checkState = "\u06e7\u06d7\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06ec\u06dc\u06eb\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06e2\u06e0\u06e2\u06d7\u06e2\u06e6\u06e0\u06e4\u06e5\u06da\u06da\u06d9\u06e8\u06e5\u06dc\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 618423202:
                                    state = "\u06df\u06e7\u06eb\u06e4\u06df\u06eb\u06d7\u06d8\u06e4\u06d7\u06e6\u06e7\u06d8\u06ec\u06e6\u06e1\u06da\u06eb\u06e5\u06e5\u06d8\u06df\u06e7\u06e8\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06e0\u06df\u06d9\u06ec\u06d6\u06d8\u06df\u06d7\u06da\u06e8\u06da\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 280781186:
                    // Schedules the ad through loadAd without showing any permission dialog.
                    // Because no request is made on this step, onRequestPermissionsResult is not
                    // involved in what follows.
                    loadAd();
                    state = "\u06e8\u06dc\u06da\u06e5\u06e0\u06d9\u06d6\u06e4\u06eb\u06e5\u06eb\u06e0\u06e7\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06df\u06eb\u06d8\u06d9\u06d7\u06e2\u06df\u06da\u06e5\u06e6\u06e6\u06d6\u06e5\u06e4\u06db";
                    continue;
                case 620102069:
                    state = "\u06e5\u06ec\u06e2\u06e1\u06e6\u06ec\u06da\u06e7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e1\u06e7\u06e1\u06e2\u06e2\u06eb\u06e6\u06eb\u06e2\u06e4\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 954870475:
                    // The method's only return. Neither the permission request nor the ad
                    // scheduling blocks, so the method ends before the user answers or the ad
                    // appears.
                    return;
                case 963290040:
                    {
                        // Emptiness check. It looks at the list size once the checks have filled
                        // it, and sends an empty and a non-empty list to different outer states.
                        String branchState = "\u06eb\u06d7\u06e8\u06da\u06e8\u06e7\u06e8\u06e4\u06e6\u06e7\u06e4\u06db\u06d9\u06e1\u06db\u06e4\u06e4\u06ec\u06e6\u06db\u06d8\u06db\u06e0\u06dc\u06e5\u06e2\u06df\u06e1\u06eb\u06d6\u06d8";
                        emptyLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x15917531) {
                                case -2094905695:
                                    {
                                        String checkState = "\u06e1\u06e4\u06da\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8\u06e7\u06df\u06dc\u06e2\u06e0\u06e1\u06d8\u06eb\u06eb\u06e7\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06dc\u06df\u06e1\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e8\u06e5\u06d9\u06df\u06dc\u06d8\u06e8\u06e2\u06d9\u06ec\u06dc\u06e1\u06d8\u06e1\u06d7\u06e6\u06d9\u06ec\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d363f30) {
                                                case -1838611563:
                                                    branchState = "\u06da\u06dc\u06d7\u06e4\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06dc\u06d9\u06df\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06db\u06eb\u06da\u06d6\u06e1\u06e0\u06e2\u06dc\u06d8\u06e5\u06da";
                                                    continue emptyLoop;
                                                case 414857579:
                                                    checkState = "\u06d6\u06e7\u06ec\u06e5\u06dc\u06e6\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7\u06dc\u06da\u06d7\u06df\u06e1\u06e2\u06dc\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06e8\u06ec\u06db\u06e5\u06e2\u06db\u06e1\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06e4\u06ec\u06e4\u06e1\u06df\u06e7\u06dc\u06e7\u06dc\u06da\u06eb\u06dc\u06dc\u06d6\u06d8\u06d6";
                                                    continue;
                                                case 513958846:
                                                    branchState = "\u06e4\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06df\u06e7\u06e2\u06e6\u06d7\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e6\u06e8\u06da\u06e5\u06e6\u06e1\u06e0\u06e0";
                                                    continue emptyLoop;
                                                case 1824555298:
                                                    // A size of 0 takes the first string and any other
                                                    // size the second. For example, with one missing
                                                    // permission the size is 1 and the second string is
                                                    // chosen.
                                                    checkState = listPermissionsNeeded.size() == 0
                                                            ? "\u06da\u06d9\u06e0\u06dc\u06e7\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06e7\u06d7\u06e5\u06df\u06e7\u06e8\u06e4\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06e7\u06e1\u06db\u06db\u06d8\u06d8"
                                                            : "\u06e6\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06e6\u06d9\u06e2\u06e4\u06d9\u06e5\u06d8\u06d9\u06d8\u06e7\u06db\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06e0\u06ec\u06df\u06e5\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1996062095:
                                    state = "\u06d9\u06e6\u06e5\u06d9\u06d9\u06e0\u06e7\u06dc\u06d8\u06da\u06dc\u06d9\u06e2\u06e6\u06d6\u06e0\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d7\u06db\u06db\u06e8\u06e7\u06d8\u06e8\u06ec\u06e4\u06e0\u06ec\u06e1\u06d8\u06d9";
                                    continue mainLoop;
                                case 635995248:
                                    branchState = "\u06e0\u06e0\u06dc\u06ec\u06d7\u06d7\u06ec\u06da\u06e0\u06df\u06e5\u06e5\u06e2\u06e4\u06ec\u06e2\u06e6\u06df\u06dc\u06e4\u06d8\u06d8\u06e8\u06db\u06e7\u06e2\u06ec\u06e8\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06da\u06d7\u06e2\u06da\u06d9\u06e8\u06d9\u06df\u06ec\u06e5\u06e7\u06db\u06db\u06d7\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06db";
                                    continue;
                                case 1256240202:
                                    state = "\u06e1\u06e4\u06e4\u06da\u06ec\u06e0\u06e2\u06da\u06e0\u06e1\u06eb\u06e5\u06da\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06db\u06d9\u06e5\u06d8\u06e4\u06e2\u06e4\u06d8\u06d7\u06e1\u06d8\u06e4\u06e1\u06df\u06ec\u06dc\u06e4\u06e5\u06e0\u06dc\u06df\u06d7\u06e7\u06e1\u06da\u06d9\u06d7\u06ec\u06e8\u06d8\u06d6\u06dc\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1280709209:
                    {
                        // Appends phone state to the request under the same name the phone check
                        // passes to checkSelfPermission.
                        listPermissionsNeeded.add("android.permission.READ_PHONE_STATE");
                        state = "\u06e6\u06e5\u06e8\u06e0\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06d7\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06da\u06e1";
                        continue;
                    }
                case 1921825647:
                    {
                        // Phone-state check. It is shaped like the other three checks, with its
                        // own phase strings, and asks about READ_PHONE_STATE.
                        String branchState = "\u06dc\u06e7\u06da\u06ec\u06eb\u06e8\u06d8\u06d7\u06da\u06da\u06d8\u06d6\u06e0\u06e8\u06eb\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06d6\u06d6\u06df\u06d8\u06d9\u06d9\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e6\u06d6\u06e4";
                        phoneLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf5d93b3a) {
                                case -2069603066:
                                    state = "\u06e6\u06e5\u06e8\u06e0\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06d7\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06da\u06e1";
                                    continue mainLoop;
                                case 781827224:
                                    state = "\u06e4\u06e8\u06df\u06e1\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06dc\u06da\u06e8\u06da\u06e6\u06e5\u06d8\u06df\u06e6\u06df\u06e2\u06e5\u06e6\u06da\u06e2\u06e2\u06eb\u06e8\u06df\u06e7\u06d7\u06da\u06da\u06da\u06e0\u06dc\u06e6\u06e0\u06d7\u06e0\u06d7\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06e0";
                                    continue mainLoop;
                                case 1535104281:
                                    {
                                        String checkState = "\u06ec\u06e6\u06e0\u06d8\u06e6\u06db\u06d7\u06d6\u06ec\u06db\u06df\u06d7\u06dc\u06d7\u06dc\u06da\u06e6\u06d6\u06e4\u06da\u06dc\u06e4\u06d7\u06e5\u06d8\u06d8\u06e1\u06da\u06d9\u06e1\u06e4\u06e5\u06e6\u06e0\u06e7\u06da\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3751e2c2) {
                                                case -1578979495:
                                                    branchState = "\u06da\u06e5\u06e5\u06dc\u06d9\u06df\u06df\u06ec\u06e0\u06e0\u06e5\u06d6\u06d8\u06d7\u06da\u06d7\u06e2\u06e6\u06ec\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06da\u06df\u06d8\u06e8\u06d8\u06d6\u06e2\u06db";
                                                    continue phoneLoop;
                                                case -1338478211:
                                                    checkState = "\u06ec\u06e8\u06e5\u06e1\u06e0\u06e6\u06e5\u06db\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06eb\u06ec\u06db\u06e6\u06d8\u06e4\u06d6\u06d9\u06df\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -503359478:
                                                    branchState = "\u06e5\u06e6\u06e1\u06d9\u06e8\u06e0\u06e8\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06ec\u06d9\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06eb\u06d7\u06da\u06e2\u06ec\u06df";
                                                    continue phoneLoop;
                                                case 1835399757:
                                                    // Treats any result other than 0
                                                    // (PERMISSION_GRANTED) as missing and selects the
                                                    // first string in that case.
                                                    checkState = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06db\u06e5\u06eb\u06e2\u06d6\u06e8\u06e5\u06d8\u06e6\u06e5\u06db\u06e7\u06e8\u06e4\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e4\u06d6\u06d8\u06e4\u06e1\u06e4\u06da\u06e4\u06e2\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06e6\u06e4\u06e8\u06d8\u06da\u06e4\u06e7"
                                                            : "\u06eb\u06e6\u06ec\u06ec\u06e0\u06e6\u06e5\u06d8\u06df\u06db\u06df\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d7\u06d6\u06e5\u06d8\u06df\u06dc\u06e2\u06e0\u06e4\u06e8\u06d8\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2107366871:
                                    branchState = "\u06e4\u06e0\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06e2\u06df\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e7\u06e4\u06e6\u06db\u06e8\u06d8\u06e0\u06db\u06e4\u06e6\u06eb\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2127563382:
                    // Asks the system for every permission in strPermission under request code
                    // 1024. The user's answer comes back later in onRequestPermissionsResult,
                    // which matches the code against REQUEST_CODE before running loadAd or toMain.
                    requestPermissions(strPermission, 1024);
                    state = "\u06e5\u06ec\u06e2\u06e1\u06e6\u06ec\u06da\u06e7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e1\u06e7\u06e1\u06e2\u06e2\u06eb\u06e6\u06eb\u06e2\u06e4\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Runs before the init request is posted. Its effect is decided inside VerifyUtils, and
        // nothing here depends on a value it returns.
        VerifyUtils.verify();
        // Asynchronous POST to the init endpoint. The splash layout stays on screen until the
        // response callback runs and picks the next screen.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // Turns the HTTP result into a JSON string through ApiEncryptUtils. A failure
                    // here, like any later failure in this block, ends in the catch below, and the
                    // activity stays where it is.
                    String res = ApiEncryptUtils.getJsonData(result);
                    // Stored under app_init_data with SPUtils' commit flag set to true, so the
                    // write goes through commit() rather than apply() before the code moves on.
                    SPUtils.getInstance().put("app_init_data", res, true);
                    // Parsed from the same string that was just stored, so the saved copy and
                    // homeBox always come from the same response.
                    HomeBox homeBox = JsonKit.toBean(HomeBox.class, res);

                    UserBean userInfo = homeBox.getUserInfo();
                    // User info is optional in the reply. When present it is turned back into JSON
                    // and handed to UserUtils. When absent, nothing here touches any earlier saved
                    // user.
                    if (userInfo != null) {
                        UserUtils.saveUserInfo(JsonKit.toJson(userInfo));
                    }

                    // Not null-checked. A reply without a config throws when the next line calls a
                    // method on it, and the catch then shows the failure toast.
                    ConfigBean configBean = homeBox.getConfig();
                    // Block the app while a VPN is active, if the server asks for it
                    if (configBean.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                        // Shows a notice that asks the user to turn off the VPN and enter the app
                        // again. Its single button ends the process.
                        MessageDialog.show("提示", "请关闭VPN后，重新进入APP！", "确定")
                                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                    @Override
                                    public boolean onClick(MessageDialog dialog, View v) {
                                        // Ends the whole process instead of finishing the
                                        // activity, so the user has to start the app again.
                                        System.exit(0);
                                        return false;
                                    }
                                })
                                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                .setCancelable(false);
                        // Stops here so that neither the permission-and-ad path nor MainActivity
                        // starts behind the dialog.
                        return;
                    }

                    // Both conditions must hold for the ad path. For example, with
                    // isAdSplashStatus false the app goes to MainActivity without asking for any
                    // permission and without building an ad.
                    if (configBean.isAdSplashStatus() && !StringUtils.isEmpty("YOUR_SPLASH_AD_ID")) {
                        // Uses the static forwarder because this code is inside an anonymous
                        // callback. requestPermission then either asks for the missing permissions
                        // or schedules the ad.
                        SplashActivity.requestPermission(SplashActivity.this);
                    } else {
                        // Goes straight to the main screen. toMain also finishes the splash, so
                        // back does not return here.
                        SplashActivity.toMain(SplashActivity.this);
                    }
                } catch (Exception e) {
                    // an answer that can't be read stays on the splash and says so, as a failed request does
                    ToastUtils.showShort("加载失败");
                }
            }
        }).post();
    }

    @Override
    public int initLayout() {
        // The layout must contain iv_launch and fl_ad_container, the two ids initView looks up.
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mLaunchImg = findViewById(R.id.iv_launch);
        // Looked up once here and read later by showSplashAd. A layout without this id leaves the
        // field null.
        mAdContainer = findViewById(R.id.fl_ad_container);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the call to the superclass before any filtering, so handling there still sees
        // every result, whatever its request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A result with any request code other than 1024 is left alone. It neither schedules the
        // ad nor leaves the splash.
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // the ad needs the permissions; without them the app goes straight on
        if (hasAllPermissionsGranted(grantResults)) {
            // The check passed, so the ad is scheduled one second from now. The splash stays on
            // screen until the ad listener moves on.
            loadAd();
        } else {
            // The check failed, so the app skips the ad and opens MainActivity, which also
            // finishes the splash.
            toMain();
        }
    }

    // The splash ad in mAdContainer; the main screen once it closes or fails to load
    private void showSplashAd() {
        // Builds a new ad object on every call. The field keeps only the newest one, and that is
        // the one onDestroy later destroys.
        mBaQuanSplashAd = new BaQuanSplashAd(this, "YOUR_SPLASH_AD_ID", new BaQuanSplashAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
                // A failed load still has to move on, or the user would be left on the splash with
                // nothing to close.
                toMain();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                // Closing the ad is how the ad path leaves the splash, through the same toMain
                // used when loading fails.
                toMain();
            }
        });
        // Loads and displays the ad into mAdContainer in one call. The outcome comes back only
        // through the listener above.
        mBaQuanSplashAd.loadAndShowAd(mAdContainer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Neither the pending ad nor the shown one may go on to the main screen once the splash is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Null when the screen is destroyed before showSplashAd has run, for example on the non-ad
        // path or during the one-second delay.
        if (mBaQuanSplashAd != null) {
            mBaQuanSplashAd.destroy();
        }
    }

    private void toMain() {
        // Starts MainActivity and finishes the splash so back from the main screen does not return
        // here. The finish leads to onDestroy, which empties the handler and destroys any ad.
        startActivity(new Intent(activity, MainActivity.class));
        finish();
    }

    /**
     * Forwarder for callbacks inside anonymous classes. It calls the private instance method of
     * the same name on the given activity and adds nothing else.
     */
    static void requestPermission(SplashActivity activity) {
        activity.requestPermission();
    }

    /**
     * Same kind of forwarder, used by the init response callback when the app goes straight to
     * MainActivity.
     */
    static void toMain(SplashActivity activity) {
        activity.toMain();
    }

    /**
     * Forwarder used by the Runnable that loadAd posts, so the delayed code can reach the private
     * showSplashAd.
     */
    static void showSplashAd(SplashActivity activity) {
        activity.showSplashAd();
    }
}
