/*
 * Holds a list of BusiOpporMarksBean entries, each pairing a busiOpporId with a customerClueId;
 * nothing stops duplicate or null ids.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

public class DelCommercialWrap {

    private List<BusiOpporMarksBean> busiOpporMarks = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so callers may add entries directly; it starts as an
     * empty ArrayList and is null only if null was set.
     */
    public List<BusiOpporMarksBean> getBusiOpporMarks() {
        return busiOpporMarks;
    }

    public void setBusiOpporMarks(
            List<BusiOpporMarksBean> busiOpporMarks) {
        this.busiOpporMarks = busiOpporMarks;
    }

    public static class BusiOpporMarksBean {
        /**
         * 商务机会ID
         */
        private Long busiOpporId;
        /**
         * 客户线索ID
         */
        private Long customerClueId;

        /**
         * The only constructor, so each entry gets both ids at once, though either may be null.
         */
        public BusiOpporMarksBean(Long busiOpporId, Long customerClueId) {
            this.busiOpporId = busiOpporId;
            this.customerClueId = customerClueId;
        }

        public Long getBusiOpporId() {
            return busiOpporId;
        }

        public Long getCustomerClueId() {
            return customerClueId;
        }

        public void setBusiOpporId(Long busiOpporId) {
            this.busiOpporId = busiOpporId;
        }

        public void setCustomerClueId(Long customerClueId) {
            this.customerClueId = customerClueId;
        }
    }
}
