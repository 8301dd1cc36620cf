/*
 * Wraps a list of historical return-customer data points for a line chart. Each nested item holds
 * a statistics time, a return count and historyAvgReFundNum. The outer list and the item fields
 * both start with non-null defaults, so code reading a fresh instance gets an empty list and zero
 * counts.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.util.ArrayList;
import java.util.List;

public class GetHistoryDataStatisticLineChatOfCustomerReturnRsp {

    private List<MerchantManageStatisticsHistoryCustomerReturnNumDetailOVO> merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS;

    /**
     * The list starts empty, so iterating a response without items does nothing instead of
     * failing.
     */
    public GetHistoryDataStatisticLineChatOfCustomerReturnRsp(){
        this.merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS = new ArrayList<>();
    }

    /**
     * Returns the stored list itself, so changes made to it reach this object.
     */
    public List<MerchantManageStatisticsHistoryCustomerReturnNumDetailOVO> getMerchantManageStatisticsHistoryCustomerReturnNumDetailOVOS() {
        return merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS;
    }

    /**
     * Replaces the whole list; passing null drops the empty default.
     */
    public void setMerchantManageStatisticsHistoryCustomerReturnNumDetailOVOS(List<MerchantManageStatisticsHistoryCustomerReturnNumDetailOVO> merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS) {
        this.merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS = merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS;
    }

    /**
     * One data point, labelled by its historyStatsTime text.
     */
    public static class MerchantManageStatisticsHistoryCustomerReturnNumDetailOVO {
        /**
         * historyAvgReFundNum : 0
         * historyReturnNum : 0
         * historyStatsTime :
         */

        private int historyAvgReFundNum;
        private int historyReturnNum;
        private String historyStatsTime;

        /**
         * Defaults are zeros and an empty time string.
         */
        public MerchantManageStatisticsHistoryCustomerReturnNumDetailOVO(){
            this.historyAvgReFundNum = 0;
            this.historyReturnNum = 0;
            this.historyStatsTime = "";
        }

        public int getHistoryAvgReFundNum() {
            return historyAvgReFundNum;
        }

        public int getHistoryReturnNum() {
            return historyReturnNum;
        }

        public String getHistoryStatsTime() {
            return historyStatsTime;
        }

        public void setHistoryAvgReFundNum(int historyAvgReFundNum) {
            this.historyAvgReFundNum = historyAvgReFundNum;
        }

        public void setHistoryReturnNum(int historyReturnNum) {
            this.historyReturnNum = historyReturnNum;
        }

        public void setHistoryStatsTime(String historyStatsTime) {
            this.historyStatsTime = historyStatsTime;
        }
    }
}
