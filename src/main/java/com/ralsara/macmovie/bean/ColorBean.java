/*
 * Serializable swatch holding a hex colour string, a resource id and a selection flag. The flag
 * starts false.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * A danmaku colour swatch (local, not from the server).
 */
public class ColorBean implements Serializable {
    // "#rrggbb"
    private String color;
    /**
     * 0 when the swatch is built by the no-arg constructor.
     */
    private int resId;
    /**
     * Neither constructor sets this, so it stays false until setSelect(true).
     */
    private boolean select;

    public ColorBean() {
    }

    public ColorBean(String color, int resId) {
        this.color = color;
        this.resId = resId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
