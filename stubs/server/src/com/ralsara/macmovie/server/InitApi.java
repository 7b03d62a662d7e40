/*
 * stubs/server: the app's init call (Urls.API_APP_INIT), answered as the HomeBox that SplashActivity
 * caches as "app_init_data": the config, the user the token names, the home's banners and
 * recommendations (home_type), one NormalTypeBox per type, the filter options and the notice to show.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class InitApi {
    private InitApi() {
    }

    public static void register() {
        AppServer.route("api/app/init", InitApi::init);
    }

    static Object init(AppServer.Request req) {
        List<JSONObject> vods = AppServer.rows("vods");
        JSONObject box = new JSONObject(true);
        box.put("config", AppServer.data().getJSONObject("config"));
        box.put("user_info", AppServer.publicUser(req.user()));
        JSONObject home = new JSONObject(true);
        home.put("banner_list", banners(vods, null));
        home.put("recommend_list", AppServer.page(byHits(vods, null), 1, 6));
        box.put("home_type", home);
        List<JSONObject> types = new ArrayList<>();
        for (JSONObject t : AppServer.rows("types")) {
            String typeId = t.getString("type_id");
            JSONObject type = new JSONObject(true);
            type.put("type_id", typeId);
            type.put("type_name", t.getString("type_name"));
            type.put("banner_list", banners(vods, typeId));
            type.put("filter_type_list", filterTypes());
            type.put("recommend_list", AppServer.page(byHits(vods, typeId), 1, 9));
            types.add(type);
        }
        box.put("type_list", types);
        JSONObject filter = new JSONObject(true);
        List<String> typeNames = new ArrayList<>();
        for (JSONObject t : AppServer.rows("types")) typeNames.add(t.getString("type_name"));
        filter.put("type_list", typeNames);
        filter.putAll(AppServer.data().getJSONObject("filters"));
        box.put("filter_type", filter);
        box.put("notice", notice());
        return box;
    }

    /** The vods of a type (all when typeId is null), most watched first. */
    static List<JSONObject> byHits(List<JSONObject> vods, String typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : vods) {
            if (typeId == null || typeId.equals(v.getString("type_id"))) list.add(v);
        }
        list.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        return list;
    }

    /** The banner vods (vod_level 9) of a type, or of all types. */
    static List<JSONObject> banners(List<JSONObject> vods, String typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : byHits(vods, typeId)) {
            if (v.getIntValue("vod_level") == 9) list.add(v);
        }
        return list;
    }

    /** The filter rows a type page shows: FilterTypeBean {position, name, list}. */
    static List<JSONObject> filterTypes() {
        JSONObject filters = AppServer.data().getJSONObject("filters");
        String[][] rows = {{"class_list", "类型"}, {"area_list", "地区"}, {"lang_list", "语言"}, {"year_list", "年份"}, {"sort_list", "排序"}};
        List<JSONObject> list = new ArrayList<>();
        for (String[] row : rows) {
            JSONObject f = new JSONObject(true);
            f.put("position", 0);
            f.put("name", row[1]);
            f.put("list", filters.getJSONArray(row[0]));
            list.add(f);
        }
        return list;
    }

    /** The notice the home shows: the top one, else the newest; null when there is none. */
    static JSONObject notice() {
        JSONObject pick = null;
        for (JSONObject n : AppServer.rows("notices")) {
            if (pick == null || n.getIntValue("is_top") > pick.getIntValue("is_top")
                    || n.getIntValue("is_top") == pick.getIntValue("is_top") && n.getString("create_time").compareTo(pick.getString("create_time")) > 0) {
                pick = n;
            }
        }
        return pick;
    }
}
