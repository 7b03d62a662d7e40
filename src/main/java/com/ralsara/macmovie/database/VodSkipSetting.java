/*
 * Plain data holder for one title's skip settings, stored by ObjectBox through
 * VodSkipSettingCursor. The cursor reads the package-private fields and writes the id back after
 * each put.
 */
package com.ralsara.macmovie.database;

/**
 * Per-title skip of the opening and the ending; the player stores milliseconds.
 */
public class VodSkipSetting {
    /**
     * There is no setter for id. It is set only by the full constructor or by the cursor after a
     * put, so a new object keeps 0 and is inserted.
     */
    long id;
    String vodId;
    int startSeconds;
    int endSeconds;
    /**
     * Stored as an int: 1 for true and 0 for false.
     */
    boolean enable;

    public VodSkipSetting() {
    }

    // ObjectBox builds entities through this constructor (model order)
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
