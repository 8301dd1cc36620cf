/*
 * Carries the filters and paging for a recruitment list query: three tag lists (address,
 * department, position), a category id, and a page number and size. There are only getters and
 * setters with no checks, so the lists start as null and the numbers start at zero until they are
 * set.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.List;

public class QueryRecruitmentListReq {

    /**
     * 地点标签
     */
    private List<String> addressTagList;
    /**
     * 分类id
     */
    private long categoryId;
    /**
     * 部门标签
     */
    private List<String> departmentTagList;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 页大小
     */
    private int pageSize;
    /**
     * 职位标签
     */
    private List<String> positionTagList;

    /**
     * Returns the stored list reference itself, so a caller that modifies the list also changes
     * what this request will send.
     */
    public List<String> getAddressTagList() {
        return addressTagList;
    }

    /**
     * categoryId is a primitive long, so an unset category reads as 0 rather than null.
     */
    public long getCategoryId() {
        return categoryId;
    }

    public List<String> getDepartmentTagList() {
        return departmentTagList;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getPositionTagList() {
        return positionTagList;
    }

    public void setAddressTagList(List<String> addressTagList) {
        this.addressTagList = addressTagList;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDepartmentTagList(List<String> departmentTagList) {
        this.departmentTagList = departmentTagList;
    }

    /**
     * Any int is accepted, including zero or negative values. Whether pages count from 0 or 1 is
     * not decided by this class.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPositionTagList(List<String> positionTagList) {
        this.positionTagList = positionTagList;
    }
}
