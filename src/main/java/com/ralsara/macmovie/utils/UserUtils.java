/*
 * Keeps the signed-in user's JSON in SharedPreferences through SPUtils and reads it back as a
 * UserBean. The token and the login state are derived from it on each call, parsing the JSON again
 * every time. logout deletes the entry.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * The signed-in user, kept as JSON under "user_info"; signed in means a token is stored.
 */
public class UserUtils {
    private static final String KEY_USER_INFO = "user_info";

    public static void saveUserInfo(String userJson) {
        // The true argument makes SPUtils commit synchronously, so a read straight after the save
        // sees the new value.
        SPUtils.getInstance().put(KEY_USER_INFO, userJson, true);
    }

    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(KEY_USER_INFO, "");
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(UserBean.class, json);
    }

    public static String getToken() {
        UserBean user = getUserInfo();
        return user == null ? "" : user.getAuthToken();
    }

    public static boolean userIsLogin() {
        // Having no stored user gives "", which counts as logged out. A stored user whose token is
        // null or empty is also logged out.
        return !StringUtils.isEmpty(getToken());
    }

    public static void logout() {
        SPUtils.getInstance().remove(KEY_USER_INFO, true);
    }
}
