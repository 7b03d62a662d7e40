/*
 * fastjson fills the fields by their JSONField names. Every field is a String or an Integer, so
 * any key missing from the answer leaves its field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A notice of the server: popup on the home screen and rows of the notice list.
 */
public class NoticeBean implements Serializable {
    /**
     * The id is kept as a string, exactly as sent.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    /**
     * A short summary; content holds the full HTML.
     */
    @JSONField(name = "intro")
    private String intro;
    // HTML
    @JSONField(name = "content")
    private String content;
    /**
     * Kept as the server's string; nothing here parses it into a time.
     */
    @JSONField(name = "create_time")
    private String createTime;
    // 1 pins the notice on top
    @JSONField(name = "is_top")
    private Integer isTop;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns a boxed Integer, so check for null or use equals. Unboxing a missing is_top throws
     * NullPointerException.
     */
    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
