package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Movie data bean mapped from the JSON fields of a video entry.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Numeric fields use boxed Integer rather than int, so a missing key stays null instead of
     * becoming 0. Callers must null-check before unboxing.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * The year is held as text, so sorting by it is lexical unless parsed first.
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_link")
    private String vodLink;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    /**
     * The score is kept as a String, not a number, so text such as "8.5" arrives unparsed. Any
     * numeric comparison needs an explicit parse that tolerates empty or malformed values.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * This score is a String, like vod_score, while the related id above is an Integer. The two
     * need different null and parse handling.
     */
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    /**
     * Getters return fields as stored, so each may be null when its key was absent from the JSON.
     */
    public Integer getGroupId() {
        return groupId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getTypeId1() {
        return typeId1;
    }

    public String getVodActor() {
        return vodActor;
    }

    public String getVodArea() {
        return vodArea;
    }

    public String getVodAuthor() {
        return vodAuthor;
    }

    public String getVodBehind() {
        return vodBehind;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public String getVodClass() {
        return vodClass;
    }

    public String getVodColor() {
        return vodColor;
    }

    /**
     * The content is returned unaltered, so whatever markup or whitespace the source held reaches
     * the caller.
     */
    public String getVodContent() {
        return vodContent;
    }
}
