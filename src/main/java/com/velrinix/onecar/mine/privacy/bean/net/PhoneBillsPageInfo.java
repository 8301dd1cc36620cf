/*
 * A page-shaped result: overall totals (count, duration, totalAmount) plus a nested PageDataBean
 * with the paging numbers and the bill entries.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PhoneBillsPageInfo {

    private int count;
    private int duration;
    private PageDataBean pageData;
    private BigDecimal totalAmount;


    public static class PageDataBean {

        private int pageNum;
        private int pageSize;
        private int total;
        /**
         * The list starts as an empty ArrayList, so it is non-null unless it is replaced.
         */
        private List<PhoneBillsInfo> list = new ArrayList<>();

    }
}
