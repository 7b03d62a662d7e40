/*
 * fastjson maps nid, name and url for one episode. nid is a primitive int, so a missing key reads
 * as 0 rather than null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a play source.
 */
public class PlayUrlBean implements Serializable {
    @JSONField(name = "nid")
    private int nid;
    @JSONField(name = "name")
    private String name;
    /**
     * For a source whose PlayerInfoBean has ps 1, this is a page to parse, not the stream itself.
     */
    @JSONField(name = "url")
    private String url;

    public int getNid() {
        return nid;
    }

    public void setNid(int nid) {
        this.nid = nid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
