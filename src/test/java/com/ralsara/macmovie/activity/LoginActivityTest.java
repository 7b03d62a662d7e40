/*
 * Tests the login screen's two cards against the test server. It covers login refusals and success
 * with the result handed back to the Mine screen, and registration with its password-visibility
 * toggles, confirmation check and taken-name check. refused taps a button, waits for its toast,
 * and confirms that the screen stayed open with nobody logged in, so each refusal leaves the state
 * the next attempt starts from.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.fragment.MineTest.click;
import static com.ralsara.macmovie.fragment.MineTest.historyBox;
import static com.ralsara.macmovie.fragment.MineTest.openMine;
import static com.ralsara.macmovie.fragment.MineTest.text;
import static com.ralsara.macmovie.fragment.MineTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login and register, opened from Mine's header; Mine shows the user they save. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    /**
     * Sets the text directly, with no key events or focus changes involved.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the button and waits for the toast it gives. */
    static void refused(Activity activity, int button, String message) {
        activity.findViewById(button).performClick();
        waitFor(message, () -> message.equals(toast()));
        assertFalse(activity.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void login_refusesEmptyFieldAndWrongPassword_thenMineShowsUser() {
        historyBox();
        Activity mine = openMine().requireActivity();
        // The intent that Mine's header starts is reused both to launch the login screen and later
        // to deliver its result back to Mine.
        Intent intent = click(mine, R.id.ll_user_info);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().visible().get();
        assertEquals("登录", text(login, R.id.tv_page_title));
        type(login, R.id.et_login_user_name, "demo");
        // A user name alone is refused before any password is typed.
        refused(login, R.id.btn_login, "请输入用户名和密码");
        type(login, R.id.et_login_password, "654321");
        refused(login, R.id.btn_login, "用户名或密码错误");
        type(login, R.id.et_login_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        // Login goes through the server, so the test waits until the screen finishes.
        waitFor("the login", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("token-demo-1", UserUtils.getToken());
        // The result is handed to Mine by hand with receiveResult, against the intent Mine
        // started. Mine must then show the saved user's name.
        shadowOf(mine).receiveResult(intent, Activity.RESULT_OK, null);
        idle(100);
        assertEquals("demo", text(mine, R.id.tv_user_name));
    }

    @Test
    public void register_otherCard_passwordEyes_confirmMustMatch_nameOnce() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        // The register link hides the login card and shows the register card, and the login link
        // switches back.
        login.findViewById(R.id.tv_to_register).performClick();
        assertEquals("注册", text(login, R.id.tv_page_title));
        assertEquals(View.GONE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_register).getVisibility());
        login.findViewById(R.id.tv_to_login).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        login.findViewById(R.id.tv_to_register).performClick();
        // Each pair is an eye icon and the field it toggles, covering the login, register and
        // confirm fields.
        int[][] eyes = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] eye : eyes) {
            EditText field = login.findViewById(eye[1]);
            // A first tap shows the text, and a second hides it again.
            login.findViewById(eye[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            login.findViewById(eye[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
        type(login, R.id.et_register_user_name, "newbie");
        type(login, R.id.et_register_password, "abc123");
        type(login, R.id.et_register_confirm_password, "abc124");
        // A confirmation that differs by one character is refused.
        refused(login, R.id.btn_register, "两次输入的密码不一致");
        type(login, R.id.et_register_confirm_password, "abc123");
        login.findViewById(R.id.btn_register).performClick();
        waitFor("the register", login::isFinishing);
        assertEquals("newbie", UserUtils.getUserInfo().getUserName());
        // The saved token must be the one the server stored for the new user.
        assertEquals(UserUtils.getToken(), AppServer.find("users", "user_name", "newbie").getString("auth_token"));
        // the name is taken now
        UserUtils.logout();
        // The user is logged out first, so refused's check that nobody is logged in still means
        // something here.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        again.findViewById(R.id.tv_to_register).performClick();
        type(again, R.id.et_register_user_name, "newbie");
        type(again, R.id.et_register_password, "x");
        type(again, R.id.et_register_confirm_password, "x");
        // A second registration under the same name is refused even with matching passwords.
        refused(again, R.id.btn_register, "用户名已存在");
    }
}
