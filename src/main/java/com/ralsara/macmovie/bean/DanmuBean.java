/*
 * fastjson maps the JSON keys content, time and color onto the fields by their JSONField names, so
 * a key can be renamed without renaming the field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku of a title.
 */
public class DanmuBean implements Serializable {
    @JSONField(name = "content")
    private String content;
    // position in the video, ms
    @JSONField(name = "time")
    private long time;
    /**
     * The colour is kept as the string the server sends; nothing here parses it.
     */
    @JSONField(name = "color")
    private String color;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
