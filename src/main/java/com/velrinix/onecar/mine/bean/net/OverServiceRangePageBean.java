package com.velrinix.onecar.mine.bean.net;

import java.util.List;

/**
 * One page of over-range service applications; the pages read only the first record.
 */
public class OverServiceRangePageBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One application: the service range asked for (km) and its review status, 0 while under
     * review, with the status text.
     */
    public static class ListBean {
        private Integer serviceRange;
        private int verifyStatus;
        private String verifyStr;

        public Integer getServiceRange() {
            return serviceRange;
        }

        public void setServiceRange(Integer serviceRange) {
            this.serviceRange = serviceRange;
        }

        public int getVerifyStatus() {
            return verifyStatus;
        }

        public void setVerifyStatus(int verifyStatus) {
            this.verifyStatus = verifyStatus;
        }

        public String getVerifyStr() {
            return verifyStr;
        }

        public void setVerifyStr(String verifyStr) {
            this.verifyStr = verifyStr;
        }
    }
}
