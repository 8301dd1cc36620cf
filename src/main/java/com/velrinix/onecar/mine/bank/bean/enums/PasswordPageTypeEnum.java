/*
 * Lists the three pages of the pay-password flow: verify the current password, set a new one, and
 * confirm it. Each constant carries a numeric type plus the page title, the prompt heading and a
 * tip; the tip is empty for the verify page.
 */
package com.velrinix.onecar.mine.bank.bean.enums;

import android.os.Parcel;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum PasswordPageTypeEnum implements BaseEnum<PasswordPageTypeEnum> {
    CHECK_PASSWORD(0, "身份验证", "请输入支付密码", ""),
    NEW_PASSWORD(1, "新支付密码", "请设置密码，用于支付验证", "不能是连续数字"),
    CONFIRM_NEW_PASSWORD(2, "新支付密码", "请再次输入，以确认密码", "不能是连续数字");

    public int type;
    public String title;
    public String contentTitle;
    public String tip;

    PasswordPageTypeEnum(int type, String title, String contentTitle, String tip) {
        this.type = type;
        this.title = title;
        this.contentTitle = contentTitle;
        this.tip = tip;
    }

    /**
     * Reads the fields in the order type, title, contentTitle, tip. Any code that writes them must
     * use the same order.
     */
    PasswordPageTypeEnum(Parcel in) {
        type = in.readInt();
        title = in.readString();
        contentTitle = in.readString();
        tip = in.readString();
    }

    /**
     * Returns the int type boxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public PasswordPageTypeEnum valueOf(int type) {
        return null;
    }
}
