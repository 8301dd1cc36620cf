/*
 * Groups a titled list of SelectTypeInfo options into one serializable unit; the list starts
 * empty, and setDatas swaps in the caller's list itself rather than copying it.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description: 页面最外层
 */

public class SelectTypeMain implements Serializable {
    //最外层标题
    private String title;
    //内容数据
    private List<SelectTypeInfo> datas = new ArrayList<>();

    public List<SelectTypeInfo> getDatas() {
        return datas;
    }

    public String getTitle() {
        return title;
    }

    public void setDatas(List<SelectTypeInfo> datas) {
        this.datas = datas;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
