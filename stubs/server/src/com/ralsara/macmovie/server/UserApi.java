/*
 * stubs/server: the users of LoginActivity and SettingActivity (Urls.API_USER_*): register (a new
 * auth_token), login (the user's token) and the user the token names. Users live in the "users" table
 * while the server runs; answers are the app's UserBean.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class UserApi {
    private UserApi() {
    }

    public static void register() {
        AppServer.route("api/user/register", UserApi::signUp);
        AppServer.route("api/user/login", UserApi::login);
        AppServer.route("api/user/info", req -> AppServer.publicUser(req.needUser()));
    }

    static Object signUp(AppServer.Request req) {
        String name = req.need("user_name").trim();
        String password = req.need("password");
        if (AppServer.find("users", "user_name", name) != null) {
            throw new AppServer.ApiException(400, "用户名已存在");
        }
        JSONObject user = new JSONObject(true);
        user.put("id", AppServer.nextId("users", "id"));
        user.put("user_name", name);
        user.put("password", password);
        user.put("auth_token", UUID.randomUUID().toString());
        user.put("email", "");
        user.put("user_avatar", "");
        user.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        user.put("status", 1);
        AppServer.table("users").add(user);
        return AppServer.publicUser(user);
    }

    static Object login(AppServer.Request req) {
        JSONObject user = AppServer.find("users", "user_name", req.need("user_name").trim());
        if (user == null || !user.getString("password").equals(req.need("password"))) {
            throw new AppServer.ApiException(400, "用户名或密码错误");
        }
        return AppServer.publicUser(user);
    }
}
