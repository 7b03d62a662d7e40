/*
 * Holds the app's remote configuration parsed from JSON: a contact URL, share and contact texts,
 * on/off flags for ad placements, two ad interval values, a VPN-check flag and a third-party danmu
 * flag. The fastjson @JSONField annotations tie each field to its snake_case JSON key, so parsing
 * and serializing go through these names and not the Java field names. Each getter and setter runs
 * a while(true) loop that switches on a value derived from a local string's hashCode; each case
 * either replaces the string, touches the field, or leaves the method. The fields are the only
 * state, and no call order between accessors is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so an instance starts with null strings, false
 * flags and zero intervals; a key absent from the parsed JSON leaves its field at that default.
 * Implementing Serializable lets Java serialization write these field values out and read them
 * back.
 */
public class ConfigBean implements Serializable {
    /**
     * Contact link read from the app_contact_url key; stored as given, with no format check, and
     * null until set.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Text mapped from the app_share_text key; kept verbatim, and null when the key was not
     * present.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Text mapped from the app_contact_text key; kept apart from appContactUrl, so either can be
     * set without the other.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * Splash ad on/off flag from ad_splash_status; a primitive boolean, so a missing key reads as
     * false, not as unknown.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * Interval value from ad_back_insert_interval_time. Nothing in this class checks its range, so
     * zero or negative values are stored and returned unchanged.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * Home page insert ad flag from ad_home_page_insert_status; defaults to false when the key is
     * missing.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * Banner flag for the mine page, mapped from ad_mine_page_banner_status; false unless the JSON
     * sets it.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * Banner flag for the search page, mapped from ad_search_page_banner_status; false unless the
     * JSON sets it.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Banner flag for the detail page, mapped from ad_detail_page_banner_status; false unless the
     * JSON sets it.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Interval value from ad_detail_page_reward_interval_time; like adBackInsertIntervalTime it is
     * a long with no bounds enforced here, and 0 when absent.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * VPN check flag from system_vpn_check_status; this class only stores it and does not act on
     * it.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;

    /**
     * The JSON key here starts with system_ while the field and its accessors start with app, so
     * renaming the field would not change the key; the annotation alone decides it.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Returns appContactUrl without copying or checking it, so a null stays null. The value is
     * returned only from the case whose label matches the current string; the other case only
     * swaps the string and loops again.
     */
    public String getAppContactUrl() {
        String s = "\u06e5\u06eb\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e1\u06df\u06d8\u06e5\u06d6\u06e4\u06ec\u06dc\u06d8\u06db\u06e7\u06d6\u06e0\u06e1\u06db\u06e7\u06e8\u06ec\u06da\u06e5\u06e1\u06e4\u06e5\u06e6\u06d9\u06e7\u06e8";
        while (true) {
            // The three small constants and the large one XOR into a single mask: 0x388 ^ 0xb3 is
            // 0x33B, ^ 0x2BC gives 0x187, and ^ 0xC91EDAA1 gives 0xC91EDB26. A case therefore
            // matches exactly when s.hashCode() equals its label XOR that mask.
            switch (s.hashCode() ^ 0x388 ^ 0xb3 ^ 0x2bc ^ 0xc91edaa1) {
                case -802459646:
                    // Replacing s changes the hashCode seen on the next pass, which is the only
                    // way this loop moves from one case to another.
                    s = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06d9\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06db\u06d9\u06e4\u06e6\u06e6\u06da\u06da\u06dc\u06e5\u06e7\u06e7\u06d7\u06eb\u06d9\u06db\u06df\u06da\u06e4\u06db\u06e8\u06db\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06eb\u06df\u06d9\u06e4\u06e4\u06d6\u06df\u06d6\u06d8\u06db\u06e5\u06e5\u06d7\u06eb\u06d9\u06e2\u06e0\u06ec";
                    continue;
                case 1079661299:
                    // The only exit of this getter; it leaves straight from inside the loop with
                    // the current field value.
                    return this.appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactUrl as given, null included. The store and the return sit in separate
     * cases, so the field is written on one pass and the method exits on a later pass reached
     * through string replacement.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06eb\u06e4\u06dc\u06d8\u06db\u06ec\u06e1\u06da\u06ec\u06db\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e7\u06d6\u06db\u06d9\u06e1\u06df\u06e0\u06d9\u06d8\u06e0\u06d7\u06e6\u06d9\u06df\u06e6\u06d6\u06e4\u06e5\u06e5\u06eb\u06d9\u06d8\u06da\u06e6\u06d8\u06e0\u06ec\u06da";
        while (true) {
            // Each accessor XORs its own set of constants, so case labels are only meaningful
            // within the method that declares them and cannot be copied between accessors.
            switch (s.hashCode() ^ 0xfd ^ 0xc3 ^ 0x206 ^ 0xe0115af7) {
                case -1398647686:
                    s = "\u06e0\u06e2\u06e1\u06e6\u06e8\u06dc\u06e7\u06e4\u06e4\u06e7\u06e0\u06ec\u06d7\u06df\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06e8\u06e6\u06d6\u06e0\u06ec\u06e0\u06e5\u06db\u06e5\u06d8\u06d6\u06d7\u06e2\u06e5\u06e1\u06d7\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06e1\u06df\u06db\u06e2\u06e6\u06e2\u06e2\u06e2\u06e7\u06e2";
                    continue;
                case -200324451:
                    // The store is followed at once by a new value for s; without it the same case
                    // would match again and the loop would keep writing the field without reaching
                    // the return case.
                    this.appContactUrl = appContactUrl;
                    s = "\u06d9\u06d7\u06e2\u06ec\u06e5\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e6\u06e4\u06ec\u06db\u06db\u06ec\u06e1\u06e4\u06e0\u06df\u06e6\u06ec\u06e8\u06e5\u06d8\u06d8\u06e7\u06e5\u06e2\u06d6\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06df\u06dc\u06e5\u06d8\u06eb\u06e7\u06ec\u06d8";
                    continue;
                case 217345031:
                    s = "\u06d6\u06e1\u06e8\u06d8\u06e5\u06dc\u06d6\u06e7\u06df\u06e2\u06d9\u06ec\u06d8\u06d8\u06e7\u06e7\u06d6\u06db\u06e6\u06e7\u06d8\u06eb\u06da\u06d9\u06e6\u06d7\u06e2\u06e7\u06e4\u06d8\u06eb\u06e6\u06ec\u06dc\u06e1\u06e2\u06eb\u06da\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06da\u06d7\u06e1\u06d7\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06e0\u06e4\u06eb\u06ec\u06d8";
                    continue;
                case 1405477334:
                    // Leaves the setter only after the path through the cases has passed the
                    // assignment case, if the string sequence runs through it first.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appShareText as stored; it neither trims nor supplies a default, so callers see null
     * when the JSON had no app_share_text key.
     */
    public String getAppShareText() {
        String s = "\u06d9\u06e8\u06e8\u06d8\u06e7\u06e1\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06d9\u06e2\u06e2\u06e4\u06d9\u06e7\u06ec\u06e8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06d7\u06e2\u06e2\u06e5\u06eb\u06db\u06d8";
        while (true) {
            // Same dispatch scheme as the other accessors with this method's own mask; the case
            // labels below are compared against s.hashCode() XOR these four constants.
            switch (s.hashCode() ^ 0x1f4 ^ 0x112 ^ 0x130 ^ 0x963ffac6) {
                case -1657340848:
                    s = "\u06df\u06da\u06d7\u06e0\u06d9\u06df\u06e4\u06e6\u06e1\u06db\u06e5\u06e7\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06e1\u06d7\u06eb\u06e8\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7";
                    continue;
                case -887250436:
                    return this.appShareText;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes appShareText. Four cases form the path: two only replace s, one assigns the field and
     * replaces s, and one returns, so the loop passes through several string values within one
     * call.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06e5\u06e7\u06e8\u06e6\u06d9\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06ec\u06e4\u06d9\u06e2\u06e1\u06d8\u06e0\u06e2\u06e4\u06db\u06d8\u06e8\u06da\u06e2\u06e4\u06e5\u06d7\u06e0\u06d8\u06db\u06da\u06e5\u06da\u06e1\u06d8\u06da\u06e1\u06d8\u06e6\u06e5\u06df\u06d9\u06e0\u06d9\u06e8\u06e6\u06e1\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e3 ^ 0x206 ^ 0x229 ^ 0xa0bd28c0) {
                case 1058233202:
                    s = "\u06e2\u06d6\u06da\u06d8\u06d7\u06e5\u06d8\u06e6\u06e4\u06df\u06d9\u06d7\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d9\u06e5\u06eb\u06da\u06e0\u06db\u06da\u06e2\u06e6\u06dc\u06e6\u06e0\u06e4\u06e5";
                    continue;
                // A plain return with no further work; reaching it does not depend on the
                // parameter value, only on the current string.
                case 1370757801:
                    return;
                case 1691999831:
                    s = "\u06df\u06d9\u06ec\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06e2\u06eb\u06d7\u06eb\u06e0\u06e6\u06d8\u06da\u06e1\u06ec\u06d7\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06d9\u06e8\u06e5\u06ec\u06d9\u06e7\u06eb\u06d7\u06e1\u06d8\u06eb\u06e8\u06e5\u06da\u06e4\u06eb\u06e2\u06eb\u06e0\u06dc\u06d7\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06d8\u06d7";
                    continue;
                case 1995237320:
                    // The parameter is assigned by reference, so later changes to the caller's
                    // variable do not affect the field, and String values cannot be changed in
                    // place anyway.
                    this.appShareText = appShareText;
                    s = "\u06d9\u06ec\u06e1\u06da\u06eb\u06e5\u06d8\u06e1\u06df\u06d7\u06e1\u06e6\u06e8\u06d6\u06e0\u06e5\u06e8\u06e5\u06e2\u06e5\u06df\u06e1\u06da\u06e2\u06e7\u06ec\u06d9\u06d8\u06d8\u06e2\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appContactText. Here the return case is listed before the string-swapping case, but
     * order inside the switch does not matter because matching is by value, not by position.
     */
    public String getAppContactText() {
        String s = "\u06e4\u06d7\u06df\u06eb\u06d7\u06e6\u06d8\u06e2\u06e1\u06eb\u06e7\u06e7\u06dc\u06eb\u06e0\u06eb\u06db\u06d8\u06dc\u06d8\u06e1\u06e5\u06e0\u06e7\u06e4\u06eb\u06db\u06dc\u06e7\u06d8\u06e7\u06e0\u06dc\u06dc\u06e7\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b8 ^ 0x30c ^ 0x141 ^ 0x9b654509) {
                case -1376822589:
                    return this.appContactText;
                case -445064318:
                    s = "\u06da\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e0\u06dc\u06dc\u06e7\u06db\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e2\u06e7\u06e8\u06d9\u06d6\u06d8\u06dc\u06df\u06e0\u06e8\u06e5\u06e6\u06ec\u06df\u06e2\u06d9\u06dc\u06dc\u06d7\u06e5\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06eb\u06e2\u06db\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes appContactText. This setter has three string-swapping cases in addition to the
     * assignment and return, so its path through the loop may take more passes than the shorter
     * setters.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06d7\u06d6\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06d7\u06dc\u06e0\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06df\u06eb\u06e8\u06db\u06d9\u06ec\u06e8\u06df\u06eb\u06d9\u06ec\u06dc\u06d8\u06df\u06d8\u06e1\u06e7\u06e5\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06e4\u06d7\u06e2\u06dc\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x225 ^ 0x9a ^ 0x38f ^ 0x631f12af) {
                case -1960717886:
                    // Replacing s right after the store moves control away from this case, so the
                    // field is written once per pass through this label.
                    this.appContactText = appContactText;
                    s = "\u06e5\u06da\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e4\u06e6\u06d9\u06db\u06d8\u06e0\u06e2\u06e5\u06e1\u06df\u06dc\u06eb\u06d6\u06eb\u06dc\u06e7\u06eb\u06d6\u06e7\u06e5\u06d8\u06da\u06eb\u06e5\u06e7\u06e6\u06d6\u06d8\u06e5\u06da\u06e0\u06d6\u06e6\u06e7\u06d9\u06df\u06e1\u06d8";
                    continue;
                case -1211757608:
                    return;
                case -1202436594:
                    s = "\u06d9\u06e6\u06e6\u06e0\u06df\u06e7\u06e7\u06ec\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06d6\u06e5\u06e5\u06e0\u06e1\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06df\u06df\u06e4\u06d8";
                    continue;
                case 1200477945:
                    s = "\u06e5\u06dc\u06e8\u06e7\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06d9\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06da\u06d7\u06dc\u06e2\u06e7\u06eb\u06e8\u06e4\u06e5\u06e5\u06e1\u06e4\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06eb\u06e7\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the splash ad flag. Because the field is a primitive boolean, this never returns
     * null; a configuration lacking ad_splash_status reads as false.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06d7\u06d7\u06e1\u06d6\u06db\u06e5\u06dc\u06d6\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06eb\u06da\u06e6\u06ec\u06d7\u06d6\u06e5\u06e0\u06dc\u06e7\u06e8\u06d8\u06d9\u06d8\u06da\u06e6\u06da\u06df\u06db\u06db\u06d9\u06ec\u06ec\u06d8\u06e6\u06e5\u06e8";
        while (true) {
            // The case labels depend on this method's own constant mask, so changing any of the
            // four constants or the initial string changes which branch each pass takes.
            switch (s.hashCode() ^ 0x36 ^ 0x380 ^ 0xb3 ^ 0xd5ca8a44) {
                case -1971224918:
                    return this.adSplashStatus;
                case -1697458576:
                    s = "\u06d6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e5\u06da\u06e7\u06df\u06dc\u06e7\u06dc\u06df\u06e5\u06e4\u06df\u06db\u06dc\u06da\u06d9\u06eb\u06e7\u06dc\u06d7\u06ec\u06ec\u06e2\u06e8\u06e1\u06d9\u06e2\u06dc\u06eb\u06e4\u06e1\u06db\u06e7\u06eb\u06e4\u06df\u06d7\u06d8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06ec\u06e1\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the splash ad flag. Structured like the other setters: the assignment case writes the
     * field and replaces s, while the return case is a separate label reached later.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d9\u06e2\u06e6\u06e8\u06e7\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e7\u06ec\u06e5\u06ec\u06db\u06e0\u06ec\u06eb\u06e4\u06d8\u06e0\u06e8\u06db\u06dc\u06dc\u06e7\u06eb\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06e7\u06e8\u06e8\u06da\u06ec\u06e1\u06dc\u06d8\u06e6\u06dc\u06ec\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c2 ^ 0x273 ^ 0x248 ^ 0x2a2b6998) {
                case -623846635:
                    return;
                case 169820120:
                    s = "\u06d6\u06e5\u06e6\u06dc\u06da\u06df\u06e8\u06d9\u06da\u06d7\u06d7\u06ec\u06e7\u06db\u06eb\u06dc\u06d7\u06d6\u06e5\u06d8\u06dc\u06e2\u06dc\u06df\u06e4\u06e5\u06e4\u06d9\u06db\u06d8\u06db\u06e6\u06d9\u06e5\u06e4\u06eb";
                    continue;
                case 805226412:
                    // Overwrites any earlier value; repeated calls keep only the last flag, and
                    // nothing records that the value was ever set.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06d6\u06da\u06db\u06d8\u06eb\u06d6\u06d8\u06da\u06df\u06e4\u06e7\u06e2\u06e5\u06eb\u06dc\u06e7\u06d8\u06e2\u06db\u06e4\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06d8\u06e4\u06e2\u06e0\u06e6";
                    continue;
                case 1462782623:
                    s = "\u06d8\u06e6\u06eb\u06d7\u06e5\u06d8\u06d8\u06e8\u06e2\u06e1\u06db\u06eb\u06eb\u06e2\u06df\u06d9\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06da\u06e4\u06e0\u06df\u06e0\u06ec\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06d6\u06e2\u06da\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the back insert interval as a long, exactly as stored; the class does no unit
     * conversion or clamping, so a value of 0 is returned as 0.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06e2\u06db\u06e1\u06d7\u06eb\u06d6\u06d8\u06e4\u06df\u06d9\u06ec\u06ec\u06dc\u06e7\u06e1\u06e0\u06ec\u06db\u06d7\u06d6\u06e1\u06d8\u06da\u06df\u06e4\u06db\u06ec\u06e7\u06eb\u06db\u06e2\u06e8\u06da\u06eb\u06db\u06d8\u06d8\u06e7\u06eb\u06df\u06d8\u06da\u06df\u06e0\u06e4\u06d7\u06e0\u06e8\u06dc\u06d8\u06e4\u06d6\u06da\u06e2\u06d6\u06d9";
        while (true) {
            // Uses this method's own XOR mask, folded the same way as in getAppContactUrl; only
            // the two labels below can stop the loop from continuing with an unchanged string.
            switch (s.hashCode() ^ 0x24b ^ 0x81 ^ 0xd6 ^ 0xda1ae54d) {
                case 1391275418:
                    return this.adBackInsertIntervalTime;
                case 1793247957:
                    s = "\u06da\u06da\u06df\u06e0\u06d9\u06e8\u06e1\u06e8\u06e1\u06e7\u06d9\u06e6\u06e7\u06e4\u06df\u06e4\u06eb\u06df\u06dc\u06dc\u06dc\u06d8\u06d9\u06ec\u06e4\u06e1\u06e1\u06d8\u06df\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the back insert interval. Any long is accepted, including negatives and
     * Long.MAX_VALUE; validation, if any, must happen where the value is used.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06e6\u06d6\u06d6\u06ec\u06da\u06e7\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06e5\u06da\u06da\u06e1\u06e4\u06eb\u06dc\u06e5\u06dc\u06e6\u06db\u06e4\u06e1\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06e2\u06e8\u06e1\u06d8\u06e2\u06e6\u06e2\u06e6\u06e0\u06e1\u06da\u06e5\u06d7\u06eb\u06e7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0xcb ^ 0x39a ^ 0xfe88878a) {
                case -1716556814:
                    s = "\u06e7\u06d7\u06e1\u06e8\u06e1\u06df\u06d7\u06ec\u06ec\u06d6\u06d8\u06e4\u06db\u06e5\u06dc\u06d8\u06e5\u06e8\u06ec\u06d9\u06e5\u06e6\u06d8\u06da\u06df\u06db\u06da\u06d9\u06eb\u06d9\u06d7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e2\u06da\u06db\u06e6\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06d7\u06df\u06e0\u06e5\u06e8\u06da\u06dc\u06e7\u06d8";
                    continue;
                case 418256896:
                    // The long parameter is copied into the field by value, then s is replaced so
                    // the next pass selects a different label.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06eb\u06dc\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e8\u06e8\u06e6\u06ec\u06d8\u06d8\u06df\u06e4\u06e1\u06df\u06e7\u06e8\u06eb\u06e5\u06e8\u06dc\u06d9\u06d6\u06eb\u06e0\u06db\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06df\u06eb\u06e8\u06d9";
                    continue;
                case 912769498:
                    s = "\u06e6\u06e7\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e2\u06db\u06d8\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06e4\u06d9\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06d9\u06d9\u06d6\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case 1748220596:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the home page insert ad flag; false when the JSON omitted
     * ad_home_page_insert_status, since the field starts false.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06d9\u06ec\u06dc\u06da\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06e4\u06e5\u06d9\u06db\u06d9\u06e6\u06dc\u06e8\u06db\u06d9\u06dc\u06d8\u06ec\u06dc\u06e4\u06d7\u06d6\u06d6";
        while (true) {
            // The switch value is recomputed from s on every pass, so a case that reassigns s
            // decides which label is tested next.
            switch (s.hashCode() ^ 0x1d6 ^ 0x21d ^ 0xff ^ 0x2c0e2868) {
                case -1770786349:
                    return this.adHomePageInsertStatus;
                case -67236514:
                    s = "\u06e2\u06e6\u06e5\u06e6\u06da\u06e7\u06e5\u06d6\u06dc\u06da\u06e5\u06e4\u06da\u06d6\u06e0\u06ec\u06e1\u06d6\u06da\u06d7\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06da\u06db\u06e4\u06d8\u06e5\u06e6\u06e6\u06db\u06e2\u06e1\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the home page insert ad flag. The path has two pure string-swapping cases besides the
     * store and the return, so the store happens in the middle of a multi-pass loop rather than on
     * entry.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06e7\u06d9\u06d9\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06d6\u06e0\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06db\u06e8\u06dc\u06eb\u06df\u06d7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0x32c ^ 0x64 ^ 0x49b42e76) {
                case -1812621191:
                    s = "\u06dc\u06e5\u06d8\u06d8\u06e6\u06e5\u06db\u06d6\u06e6\u06ec\u06ec\u06ec\u06eb\u06d7\u06e2\u06da\u06e2\u06e6\u06ec\u06e0\u06e7\u06db\u06ec\u06d6\u06d8\u06df\u06d7\u06ec\u06d7\u06dc\u06e8\u06df\u06d6\u06df\u06e6\u06ec\u06e4\u06e6\u06e8\u06ec\u06e7\u06dc\u06dc\u06df\u06db\u06e1\u06eb\u06e7\u06e1\u06dc\u06d7\u06df\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case 200211087:
                    // After this store the method still has to reach the return case before
                    // control goes back to the caller.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e0\u06d9\u06d6\u06e5\u06db\u06e2\u06d9\u06eb\u06dc\u06eb\u06d6\u06e8\u06d8\u06db\u06e2\u06d9\u06d9\u06d9\u06e8\u06db\u06d8\u06d6\u06e1\u06e6\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06d7\u06db\u06df\u06e7\u06e4\u06e0\u06e2\u06e8\u06ec\u06d9\u06d9\u06e4\u06e6\u06e8";
                    continue;
                case 220253890:
                    return;
                case 1247323126:
                    s = "\u06d9\u06d6\u06e5\u06db\u06d7\u06e7\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06e5\u06da\u06dc\u06df\u06ec\u06e6\u06e5\u06d7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e2\u06d8\u06db\u06e6\u06ec\u06e2\u06dc\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06dc\u06d7\u06d9\u06e4\u06eb\u06d8\u06d8\u06dc\u06d6\u06e2\u06df\u06e5\u06e1\u06d8\u06e1\u06e4\u06e4\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mine page banner flag unchanged; the getter adds no logic beyond selecting the
     * return case.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06e8\u06d7\u06df\u06d8\u06d9\u06e7\u06e8\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06df\u06d7\u06dc\u06eb\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06e6\u06da\u06df\u06ec\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            // Mask for this getter comes from 0x112, 0x3b6, 0x2b4 and 0xd522ad65 XORed together;
            // the label must equal s.hashCode() XOR that mask to match.
            switch (s.hashCode() ^ 0x112 ^ 0x3b6 ^ 0x2b4 ^ 0xd522ad65) {
                case 65996499:
                    s = "\u06e8\u06da\u06e2\u06df\u06e8\u06d9\u06e8\u06d6\u06db\u06e1\u06e5\u06da\u06df\u06eb\u06d8\u06d7\u06d6\u06d9\u06d7\u06e2\u06df\u06d8\u06e0\u06d6\u06dc\u06e7\u06ec\u06e8\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06e2\u06ec\u06e2";
                    continue;
                case 199731549:
                    return this.adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the mine page banner flag. As in every setter here, the field is written inside the
     * loop and not just before the return, so the write happens only if the string path passes
     * through the assignment case.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e4\u06dc\u06db\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06e2\u06d9\u06e4\u06d6\u06e8\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06d8\u06e7\u06e7\u06e5\u06d7\u06da\u06da\u06d9\u06d8\u06da\u06d8\u06e7\u06ec\u06e2\u06e5\u06e7\u06e4\u06e2\u06e6\u06e5\u06d8\u06dc\u06eb\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x22f ^ 0x242 ^ 0x64 ^ 0xbb36a362) {
                case -1764732605:
                    s = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06df\u06e1\u06e5\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06db\u06e8\u06d8\u06ec\u06ec\u06d9\u06eb\u06dc\u06e7\u06d8\u06ec\u06da\u06e5\u06e6\u06e0\u06e1\u06db\u06e5\u06ec\u06e4\u06d9\u06d7\u06df\u06d9\u06e6\u06d8";
                    continue;
                case -1184717901:
                    // Writes the flag and then moves s on; the new string selects the next label
                    // on the following pass.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06e7\u06e0\u06dc\u06dc\u06d6\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7\u06e8\u06db\u06dc\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06dc\u06db\u06e2\u06e7\u06d7\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06da\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06e6\u06eb\u06e1\u06da\u06e1";
                    continue;
                case 1298816608:
                    s = "\u06e5\u06e0\u06e5\u06d8\u06dc\u06df\u06d9\u06e4\u06e2\u06ec\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06d7\u06e7\u06d8\u06e6\u06e5\u06e0\u06d8\u06da\u06eb\u06d7\u06e1\u06d8\u06dc\u06e1\u06e5\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06e4\u06ec\u06db\u06e4\u06e6\u06ec\u06da\u06db\u06da\u06d7\u06e6\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case 2102044960:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the search page banner flag; false unless the parsed JSON set
     * ad_search_page_banner_status to true.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06ec\u06e7\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06d9\u06d6\u06db\u06e0\u06d8\u06df\u06d9\u06e1\u06d7\u06e4\u06d7\u06d7\u06e6\u06e6\u06d8\u06d7\u06d8\u06da\u06d9\u06d9\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06d8\u06e7\u06d9\u06d7\u06df\u06e1\u06ec\u06eb\u06e0\u06da\u06d7\u06da\u06da";
        while (true) {
            // Two labels are handled: one returns the field, the other swaps s; every other value
            // leaves s as it is for the next pass.
            switch (s.hashCode() ^ 0x2d ^ 0x9a ^ 0x9c ^ 0xd1172122) {
                case 1301936006:
                    return this.adSearchPageBannerStatus;
                case 1903845537:
                    s = "\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06eb\u06e1\u06d6\u06e5\u06eb\u06e4\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06e4\u06e0\u06db\u06e7\u06e0\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06da\u06d8\u06db\u06d6\u06ec\u06e0\u06e5\u06dc\u06e0\u06d9\u06e1\u06db\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the search page banner flag. Its four cases follow the same split as the other
     * setters: two string swaps, one store that also swaps, and one return.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06dc\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06d7\u06e6\u06e6\u06e5\u06e0\u06e5\u06ec\u06e6\u06da\u06ec\u06e0\u06db\u06eb\u06e6\u06d8\u06e4\u06d7\u06df\u06ec\u06e4\u06e2\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3b7 ^ 0x3c1 ^ 0x2e6 ^ 0xc4ef3be) {
                case 9044958:
                    s = "\u06da\u06e5\u06d7\u06e1\u06e7\u06da\u06df\u06e6\u06e1\u06d8\u06e5\u06d7\u06e0\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8\u06eb\u06da\u06e7\u06db\u06d6\u06e7\u06eb\u06da\u06d6\u06d8\u06eb\u06eb\u06db\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case 285573635:
                    return;
                case 1646362337:
                    s = "\u06e8\u06e8\u06e7\u06d8\u06df\u06e7\u06ec\u06e4\u06d7\u06d7\u06d6\u06e4\u06eb\u06e5\u06d6\u06e6\u06e2\u06e7\u06e4\u06ec\u06e5\u06e5\u06e2\u06e8\u06e1\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1909442530:
                    // The only place in this method that touches the field; the other cases change
                    // only the local string.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06e5\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06dc\u06ec\u06e8\u06e8\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06e8\u06e2\u06db\u06d6\u06db\u06e0\u06e2\u06e8\u06da\u06df\u06e4\u06df\u06e8\u06db\u06e5\u06d8\u06dc\u06da\u06dc\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06e7\u06e5\u06e0\u06d6\u06df\u06d6\u06d8\u06df\u06df\u06e4\u06e2\u06e7\u06d8\u06e6\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail page banner flag. The field is independent of
     * adDetailPageRewardIntervalTime; nothing here links the banner flag to the reward interval.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06d9\u06e0\u06e0\u06d9\u06e4\u06e5\u06e5\u06da\u06df\u06e8\u06eb\u06e8\u06eb\u06ec\u06d6\u06d7\u06e4\u06e8\u06e5\u06dc\u06d6\u06da\u06df\u06df\u06df\u06d7\u06db\u06d6\u06eb\u06e7\u06e8\u06e0\u06d9\u06d9\u06dc\u06dc\u06eb\u06db\u06d9\u06e6\u06dc\u06d8";
        while (true) {
            // Uses its own four constants; editing the initial string on the preceding line
            // without updating the labels would stop either label from matching.
            switch (s.hashCode() ^ 0x131 ^ 0x29f ^ 0x19d ^ 0xe5a32a5e) {
                case -368223031:
                    return this.adDetailPageBannerStatus;
                case 1715284688:
                    s = "\u06e8\u06d9\u06e2\u06e8\u06e1\u06db\u06eb\u06e2\u06e1\u06d9\u06eb\u06eb\u06d8\u06e8\u06d8\u06e8\u06e8\u06e0\u06e0\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06ec\u06e0\u06e8\u06e5\u06db\u06e6\u06d8\u06d6\u06dc\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the detail page banner flag. The assignment case is separate from the return case, so
     * the write and the exit happen on different passes of the loop.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06e8\u06dc\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06dc\u06d9\u06ec\u06d8\u06ec\u06e0\u06db\u06e1\u06e8\u06d6\u06e1\u06e1\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37e ^ 0x381 ^ 0x3a8 ^ 0x548be695) {
                case -1239057902:
                    return;
                case -1003854381:
                    s = "\u06dc\u06e8\u06d9\u06dc\u06e1\u06e5\u06db\u06d6\u06d6\u06e5\u06dc\u06d8\u06e0\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e5\u06d9\u06d7\u06e1\u06d9\u06d7\u06e5\u06e7\u06d8\u06d9\u06e1\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06df\u06e0\u06d6\u06ec\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06e2\u06e5\u06dc\u06da\u06e6\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case 672625257:
                    s = "\u06da\u06dc\u06df\u06da\u06e4\u06d9\u06e7\u06d6\u06e5\u06d8\u06d7\u06d8\u06d8\u06e5\u06d7\u06e7\u06e4\u06d9\u06ec\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06e4\u06e1\u06d6\u06dc\u06d6\u06e4\u06ec\u06d9\u06df\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06e8\u06e6\u06d8\u06e5\u06d7\u06e8\u06eb\u06da\u06d6\u06d8\u06eb\u06e1\u06e6";
                    continue;
                case 1192817612:
                    // Writes the flag then replaces s; the replacement is what lets the loop move
                    // on to the later cases instead of matching this one again.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06e0\u06eb\u06e6\u06da\u06da\u06df\u06e4\u06d6\u06df\u06dc\u06d8\u06d9\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06df\u06df\u06e8\u06ec\u06d9\u06e8\u06db\u06d6\u06e4\u06e1\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06da\u06e2\u06d9\u06e0\u06e7\u06e1\u06e7\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail page reward interval as stored, a long with no unit conversion; 0 when
     * ad_detail_page_reward_interval_time was absent from the JSON.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06df\u06e7\u06e4\u06eb\u06d6\u06e2\u06e0\u06e5\u06d8\u06e0\u06e4\u06e2\u06e5\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06e5\u06d6\u06e1\u06e5\u06d8\u06d7\u06e2\u06ec\u06df\u06db\u06d7\u06da\u06e8\u06e2\u06e2\u06e4\u06df\u06e8\u06d8\u06d6\u06ec\u06dc";
        while (true) {
            // The constant 4 here is just one of the four XOR terms; it takes part in the mask
            // like the hexadecimal ones.
            switch (s.hashCode() ^ 0x2a2 ^ 0x17d ^ 4 ^ 0xde87f5df) {
                case -1146410579:
                    return this.adDetailPageRewardIntervalTime;
                case -1019918291:
                    s = "\u06e2\u06e5\u06db\u06e8\u06eb\u06e7\u06dc\u06d7\u06d7\u06d7\u06e4\u06d8\u06e8\u06e8\u06e1\u06d7\u06e2\u06e6\u06d8\u06e4\u06e0\u06ec\u06e1\u06dc\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06db\u06d6\u06d6\u06d9\u06d6\u06e2\u06e1\u06e6\u06d6\u06e2\u06e6\u06da\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the detail page reward interval. Any long is accepted unchanged; this class enforces
     * no minimum, so 0 or negative values are stored as given.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06e1\u06dc\u06e1\u06d7\u06e2\u06e8\u06d8\u06e4\u06df\u06eb\u06ec\u06e4\u06e4\u06e5\u06e5\u06df\u06e0\u06ec\u06e0\u06d7\u06da\u06e8\u06e4\u06d9\u06eb\u06e4\u06e1\u06d8\u06e8\u06d6\u06e6\u06e6\u06d7\u06dc\u06d8\u06e7\u06da\u06e0\u06db\u06d9\u06e2\u06dc\u06d9\u06e2\u06d9\u06d7\u06e0\u06e6\u06db\u06e1\u06d8\u06e2\u06d8\u06eb\u06eb\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x35 ^ 0xfb ^ 0xed ^ 0x144dbb0e) {
                case -1482912837:
                    s = "\u06d9\u06ec\u06ec\u06d7\u06e5\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06e7\u06e8\u06da\u06db\u06df\u06d6\u06d6\u06e1\u06d8\u06e4\u06e8\u06dc\u06e0\u06da\u06e1\u06d8\u06d6\u06d8\u06df\u06ec\u06eb\u06d6\u06eb\u06da\u06e8\u06dc\u06e5\u06eb\u06e5\u06d6\u06df\u06e1\u06e7\u06df\u06e6\u06e6\u06d8\u06d8\u06e1\u06e2\u06e5";
                    continue;
                case -557531812:
                    return;
                case 451100599:
                    // Copies the interval into the field, then sets a new s so the following pass
                    // is dispatched to a different label.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06df\u06e1\u06d7\u06e7\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e0\u06dc\u06e0\u06e5\u06d9\u06da\u06e1\u06ec\u06ec\u06d8\u06e5\u06d8\u06e7\u06e7\u06d9\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 1632495497:
                    s = "\u06d6\u06ec\u06d7\u06d6\u06db\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06db\u06e7\u06db\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e5\u06e0\u06d7\u06d9\u06e8\u06e8\u06eb\u06df\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06d6\u06d6\u06e0\u06eb\u06d8\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06df\u06df\u06e5\u06e7\u06e1\u06d6\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the VPN check flag. Only the value is exposed; performing any check based on it is
     * left to the caller.
     */
    public boolean isSystemVpnCheckStatus() {
        String s = "\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06e1\u06e0\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06ec\u06d6\u06db\u06eb\u06eb\u06e8\u06e1\u06e2\u06e8\u06e5\u06e7\u06da\u06e1\u06df\u06db\u06e5\u06db\u06db\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06e7\u06e8\u06e7\u06df\u06e0";
        while (true) {
            // One label swaps the string and one returns; the mask is built from this method's own
            // constants as in the other accessors.
            switch (s.hashCode() ^ 0x1fb ^ 0x272 ^ 0x327 ^ 0x8b491953) {
                case -587977858:
                    s = "\u06e2\u06e8\u06d6\u06d7\u06ec\u06e7\u06eb\u06db\u06e7\u06db\u06e2\u06ec\u06eb\u06db\u06e2\u06ec\u06d7\u06db\u06e2\u06dc\u06df\u06d9\u06df\u06e6\u06d6\u06e4\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e2\u06d6\u06e0\u06da\u06e8\u06d8";
                    continue;
                case 1038862311:
                    return this.systemVpnCheckStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the VPN check flag. The path includes two string-only cases besides the store and
     * return, so several passes of the loop run before the method exits.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String s = "\u06e1\u06d7\u06df\u06d8\u06da\u06e6\u06d8\u06d9\u06e5\u06eb\u06e4\u06d7\u06db\u06d8\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06da\u06d8\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2fd ^ 0xa1 ^ 0xd0 ^ 0x1fc1a103) {
                case -2084571074:
                    s = "\u06ec\u06ec\u06dc\u06d7\u06e2\u06ec\u06e5\u06e2\u06d9\u06e4\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e4\u06e4\u06d6\u06e2\u06d6\u06d8\u06d9\u06d7\u06e0\u06e1\u06df\u06d7\u06e1\u06db\u06dc\u06e2\u06e5\u06d9\u06eb\u06db\u06ec";
                    continue;
                case -2044564670:
                    return;
                case -1883640503:
                    // Overwrites the flag with the argument; the following reassignment of s keeps
                    // this case from matching on the next pass.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06dc\u06e1\u06dc\u06d8\u06e0\u06dc\u06df\u06e8\u06df\u06e1\u06d6\u06dc\u06d8\u06d8\u06e8\u06ec\u06da\u06da\u06d7\u06d7\u06d6\u06dc\u06eb\u06d9\u06e2\u06e8\u06d8\u06eb\u06da\u06e2\u06e2\u06d9\u06eb";
                    continue;
                case -749564181:
                    s = "\u06e0\u06e8\u06dc\u06d9\u06e0\u06e6\u06df\u06e1\u06d9\u06d6\u06e8\u06ec\u06e0\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e6\u06eb\u06e8\u06e7\u06d6\u06e4\u06e8\u06eb\u06dc\u06ec\u06eb\u06e0\u06e4\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06e5\u06db\u06e5\u06e1\u06e1\u06db\u06d7\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the third-party danmu flag, which fastjson fills from the system_third_danmu_status
     * key, not from a key matching the getter's app prefix.
     */
    public boolean isAppThirdDanmuStatus() {
        String s = "\u06eb\u06d9\u06d7\u06da\u06e6\u06e2\u06db\u06e6\u06dc\u06d8\u06dc\u06e5\u06e2\u06d8\u06e7\u06d6\u06e8\u06da\u06d8\u06d6\u06df\u06d6\u06df\u06e5\u06da\u06d6\u06d9\u06da\u06e0\u06e8\u06e1\u06ec\u06e8\u06e7\u06ec\u06dc\u06eb\u06eb\u06eb\u06d8\u06eb\u06d6\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06eb";
        while (true) {
            // Same scheme: compare s.hashCode() XOR this method's mask to the two labels,
            // returning on one and replacing s on the other.
            switch (s.hashCode() ^ 0x19d ^ 0x232 ^ 0x135 ^ 0x81f928a3) {
                case -588306651:
                    return this.appThirdDanmuStatus;
                case 615516131:
                    s = "\u06e5\u06d6\u06e6\u06e7\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06d7\u06e0\u06db\u06dc\u06db\u06db\u06e2\u06ec\u06e6\u06e4\u06e5\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06e8\u06e1\u06d8\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06df\u06ec\u06eb\u06e2\u06dc\u06d8\u06df\u06df\u06d6\u06e7\u06d8\u06e5\u06d8\u06e2\u06db\u06e1\u06d6\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the third-party danmu flag. Like every setter in this class, it writes exactly one
     * field and returns nothing, so it can be called in any order relative to the others.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String s = "\u06ec\u06d7\u06ec\u06dc\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e8\u06dc\u06e5\u06e1\u06e5\u06d8\u06da\u06db\u06d9\u06eb\u06db\u06e6\u06e0\u06d6\u06d8\u06dc\u06db\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x232 ^ 0xea ^ 0x361 ^ 0x697276ea) {
                case -1940001356:
                    return;
                case -1324813796:
                    s = "\u06d9\u06e2\u06da\u06e7\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06da\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06da\u06e5\u06df\u06d9\u06e1";
                    continue;
                case 1285341536:
                    // Writes the flag and moves s on to a new string, so the following pass goes
                    // to another label and not back to this store.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06e4\u06e1\u06eb\u06e4\u06d9\u06e1\u06e6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d9\u06e2\u06d9\u06e7\u06df\u06e4\u06e1\u06df\u06d8\u06df\u06d7\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06e0\u06d8\u06eb\u06d6\u06d8\u06d7\u06e8\u06e7\u06dc\u06e4\u06e4\u06e1\u06eb\u06dc";
                    continue;
                case 2045385118:
                    s = "\u06e2\u06e4\u06e2\u06db\u06da\u06e4\u06df\u06df\u06e2\u06e1\u06e1\u06dc\u06d8\u06ec\u06dc\u06e7\u06d9\u06d6\u06ec\u06da\u06e5\u06e1\u06df\u06e4\u06e0\u06ec\u06db\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06e2\u06d7\u06d8\u06df\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
