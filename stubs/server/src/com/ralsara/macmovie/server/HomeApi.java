/*
 * stubs/server: the home's type pages (Urls.API_TYPE_VOD_LIST). A type's vods, filtered by the
 * options its filter rows send (row name -> the option shown; an empty value or "全部" means any),
 * ordered by the "排序" row (newest by default), answered a page of PAGE_SIZE at a time as
 * {"vod_list": [VodBean...]}; a page past the end is empty.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class HomeApi {
    static final int PAGE_SIZE = 12;

    private HomeApi() {
    }

    public static void register() {
        AppServer.route("api/vod/type_list", HomeApi::typeList);
    }

    public static Object typeList(AppServer.Request req) {
        String typeId = req.need("type_id");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : AppServer.rows("vods")) {
            if (typeId.equals(v.getString("type_id"))
                    && matches(req.param("类型"), Arrays.asList(v.getString("vod_class").split(",")))
                    && matches(req.param("地区"), List.of(v.getString("vod_area")))
                    && matches(req.param("语言"), List.of(v.getString("vod_lang")))
                    && matches(req.param("年份"), List.of(v.getString("vod_year")))) {
                list.add(v);
            }
        }
        String sort = req.param("排序", "最新");
        String field = "最热".equals(sort) ? "vod_hits" : "好评".equals(sort) ? "vod_score" : "vod_time";
        list.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(field)).reversed());
        JSONObject answer = new JSONObject(true);
        answer.put("vod_list", AppServer.page(list, req.intParam("page", 1), PAGE_SIZE));
        return answer;
    }

    private static boolean matches(String option, List<String> values) {
        return option == null || option.isEmpty() || "全部".equals(option) || values.contains(option);
    }
}
