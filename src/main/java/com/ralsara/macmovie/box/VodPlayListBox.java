/*
 * Keeps a source's PlayerInfoBean together with its episodes. The player info's ps, parse and
 * link_features settings decide how each episode URL is played, so the two travel together.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a title with its episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * A boxed Integer that is null when the key is absent. Nothing here ties it to playUrl.size().
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public List<PlayUrlBean> getPlayUrl() {
        // Null when play_url is absent, so check it before indexing by an episode position.
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }
}
