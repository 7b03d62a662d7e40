/*
 * A plain pair of indices that is never serialized. sourcePosition picks the source and
 * urlPosition picks the episode within it. The no-arg constructor leaves both at 0.
 */
package com.ralsara.macmovie.bean;

/**
 * The source and episode the player is on.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean() {
    }

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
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
}
