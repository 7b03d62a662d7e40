/*
 * Six option lists that fastjson fills from the init answer's filter_type, which HomeBox holds. A
 * request names a choice by its position, so position i means the i-th string of the matching
 * list. If the server reorders a list, every position already sent changes meaning. Any list whose
 * key is missing stays null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Option lists of the filter screen; the request names the chosen positions.
 */
public class FilterTypeBox implements Serializable {
    /**
     * Position i of the type choice in a request refers to typeList.get(i).
     */
    @JSONField(name = "type_list")
    private List<String> typeList;
    @JSONField(name = "class_list")
    private List<String> classList;
    @JSONField(name = "area_list")
    private List<String> areaList;
    /**
     * The language choices, indexed by position in the same way.
     */
    @JSONField(name = "lang_list")
    private List<String> langList;
    @JSONField(name = "year_list")
    private List<String> yearList;
    /**
     * The sort choices; a request's sort position indexes this list like the others.
     */
    @JSONField(name = "sort_list")
    private List<String> sortList;

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> getClassList() {
        return classList;
    }

    public void setClassList(List<String> classList) {
        this.classList = classList;
    }

    public List<String> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public List<String> getLangList() {
        return langList;
    }

    public void setLangList(List<String> langList) {
        this.langList = langList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }
}
