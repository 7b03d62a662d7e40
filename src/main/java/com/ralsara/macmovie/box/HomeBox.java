package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UserBean;

import java.io.Serializable;
import java.util.List;

/**
 * The init answer (cached as "app_init_data"): user, settings, home page data, filter options and the notice.
 */
public class HomeBox implements Serializable {
    // null when the server knows no user for the token
    @JSONField(name = "user_info")
    private UserBean userInfo;
    @JSONField(name = "config")
    private ConfigBean config;
    // banner and recommendations of the first home tab
    @JSONField(name = "home_type")
    private HomeTypeBox homeType;
    // one home tab per type
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;
    // shown once on the home screen; may be null
    @JSONField(name = "notice")
    private NoticeBean notice;

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public HomeTypeBox getHomeType() {
        return homeType;
    }

    public void setHomeType(HomeTypeBox homeType) {
        this.homeType = homeType;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }
}
