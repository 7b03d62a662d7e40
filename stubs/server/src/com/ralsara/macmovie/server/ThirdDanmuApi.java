/*
 * stubs/server: the third-party danmaku boxes the player adds when the config's
 * system_third_danmu_status is on, answered for an episode (vod_id, nid) from
 * stubs/server/data/third-danmaku.json (rows vod_id, nid, source bbj|wevip, content, color, time in s):
 * api/danmu/bbj as BbjDanmuBox {code, data: [{content, fontColor, fontSize, timeOffset (s)}]},
 * api/danmu/wevip as WevipDanmuBox {code, name, danum, danmuku: [[time (s), type, colour, author, text]]}.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ThirdDanmuApi {
    private ThirdDanmuApi() {
    }

    public static void register() {
        AppServer.route("api/danmu/bbj", ThirdDanmuApi::bbj);
        AppServer.route("api/danmu/wevip", ThirdDanmuApi::wevip);
    }

    /** The rows of one source for the episode asked, in time order. */
    static List<JSONObject> rows(AppServer.Request req, String source) {
        JSONArray table = AppServer.data().getJSONArray("third_danmaku");
        if (table == null) {
            try (InputStream in = ThirdDanmuApi.class.getResourceAsStream("/third-danmaku.json")) {
                table = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("stubs/server/data/third-danmaku.json", e);
            }
            AppServer.data().put("third_danmaku", table);
        }
        String vodId = req.need("vod_id");
        int nid = req.intParam("nid", 1);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < table.size(); i++) {
            JSONObject row = table.getJSONObject(i);
            if (source.equals(row.getString("source")) && vodId.equals(row.getString("vod_id")) && row.getIntValue("nid") == nid) {
                list.add(row);
            }
        }
        list.sort((a, b) -> Integer.compare(a.getIntValue("time"), b.getIntValue("time")));
        return list;
    }

    static Object bbj(AppServer.Request req) {
        List<JSONObject> data = new ArrayList<>();
        for (JSONObject row : rows(req, "bbj")) {
            JSONObject bean = new JSONObject(true);
            bean.put("content", row.getString("content"));
            bean.put("fontColor", row.getString("color"));
            bean.put("fontSize", 25);
            bean.put("timeOffset", row.getIntValue("time"));
            data.add(bean);
        }
        JSONObject box = new JSONObject(true);
        box.put("code", 0);
        box.put("data", data);
        return box;
    }

    static Object wevip(AppServer.Request req) {
        List<List<String>> danmuku = new ArrayList<>();
        for (JSONObject row : rows(req, "wevip")) {
            danmuku.add(Arrays.asList(row.getString("time"), "right", row.getString("color"), "", row.getString("content")));
        }
        JSONObject box = new JSONObject(true);
        box.put("code", 0);
        box.put("name", req.need("vod_id") + "-" + req.intParam("nid", 1));
        box.put("danum", danmuku.size());
        box.put("danmuku", danmuku);
        return box;
    }
}
