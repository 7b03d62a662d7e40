/*
 * Holds one video entry as a bean that fastjson fills from and writes to JSON, with each private
 * field tied to a snake_case key through its JSONField name. Most getters and setters read or
 * write their field directly. Some accessors instead run a loop that switches on the hash of a
 * local state string, moving between cases until one reads or writes the field and another
 * returns. getVodSub is the only accessor whose code does more than read or write one field: it
 * has a branch that copies the blurb into the subtitle field when the subtitle is blank, so a read
 * can change the bean. Implementing Serializable lets the field values pass through Java
 * serialization.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * Movie data bean mapped from the JSON fields of a video entry.
 */
public class VodBean implements Serializable {

    /**
     * The JSONField name, not the Java field name, fixes the JSON key, so a field can be renamed
     * without breaking the mapping as long as its annotation stays. vodId is a String while
     * groupId and typeId are Integer, so ids must be compared with equals rather than numerically
     * or with ==.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Boxed Integer, not int: if the JSON has no group_id the field stays null, and unboxing it in
     * arithmetic or a comparison throws NullPointerException. The same holds for every Integer
     * field in this class.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * The key here ends in _1 while the Java name is typeId1; the annotation is what links the
     * two, so it must change together with any change to the key.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    /**
     * Written by setVodName, whose parameter is named vod_name; that setter still assigns this
     * field, not a separate property.
     */
    @JSONField(name = "vod_name")
    private String vodName;
    /**
     * The only field a getter can overwrite. When getVodSub finds it null or blank it stores the
     * vodBlurb reference here, so after that read this field and vodBlurb point to the same
     * string.
     */
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_en")
    private String vodEn;
    /**
     * Integer like the other status-style fields, so an absent key leaves it null rather than
     * zero.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_class")
    private String vodClass;
    /**
     * Set through setVodPic, whose parameter is named vod_pic; the value is stored as given, with
     * no check that it holds a path or URL.
     */
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    /**
     * Source of the fallback in getVodSub: its current reference is copied into vodSub when the
     * subtitle is blank.
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * 日期
     */
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * Its getter goes through a hash-driven state loop while its setter assigns directly; both
     * touch only this field.
     */
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_link")
    private String vodLink;
    /**
     * vodTpl, vodTplPlay and vodTplDown are read through state-loop getters and written by plain
     * setters; the loops change nothing but their local state.
     */
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    /**
     * vodLock and vodLevel are plain Integer fields with direct accessors; null when the JSON
     * omits them.
     */
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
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
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    /**
     * Kept as a String while vodScoreAll and vodScoreNum are Integer, so any numeric use needs
     * parsing, and parsing null or blank text throws.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    /**
     * vodTime and the three vodTime* fields after it are Integer; each getter returns the stored
     * value through a two-case state loop and each setter assigns directly.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    /**
     * An Integer id next to a String score: the two fields differ in type and are read and written
     * independently.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    /**
     * 密码
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    /**
     * The vodPwd* companion fields below all use direct accessors; only setVodPwd itself runs a
     * state loop.
     */
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * The play and down string fields are stored exactly as parsed; this class does not split or
     * interpret their contents.
     */
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    /**
     * Integer paired with the String vodPlotName and vodPlotDetail; their setters use state loops
     * while this field's accessors are direct.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    /**
     * 内容
     */
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    /**
     * Returns null when the JSON lacked group_id; callers that unbox must check first.
     */
    public Integer getGroupId() {
        return groupId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getTypeId1() {
        return typeId1;
    }

    public String getVodActor() {
        return vodActor;
    }

    public String getVodArea() {
        return vodArea;
    }

    public String getVodAuthor() {
        return vodAuthor;
    }

    public String getVodBehind() {
        return vodBehind;
    }

    /**
     * getVodSub calls this method for its fallback rather than reading the field, so a subclass
     * that overrides it changes what getVodSub stores into vodSub.
     */
    public String getVodBlurb() {
        return vodBlurb;
    }

    public String getVodClass() {
        return vodClass;
    }

    public String getVodColor() {
        return vodColor;
    }

    public String getVodContent() {
        return vodContent;
    }

    // Falls back to the blurb when the subtitle is blank.
    public String getVodSub() {
        // Each pass hashes state, XORs it with a fixed mask and switches on the result; a case
        // returns, does the field work, or puts in a new state string and loops. String.hashCode
        // is fixed by the Java spec, so each literal always selects the same case, and editing any
        // literal or XOR constant reroutes the flow.
        String state = "\u06d6\u06e6\u06db\u06d8\u06e5\u06e0\u06e4\u06d6\u06e7\u06e8\u06d9\u06e6\u06d8\u06e7\u06db\u06e0\u06e8\u06e1\u06e1\u06e0\u06df\u06d8\u06d6\u06db\u06e4\u06eb\u06e6\u06db\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7";

        // The outer label lets the nested loops below jump back here with continue outer, so a
        // state set deep inside is dispatched by this switch.
        outer:
        while(true) {
            // The four XOR constants combine into one constant mask; the case labels only match
            // state strings when read against this exact mask.
            switch(state.hashCode() ^ 0xdb ^ 0x215 ^ 0x172 ^ 0xb374fec5) {
                case -1855140754:
                    // Returns whatever the field holds at this point: the value set earlier, or
                    // the blurb reference if the copy case ran first.
                    return this.vodSub;
                // Opens a nested state machine whose work is to test the subtitle and leave
                // through continue outer with a new outer state, steering the outer switch to one
                // of its other cases.
                case -55906873: {
                    String innerState = "\u06e6\u06e6\u06e7\u06d6\u06e1\u06e7\u06d8\u06e0\u06d6\u06eb\u06ec\u06e2\u06e4\u06df\u06eb\u06d6\u06e8\u06e0\u06e0\u06e5\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06da\u06e4\u06eb\u06eb\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06e0\u06eb\u06d8\u06eb\u06dc\u06d7\u06e2\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8";

                    // The inner label is the target of continue inner from the check loop below,
                    // so this switch re-dispatches on each new innerState.
                    inner:
                    while(true) {
                        // The inner loop uses its own single XOR mask, separate from the outer
                        // one, so its case values only make sense against innerState.
                        switch(innerState.hashCode() ^ 0x17b13463) {
                            case -2071301989:
                                // Sets the next outer state and leaves both inner loops at once;
                                // the inner loop is entered fresh with its starting string on the
                                // next visit.
                                state = "\u06da\u06e0\u06d9\u06e4\u06dc\u06ec\u06e5\u06d7\u06e8\u06e6\u06dc\u06df\u06e6\u06db\u06db\u06e6\u06d8\u06e2\u06e8\u06d6\u06e1\u06df\u06e5\u06d8\u06e4\u06d9\u06e4\u06e0\u06d8\u06da\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8";
                                continue outer;
                            case -203720302: {
                                // A third loop holds the blank test itself; it is left only by
                                // continue inner from one of its two exit cases.
                                String checkState = "\u06d9\u06e2\u06d9\u06d8\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e2\u06df\u06e1\u06d9\u06e1\u06df\u06db\u06e6\u06e2\u06e6\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06ec";

                                // This loop has no label; a plain continue inside it re-runs this
                                // switch, not the enclosing ones.
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xb08df9d7) {
                                        case -1301004630:
                                            // One exit of the blank test: sets the next innerState
                                            // and hands control back to the inner switch.
                                            innerState = "\u06e8\u06d7\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06db\u06ec\u06ec\u06d7\u06e8\u06d7\u06e2\u06d8\u06d8\u06e6\u06da\u06da\u06e4\u06dc\u06e7\u06eb\u06e0\u06d6";
                                            continue inner;
                                        case 70642690:
                                            // The other exit of the blank test, leading the inner
                                            // switch down a different path from the case just
                                            // above.
                                            innerState = "\u06e6\u06e4\u06d8\u06d8\u06ec\u06e7\u06dc\u06df\u06db\u06eb\u06df\u06d8\u06d8\u06df\u06e6\u06d9\u06e5\u06e7\u06d6\u06e2\u06e8\u06dc\u06e6\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06d7\u06d7\u06eb\u06ec\u06d9\u06e2\u06d9\u06e2\u06ec\u06da\u06ec";
                                            continue inner;
                                        case 525887240:
                                            // Blankj StringUtils.isTrimEmpty is true for null or
                                            // for text that is empty after trimming: null, "" and
                                            // "   " all count as blank, while " a " does not. The
                                            // string chosen here decides which of the two exit
                                            // cases the check loop takes next.
                                            checkState = StringUtils.isTrimEmpty(this.vodSub)
                                                    ? "\u06e5\u06e8\u06dc\u06d8\u06df\u06e7\u06e8\u06e7\u06ec\u06e6\u06e2\u06e2\u06e4\u06e4\u06e4\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e6\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06d9\u06db\u06e1\u06d9\u06dc\u06dc\u06d6\u06e1\u06ec\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06dc"
                                                    : "\u06d9\u06dc\u06d6\u06d6\u06e8\u06e1\u06d6\u06d9\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06e1\u06e1\u06df\u06d6\u06e7\u06e6\u06e7\u06ec\u06e1\u06d6\u06d8";
                                            // Restarts the check loop so the switch reads the
                                            // checkState just picked.
                                            continue;
                                        case 1023433311:
                                            checkState = "\u06ec\u06d8\u06ec\u06ec\u06d9\u06e6\u06e8\u06df\u06e5\u06e5\u06e5\u06da\u06e1\u06df\u06df\u06d9\u06db\u06dc\u06e0\u06ec\u06d9\u06e2\u06e1\u06e1\u06d7\u06e7\u06ec\u06ec\u06e8\u06da";
                                            continue;
                                        default:
                                            // An unmatched hash leaves checkState as it is and
                                            // runs the check loop again.
                                            continue;
                                    }
                                }
                            }
                            // Puts the outer state on the path toward the return and leaves the
                            // inner loop for the outer switch.
                            case 429863953:
                                state = "\u06d6\u06d8\u06e1\u06dc\u06d6\u06e8\u06db\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06e1\u06dc\u06d9\u06db\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06d6\u06e0\u06df\u06e7\u06e4\u06e4\u06db\u06dc\u06e0\u06e0\u06e4\u06d6\u06e1\u06ec\u06da\u06eb";
                                continue outer;
                            // Changes only innerState, so the inner switch runs again without
                            // touching the outer state.
                            case 2037759674:
                                innerState = "\u06e2\u06e7\u06d6\u06d8\u06e1\u06e7\u06e4\u06eb\u06ec\u06dc\u06d8\u06e5\u06e0\u06e4\u06d9\u06e7\u06dc\u06e2\u06d7\u06d6\u06d8\u06e7\u06e4\u06e2\u06e2\u06e2\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06da\u06e1\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 444128949:
                    // Changes the outer state and loops the outer switch; no field is read here.
                    state = "\u06e1\u06da\u06e0\u06ec\u06df\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06d6\u06d8\u06d7\u06df\u06db\u06ec\u06db\u06df\u06e7\u06d7\u06d7\u06e2\u06e4\u06da\u06e5\u06d9\u06e8\u06da\u06e5\u06e0\u06d9\u06eb\u06e1\u06dc\u06d9\u06dc\u06dc\u06e5\u06e1\u06d7\u06e8\u06df\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 720407363:
                    // Copies the blurb reference into the subtitle, so the fallback persists.
                    // Example: vodSub "  " and vodBlurb "Story" leave vodSub as "Story" and return
                    // it; a later setVodBlurb("New") leaves vodSub at "Story". If the blurb is
                    // also null, vodSub becomes null and the test repeats on the next read.
                    this.vodSub = this.getVodBlurb();
                    // This state literal is identical to the one set by case 429863953, so the
                    // copy path and that inner path continue the same way from here.
                    state = "\u06d6\u06d8\u06e1\u06dc\u06d6\u06e8\u06db\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06e1\u06dc\u06d9\u06db\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06d6\u06e0\u06df\u06e7\u06e4\u06e4\u06db\u06dc\u06e0\u06e0\u06e4\u06d6\u06e1\u06ec\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The loop has two cases: one swaps in a new state string, the other returns vodTag unchanged.
     * break leaves only the switch, not the while, so the loop re-dispatches on the new string;
     * with no default, an unmatched hash falls out of the switch and the loop runs again.
     */
    public String getVodTag() {
        String state = "\u06e0\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06d7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e7\u06d6\u06e7\u06db\u06e7\u06da\u06da\u06e0\u06d6\u06d8\u06d9\u06ec\u06e4\u06e8\u06ec\u06e2\u06d6\u06eb\u06e6\u06df\u06dc\u06d8\u06ec\u06df\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1c4 ^ 0x65 ^ 0x2ee ^ 0xe7eccd2d) {
                case -1260260310:
                    state = "\u06df\u06d6\u06e8\u06ec\u06d7\u06db\u06ec\u06d9\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d9\u06e0\u06d6\u06ec\u06d6\u06e4\u06d8\u06e7\u06e0\u06d6\u06e7\u06d9\u06ec\u06e5\u06e6\u06db\u06e8\u06db\u06d7\u06db\u06e6\u06d8\u06e2\u06e7\u06e0\u06d9\u06e6";
                    // break ends the switch statement only; control returns to the top of the
                    // while with the new state.
                    break;
                case 1513655562:
                    return this.vodTag;
            }
        }
    }

    /**
     * Same two-case pattern as getVodTag: one case replaces the state, the other returns vodTime;
     * no field is written and the boxed value may be null.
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
     * Two-case state loop that only returns vodTimeAdd; the value may be null when the JSON
     * omitted it.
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
     * Returns vodTimeHits through the same two-case loop; nothing is changed besides the local
     * state.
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
     * Returns vodTimeMake through a two-case loop; the value is whatever setVodTimeMake or
     * fastjson last stored.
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
     * Returns vodTotal through a two-case loop, while setVodTotal assigns the same field directly.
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
     * Returns vodTpl through a two-case loop with no default; unmatched hashes simply loop again.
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
     * Returns vodTplDown through the same two-case loop pattern.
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
     * Returns vodTplPlay through a two-case state loop.
     */
    public String getVodTplPlay() {
        String state = "\u06e8\u06da\u06e0\u06e0\u06e0\u06e4\u06d9\u06ec\u06e8\u06d8\u06df\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06df\u06da\u06eb\u06e1\u06d9\u06db\u06df\u06e8\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2f6 ^ 0x182 ^ 0x15f ^ 0x712c094b) {
                case -12184801:
                    return this.vodTplPlay;
                case 1148692298:
                    // This case has neither break nor continue; after the assignment control falls
                    // off the end of the switch and the while loops, which has the same effect as
                    // break.
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06d6\u06eb\u06e7\u06e0\u06e0\u06e4\u06eb\u06db\u06e7\u06e0\u06da\u06e8\u06e4\u06db\u06e6\u06dc";
            }
        }
    }

    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }

