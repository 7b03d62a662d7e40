/*
 * Plain data holder for one history record that ObjectBox stores and reads back. HistoryVodCursor
 * reads the package-private fields directly and writes the assigned id into id after each put. The
 * getters and setters do no checks, so any value is kept exactly as given, including null strings
 * and negative numbers.
 */
package com.ralsara.macmovie.database;

/**
 * One watched title: where the user stopped (source, episode, position) and when.
 * Times are in milliseconds, as the player gives them.
 */
public class HistoryVod {
    /**
     * Stays 0 until the first put stores it. HistoryVodCursor.put then writes the new id here, so
     * a second put of the same object updates that row instead of adding another.
     */
    long id;
    String vodId;
    /**
     * Both positions are plain indexes chosen by the caller, and nothing here checks that they are
     * in range.
     */
    int sourcePosition;
    int urlPosition;
    /**
     * Stored in the same unit as allSeconds. Nothing here keeps watchSeconds at or below
     * allSeconds.
     */
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    long updateTime;

    public HistoryVod() {
    }

    // ObjectBox builds entities through this constructor (model order)
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    /**
     * Setting 0 makes the next put insert a new row. Setting the id of an existing row makes the
     * put overwrite that row.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
