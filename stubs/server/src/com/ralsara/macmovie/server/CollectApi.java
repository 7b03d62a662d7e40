/*
 * stubs/server: the signed-in user's collected titles (Urls.API_COLLECT_LIST / _ADD / _DEL), kept in
 * the "collects" table {id, user_id, vod_id, create_time (epoch seconds)}; each list row is a
 * CollectBox {id, vod_id, create_time, vod}.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class CollectApi {
    /** Rows per page of the collect list. */
    static final int PAGE_SIZE = 10;

    private CollectApi() {
    }

    public static void register() {
        AppServer.route("api/user/collect_list", CollectApi::list);
        AppServer.route("api/user/collect_add", CollectApi::add);
        AppServer.route("api/user/collect_del", CollectApi::del);
    }

    /** The user's collects, newest first, page by page (an empty page past the end). */
    static Object list(AppServer.Request req) {
        int userId = req.needUser().getIntValue("id");
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject c : AppServer.rows("collects")) {
            JSONObject vod = AppServer.vod(c.get("vod_id"));
            if (c.getIntValue("user_id") != userId || vod == null) continue;
            JSONObject box = new JSONObject(true);
            box.put("id", c.getIntValue("id"));
            box.put("vod_id", c.getString("vod_id"));
            box.put("create_time", c.getLongValue("create_time"));
            box.put("vod", vod);
            mine.add(box);
        }
        mine.sort(Comparator.comparingLong((JSONObject c) -> c.getLongValue("create_time"))
                .thenComparingInt(c -> c.getIntValue("id")).reversed());
        JSONObject answer = new JSONObject(true);
        answer.put("collect_list", AppServer.page(mine, req.intParam("page", 1), PAGE_SIZE));
        return answer;
    }

    /** Collects a title once; collecting it again changes nothing. */
    static Object add(AppServer.Request req) {
        JSONObject user = req.needUser();
        String vodId = req.need("vod_id");
        if (AppServer.vod(vodId) == null) throw new AppServer.ApiException(404, "影片不存在");
        if (find(user.getIntValue("id"), vodId) == null) {
            JSONObject c = new JSONObject(true);
            c.put("id", AppServer.nextId("collects", "id"));
            c.put("user_id", user.getIntValue("id"));
            c.put("vod_id", vodId);
            c.put("create_time", System.currentTimeMillis() / 1000);
            AppServer.table("collects").add(c);
        }
        return state(true);
    }

    /** Removes the user's collects of the given titles (vod_id, several comma-separated; "all": every one). */
    static Object del(AppServer.Request req) {
        int userId = req.needUser().getIntValue("id");
        String vodId = req.need("vod_id");
        List<String> vodIds = Arrays.asList(vodId.split(","));
        AppServer.table("collects").removeIf(o -> {
            JSONObject c = (JSONObject) o;
            return c.getIntValue("user_id") == userId && (vodId.equals("all") || vodIds.contains(c.getString("vod_id")));
        });
        return state(false);
    }

    /** The user's collect of a title, or null. */
    static JSONObject find(int userId, String vodId) {
        for (JSONObject c : AppServer.rows("collects")) {
            if (c.getIntValue("user_id") == userId && vodId.equals(c.getString("vod_id"))) return c;
        }
        return null;
    }

    static JSONObject state(boolean collected) {
        JSONObject answer = new JSONObject(true);
        answer.put("is_collect", collected);
        return answer;
    }
}
