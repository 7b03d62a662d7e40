/*
 * Opens Settings from the Mine page for a saved user, and checks that the screen refreshes that
 * user from the server, shows and opens the contact entry, answers the password entry, and logs
 * out. Logout must finish Settings with RESULT_OK. The result is then handed to Mine by hand, and
 * Mine's name field must return to the login prompt.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.fragment.MineTest.click;
import static com.ralsara.macmovie.fragment.MineTest.historyBox;
import static com.ralsara.macmovie.fragment.MineTest.openMine;
import static com.ralsara.macmovie.fragment.MineTest.shows;
import static com.ralsara.macmovie.fragment.MineTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings from Mine: the user as the server has it, the contact, and logout back to the login prompt. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends AppTestBase {

    @Test
    public void userFromServer_contact_logoutShowsLoginPromptOnMine() {
        historyBox();
        // The saved user has a token but no avatar, so an avatar appearing later can only come
        // from the server's answer.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo-1\"}");
        Activity mine = openMine().requireActivity();
        // click returns the Intent that Mine fires; the same intent is reused when the result is
        // delivered back.
        Intent intent = click(mine, R.id.iv_setting);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().visible().get();
        // the saved user had no avatar: the server's answer brings it
        waitFor("the user's info", () -> UserUtils.getUserInfo().getUserAvatar() != null);
        assertEquals(AppServer.baseUrl() + "pic/avatar1.png", UserUtils.getUserInfo().getUserAvatar());
        assertEquals(View.VISIBLE, setting.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals("客服邮箱 support@example.com", text(setting, R.id.tv_contact));
        // Clicking the contact row must start a view intent pointing at the server's contact page.
        assertEquals(AppServer.baseUrl() + "contact", click(setting, R.id.ll_contact).getDataString());
        click(setting, R.id.ll_password);
        assertTrue(shows(setting, "请联系客服修改密码：客服邮箱 support@example.com"));
        setting.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(setting.isFinishing());
        // Robolectric does not pass a finished activity's result back on its own, so receiveResult
        // gives Mine the RESULT_OK that Settings set. The idle lets Mine refresh.
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        shadowOf(mine).receiveResult(intent, Activity.RESULT_OK, null);
        idle(100);
        assertEquals("点击登录", text(mine, R.id.tv_user_name));
    }
}
