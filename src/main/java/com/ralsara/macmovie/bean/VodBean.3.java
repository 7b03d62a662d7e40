package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_lang")
    private String vodLang;

    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;

    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    @JSONField(name = "vod_letter")
    private String vodLetter;
    /**
     * These use Integer rather than int, so a record without vod_lock or vod_level leaves the
     * field null instead of 0.
     */
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;

    @JSONField(name = "vod_link")
    private String vodLink;
    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }

    public void setVodPic(String vod_pic) {
        this.vodPic = vod_pic;
    }

    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodLock(Integer vodLock) {
        this.vodLock = vodLock;
    }

    public void setVodName(String vod_name) {
        this.vodName = vod_name;
    }
}
