/*
 * Handles a tap on the danmu control of a VodVideoPlayer by running a string-keyed state machine
 * in which each case sets the next state string and loops again, and one case returns. One path
 * opens a bottom dialog that lists the player's cached send texts and has a free-text field and a
 * send button, and passes whichever text is picked to DanmaUtils.doSendDanma together with the
 * player, context, dialog and field. Another path opens LoginActivity. A nested machine calls
 * UserUtils.userIsLogin to choose between the branches. The player and context come in through the
 * constructor and are shared with every callback built in the dialog.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.adapter.DanmaSendAdapter;
import com.ralsara.macmovie.utils.DanmaUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Package-private listener whose two final fields are captured by the anonymous dialog callbacks,
 * so both must be set before the view is tapped.
 */
class DanmakuClickListener implements View.OnClickListener {
    /**
     * Provides danmaSendCache for the dialog's list and is the target handed to every send call.
     */
    final VodVideoPlayer player;
    /**
     * Used to build the list's layout manager and passed on to each send call.
     */
    final Context context;

    DanmakuClickListener(VodVideoPlayer videoPlayer, Context context) {
        this.player = videoPlayer;
        this.context = context;
    }

    /**
     * Every tap starts again from the same initial state string, so no decision is carried over
     * from one tap to the next.
     */
    @Override
    public void onClick(View v) {

        // Flattened state machine: logged-in users get the send-danmu dialog, others the login screen.
        String state = "\u06e2\u06e7\u06da\u06e0\u06d7\u06e1\u06d8\u06e0\u06e7\u06db\u06e7\u06d9\u06e4\u06db\u06e2\u06e2\u06d9\u06e7\u06df\u06e8\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06e8\u06e5";
        outer:
        while(true) {
            // The case key is the state string's hashCode XORed with four fixed ints; a case only
            // matches when that result equals one of its labels.
            switch(state.hashCode() ^ 0x2e8 ^ 0xb5 ^ 0x12c ^ 0x41210dba) {
                case -1656976489:
                    // The layout is inflated by the dialog library, and onBind receives it as v,
                    // so every findViewById below searches the dialog's own view tree.
                    BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_danmu) {
                                @Override
                                public void onBind(BottomDialog dialog, View v) {
                                    EditText editMessage = v.findViewById(R.id.et_send_text);
                                    // The cache's value is cast from a raw List without a check,
                                    // so a cache holding non-String entries fails only later, when
                                    // the adapter reads an item.
                                    List<String> sendList =  (List) player.danmaSendCache.get();

                                    // Horizontal and not reversed, so the cached texts scroll
                                    // sideways from left to right.
                                    LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
                                    RecyclerView rv = v.findViewById(R.id.rv_send_danma);
                                    rv.setLayoutManager(manager);
                                    // Adds SpaceItemDecoration with the value 10 between the
                                    // preset entries.
                                    rv.addItemDecoration(new SpaceItemDecoration(10));
                                    DanmaSendAdapter danmaSendAdapter = new DanmaSendAdapter(sendList);
                                    rv.setAdapter(danmaSendAdapter);
                                    // A preset sends the tapped entry's text directly and does not
                                    // read the text field.
                                    danmaSendAdapter.setOnItemClickListener(new OnItemClickListener() {
                                        @Override
                                        public void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                                            // getItem reads the adapter's data at position i,
                                            // which is the list taken from danmaSendCache.
                                            String item = danmaSendAdapter.getItem(i);
                                            DanmaUtils.doSendDanma(item, player, context,dialog,editMessage);
                                        }
                                    });

                                    // The field's text is read only when the button is tapped, so
                                    // it picks up whatever the user has typed up to that point.
                                    v.findViewById(R.id.tv_send_ok).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Login is checked at the moment of sending, so a
                                            // session that ends while the dialog is open leads to
                                            // the login screen rather than to a send.
                                            if (UserUtils.userIsLogin()) {
                                                DanmaUtils.doSendDanma(editMessage.getText().toString(), player, context,dialog,editMessage);
                                            } else {
                                                // Opens the login screen and also shows a short
                                                // toast saying that sending danmu requires a login.
                                                ActivityUtils.startActivity(LoginActivity.class);
                                                ToastUtils.showShort("发送弹幕必须登录后操作");
                                            }
                                        }
                                    });
                                }
                            })
                            .setAllowInterceptTouch(false);


                    // After the dialog is shown the machine moves on to another state rather than
                    // returning at once.
                    state = "\u06ec\u06d6\u06e4\u06db\u06d9\u06e6\u06ec\u06db\u06e1\u06e2\u06db\u06dc\u06e0\u06e2\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e1\u06e8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e5\u06d6\u06e1\u06e1\u06e2\u06db\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8\u06df\u06d7\u06eb\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case -1620238149:
                    // Login screen opened straight from the tap, without showing the dialog.
                    ActivityUtils.startActivity(LoginActivity.class);
                    state = "\u06e7\u06eb\u06e1\u06d8\u06e0\u06db\u06e7\u06e1\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06d9\u06e8\u06dc\u06d8\u06dc\u06dc\u06e0\u06d9\u06e1\u06e4\u06e7\u06db\u06e1\u06e2\u06e6\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case -1033306699:
                    // Nested machine with its own XOR constant; it leaves only through continue
                    // outer, after writing the outer state.
                    String innerState = "\u06eb\u06da\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06e2\u06e8\u06da\u06e6\u06ec\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06d6\u06d9\u06e5\u06e1\u06e5\u06d8\u06dc\u06d8\u06e6";
                    inner:
                    while(true) {
                        // Only innerState is hashed here, so writing the outer state inside this
                        // loop has no effect until continue outer is reached.
                        switch(innerState.hashCode() ^ 0xd8497d9e) {
                            case -2007163850:
                                state = "\u06eb\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06df\u06d7\u06eb\u06e8\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e8\u06df\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06d8\u06d7\u06e6\u06d8\u06e0\u06da\u06e5\u06e6\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06d8\u06d7\u06dc\u06d8";
                                // Sets the outer state and jumps straight to the outer switch,
                                // leaving both nested loops.
                                continue outer;
                            case -1001670694:
                                innerState = "\u06e7\u06e0\u06ec\u06e2\u06e6\u06d7\u06e5\u06e4\u06dc\u06e4\u06e7\u06dc\u06db\u06e8\u06d8\u06eb\u06db\u06df\u06d7\u06e5\u06e7\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06df\u06da\u06e8\u06e6\u06d8\u06ec\u06e5\u06e2\u06e7\u06e6\u06d6\u06e8\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06d8\u06e1";
                                continue;
                            case 440633658:
                                String loginState = "\u06e7\u06e4\u06d6\u06d9\u06e0\u06e4\u06e1\u06e4\u06db\u06e4\u06df\u06db\u06d7\u06da\u06e8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e5\u06e2\u06d9\u06d8\u06e5\u06e5\u06d8\u06e0\u06d8\u06d6\u06db\u06d9\u06df\u06ec\u06e0\u06e8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8";
                                // Unlabelled loop: the break statements below leave only the
                                // switch, so the loop runs again with the new loginState, and it
                                // can be left only through continue inner.
                                while(true) {
                                    switch(loginState.hashCode() ^ 0x381b8f4d) {
                                        case -1439623957:
                                            innerState = "\u06d9\u06eb\u06e0\u06d8\u06d6\u06e8\u06d8\u06e4\u06d9\u06d9\u06e2\u06db\u06da\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06df\u06df\u06db\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06df\u06e6\u06d7\u06ec\u06e0";
                                            continue inner;
                                        case -515599959:
                                            loginState = "\u06eb\u06e8\u06e1\u06d8\u06ec\u06df\u06df\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06d9\u06e6\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e7\u06dc\u06db\u06e2\u06dc\u06eb\u06e1\u06eb\u06d6\u06d6\u06ec\u06db\u06df\u06e1\u06d8\u06db\u06d9\u06d9\u06e4\u06da\u06e5\u06e0\u06e4\u06d7";
                                            continue;
                                        case 320523364:
                                            innerState = "\u06eb\u06eb\u06e6\u06d8\u06e5\u06e8\u06e1\u06dc\u06df\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06d7\u06e0\u06e5\u06d9\u06d9\u06d9\u06df\u06da\u06e6\u06e7\u06da\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06dc\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e5\u06e7";
                                            continue inner;
                                        case 934629065:
                                            // The single login test in this method, which picks
                                            // between two next states.
                                            if(UserUtils.userIsLogin()) {
                                                loginState = "\u06e0\u06e4\u06dc\u06e2\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06e6\u06e7\u06dc\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06df\u06db\u06d7\u06ec\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7";
                                                break;
                                            } else {
                                                loginState = "\u06e6\u06d7\u06d6\u06e6\u06d7\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06d7\u06d9\u06e5\u06eb\u06db\u06e2\u06ec\u06db\u06e1\u06da\u06dc\u06d8\u06d8\u06e7\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06e1";
                                                break;
                                            }
                                        // An unmatched loginState runs the loop again with the
                                        // same value.
                                        default:
                                    }
                                }
                            // The loop above can be left only through continue inner, so control
                            // never falls from it into this case.
                            case 1147818315:
                                state = "\u06ec\u06e5\u06e5\u06e5\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06e1\u06d9\u06e8\u06dc\u06d8\u06da\u06dc\u06e2\u06d7\u06d6\u06e0\u06eb\u06e5\u06da\u06df\u06e2\u06e6\u06e1\u06e4\u06eb\u06eb\u06da\u06e8\u06e7\u06ec\u06e0\u06db\u06e8\u06eb\u06e0\u06e8\u06d9\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // Reached only when the outer key matches this label, since the nested loop above
                // exits only through continue outer.
                case -808831118:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06e0\u06db\u06e7\u06e1\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06d9\u06e8\u06dc\u06d8\u06dc\u06dc\u06e0\u06d9\u06e1\u06e4\u06e7\u06db\u06e1\u06e2\u06e6\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 466571369:
                    state = "\u06e8\u06dc\u06eb\u06db\u06e7\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06df\u06ec\u06d7\u06e1\u06e4\u06d6\u06e0\u06da\u06e7\u06ec\u06e8\u06e0\u06dc\u06ec\u06e8\u06e7\u06e5\u06da\u06e8\u06e8\u06d8\u06d7\u06d9\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06e8\u06db\u06df\u06dc\u06e7\u06dc\u06e5\u06d8\u06da\u06d6\u06e4\u06e5\u06d7\u06d9\u06d8\u06eb\u06d6";
                    continue;
                case 1037284357:
                    state = "\u06da\u06ec\u06dc\u06df\u06db\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e6\u06d7\u06db\u06e2\u06d6\u06d8\u06d7\u06d8\u06e2\u06e5\u06e7\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06eb\u06d8\u06e6\u06e2\u06e0\u06d6\u06df\u06e7\u06e5\u06d7\u06d6\u06e6\u06eb\u06d7\u06e2";
                    continue;
                case 1755690278:
                    // The only way out of onClick; every other outer case sets the next state and
                    // continues.
                    return;
                // An unmatched key runs the switch again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