    /**
     * Stores the argument under vodPic even though the parameter is named vod_pic; no trimming or
     * null check.
     */
    public void setVodPic(String vod_pic) {
        this.vodPic = vod_pic;
    }

    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodLock(Integer vodLock) {
        this.vodLock = vodLock;
    }

    /**
     * Stores the argument into vodName; the parameter name vod_name differs from the field name.
     */
    public void setVodName(String vod_name) {
        this.vodName = vod_name;
    }

    /**
     * A four-case state loop: one case stores the argument and changes state, one returns, the
     * other two only change state, and default loops unchanged. The argument is stored as given,
     * null included.
     */
    public void setVodPwd(String vodPwd) {
        String state = "\u06df\u06e0\u06d9\u06e4\u06e0\u06d8\u06dc\u06df\u06e6\u06da\u06df\u06e8\u06db\u06e8\u06e7\u06e1\u06e1\u06eb\u06e7\u06d8\u06e6\u06e1\u06d6\u06df\u06e7\u06e4\u06d6\u06d6\u06e1\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2f ^ 0x104 ^ 0x27c ^ 0xc30eb8b7) {
                case -1320272347:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e6\u06db\u06d6\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06dc\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06e6\u06ec\u06dc\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06df\u06e7";
                    continue;
                case -995911978:
                    state = "\u06e5\u06e1\u06da\u06ec\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06e8\u06e0\u06ec\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06df\u06e6\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06e4\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06db\u06e8\u06e6\u06d8\u06d9\u06e6\u06d7\u06e1\u06eb\u06ec\u06d6\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case -973721695:
                    return;
                case 980008776:
                    // The only write in this method; the reference is stored with no trimming,
                    // hashing or length check.
                    this.vodPwd = vodPwd;
                    state = "\u06e6\u06e8\u06e5\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e1\u06dc\u06e1\u06e8\u06e5\u06e0\u06e0\u06e0\u06e5\u06e4\u06ec\u06eb\u06ec\u06eb\u06e0\u06da\u06d7\u06e7\u06ec\u06ec\u06d9\u06db\u06e1\u06e1\u06e4\u06da\u06e8\u06d8\u06da\u06d6\u06e0\u06e5\u06e1\u06e6\u06eb\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case loop shape as setVodPwd: one case assigns vodPlotName, one returns, the rest
     * move the state along.
     */
    public void setVodPlotName(String vodPlotName) {
        String state = "\u06db\u06e2\u06e2\u06e5\u06da\u06da\u06eb\u06e6\u06ec\u06e6\u06e4\u06e0\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06dc\u06ec\u06d8\u06df\u06d7\u06d6\u06e7\u06db\u06d6\u06df\u06d9\u06da\u06e7\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x2f1 ^ 0x8a ^ 0x2d0 ^ 0xe5487125) {
                case -1577386104:
                    // Stores the argument as given; null is accepted.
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
     * Four-case state loop around a single assignment to vodPubdate; the text is not parsed or
     * checked as a date.
     */
    public void setVodPubdate(String vodPubdate) {
        String state = "\u06e7\u06d7\u06e2\u06d8\u06e1\u06d6\u06e0\u06d9\u06d7\u06d7\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06ec\u06da\u06dc\u06d8\u06e5\u06df\u06dc\u06e0\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06eb\u06e1\u06e6\u06e6\u06da\u06e5\u06ec\u06e6";

        while(true) {
            switch (state.hashCode() ^ 0x209 ^ 0x74 ^ 0x175 ^ 0xbb087176) {
                case -1985068358:
                    return;
                case -957370033:
                    state = "\u06d9\u06e2\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06e1\u06d9\u06e6\u06ec\u06eb\u06da\u06d7\u06e0\u06df\u06dc\u06e4\u06d8\u06e7\u06e4\u06e4\u06dc\u06e7\u06d8\u06e8\u06eb\u06e2\u06db\u06ec\u06e5\u06df\u06e1\u06dc\u06e4\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case -917826551:
                    // Stores the raw string; any date format the JSON carried is kept as it is.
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
     * Four-case state loop that assigns vodPlotDetail once and returns.
     */
    public void setVodPlotDetail(String vodPlotDetail) {
        String state = "\u06df\u06e8\u06e2\u06e0\u06d8\u06d8\u06d6\u06d7\u06da\u06e6\u06eb\u06ec\u06d7\u06dc\u06d9\u06e8\u06df\u06e2\u06df\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06eb\u06d8\u06e2\u06e2\u06e5\u06da\u06e2\u06db\u06e7\u06eb\u06dc";

        while(true) {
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
     * Four-case state loop around one assignment of the boxed Integer; null is stored as null.
     */
    public void setVodPoints(Integer vodPoints) {
        String state = "\u06e4\u06e1\u06da\u06e1\u06ec\u06e8\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d7\u06e6\u06df\u06e2\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06e0\u06dc\u06d7\u06da\u06e4\u06db\u06db\u06df\u06e1\u06e0\u06e8\u06e0\u06e7\u06dc\u06e1\u06e7\u06d6\u06e1\u06e7\u06d6\u06eb\u06db\u06dc\u06d8\u06e4\u06db\u06ec";

        while(true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x3f ^ 0x5b ^ 0xfcefa4f6) {
                case -104916971:
                    state = "\u06d6\u06e2\u06da\u06ec\u06db\u06d6\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e5\u06e2\u06e7\u06df\u06e6\u06e6\u06df\u06e2\u06dc\u06eb\u06e2\u06e0\u06e4\u06e2\u06da\u06e1\u06e2";
                    continue;
                case 767995824:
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
     * Same loop shape, writing vodPointsDown; no range check, so negative values are kept.
     */
    public void setVodPointsDown(Integer vodPointsDown) {
        String state = "\u06d9\u06e2\u06e7\u06e4\u06d8\u06e7\u06d8\u06e2\u06da\u06d6\u06e2\u06ec\u06ec\u06d9\u06d7\u06ec\u06da\u06d7\u06ec\u06e5\u06df\u06e2\u06da\u06e4\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06e8\u06d8";

        while(true) {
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
     * Same loop shape, writing vodPointsPlay; the value is stored without validation.
     */
    public void setVodPointsPlay(Integer vodPointsPlay) {
        String state = "\u06eb\u06db\u06dc\u06e2\u06dc\u06da\u06e8\u06da\u06db\u06e2\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06d8\u06e1\u06e8\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06e0\u06ec\u06db\u06dc\u06d6\u06e0\u06e6\u06e0\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06d9\u06eb\u06e7\u06d7\u06e4\u06dc\u06e4";

        while(true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x3de ^ 0x296 ^ 0xfffc3f0a) {
                case -1567929163:
                    return;
                case -590245405:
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

    /**
     * Returns the String id as parsed; it may be null if the JSON lacked vod_id.
     */
    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeId1(Integer typeId1) {
        this.typeId1 = typeId1;
    }

    public String getVodName() {
        return vodName;
    }

    /**
     * Stores the subtitle directly; storing null or blank text makes the next getVodSub call
     * replace it with the current blurb.
     */
    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodEn() {
        return vodEn;
    }

    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }

    public Integer getVodStatus() {
        return vodStatus;
    }

    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }

    public String getVodLetter() {
        return vodLetter;
    }

    public void setVodColor(String vodColor) {
        this.vodColor = vodColor;
    }

    public void setVodTag(String vodTag) {
        this.vodTag = vodTag;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodPicThumb() {
        return vodPicThumb;
    }

    public void setVodPicThumb(String vodPicThumb) {
        this.vodPicThumb = vodPicThumb;
    }

    public String getVodPicSlide() {
        return vodPicSlide;
    }

    public void setVodPicSlide(String vodPicSlide) {
        this.vodPicSlide = vodPicSlide;
    }

    public String getVodPicScreenshot() {
        return vodPicScreenshot;
    }

    public void setVodPicScreenshot(String vodPicScreenshot) {
        this.vodPicScreenshot = vodPicScreenshot;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodWriter() {
        return vodWriter;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    public void setVodBehind(String vodBehind) {
        this.vodBehind = vodBehind;
    }

    /**
     * Changes the blurb only; once getVodSub has copied an earlier blurb into vodSub, this setter
     * no longer affects the subtitle.
     */
    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    /**
     * Plain getter for the value that setVodPubdate stores through its state loop.
     */
    public String getVodPubdate() {
        return vodPubdate;
    }

    /**
     * Direct assignment to the same field that getVodTotal reads through its loop.
     */
    public void setVodTotal(Integer vodTotal) {
        this.vodTotal = vodTotal;
    }

    public String getVodSerial() {
        return vodSerial;
    }

    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }

    public String getVodTv() {
        return vodTv;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    public String getVodWeekday() {
        return vodWeekday;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodVersion() {
        return vodVersion;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public String getVodState() {
        return vodState;
    }

    public void setVodState(String vodState) {
        this.vodState = vodState;
    }

    public void setVodAuthor(String vodAuthor) {
        this.vodAuthor = vodAuthor;
    }

    public String getVodJumpurl() {
        return vodJumpurl;
    }

    public String getVodLink() {
        return vodLink;
    }

    /**
     * Direct write of vodTpl; getVodTpl reads it back through a state loop but returns the same
     * reference.
     */
    public void setVodTpl(String vodTpl) {
        this.vodTpl = vodTpl;
    }

    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    public void setVodTplDown(String vodTplDown) {
        this.vodTplDown = vodTplDown;
    }

    public Integer getVodIsend() {
        return vodIsend;
    }

    public void setVodIsend(Integer vodIsend) {
        this.vodIsend = vodIsend;
    }

    public Integer getVodLock() {
        return vodLock;
    }

    public Integer getVodLevel() {
        return vodLevel;
    }

    public Integer getVodCopyright() {
        return vodCopyright;
    }

    public void setVodCopyright(Integer vodCopyright) {
        this.vodCopyright = vodCopyright;
    }

    /**
     * Returns what setVodPoints stored through its state loop, or null.
     */
    public Integer getVodPoints() {
        return vodPoints;
    }

    public Integer getVodPointsPlay() {
        return vodPointsPlay;
    }

    public Integer getVodPointsDown() {
        return vodPointsDown;
    }

    public Integer getVodHits() {
        return vodHits;
    }

    public void setVodHits(Integer vodHits) {
        this.vodHits = vodHits;
    }

    public Integer getVodHitsDay() {
        return vodHitsDay;
    }

    public void setVodHitsDay(Integer vodHitsDay) {
        this.vodHitsDay = vodHitsDay;
    }

    public Integer getVodHitsWeek() {
        return vodHitsWeek;
    }

    public void setVodHitsWeek(Integer vodHitsWeek) {
        this.vodHitsWeek = vodHitsWeek;
    }

    public Integer getVodHitsMonth() {
        return vodHitsMonth;
    }

    public void setVodHitsMonth(Integer vodHitsMonth) {
        this.vodHitsMonth = vodHitsMonth;
    }

    public String getVodDuration() {
        return vodDuration;
    }

    public void setVodDuration(String vodDuration) {
        this.vodDuration = vodDuration;
    }

    public Integer getVodUp() {
        return vodUp;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public Integer getVodDown() {
        return vodDown;
    }

    public void setVodDown(Integer vodDown) {
        this.vodDown = vodDown;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public Integer getVodScoreAll() {
        return vodScoreAll;
    }

    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }

    public Integer getVodScoreNum() {
        return vodScoreNum;
    }

    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }

    /**
     * Direct write of vodTime; getVodTime returns this value unchanged.
     */
    public void setVodTime(Integer vodTime) {
        this.vodTime = vodTime;
    }

    public void setVodTimeAdd(Integer vodTimeAdd) {
        this.vodTimeAdd = vodTimeAdd;
    }

    public void setVodTimeHits(Integer vodTimeHits) {
        this.vodTimeHits = vodTimeHits;
    }

    public void setVodTimeMake(Integer vodTimeMake) {
        this.vodTimeMake = vodTimeMake;
    }

    public Integer getVodTrysee() {
        return vodTrysee;
    }

    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    public Integer getVodDoubanId() {
        return vodDoubanId;
    }

    public void setVodDoubanId(Integer vodDoubanId) {
        this.vodDoubanId = vodDoubanId;
    }

    public String getVodDoubanScore() {
        return vodDoubanScore;
    }

    public void setVodDoubanScore(String vodDoubanScore) {
        this.vodDoubanScore = vodDoubanScore;
    }

    public String getVodReurl() {
        return vodReurl;
    }

    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    public String getVodRelVod() {
        return vodRelVod;
    }

    public void setVodRelVod(String vodRelVod) {
        this.vodRelVod = vodRelVod;
    }

    public String getVodRelArt() {
        return vodRelArt;
    }

    public void setVodRelArt(String vodRelArt) {
        this.vodRelArt = vodRelArt;
    }

    /**
     * Returns exactly what setVodPwd stored; this class never transforms it.
     */
    public String getVodPwd() {
        return vodPwd;
    }

    public String getVodPwdUrl() {
        return vodPwdUrl;
    }

    public void setVodPwdUrl(String vodPwdUrl) {
        this.vodPwdUrl = vodPwdUrl;
    }

    public String getVodPwdPlay() {
        return vodPwdPlay;
    }

    public void setVodPwdPlay(String vodPwdPlay) {
        this.vodPwdPlay = vodPwdPlay;
    }

    public String getVodPwdPlayUrl() {
        return vodPwdPlayUrl;
    }

    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        this.vodPwdPlayUrl = vodPwdPlayUrl;
    }

    public String getVodPwdDown() {
        return vodPwdDown;
    }

    public void setVodPwdDown(String vodPwdDown) {
        this.vodPwdDown = vodPwdDown;
    }

    public String getVodPwdDownUrl() {
        return vodPwdDownUrl;
    }

    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        this.vodPwdDownUrl = vodPwdDownUrl;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public String getVodPlayFrom() {
        return vodPlayFrom;
    }

    public void setVodPlayFrom(String vodPlayFrom) {
        this.vodPlayFrom = vodPlayFrom;
    }

    public String getVodPlayServer() {
        return vodPlayServer;
    }

    public void setVodPlayServer(String vodPlayServer) {
        this.vodPlayServer = vodPlayServer;
    }

    public String getVodPlayNote() {
        return vodPlayNote;
    }

    public void setVodPlayNote(String vodPlayNote) {
        this.vodPlayNote = vodPlayNote;
    }

    public String getVodPlayUrl() {
        return vodPlayUrl;
    }

    public void setVodPlayUrl(String vodPlayUrl) {
        this.vodPlayUrl = vodPlayUrl;
    }

    public String getVodDownFrom() {
        return vodDownFrom;
    }

    public void setVodDownFrom(String vodDownFrom) {
        this.vodDownFrom = vodDownFrom;
    }

    public String getVodDownServer() {
        return vodDownServer;
    }

    public void setVodDownServer(String vodDownServer) {
        this.vodDownServer = vodDownServer;
    }

    public String getVodDownNote() {
        return vodDownNote;
    }

    public void setVodDownNote(String vodDownNote) {
        this.vodDownNote = vodDownNote;
    }

    public String getVodDownUrl() {
        return vodDownUrl;
    }

    public void setVodDownUrl(String vodDownUrl) {
        this.vodDownUrl = vodDownUrl;
    }

    public Integer getVodPlot() {
        return vodPlot;
    }

    public void setVodPlot(Integer vodPlot) {
        this.vodPlot = vodPlot;
    }

    /**
     * Plain getter for the value setVodPlotName writes through its state loop.
     */
    public String getVodPlotName() {
        return vodPlotName;
    }

    /**
     * Plain getter for the value setVodPlotDetail writes through its state loop; may be null.
     */
    public String getVodPlotDetail() {
        return vodPlotDetail;
    }
}
