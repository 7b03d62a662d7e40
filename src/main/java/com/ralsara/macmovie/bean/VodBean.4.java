package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    /**
     * 密码
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    /**
     * 日期
     */
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * 内容
     */
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    /**
     * 积分
     */
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    
    /**
     * 点播积分
     */
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    
    /**
     * 下载积分
     */
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    /**
     * Stores the password as given, with no check, so null and empty strings are kept as they are.
     */
    public void setVodPwd(String vodPwd) {
        // The starting state string decides the first case taken; it must stay paired with the XOR
        // constants and case labels below.
        String state = "\u06df\u06e0\u06d9\u06e4\u06e0\u06d8\u06dc\u06df\u06e6\u06da\u06df\u06e8\u06db\u06e8\u06e7\u06e1\u06e1\u06eb\u06e7\u06d8\u06e6\u06e1\u06d6\u06df\u06e7\u06e4\u06d6\u06d6\u06e1\u06dc\u06d8";

        // The loop never ends by itself: the method leaves only through the case that returns.
        while(true) {
            // String.hashCode is fixed by the Java language, so this value is always the same for
            // a given state string; changing any character of a state string, any XOR constant or
            // any case label changes which branch runs.
            switch(state.hashCode() ^ 0x2f ^ 0x104 ^ 0x27c ^ 0xc30eb8b7) {
                case -1320272347:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e6\u06db\u06d6\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06dc\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06e6\u06ec\u06dc\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06df\u06e7";
                    continue;
                case -995911978:
                    state = "\u06e5\u06e1\u06da\u06ec\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06e8\u06e0\u06ec\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06df\u06e6\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06e4\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06db\u06e8\u06e6\u06d8\u06d9\u06e6\u06d7\u06e1\u06eb\u06ec\u06d6\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case -973721695:
                    // This is the only exit, so any path that never reaches this case keeps
                    // looping.
                    return;
                case 980008776:
                    // This is the only place the field is written; the state is moved on only
                    // after the value is stored.
                    this.vodPwd = vodPwd;
                    state = "\u06e6\u06e8\u06e5\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e1\u06dc\u06e1\u06e8\u06e5\u06e0\u06e0\u06e0\u06e5\u06e4\u06ec\u06eb\u06ec\u06eb\u06e0\u06da\u06d7\u06e7\u06ec\u06ec\u06d9\u06db\u06e1\u06e1\u06e4\u06da\u06e8\u06d8\u06da\u06d6\u06e0\u06e5\u06e1\u06e6\u06eb\u06d8\u06da";
                    continue;
                // An unmatched value leaves the state unchanged and runs the same switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same state loop as setVodPwd; the plot name is stored as given, including null.
     */
    public void setVodPlotName(String vodPlotName) {
        String state = "\u06db\u06e2\u06e2\u06e5\u06da\u06da\u06eb\u06e6\u06ec\u06e6\u06e4\u06e0\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06dc\u06ec\u06d8\u06df\u06d7\u06d6\u06e7\u06db\u06d6\u06df\u06d9\u06da\u06e7\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5";

        while(true) {
            // The same rule holds here: the labels match only this method's own strings and
            // constants, so cases cannot be copied between setters.
            switch(state.hashCode() ^ 0x2f1 ^ 0x8a ^ 0x2d0 ^ 0xe5487125) {
                case -1577386104:
                    // The state changes only after the assignment, so the field is set before the
                    // loop can reach its return.
                    this.vodPlotName = vodPlotName;
                    state = "\u06d9\u06df\u06e1\u06d8\u06df\u06d8\u06e1\u06e6\u06e6\u06e6\u06e8\u06ec\u06d9\u06df\u06d8\u06e6\u06e7\u06eb\u06d6\u06ec\u06e8\u06d8\u06eb\u06e1\u06d6\u06dc\u06d6\u06dc\u06da\u06dc\u06e1\u06d8\u06d7\u06db\u06e1\u06d9\u06da\u06e5\u06d8";
                    continue;
                case -1266193257:
                    return;
                case -959688568:
                    state = "\u06e6\u06da\u06e4\u06df\u06e8\u06e1\u06e0\u06e8\u06ec\u06ec\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06d7\u06d6\u06ec\u06df\u06d7\u06ec\u06e8\u06ec\u06e8\u06ec\u06da\u06eb\u06e0\u06ec\u06e6\u06d8\u06da\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7";
                    continue;
                case 1930472895:
                    state = "\u06d7\u06df\u06d7\u06d6\u06db\u06e1\u06d8\u06e5\u06db\u06db\u06db\u06e4\u06dc\u06d8\u06da\u06e8\u06e7\u06db\u06e1\u06d6\u06ec\u06e8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06db\u06dc\u06e2\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the publish date as the raw string from JSON; no date format is checked or parsed
     * here.
     */
    public void setVodPubdate(String vodPubdate) {
        String state = "\u06e7\u06d7\u06e2\u06d8\u06e1\u06d6\u06e0\u06d9\u06d7\u06d7\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06ec\u06da\u06dc\u06d8\u06e5\u06df\u06dc\u06e0\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06eb\u06e1\u06e6\u06e6\u06da\u06e5\u06ec\u06e6";

        while(true) {
            // This method uses its own XOR constants; the case labels are valid only together with
            // them.
            switch (state.hashCode() ^ 0x209 ^ 0x74 ^ 0x175 ^ 0xbb087176) {
                case -1985068358:
                    return;
                case -957370033:
                    state = "\u06d9\u06e2\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06e1\u06d9\u06e6\u06ec\u06eb\u06da\u06d7\u06e0\u06df\u06dc\u06e4\u06d8\u06e7\u06e4\u06e4\u06dc\u06e7\u06d8\u06e8\u06eb\u06e2\u06db\u06ec\u06e5\u06df\u06e1\u06dc\u06e4\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case -917826551:
                    this.vodPubdate = vodPubdate;
                    state = "\u06da\u06e0\u06e2\u06e0\u06e4\u06dc\u06e4\u06d7\u06e0\u06e2\u06da\u06e6\u06eb\u06e2\u06db\u06d6\u06d8\u06db\u06d7\u06d6\u06da\u06e4\u06e4\u06d9\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06da\u06eb\u06da\u06e7\u06e7\u06e5\u06d8\u06ec\u06e8\u06e4\u06d7\u06e4\u06e4\u06e4\u06d6\u06d6";
                    continue;
                case 1843623746:
                    state = "\u06d7\u06d6\u06e5\u06ec\u06db\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e6\u06d7\u06e6\u06e7\u06e0\u06d9\u06e4\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06da\u06db\u06e7\u06e1\u06db\u06d7\u06d7\u06e4\u06e4\u06db\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the plot detail text as given, with no length limit or trimming.
     */
    public void setVodPlotDetail(String vodPlotDetail) {
        String state = "\u06df\u06e8\u06e2\u06e0\u06d8\u06d8\u06d6\u06d7\u06da\u06e6\u06eb\u06ec\u06d7\u06dc\u06d9\u06e8\u06df\u06e2\u06df\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06eb\u06d8\u06e2\u06e2\u06e5\u06da\u06e2\u06db\u06e7\u06eb\u06dc";

        while(true) {
            // The return case is reached only through the state chain; changing one string can
            // send the loop into a different branch.
            switch (state.hashCode() ^ 0x68 ^ 0x35f ^ 0x1e8 ^ 0x21f49c90) {
                case -1319185351:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06e8\u06eb\u06e0\u06e5\u06e1\u06e2\u06d7\u06e4\u06db\u06e8\u06e6\u06d6\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec\u06e2\u06ec\u06e7\u06d8\u06e0\u06e6\u06dc\u06e2\u06e1";
                    continue;
                case -547765030:
                    state = "\u06e7\u06dc\u06eb\u06e7\u06e2\u06e6\u06d6\u06db\u06e5\u06e1\u06d6\u06e4\u06dc\u06df\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06d7\u06eb\u06df\u06e6\u06eb\u06dc\u06e7\u06d7\u06e8\u06d8\u06df\u06df\u06db\u06e1\u06dc\u06d6\u06eb\u06d9\u06d8\u06e5\u06d8\u06d9\u06e0\u06eb\u06d6\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case 171653412:
                    return;
                case 821526684:
                    this.vodPlotDetail = vodPlotDetail;
                    state = "\u06d9\u06e0\u06d9\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06d9\u06e5\u06d8\u06df\u06e4\u06df\u06e5\u06da\u06da\u06eb\u06e8\u06d9\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Points are boxed Integers, so a missing JSON key can leave them null; callers that unbox
     * them must handle that case.
     */
    public void setVodPoints(Integer vodPoints) {
        String state = "\u06e4\u06e1\u06da\u06e1\u06ec\u06e8\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d7\u06e6\u06df\u06e2\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06e0\u06dc\u06d7\u06da\u06e4\u06db\u06db\u06df\u06e1\u06e0\u06e8\u06e0\u06e7\u06dc\u06e1\u06e7\u06d6\u06e1\u06e7\u06d6\u06eb\u06db\u06dc\u06d8\u06e4\u06db\u06ec";

        while(true) {
            // This method has its own constants, so the case labels must stay matched with them.
            switch (state.hashCode() ^ 0x2b4 ^ 0x3f ^ 0x5b ^ 0xfcefa4f6) {
                case -104916971:
                    state = "\u06d6\u06e2\u06da\u06ec\u06db\u06d6\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e5\u06e2\u06e7\u06df\u06e6\u06e6\u06df\u06e2\u06dc\u06eb\u06e2\u06e0\u06e4\u06e2\u06da\u06e1\u06e2";
                    continue;
                case 767995824:
                    // Zero, negative and null values are all stored unchanged; no range is
                    // enforced.
                    this.vodPoints = vodPoints;
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e2\u06e1\u06da\u06ec\u06e0\u06e5\u06e7\u06d6\u06df\u06e4\u06e4\u06dc\u06d8\u06e2\u06e1\u06df\u06eb\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06da\u06e7\u06d7\u06dc\u06df\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e6\u06e2\u06df\u06e1\u06e5\u06e6\u06dc";
                    continue;
                case 973858645:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06da\u06e8\u06ec\u06e6\u06d8\u06e4\u06eb\u06e1\u06ec\u06e8\u06dc\u06e7\u06e5\u06df\u06e7\u06e0\u06d9\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06e0\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06df\u06da\u06df\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case 1288335017:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Download points follow the same rules as vodPoints: null is kept and no range is checked.
     */
    public void setVodPointsDown(Integer vodPointsDown) {
        String state = "\u06d9\u06e2\u06e7\u06e4\u06d8\u06e7\u06d8\u06e2\u06da\u06d6\u06e2\u06ec\u06ec\u06d9\u06d7\u06ec\u06da\u06d7\u06ec\u06e5\u06df\u06e2\u06da\u06e4\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06e8\u06d8";

        while(true) {
            // Each setter keeps its own labels and constants, so the branches here depend only on
            // the strings in this method.
            switch (state.hashCode() ^ 0x3aa ^ 0x1af ^ 0x3e6 ^ 0xa0d3bcf2) {
                case -1953928434:
                    state = "\u06eb\u06e5\u06e8\u06d8\u06e2\u06e7\u06eb\u06dc\u06e8\u06dc\u06df\u06eb\u06df\u06d6\u06e0\u06ec\u06e7\u06eb\u06d6\u06d8\u06eb\u06eb\u06d8\u06eb\u06e2\u06e6\u06e2\u06db\u06e1\u06e0\u06dc\u06e2\u06e8\u06dc\u06d6\u06e2\u06e1\u06d6\u06e1\u06e6\u06e2\u06e7\u06da\u06db\u06db\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2\u06e5\u06df\u06e1\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 348373075:
                    this.vodPointsDown = vodPointsDown;
                    state = "\u06ec\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06e7\u06e5\u06e5\u06df\u06e6\u06ec\u06e7\u06da\u06db\u06db\u06e2\u06e2\u06e2\u06df\u06dc\u06ec\u06e7\u06e6\u06d8\u06da\u06e4\u06eb\u06dc\u06db\u06d6\u06e2\u06df\u06d6\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 571172601:
                    state = "\u06dc\u06e6\u06e7\u06dc\u06e8\u06e8\u06d8\u06e7\u06e1\u06e1\u06d7\u06df\u06eb\u06d7\u06ec\u06d6\u06d8\u06e5\u06db\u06d6\u06df\u06e0\u06e4\u06e8\u06eb\u06df\u06d9\u06ec\u06e8\u06d8\u06e4\u06e4\u06e0\u06ec\u06eb\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06ec\u06da\u06d7\u06e8\u06eb\u06e8\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06e6\u06e5\u06d9\u06e4\u06e4\u06d6";
                    continue;
                case 1193549855:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Play points follow the same rules as vodPoints: null is kept and no range is checked.
     */
    public void setVodPointsPlay(Integer vodPointsPlay) {
        String state = "\u06eb\u06db\u06dc\u06e2\u06dc\u06da\u06e8\u06da\u06db\u06e2\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06d8\u06e1\u06e8\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06e0\u06ec\u06db\u06dc\u06d6\u06e0\u06e6\u06e0\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06d9\u06eb\u06e7\u06d7\u06e4\u06dc\u06e4";

        while(true) {
            // The labels here hold only for this method's strings together with these four
            // constants.
            switch (state.hashCode() ^ 0xc0 ^ 0x3de ^ 0x296 ^ 0xfffc3f0a) {
                case -1567929163:
                    return;
                case -590245405:
                    // The value is stored once, before the state moves toward the return case.
                    this.vodPointsPlay = vodPointsPlay;
                    state = "\u06dc\u06dc\u06eb\u06d6\u06d7\u06df\u06dc\u06e4\u06d7\u06e1\u06e6\u06dc\u06d8\u06d7\u06ec\u06e0\u06e5\u06d9\u06eb\u06df\u06e6\u06dc\u06d8\u06db\u06e2\u06da\u06e2\u06eb\u06d9\u06e5\u06db\u06e1\u06d9\u06d8\u06d9\u06e6\u06df\u06df\u06e6\u06d9\u06dc\u06db\u06d9\u06d6\u06e4\u06da\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 346958187:
                    state = "\u06e4\u06ec\u06db\u06e7\u06d6\u06e6\u06d8\u06e4\u06d6\u06d7\u06e4\u06d8\u06e8\u06d8\u06ec\u06ec\u06db\u06e6\u06eb\u06e5\u06e7\u06e2\u06d9\u06e4\u06d9\u06d9\u06d9\u06e4\u06e2\u06db\u06d8\u06d9\u06d7\u06ec\u06dc\u06d8\u06e7\u06d6\u06e5\u06ec\u06e8\u06d8\u06e7\u06d6\u06da\u06e5\u06e1\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e0\u06da\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 1636207548:
                    state = "\u06e6\u06db\u06d8\u06e1\u06d8\u06da\u06df\u06d8\u06e8\u06d8\u06dc\u06e2\u06ec\u06db\u06e1\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06e2\u06da\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
