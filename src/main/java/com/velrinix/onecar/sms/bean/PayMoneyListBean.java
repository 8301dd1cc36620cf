/*
 * Holds a user count and a list of payment options. Each option pairs a people count with an int
 * payment amount and a selected flag, and all of them are plain fields with no logic.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

public class PayMoneyListBean {

    private int userNum;
    private List<PayInfoBean> payInfo;

    public int getUserNum() {
        return userNum;
    }

    public List<PayInfoBean> getPayInfo() {
        return payInfo;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public void setPayInfo(List<PayInfoBean> payInfo) {
        this.payInfo = payInfo;
    }

    /**
     * A nested option entry whose isSelected defaults to false; nothing in this class keeps the
     * selection unique across the list.
     */
    public static class PayInfoBean {

        private int peopleNum;
        private int payAmount;
        private boolean isSelected;

        public int getPeopleNum() {
            return peopleNum;
        }

        public int getPayAmount() {
            return payAmount;
        }

        public void setPeopleNum(int peopleNum) {
            this.peopleNum = peopleNum;
        }

        public void setPayAmount(int payAmount) {
            this.payAmount = payAmount;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
