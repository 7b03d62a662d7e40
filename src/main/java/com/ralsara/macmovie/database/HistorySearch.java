package com.ralsara.macmovie.database;

/**
 * One search word the user entered.
 */
public class HistorySearch {
    public Long id;
    public String name;

    public HistorySearch() {
    }

    public HistorySearch(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // SearchActivity reads the word under this name
    public String getContent() {
        return name;
    }
}
