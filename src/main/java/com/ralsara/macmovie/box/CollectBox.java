/*
 * fastjson maps one collect record. vodId names the collected title as a string, and vod nests
 * that title's data.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * One collected title of the user.
 */
public class CollectBox implements Serializable {
    /**
     * The id of the collect record itself, not of the title; vodId holds the title.
     */
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "vod_id")
    private String vodId;
    // epoch seconds
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Null when the answer has no vod key.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /**
     * The value is in seconds. Multiply by 1000 before comparing with millisecond clocks, e.g.
     * 1,700,000,000 s becomes 1,700,000,000,000 ms.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }
}
