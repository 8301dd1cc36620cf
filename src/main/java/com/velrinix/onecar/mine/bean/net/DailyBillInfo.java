/*
 * Groups one day's bill: an income total, an outcome total and a list of BillDetailsDTO entries,
 * each with an id, an in/out code, an order number and subject, an amount and a time. The totals
 * and the entries are set separately, and the class never sums the entries, so the two totals need
 * not agree with the list. Unlike the complaint and payment beans, neither class here implements
 * Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DailyBillInfo {

    /**
     * Returns the live list, which is empty by default because the field starts as a new
     * ArrayList.
     */
    public List<BillDetailsDTO> getBillDetails() {
        return billDetails;
    }

    /**
     * Null until set. No zero default is applied, and the value is not derived from billDetails.
     */
    public BigDecimal getDailyIncome() {
        return dailyIncome;
    }

    public BigDecimal getDailyOutcome() {
        return dailyOutcome;
    }

    public void setBillDetails(List<BillDetailsDTO> billDetails) {
        this.billDetails = billDetails;
    }

    public void setDailyIncome(BigDecimal dailyIncome) {
        this.dailyIncome = dailyIncome;
    }

    public void setDailyOutcome(BigDecimal dailyOutcome) {
        this.dailyOutcome = dailyOutcome;
    }

    /**
     * A static nested class, so an instance can be created without an enclosing DailyBillInfo.
     */
    public static class BillDetailsDTO {

        private int id;
        private int inOutType;
        private String orderNo;
        private String orderSubject;
        private BigDecimal tradeAmount;
        private String tradeTime;

        public int getId() {
            return id;
        }

        /**
         * The in/out kind is a raw int. This class does not convert it to an enum.
         */
        public int getInOutType() {
            return inOutType;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderSubject() {
            return orderSubject;
        }

        /**
         * The entry amount as set. Whether it is income or outcome is carried only by inOutType,
         * not by its sign here.
         */
        public BigDecimal getTradeAmount() {
            return tradeAmount;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInOutType(int inOutType) {
            this.inOutType = inOutType;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderSubject(String orderSubject) {
            this.orderSubject = orderSubject;
        }

        public void setTradeAmount(BigDecimal tradeAmount) {
            this.tradeAmount = tradeAmount;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }
    }

    /**
     * The field is declared after the accessors, which Java allows. It starts empty, so a day with
     * no entries yields an empty list.
     */
    private List<BillDetailsDTO> billDetails = new ArrayList<>();
    private BigDecimal dailyIncome;
    private BigDecimal dailyOutcome;
}
