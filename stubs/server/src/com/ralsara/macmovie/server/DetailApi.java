/*
 * stubs/server: the detail screen's calls. The detail of a title (data's VodDetailBox: vod, play_list
 * built from the vod's vod_play_from / vod_play_url, recommend_list of its type, is_collect for the
 * token's user), its comments (list, send) and its danmaku per episode (list, send), kept in the
 * data file's comments and danmaku tables.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class DetailApi {
    private DetailApi() {
    }

    /**
     * AppServer.reset runs this through AREAS each time it rebuilds ROUTES, so these five paths
     * exist only after a start or reset.
     */
    public static void register() {
        AppServer.route("api/vod/detail", DetailApi::detail);
        AppServer.route("api/vod/comment_list", DetailApi::commentList);
        AppServer.route("api/vod/comment_send", DetailApi::commentSend);
        AppServer.route("api/vod/danmu_list", DetailApi::danmuList);
        AppServer.route("api/vod/danmu_send", DetailApi::danmuSend);
    }

    /**
     * Shared by all four per-title handlers: a missing or blank vod_id gives the 400 answer from
     * need, and an id with no row in vods gives 404.
     */
    static JSONObject needVod(AppServer.Request req) {
        JSONObject vod = AppServer.vod(req.need("vod_id"));
        if (vod == null) throw new AppServer.ApiException(404, "影片不存在");
        return vod;
    }

    static Object detail(AppServer.Request req) {
        JSONObject vod = needVod(req);
        // The id is read back from the stored row, so the comparisons below use the table's own
        // text.
        String vodId = vod.getString("vod_id");
        JSONObject box = new JSONObject(true);
        box.put("vod", vod);
        box.put("play_list", playList(vod));
        List<JSONObject> recommend = new ArrayList<>();
        // The title itself is left out of its type's list, and page(…, 1, 6) then keeps at most
        // the first six that remain.
        for (JSONObject v : InitApi.byHits(AppServer.rows("vods"), vod.getString("type_id"))) {
            if (!vodId.equals(v.getString("vod_id"))) recommend.add(v);
        }
        box.put("recommend_list", AppServer.page(recommend, 1, 6));
        // Reading the user does not require one: with no token or an unknown token, user is null
        // and is_collect stays false instead of giving a 401, so a detail still loads for a guest.
        boolean collect = false;
        JSONObject user = req.user();
        for (JSONObject c : AppServer.rows("collects")) {
            collect |= user != null && user.getIntValue("id") == c.getIntValue("user_id") && vodId.equals(c.getString("vod_id"));
        }
        box.put("is_collect", collect);
        return box;
    }

    /**
     * One VodPlayListBox per source of "from1$$$from2" and "name$url#name$url$$$…"; a source whose
     * episodes are web pages (.html) is marked ps 1: the app parses the page for the media url.
     */
    static List<JSONObject> playList(JSONObject vod) {
        List<JSONObject> list = new ArrayList<>();
        // "$$$" is escaped because split takes a regex. Sources and URL groups pair up by index,
        // and the loop stops at the shorter array, so a surplus source or group is dropped.
        String[] froms = vod.getString("vod_play_from").split("\\$\\$\\$");
        String[] urls = vod.getString("vod_play_url").split("\\$\\$\\$");
        for (int i = 0; i < froms.length && i < urls.length; i++) {
            List<JSONObject> playUrls = new ArrayList<>();
            boolean page = false;
            for (String episode : urls[i].split("#")) {
                // Skipping empty pieces, such as the one a trailing "#" leaves, keeps nid
                // consecutive from 1.
                if (episode.isEmpty()) continue;
                int cut = episode.indexOf('$');
                JSONObject url = new JSONObject(true);
                url.put("nid", playUrls.size() + 1);
                url.put("name", cut < 0 ? "第" + (playUrls.size() + 1) + "集" : episode.substring(0, cut));
                url.put("url", episode.substring(cut + 1));
                // The match is case-insensitive and allows .htm or .html plus an optional query,
                // so "play.HTML?id=3" matches. One matching episode is enough to mark the whole
                // source ps 1.
                page |= url.getString("url").matches("(?i).*\\.html?(\\?.*)?");
                playUrls.add(url);
            }
            JSONObject info = new JSONObject(true);
            info.put("from", froms[i]);
            info.put("show", froms[i]);
            info.put("ps", page ? 1 : 0);
            info.put("parse", "");
            info.put("link_features", Arrays.asList(".m3u8", ".mp4"));
            JSONObject box = new JSONObject(true);
            box.put("player_info", info);
            box.put("url_count", playUrls.size());
            box.put("play_url", playUrls);
            list.add(box);
        }
        return list;
    }

    /** The title's shown comments, newest first, 20 a page. */
    static Object commentList(AppServer.Request req) {
        String vodId = needVod(req).getString("vod_id");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : AppServer.rows("comments")) {
            // Rows are stored in append order, so inserting each match at index 0 lists the newest
            // first. Rows whose status is not 1 are hidden.
            if (vodId.equals(c.getString("vod_id")) && c.getIntValue("status") == 1) list.add(0, c);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("comment_list", AppServer.page(list, req.intParam("page", 1), 20));
        return answer;
    }

    static Object commentSend(AppServer.Request req) {
        JSONObject user = req.needUser();
        JSONObject vod = needVod(req);
        String text = req.param("comment", "").trim();
        if (text.isEmpty()) throw new AppServer.ApiException(400, "请输入评论内容");
        JSONObject c = new JSONObject(true);
        c.put("id", AppServer.nextId("comments", "id"));
        c.put("user_id", user.getIntValue("id"));
        c.put("vod_id", vod.getIntValue("vod_id"));
        c.put("user_name", user.getString("user_name"));
        c.put("user_avatar", user.getString("user_avatar"));
        c.put("comment", text);
        // Stored as text in the JVM's default time zone, unlike the epoch seconds that collects
        // use.
        c.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        c.put("status", 1);
        AppServer.table("comments").add(c);
        return c;
    }

    /** The danmaku of episode nid (1 = first) of a title, in time order. */
    static Object danmuList(AppServer.Request req) {
        String vodId = needVod(req).getString("vod_id");
        // nid is 1-based and defaults to the first episode. danmuSend stores url_position + 1, so
        // a danmaku sent at position 2 is listed under nid 3.
        int nid = req.intParam("nid", 1);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject d : AppServer.rows("danmaku")) {
            if (vodId.equals(d.getString("vod_id")) && d.getIntValue("nid") == nid) {
                JSONObject bean = new JSONObject(true);
                bean.put("content", d.getString("content"));
                bean.put("time", d.getLongValue("time"));
                bean.put("color", d.getString("color"));
                list.add(bean);
            }
        }
        // List.sort is stable, so danmaku with equal times keep their table order.
        list.sort((a, b) -> Long.compare(a.getLongValue("time"), b.getLongValue("time")));
        JSONObject answer = new JSONObject(true);
        answer.put("danmu_list", list);
        answer.put("official_url", "");
        return answer;
    }

    /** A danmaku on episode url_position (0 = first) at time ms of it, kept in seconds. */
    static Object danmuSend(AppServer.Request req) {
        JSONObject user = req.needUser();
        String vodId = needVod(req).getString("vod_id");
        String content = req.param("content", "").trim();
        if (content.isEmpty()) throw new AppServer.ApiException(400, "请输入弹幕内容");
        JSONObject d = new JSONObject(true);
        d.put("id", AppServer.nextId("danmaku", "id"));
        d.put("vod_id", vodId);
        d.put("nid", req.intParam("url_position", 0) + 1);
        d.put("user_id", user.getIntValue("id"));
        d.put("content", content);
        // param treats a missing or empty color the same way, so both fall back to white.
        d.put("color", req.param("color", "#ffffff"));
        // Milliseconds are truncated to whole seconds: 65400 is stored as 65. A time that is not a
        // number throws NumberFormatException, which serve turns into a 500 answer.
        d.put("time", Long.parseLong(req.param("time", "0")) / 1000);
        AppServer.table("danmaku").add(d);
        return d;
    }
}
