/*
 * Plain request object carrying filter, search and paging values for a share goods list query;
 * SharePresenter.getShareGoodsList passes it unchanged to MerchantRepository.getShareGoodsList.
 */
package com.velrinix.onecar.common.share.bean.req;

public class ShareListReq {

    /**
     * 宝贝类型
     */
    private Integer goodsClass;
    /**
     * 关键字
     */
    private String keyword;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 页容量
     */
    private int pageSize;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * Boxed, so it stays null until setTab is called, unlike pageNum and pageSize, which are
     * primitives and read 0 when never set.
     */
    private Integer tab;
    /**
     * Starts at 7 for every new instance; setSort(null) replaces that default with null rather
     * than restoring it.
     */
    private Integer sort = 7;

    public Integer getGoodsClass() {
        return goodsClass;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getTab() {
        return tab;
    }

    public void setGoodsClass(Integer goodsClass) {
        this.goodsClass = goodsClass;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTab(Integer tab) {
        this.tab = tab;
    }
}
