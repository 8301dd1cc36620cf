/*
 * Request parameters for a car model query, built with chained methods that set a field and return
 * this, as in new ModelCarReqBean().carSeriesId(5).pageNum(1). Plain setters exist too. pageSize
 * starts at 10, pageNum and source start at 0, and merchantId, saleState and year stay null unless
 * set.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

public class ModelCarReqBean implements Serializable {

    private long carSeriesId;
    /**
     * Boxed so it can remain null when unset; the chained merchantId(long) always stores a
     * non-null value.
     */
    private Long merchantId;
    private int pageNum;
    /**
     * Default page size of 10, used unless pageSize or setPageSize changes it.
     */
    private int pageSize = 10;
    /**
     * Boxed like merchantId; the chained saleState(int) autoboxes its argument.
     */
    private Integer saleState;
    private int source;
    private String year;

    /**
     * Each chained method overwrites its field and returns this. If a field is set twice, the last
     * call wins.
     */
    public ModelCarReqBean carSeriesId(long carSeriesId){
        this.carSeriesId = carSeriesId;
        return this;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public int getSource() {
        return source;
    }

    public String getYear() {
        return year;
    }

    public ModelCarReqBean merchantId(long merchantId){
        this.merchantId = merchantId;
        return this;
    }

    public ModelCarReqBean pageNum(int pageNum){
        this.pageNum = pageNum;
        return this;
    }

    public ModelCarReqBean pageSize(int pageSize){
        this.pageSize = pageSize;
        return this;
    }

    public ModelCarReqBean saleState(int saleState){
        this.saleState = saleState;
        return this;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public ModelCarReqBean source(int source){
        this.source = source;
        return this;
    }

    public ModelCarReqBean year(String year){
        this.year = year;
        return this;
    }
}
