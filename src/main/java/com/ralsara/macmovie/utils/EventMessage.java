package com.ralsara.macmovie.utils;

/**
 * An app event: its type (e.g. "banner_change", "rank_result") and its data.
 */
public class EventMessage<T> {
    private String type;
    private T data;

    public EventMessage(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
