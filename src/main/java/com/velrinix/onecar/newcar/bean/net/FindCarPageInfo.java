/*
 * Holds one page of enquiry-car results with its paging counters, with accessors generated by
 * Lombok @Data.
 */
package com.velrinix.onecar.newcar.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 找车信息分页
 */
@Data
public class FindCarPageInfo {


    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Starts as an empty list rather than null.
     */
    private List<EnquiryCarInfo> list = new ArrayList<>();
}
