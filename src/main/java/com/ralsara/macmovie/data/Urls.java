/*
 * Relative paths with no leading slash; the HTTP instance prefixes the base URL, so changing
 * server_base_url moves every endpoint at once. The prefix groups them: api/vod for titles,
 * api/user for the account and collects, api/danmu, and api/notice.
 */
package com.ralsara.macmovie.data;

/**
 * The server's endpoints, relative to the base URL that OkHttpsConfig sets from the
 * server_base_url setting.
 */
public final class Urls {
    /**
     * The init answer, the one HomeBox holds.
     */
    public static final String API_APP_INIT = "api/app/init";
    public static final String API_RANK_LIST = "api/vod/rank";
    /**
     * Each row of this list is shaped like CollectBox.
     */
    public static final String API_COLLECT_LIST = "api/user/collect_list";
    public static final String API_SEARCH = "api/vod/search";
    public static final String API_FILTER_LIST = "api/vod/filter";
    /**
     * Paired with collect_del below; both change what collect_list returns.
     */
    public static final String API_COLLECT_ADD = "api/user/collect_add";
    public static final String API_COLLECT_DEL = "api/user/collect_del";
    public static final String API_TYPE_VOD_LIST = "api/vod/type_list";
    public static final String API_DANMU_LIST = "api/vod/danmu_list";
    public static final String API_DANMU_SEND = "api/vod/danmu_send";
    /**
     * These two danmu paths sit under api/danmu, apart from danmu_list and danmu_send under
     * api/vod.
     */
    public static final String API_DANMU_BBJ = "api/danmu/bbj";
    public static final String API_DANMU_WEVIP = "api/danmu/wevip";
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_COMMENT_LIST = "api/vod/comment_list";
    public static final String API_COMMENT_SEND = "api/vod/comment_send";
    public static final String API_USER_LOGIN = "api/user/login";
    public static final String API_USER_REGISTER = "api/user/register";
    public static final String API_USER_INFO = "api/user/info";
    /**
     * The rows of the notice list are NoticeBean entries.
     */
    public static final String API_NOTICE_LIST = "api/notice/list";
}
