/*
 * Holds the details for binding a bank card to the wallet: account holder name and number, an
 * account type enum, bank code and name, and branch bank code and name, each with a plain getter
 * and setter. It is not Parcelable and makes no checks, so every field stays null until it is set.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

public class WalletBindBankCardReq {
        private String accountName;
        private String accountNo;
        /**
         * Typed as BankAccountTypeEnum rather than as a raw code, so only that enum's constants,
         * or null, can be stored.
         */
        private BankAccountTypeEnum accountType;
        private String bankCode;
        private String bankName;
        private String branchBankCode;
        private String branchBankName;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public BankAccountTypeEnum getAccountType() {
        return accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchBankCode() {
        return branchBankCode;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountType(BankAccountTypeEnum accountType) {
        this.accountType = accountType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchBankCode(String branchBankCode) {
        this.branchBankCode = branchBankCode;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }
}
