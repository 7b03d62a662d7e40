/*
 * fastjson fills one title's detail answer: the title itself, its play sources in order, related
 * titles and the collect flag.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Detail answer of one title: the title, its play sources, related titles and whether the user collected it.
 */
public class VodDetailBox implements Serializable {
    /**
     * The field name vodBean differs from the key vod; the JSONField name keeps the mapping.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Each entry pairs one source with its episode list.
     */
    @JSONField(name = "play_list")
    private List<VodPlayListBox> playList;
    /**
     * Null when the answer has no recommend_list key.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * A primitive boolean, so a missing is_collect reads as false, i.e. not collected.
     */
    @JSONField(name = "is_collect")
    private boolean collect;

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<VodPlayListBox> getPlayList() {
        return playList;
    }

    public void setPlayList(List<VodPlayListBox> playList) {
        this.playList = playList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
