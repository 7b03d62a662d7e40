/*
 * stubs/server: the Rank tab's list (Urls.API_RANK_LIST): the vods of type_id, most watched
 * (vod_hits) first, PAGE_SIZE a page from page 1, as {"rank_list": [VodBean...]}; past the last
 * page the list is empty.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

public final class RankApi {
    public static final int PAGE_SIZE = 10;

    private RankApi() {
    }

    public static void register() {
        AppServer.route("api/vod/rank", RankApi::rank);
    }

    static Object rank(AppServer.Request req) {
        String typeId = req.need("type_id");
        JSONObject answer = new JSONObject(true);
        answer.put("rank_list", AppServer.page(InitApi.byHits(AppServer.rows("vods"), typeId), req.intParam("page", 1), PAGE_SIZE));
        return answer;
    }
}
