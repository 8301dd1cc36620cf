/*
 * Pairs a title string with a list of group multi-select items, plus its own selection flag, a
 * single-choice mode flag and an id, for use wherever an IStringAndListInfo is expected.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.util.List;

public class TitleAndListInfo implements IStringAndListInfo{

    private String content;
    private boolean isSelected;
    /**
     * Single-choice mode stays on unless setSingleModel(false) is called.
     */
    private boolean isSingleModel=true;
    private int id;
    private List<? extends IGroupMultiSelect> selectList;

    /**
     * Leaves content and selectList null until the setters run.
     */
    public TitleAndListInfo(){

    }
    /**
     * Stores the given list by reference, so later changes the caller makes to it show through
     * getSelectList.
     */
    public TitleAndListInfo(String content,List<? extends IGroupMultiSelect> selectList){
        this.content=content;
        this.selectList=selectList;
    }
    @Override
    public String getContent() {
        return content;
    }

    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        return selectList;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setSelected(boolean b) {
        isSelected = b;
    }

    public void setSingleModel(boolean singleModel) {
        isSingleModel = singleModel;
    }

    @Override
    public boolean isSingleModel() {
        return isSingleModel;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSelectList(List<? extends IGroupMultiSelect> selectList) {
        this.selectList = selectList;
    }
}
