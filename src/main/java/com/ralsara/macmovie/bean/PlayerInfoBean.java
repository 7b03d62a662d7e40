package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * A play source (player) of a title.
 */
public class PlayerInfoBean implements Serializable {
    // source code
    @JSONField(name = "from")
    private String from;
    // name shown
    @JSONField(name = "show")
    private String show;
    // 1: the url is a page to parse
    @JSONField(name = "ps")
    private Integer ps;
    // parse page prefix
    @JSONField(name = "parse")
    private String parse;
    // url endings taken as the stream while parsing
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public Integer getPs() {
        return ps;
    }

    public void setPs(Integer ps) {
        this.ps = ps;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
