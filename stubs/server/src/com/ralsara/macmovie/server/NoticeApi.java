/*
 * stubs/server: the notice list of NoticeActivity (Urls.API_NOTICE_LIST): the "notices" table,
 * top ones first, then newest first.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;

public final class NoticeApi {
    private NoticeApi() {
    }

    public static void register() {
        AppServer.route("api/notice/list", NoticeApi::list);
    }

    static Object list(AppServer.Request req) {
        List<JSONObject> notices = AppServer.rows("notices");
        notices.sort(Comparator.comparingInt((JSONObject n) -> n.getIntValue("is_top")).reversed()
                .thenComparing((JSONObject n) -> n.getString("create_time"), Comparator.reverseOrder()));
        JSONObject answer = new JSONObject(true);
        answer.put("notice_list", notices);
        return answer;
    }
}
