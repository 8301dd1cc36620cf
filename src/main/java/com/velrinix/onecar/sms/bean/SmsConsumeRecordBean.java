package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 短信消费记录
 */
public class SmsConsumeRecordBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One change of the SMS balance. The row view model copies it by field name
     * (BaseViewModel.parse), so the names follow SmsItemExpensesRecordViewModel.
     */
    public static class ListBean {
        /**
         * changeTime : 变动时间
         * number : 变动条数
         * type : 变动类型
         * remark : 备注
         * amount : 金额(分)
         */
        private String changeTime;
        private Long number;
        /**
         * Field names and types must stay in step with SmsItemExpensesRecordViewModel for the copy
         * by name to fill them.
         */
        private ExpensesTypeEnum type;
        private String remark;
        /**
         * In fen (分): 1500 is 15.00 yuan. Boxed Long, so it is null when absent, not 0.
         */
        private Long amount;

        public Long getAmount() {
            return amount;
        }
    }
}
