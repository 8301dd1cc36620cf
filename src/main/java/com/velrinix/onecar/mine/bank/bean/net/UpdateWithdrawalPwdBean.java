/*
 * Plain holder for the old, new and confirmation pay passwords. WithdrawalPasswordPresenter passes
 * it to FundsRepository.updatePayPassword. The setters store values exactly as given, null
 * included, and no field is checked here.
 */
package com.velrinix.onecar.mine.bank.bean.net;

public class UpdateWithdrawalPwdBean {

    private String confirmNewPassWord;
    private String newPayPassword;
    private String oldPayPassword;

    public String getConfirmNewPassWord() {
        return confirmNewPassWord;
    }

    public String getNewPayPassword() {
        return newPayPassword;
    }

    public String getOldPayPassword() {
        return oldPayPassword;
    }

    public void setConfirmNewPassWord(String confirmNewPassWord) {
        this.confirmNewPassWord = confirmNewPassWord;
    }

    public void setNewPayPassword(String newPayPassword) {
        this.newPayPassword = newPayPassword;
    }

    public void setOldPayPassword(String oldPayPassword) {
        this.oldPayPassword = oldPayPassword;
    }
}
