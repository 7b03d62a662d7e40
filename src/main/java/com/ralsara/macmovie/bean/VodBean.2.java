package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * Serializable bean bound by fastjson. Each field takes its value from the JSON key named in its
 * JSONField annotation, so renaming a Java field does not change the wire name.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;

    // Falls back to the blurb when the subtitle is blank.
    public String getVodSub() {
        // The branch taken is chosen by the hash of this string, not by its text. Editing any of
        // these literals or the XOR constants below changes which case runs.
        String state = "\u06d6\u06e6\u06db\u06d8\u06e5\u06e0\u06e4\u06d6\u06e7\u06e8\u06d9\u06e6\u06d8\u06e7\u06db\u06e0\u06e8\u06e1\u06e1\u06e0\u06df\u06d8\u06d6\u06db\u06e4\u06eb\u06e6\u06db\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7";

        outer:
        while(true) {
            // The hash is combined with the fixed constants and the result is matched against the
            // case labels. Values that match no label reach default and loop again without
            // changing state.
            switch(state.hashCode() ^ 0xdb ^ 0x215 ^ 0x172 ^ 0xb374fec5) {
                case -1855140754:
                    // This is the only exit from the method. Every path, with or without the
                    // fallback, ends here and returns the field, which may still be null if the
                    // blurb is null.
                    return this.vodSub;
                case -55906873: {
                    String innerState = "\u06e6\u06e6\u06e7\u06d6\u06e1\u06e7\u06d8\u06e0\u06d6\u06eb\u06ec\u06e2\u06e4\u06df\u06eb\u06d6\u06e8\u06e0\u06e0\u06e5\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06da\u06e4\u06eb\u06eb\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06e0\u06eb\u06d8\u06eb\u06dc\u06d7\u06e2\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x17b13463) {
                            case -2071301989:
                                state = "\u06da\u06e0\u06d9\u06e4\u06dc\u06ec\u06e5\u06d7\u06e8\u06e6\u06dc\u06df\u06e6\u06db\u06db\u06e6\u06d8\u06e2\u06e8\u06d6\u06e1\u06df\u06e5\u06d8\u06e4\u06d9\u06e4\u06e0\u06d8\u06da\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8";
                                continue outer;
                            case -203720302: {
                                String checkState = "\u06d9\u06e2\u06d9\u06d8\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e2\u06df\u06e1\u06d9\u06e1\u06df\u06db\u06e6\u06e2\u06e6\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06ec";

                                // This inner loop has no exit of its own. It leaves only through
                                // the two continue inner branches, so it must reach one of them.
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xb08df9d7) {
                                        case -1301004630:
                                            innerState = "\u06e8\u06d7\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06db\u06ec\u06ec\u06d7\u06e8\u06d7\u06e2\u06d8\u06d8\u06e6\u06da\u06da\u06e4\u06dc\u06e7\u06eb\u06e0\u06d6";
                                            continue inner;
                                        case 70642690:
                                            innerState = "\u06e6\u06e4\u06d8\u06d8\u06ec\u06e7\u06dc\u06df\u06db\u06eb\u06df\u06d8\u06d8\u06df\u06e6\u06d9\u06e5\u06e7\u06d6\u06e2\u06e8\u06dc\u06e6\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06d7\u06d7\u06eb\u06ec\u06d9\u06e2\u06d9\u06e2\u06ec\u06da\u06ec";
                                            continue inner;
                                        case 525887240:
                                            // isTrimEmpty treats null, empty and whitespace-only
                                            // subtitles alike, so a subtitle of only spaces is
                                            // replaced too.
                                            checkState = StringUtils.isTrimEmpty(this.vodSub)
                                                    ? "\u06e5\u06e8\u06dc\u06d8\u06df\u06e7\u06e8\u06e7\u06ec\u06e6\u06e2\u06e2\u06e4\u06e4\u06e4\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e6\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06d9\u06db\u06e1\u06d9\u06dc\u06dc\u06d6\u06e1\u06ec\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06dc"
                                                    : "\u06d9\u06dc\u06d6\u06d6\u06e8\u06e1\u06d6\u06d9\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06e1\u06e1\u06df\u06d6\u06e7\u06e6\u06e7\u06ec\u06e1\u06d6\u06d8";
                                            continue;
                                        case 1023433311:
                                            checkState = "\u06ec\u06d8\u06ec\u06ec\u06d9\u06e6\u06e8\u06df\u06e5\u06e5\u06e5\u06da\u06e1\u06df\u06df\u06d9\u06db\u06dc\u06e0\u06ec\u06d9\u06e2\u06e1\u06e1\u06d7\u06e7\u06ec\u06ec\u06e8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 429863953:
                                state = "\u06d6\u06d8\u06e1\u06dc\u06d6\u06e8\u06db\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06e1\u06dc\u06d9\u06db\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06d6\u06e0\u06df\u06e7\u06e4\u06e4\u06db\u06dc\u06e0\u06e0\u06e4\u06d6\u06e1\u06ec\u06da\u06eb";
                                continue outer;
                            case 2037759674:
                                innerState = "\u06e2\u06e7\u06d6\u06d8\u06e1\u06e7\u06e4\u06eb\u06ec\u06dc\u06d8\u06e5\u06e0\u06e4\u06d9\u06e7\u06dc\u06e2\u06d7\u06d6\u06d8\u06e7\u06e4\u06e2\u06e2\u06e2\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06da\u06e1\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 444128949:
                    state = "\u06e1\u06da\u06e0\u06ec\u06df\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06d6\u06d8\u06d7\u06df\u06db\u06ec\u06db\u06df\u06e7\u06d7\u06d7\u06e2\u06e4\u06da\u06e5\u06d9\u06e8\u06da\u06e5\u06e0\u06d9\u06eb\u06e1\u06dc\u06d9\u06dc\u06dc\u06e5\u06e1\u06d7\u06e8\u06df\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 720407363:
                    // This write-back stores the blurb in the field itself, so every later read
                    // and any serialization of this bean carry the blurb, not the original blank
                    // subtitle. It is a side effect of a getter.
                    this.vodSub = this.getVodBlurb();
                    state = "\u06d6\u06d8\u06e1\u06dc\u06d6\u06e8\u06db\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06e1\u06dc\u06d9\u06db\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06d6\u06e0\u06df\u06e7\u06e4\u06e4\u06db\u06dc\u06e0\u06e0\u06e4\u06d6\u06e1\u06ec\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain read of vodTag. The loop only steps the state once and then returns the field
     * unchanged, with no fallback.
     */
    public String getVodTag() {
        String state = "\u06e0\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06d7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e7\u06d6\u06e7\u06db\u06e7\u06da\u06da\u06e0\u06d6\u06d8\u06d9\u06ec\u06e4\u06e8\u06ec\u06e2\u06d6\u06eb\u06e6\u06df\u06dc\u06d8\u06ec\u06df\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1c4 ^ 0x65 ^ 0x2ee ^ 0xe7eccd2d) {
                case -1260260310:
                    state = "\u06df\u06d6\u06e8\u06ec\u06d7\u06db\u06ec\u06d9\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d9\u06e0\u06d6\u06ec\u06d6\u06e4\u06d8\u06e7\u06e0\u06d6\u06e7\u06d9\u06ec\u06e5\u06e6\u06db\u06e8\u06db\u06d7\u06db\u06e6\u06d8\u06e2\u06e7\u06e0\u06d9\u06e6";
                    break;
                case 1513655562:
                    return this.vodTag;
            }
        }
    }

    /**
     * Returns vodTime as stored, possibly null. As with the other getters, the switch has no
     * default, so the method ends only when the state hash matches the return case.
     */
    public Integer getVodTime() {
        String state = "\u06e0\u06e0\u06db\u06db\u06e7\u06e5\u06d8\u06e8\u06db\u06e6\u06dc\u06e2\u06e5\u06d9\u06eb\u06e1\u06e7\u06e8\u06e5\u06db\u06df\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06e5\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06e7\u06df\u06db\u06df\u06e2\u06d7\u06e4\u06d8\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x1d3 ^ 0x9b ^ 0x9c ^ 0x1aae67a5) {
                case 1020320153:
                    return this.vodTime;
                case 1896329599:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e5\u06da\u06d9\u06d6\u06e2\u06e2\u06ec\u06df\u06e1\u06eb\u06db\u06dc\u06eb\u06d6\u06eb\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06eb\u06d6\u06e4\u06dc\u06e7\u06e4\u06d8\u06e1\u06df\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodTimeAdd as stored, possibly null. The loop ends only at the return case.
     */
    public Integer getVodTimeAdd() {
        String state = "\u06e2\u06d6\u06d9\u06e1\u06e5\u06e6\u06e7\u06ec\u06e2\u06e0\u06d9\u06db\u06ec\u06e1\u06e7\u06e2\u06db\u06e4\u06db\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x140 ^ 0x133 ^ 0x1f7 ^ 0xee22371e) {
                case 295949624:
                    return this.vodTimeAdd;
                case 2069914618:
                    state = "\u06dc\u06e1\u06d7\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e2\u06db\u06d8\u06e0\u06d7\u06e7\u06d7\u06db\u06e1\u06d8\u06df\u06d7\u06d9\u06df\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns vodTimeHits as stored, possibly null. The loop ends only at the return case.
     */
    public Integer getVodTimeHits() {
        String state = "\u06e7\u06dc\u06dc\u06d8\u06d7\u06ec\u06e0\u06dc\u06d7\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06e8\u06d9\u06e6\u06e4\u06e5\u06d7\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x265 ^ 0x255 ^ 0x160 ^ 0x73f79236) {
                case -144367003:
                    return this.vodTimeHits;
                case 1682946138:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e5\u06df\u06da\u06df\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06d8\u06df\u06e8\u06ec\u06dc\u06dc\u06d6\u06df\u06e4\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06e8\u06e8\u06d7\u06dc\u06e5\u06d8\u06dc\u06e4\u06e7\u06e0\u06d8\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodTimeMake as stored, possibly null. The loop ends only at the return case.
     */
    public Integer getVodTimeMake() {
        String state = "\u06d6\u06e4\u06da\u06eb\u06d7\u06ec\u06e7\u06d7\u06e6\u06e0\u06d9\u06db\u06db\u06eb\u06e1\u06d8\u06e1\u06d7\u06d9\u06d7\u06e5\u06e8\u06e4\u06d9\u06d8\u06d8\u06dc\u06db\u06e6\u06e0\u06d9\u06d8\u06d8\u06e2\u06d8\u06d6\u06e1\u06d8\u06ec\u06dc\u06ec\u06e1\u06d8\u06e8\u06d6\u06eb\u06d9\u06e0\u06dc\u06da\u06e5\u06e7\u06d8\u06e7\u06e5\u06e6\u06d7\u06da\u06eb";

        while(true) {
            switch(state.hashCode() ^ 0xa ^ 0x37f ^ 0x372 ^ 0x38473a9) {
                case -1611163095:
                    return this.vodTimeMake;
                case -1363057773:
                    state = "\u06eb\u06e5\u06db\u06dc\u06dc\u06ec\u06e4\u06da\u06e7\u06e8\u06e2\u06d7\u06ec\u06d6\u06db\u06df\u06e6\u06e1\u06eb\u06d9\u06dc\u06e1\u06e4\u06d8\u06df\u06dc\u06d8\u06df\u06d9\u06db\u06ec\u06d6\u06e0\u06d9\u06db\u06e0\u06d9\u06e8\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns vodTotal as stored, possibly null. The loop ends only at the return case.
     */
    public Integer getVodTotal() {
        String state = "\u06e8\u06e1\u06d8\u06d8\u06ec\u06d9\u06e8\u06d7\u06eb\u06e7\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06e0\u06e8\u06e0\u06d6\u06e6\u06d7\u06d7\u06e7\u06e8\u06d8\u06df\u06e0\u06e8\u06d6\u06d7\u06ec\u06e8\u06e4\u06e6\u06e5\u06e5\u06e1\u06db\u06df\u06db";

        while(true) {
            switch(state.hashCode() ^ 0xca ^ 0x225 ^ 0x343 ^ 0xc9d2c957) {
                case 39950:
                    state = "\u06e6\u06ec\u06e5\u06df\u06e2\u06e7\u06d6\u06db\u06e6\u06d9\u06da\u06e1\u06e2\u06e5\u06d9\u06d7\u06e7\u06db\u06db\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06d8\u06e5\u06d9\u06e4\u06e0\u06ec\u06ec\u06df\u06da\u06da\u06e0";
                    break;
                case 2066190199:
                    return this.vodTotal;
            }
        }
    }

    /**
     * Returns vodTpl as stored. The loop ends only at the return case.
     */
    public String getVodTpl() {
        String state = "\u06db\u06e8\u06eb\u06d6\u06e4\u06db\u06d8\u06e7\u06e5\u06ec\u06d6\u06e5\u06e7\u06eb\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d7\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06da\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e4\u06e4\u06eb\u06df\u06d9\u06e5\u06da\u06e1\u06df\u06e8\u06e5\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06dc\u06eb\u06db\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x228 ^ 0x29e ^ 0x2e ^ 0x6a3db670) {
                case -1267941814:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e2\u06db\u06e0\u06e8\u06db\u06eb\u06e6\u06d7\u06e5\u06e4\u06e6\u06e0\u06df\u06e2\u06db\u06e8\u06e0\u06e8\u06d8\u06d9\u06df\u06e8\u06e5\u06e0\u06e4\u06e2\u06ec\u06db\u06eb\u06ec\u06dc\u06eb\u06e1\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e5";
                    break;
                case -956348455:
                    return this.vodTpl;
            }
        }
    }

    /**
     * Returns vodTplDown as stored. The loop ends only at the return case.
     */
    public String getVodTplDown() {
        String state = "\u06e7\u06e6\u06dc\u06d7\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e4\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06e8\u06d9\u06e2\u06e0\u06e4\u06da\u06e1\u06df\u06ec\u06eb\u06e0\u06e2\u06e0\u06d8\u06d8\u06e6\u06e1\u06eb\u06e0\u06df\u06e6\u06d7\u06d9\u06e5\u06ec\u06d8\u06d7\u06d9\u06e4\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06d9\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x1da ^ 0x1e8 ^ 0x34e ^ 0x2f620668) {
                case -498135921:
                    return this.vodTplDown;
                case 1557736382:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06df\u06e5\u06dc\u06e2\u06e1\u06e4\u06ec\u06e0\u06e1\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06e7\u06ec\u06e7\u06db\u06d9\u06dc\u06db\u06d7\u06eb\u06e8\u06d8\u06e8\u06e0\u06d6\u06ec\u06ec\u06d7\u06d6\u06dc\u06e8\u06ec\u06e1\u06dc\u06d9\u06ec";
                    break;
            }
        }
    }

    /**
     * Returns vodTplPlay as stored. The loop ends only at the return case.
     */
    public String getVodTplPlay() {
        String state = "\u06e8\u06da\u06e0\u06e0\u06e0\u06e4\u06d9\u06ec\u06e8\u06d8\u06df\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06df\u06da\u06eb\u06e1\u06d9\u06db\u06df\u06e8\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2f6 ^ 0x182 ^ 0x15f ^ 0x712c094b) {
                case -12184801:
                    return this.vodTplPlay;
                case 1148692298:
                    // There is no break here. Control falls out of the switch and back into the
                    // while loop, which has the same effect as break.
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06d6\u06eb\u06e7\u06e0\u06e0\u06e4\u06eb\u06db\u06e7\u06e0\u06da\u06e8\u06e4\u06db\u06e6\u06dc";
            }
        }
    }

}
