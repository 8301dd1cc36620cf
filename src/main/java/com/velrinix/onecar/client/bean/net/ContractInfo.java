/*
 * Carries one contract's fields (id, name, signer, customer, amount, sign and expiry dates, state
 * and customer clue id) as a plain bean. Each getter returns the stored field and each setter
 * overwrites it. No value is derived or checked here.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;

public class ContractInfo {

        /**
         * The long ids default to 0 when never set, so 0 cannot be told apart from a missing id.
         */
        private long contractId;
        private String contractName;
        /**
         * Sign and expiry dates are kept as strings in whatever form they arrive; nothing here
         * parses or compares them.
         */
        private String signDate;
        private String signer;
        private String customerName;
        /**
         * BigDecimal keeps exact decimal amounts; it stays null until set.
         */
        private BigDecimal contractAmount;
        private String expireDate;
        /**
         * State is a free string with no checked set of values.
         */
        private String contractState;
        private long customerClueId;


        public BigDecimal getContractAmount() {
                return contractAmount;
        }

        public long getContractId() {
                return contractId;
        }

        public String getContractName() {
                return contractName;
        }

        public String getContractState() {
                return contractState;
        }

        public long getCustomerClueId() {
                return customerClueId;
        }

        public String getCustomerName() {
                return customerName;
        }

        public String getExpireDate() {
                return expireDate;
        }

        public String getSignDate() {
                return signDate;
        }

        public String getSigner() {
                return signer;
        }

        /**
         * Accepts null, after which getContractAmount returns null.
         */
        public void setContractAmount(BigDecimal contractAmount) {
                this.contractAmount = contractAmount;
        }

        public void setContractId(long contractId) {
                this.contractId = contractId;
        }

        public void setContractName(String contractName) {
                this.contractName = contractName;
        }

        public void setContractState(String contractState) {
                this.contractState = contractState;
        }

        public void setCustomerClueId(long customerClueId) {
                this.customerClueId = customerClueId;
        }

        public void setCustomerName(String customerName) {
                this.customerName = customerName;
        }

        public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
        }

        public void setSignDate(String signDate) {
                this.signDate = signDate;
        }

        public void setSigner(String signer) {
                this.signer = signer;
        }
}
