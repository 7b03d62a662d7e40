/*
 * Builds the palette of colours a danmaku can be sent in, and loads an episode's danmaku
 * asynchronously from up to three server endpoints into one shared list. The own-server request is
 * always posted. The two third-party requests are posted only when the app config exists and
 * enables them. Each response turns its entries into scrolling TextData through textData, appends
 * them to the same list, and then hands that whole list to the listener again. The listener can
 * therefore be called up to three times, each time with everything gathered so far, in the order
 * the responses arrive.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.utils.ConstantsKt;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.WevipDanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers: the colours a danmaku can be sent in, and the loader of an episode's danmaku.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#ff3b30", "#ff9500", "#ffcc00", "#4cd964", "#5ac8fa", "#007aff", "#af52de"};

    /**
     * Builds a new list on every call, with one ColorBean per COLORS entry in array order, so
     * callers can change it without touching the palette.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color, 0));
        }
        return list;
    }

    /**
     * Loads the danmaku of episode nid of a title from the server and hands them to the listener;
     * when the config turns the third-party danmaku on, each third-party box that arrives is
     * added and the whole list handed again.
     */
    public static void loadDanmuList(String vodId, int nid, DanmuListener listener) {
        // One list is shared by all three callbacks and is never cleared here. A later callback
        // therefore passes the same list object again, holding the earlier results plus its own.
        List<TextData> list = new ArrayList<>();
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("nid", nid)
                .setOnResponse((HttpResult result) -> {
                    DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    for (DanmuBean bean : box.getDanmuBeanList()) {
                        list.add(textData(bean.getContent(), bean.getColor(), bean.getTime()));
                    }
                    listener.setDanmuList(list);
                })
                .post();
        // With no config, or with the flag off, only the own-server request has been sent; it
        // still completes and calls the listener once.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config == null || !config.isAppThirdDanmuStatus()) {
            return;
        }
        OkHttps.async(Urls.API_DANMU_BBJ)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("nid", nid)
                .setOnResponse((HttpResult result) -> {
                    BbjDanmuBox box = JsonKit.toBean(BbjDanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    for (BbjDanmuBean bean : box.getDanmuBeanList()) {
                        list.add(textData(bean.getContent(), bean.getFontColor(), bean.getTimeOffset()));
                    }
                    listener.setDanmuList(list);
                })
                .post();
        OkHttps.async(Urls.API_DANMU_WEVIP)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("nid", nid)
                .setOnResponse((HttpResult result) -> {
                    WevipDanmuBox box = JsonKit.toBean(WevipDanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    // each row: time (s), type, colour, author, text
                    for (List<String> row : box.getDanmuku()) {
                        // The row indices follow the layout above. The time must be a whole number
                        // of seconds: "12.5" makes Long.parseLong throw NumberFormatException.
                        list.add(textData(row.get(4), row.get(2), Long.parseLong(row.get(0))));
                    }
                    listener.setDanmuList(list);
                })
                .post();
    }

    /** A scrolling text danmaku shown at time seconds. */
    private static TextData textData(String text, String color, long time) {
        TextData data = new TextData();
        data.setText(text);
        // ColorUtils.string2Int parses colour strings in the same "#rrggbb" form as COLORS.
        data.setTextColor(ColorUtils.string2Int(color));
        data.setLayerType(ConstantsKt.LAYER_TYPE_SCROLL);
        // Seconds are converted to milliseconds, so time 12 gives showAtTime 12000.
        data.setShowAtTime(time * 1000);
        return data;
    }
}
