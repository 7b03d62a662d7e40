package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.utils.ConstantsKt;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers: the colours a danmaku can be sent in, and the loader of an episode's danmaku.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#ff3b30", "#ff9500", "#ffcc00", "#4cd964", "#5ac8fa", "#007aff", "#af52de"};

    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color, 0));
        }
        return list;
    }

    /** Loads the danmaku of episode nid of a title from the server and hands them to the listener. */
    public static void loadDanmuList(String vodId, int nid, DanmuListener listener) {
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("nid", nid)
                .setOnResponse((HttpResult result) -> {
                    DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    listener.setDanmuList(toTextData(box.getDanmuBeanList()));
                })
                .post();
    }

    /** The server's danmaku (time in seconds) as scrolling text. */
    private static List<TextData> toTextData(List<DanmuBean> beans) {
        List<TextData> list = new ArrayList<>();
        for (DanmuBean bean : beans) {
            TextData data = new TextData();
            data.setText(bean.getContent());
            data.setTextColor(ColorUtils.string2Int(bean.getColor()));
            data.setLayerType(ConstantsKt.LAYER_TYPE_SCROLL);
            data.setShowAtTime(bean.getTime() * 1000);
            list.add(data);
        }
        return list;
    }
}
