/*
 * stubs/server: search and filter. Search by word (in the title, actors and director) and
 * type, and the filter screen's list by type, class, area, language and year in the chosen order;
 * both paged, worked out from the "vods" table.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SearchApi {
    /** The option that filters nothing. */
    static final String ALL = "全部";

    private SearchApi() {
    }

    public static void register() {
        AppServer.route("api/vod/search", SearchApi::search);
        AppServer.route("api/vod/filter", SearchApi::filter);
    }

    /** wd (required), type_id (empty: every type), page → {search_list}, most watched first, 10 a page. */
    static Object search(AppServer.Request req) {
        String wd = req.need("wd").trim().toLowerCase();
        String typeId = req.param("type_id", "");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : AppServer.rows("vods")) {
            String text = (v.getString("vod_name") + "|" + v.getString("vod_en") + "|" + v.getString("vod_actor")
                    + "|" + v.getString("vod_director")).toLowerCase();
            if (text.contains(wd) && (typeId.isEmpty() || typeId.equals(v.getString("type_id")))) list.add(v);
        }
        list.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        JSONObject answer = new JSONObject(true);
        answer.put("search_list", AppServer.page(list, req.intParam("page", 1), 10));
        return answer;
    }

    /**
     * type (a type name), class, area, lang, year (empty or 全部: any), sort (最热: hits, 好评:
     * score, else newest), page → {vod_list}, 18 a page.
     */
    static Object filter(AppServer.Request req) {
        String type = option(req, "type");
        String typeId = null;
        if (type != null) {
            JSONObject t = AppServer.find("types", "type_name", type);
            typeId = t == null ? "" : t.getString("type_id");
        }
        String cls = option(req, "class");
        String area = option(req, "area");
        String lang = option(req, "lang");
        String year = option(req, "year");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : AppServer.rows("vods")) {
            if (typeId != null && !typeId.equals(v.getString("type_id"))) continue;
            if (cls != null && !List.of(String.valueOf(v.getString("vod_class")).split(",")).contains(cls)) continue;
            if (area != null && !area.equals(v.getString("vod_area"))) continue;
            if (lang != null && !lang.equals(v.getString("vod_lang"))) continue;
            if (year != null && !year.equals(v.getString("vod_year"))) continue;
            list.add(v);
        }
        String sort = req.param("sort", "");
        Comparator<JSONObject> order = sort.contains("热") ? Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits"))
                : sort.contains("评") ? Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score"))
                : Comparator.comparingLong((JSONObject v) -> v.getLongValue("vod_time"));
        list.sort(order.reversed());
        JSONObject answer = new JSONObject(true);
        answer.put("vod_list", AppServer.page(list, req.intParam("page", 1), 18));
        return answer;
    }

    /** The chosen option of a filter row, or null when it filters nothing. */
    private static String option(AppServer.Request req, String name) {
        String v = req.param(name, ALL).trim();
        return v.isEmpty() || ALL.equals(v) ? null : v;
    }
}
