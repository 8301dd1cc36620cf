/*
 * Request parameters for a paged task list query: an issuer type, a list of quest type codes, one
 * FindStoreQueryStatusEnum value and sort columns. It only stores values and performs no
 * validation.
 */
package com.velrinix.onecar.mine.findStore.bean.net;

import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;

import java.util.ArrayList;
import java.util.List;

public class FindStoreTaskReq {
    private Integer questIssuerType;
    /**
     * Both lists start empty rather than null; the setters replace the reference, null included.
     */
    private List<String> sortColumns = new ArrayList<>();
    private List<Integer> questTypeList = new ArrayList<>();
    /**
     * Like pageNum, this defaults to 0 until set.
     */
    private int pageSize;
    private int pageNum;
    /**
     * Holds one FindStoreQueryStatusEnum value, not a collection, and stays null when not set.
     */
    private FindStoreQueryStatusEnum userQuestStatusSet;


    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getQuestIssuerType() {
        return questIssuerType;
    }

    public List<Integer> getQuestTypeList() {
        return questTypeList;
    }

    public List<String> getSortColumns() {
        return sortColumns;
    }

    public FindStoreQueryStatusEnum getUserQuestStatusSet() {
        return userQuestStatusSet;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQuestIssuerType(Integer questIssuerType) {
        this.questIssuerType = questIssuerType;
    }

    public void setQuestTypeList(List<Integer> questTypeList) {
        this.questTypeList = questTypeList;
    }

    public void setSortColumns(List<String> sortColumns) {
        this.sortColumns = sortColumns;
    }

    public void setUserQuestStatusSet(FindStoreQueryStatusEnum userQuestStatusSet) {
        this.userQuestStatusSet = userQuestStatusSet;
    }
}
