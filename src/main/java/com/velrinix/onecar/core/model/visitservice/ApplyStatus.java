package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * @类名称：ApplyStatus
 * @类描述：售后状态：
 * <p>
 * 申请状态
 * None(0, "无售后"),
 * Pending_deal(5, "商家处理"),
 * Seller_refused(10, "商家拒绝"),
 * <p>
 * 等待用户寄件
 * Pending_post(301, "寄回商品"),
 * 等待商家收货
 * Seller_received(302, "商品收货"),
 * <p>
 * <p>
 * 平台处理
 * PLATFORM_HANDLE(200, "平台处理中"),
 * <p>
 * 退款状态
 * Refund(311, "退款中" ,"退款中"),
 * <p>
 * 完成
 * <p>
 * 已完成
 * Completed(500, "售后完成", "售后完成"),
 * <p>
 * 已撤销
 * Buyer_close(901, "已撤销" , "买家关闭"),
 * 已关闭
 * Seller_close(902, "已关闭" , "商家关闭"),
 * 已关闭
 * System_closed(909 , "已关闭" ,"系统关闭");
 */
public enum ApplyStatus implements BaseEnum, Serializable, Cloneable {
    // 0：无售后
    None(0, "无售后", ""),

    // 5：商家处理
    Pending_deal(5, "商家处理", ""),

    // 10：商家拒绝
    Seller_refused(10, "商家拒绝", ""),

    // 301：寄回商品
    Pending_post(301, "寄回商品", ""),

    // 302：商品收货
    Seller_received(302, "商品收货", ""),

    // 200：平台处理中
    PLATFORM_HANDLE(200, "平台处理中", ""),

    // 退款状态 311：退款中
    Refund(311, "退款中", "退款中"),

    // 完成
    // 500：售后完成
    Completed(500, "售后完成", "售后完成"),

    // 901：已撤销
    Buyer_close(901, "已撤销", "买家关闭"),

    // 902：已关闭
    Seller_close(902, "已关闭", "商家关闭"),

    // 909：系统关闭
    System_closed(909, "已关闭", "系统关闭");

    private int value;
    private String name;
    private String desc;

    /**
     * Several entries share a name, such as 902 and 909 both showing "已关闭", so only value or desc
     * tells them apart.
     */
    ApplyStatus(int value, String name, String desc) {
        this.value = value;
        this.name = name;
        this.desc = desc;
    }

    @Override
    public ApplyStatus valueOf(int type) {
        ApplyStatus[] orderStatuses = ApplyStatus.values();
        for (ApplyStatus value : orderStatuses) {
            if (value.getValue() == type) {
                return value;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * 是否能取消操作
     */
    public boolean isCanCancel() {
        // Only the Pending_deal state (5) allows cancelling; every other state, closed ones
        // included, returns false.
        return this == Pending_deal;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setters change the shared enum constant for the whole process, not a single instance.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
