package com.velrinix.onecar.mine.bean.net;

/**
 * 开户行查询条件：按银行名称分页查询（页码从 1 开始，默认每页 10 条）。
 */
public class QueryOpenAccountBean {
    private int pageNum = 1;
    private int pageSize = 10;
    private String bankName;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
