/*
 * Holds the result of the checks run before an account can be logged off, or deregistered. It has
 * six pass flags, plus counts or a balance that explain a failed check. isPass combines the flags,
 * and which flags it requires depends on the role type of the current login, read from AppPrefs on
 * every call. Login info must therefore be available when isPass runs, and the same object can
 * give a different answer if the logged-in role changes.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.core.manager.AppPrefs;

import java.math.BigDecimal;

public class LogOffCheckRes {
    /**
     * 是否通过校验
     */
    public boolean isPass() {
        // Any role type other than 2 must pass all five of the finance, goods, privacy number,
        // service and staff checks. Role 2 skips those and faces only the order check. For
        // example, with finance false and order true, role 3 gets false but role 2 gets true.
        if(AppPrefs.getLoginInfo().getRoleType()!=2){
            if (!isFinance()){
                return false;
            }
            if (!isGoods()){
                return false;
            }
            if (!isPrivacyNumber()){
                return false;
            }
            if (!isService()){
                return false;
            }
            if (!isStaff()){
                return false;
            }
        }
        // The order check applies to every role type, so a false order flag always fails the whole
        // check.
        if (!isOrder()){
            return false;
        }
        // Reached only when every flag required for the role is true.
        return true;
    }
    /**
     * 财务校验是否通过
     */
    private boolean finance;
    /**
     * 商品校验是否通过
     */
    private boolean goods;
    /**
     * 保密电话校验是否通过
     */
    private boolean privacyNumber;
    /**
     * 服务校验是否通过
     */
    private boolean service;
    /**
     * 员工校验是否通过
     */
    private boolean staff;
    /**
     * 订单校验是否通过
     */
    private boolean order;
    /**
     *可提现余额(元)
     * finance=false才有
     */
    private BigDecimal withdrawableBalanceCount;
    /**
     * 该机构下商品数量
     * goods=false才有
     */
    private int goodsCount;

    /**
     * 该机构下可用员工数量
     * staff=false才有
     */
    private int staffCount;
    /**
     * 订单数量
     * order=false才有
     */
    private int orderCount;

    /**
     * 该机构下可用服务数量
     * service=false才有
     */
    private int serviceCount;

    /**
     * Each count is only meaningful when its matching flag is false, per the field comments.
     * Otherwise it stays at the int default of 0.
     */
    public int getGoodsCount() {
        return goodsCount;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public int getStaffCount() {
        return staffCount;
    }

    /**
     * Null unless set, which the field comment ties to a failed finance check. It is a BigDecimal
     * amount in yuan.
     */
    public BigDecimal getWithdrawableBalanceCount() {
        return withdrawableBalanceCount;
    }

    /**
     * Flags default to false, so an unfilled result fails isPass.
     */
    public boolean isFinance() {
        return finance;
    }

    public boolean isGoods() {
        return goods;
    }

    public boolean isOrder() {
        return order;
    }

    public boolean isPrivacyNumber() {
        return privacyNumber;
    }

    public boolean isService() {
        return service;
    }

    public boolean isStaff() {
        return staff;
    }

    public void setFinance(boolean finance) {
        this.finance = finance;
    }

    public void setGoods(boolean goods) {
        this.goods = goods;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setOrder(boolean order) {
        this.order = order;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setPrivacyNumber(boolean privacyNumber) {
        this.privacyNumber = privacyNumber;
    }

    public void setService(boolean service) {
        this.service = service;
    }

    public void setServiceCount(int serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setStaff(boolean staff) {
        this.staff = staff;
    }

    public void setStaffCount(int staffCount) {
        this.staffCount = staffCount;
    }

    public void setWithdrawableBalanceCount(BigDecimal withdrawableBalanceCount) {
        this.withdrawableBalanceCount = withdrawableBalanceCount;
    }

}
