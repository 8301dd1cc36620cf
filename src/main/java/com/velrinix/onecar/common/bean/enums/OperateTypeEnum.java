/*
 * Defines a fixed set of prompt configurations, each keyed by an int code and carrying a title, a
 * tip message, confirm and cancel button texts, an android.view.Gravity value for the content and
 * a canceled-on-touch-outside flag. Callers get a constant through the BaseEnum valueOf(int)
 * lookup and then read its texts through the getters. getType and getValue both expose the same
 * int code.
 */
package com.velrinix.onecar.common.bean.enums;

import android.view.Gravity;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum OperateTypeEnum implements BaseEnum, Serializable {

    /**
     * Codes are unique but not in declaration order, so the code and ordinal() differ:
     * CERTIFICATION has code 1 but ordinal 3. Titles use "\n" to split onto two lines.
     */
    MERCHANT_ENTER(0,"您尚未\n入驻完成","完成开店指引，快速上线店铺","继续入驻","下次再说", Gravity.CENTER, true),

    MERCHANT_ENTER_COMMIT(7,"您已提交\n申请入驻","等待平台审核中...","知道了","", Gravity.CENTER, true),
    MERCHANT_ENTER_REJECT(8,"您入驻审\n核未通过","请修改入驻资料","立即修改","下次再说", Gravity.CENTER, true),
    CERTIFICATION(1, "您尚未\n实名认证", "认证后可提供服务", "立即认证", "下次再说", Gravity.CENTER, true),
    STAFF_CERTIFICATION(2, "您正在\n加入商家", "您尚未实名认证", "去认证", "不是我的商家", Gravity.CENTER, true),
    STAFF_AUDIT(3, "您正在\n加入商家", "等待商家审核中...", "提醒商家", "不是我的商家", Gravity.CENTER, true),
    MERCHANT_COOPERATION(4, "提示", "您已解除合作，期待与你的下次合作。如有需要联系客服", "知道了", "", Gravity.CENTER, true),
    SOFTWARE_EXPIRE(20,"提示","您的软件服务费已超期，为了给您继续提供服务，请立即续费以保障正常经营","立即续费","下次再说",Gravity.CENTER, true),
    SOFTWARE_SOON_EXPIRE(21,"提示","您的软件服务费即将到期，请立即续费","立即续费","下次再说",Gravity.CENTER, true),

    STAFF_SOFTWARE_EXPIRE(22,"提示","您的软件服务费已超期，请及时联系管理员续费，以保障正常经营","知道了","",Gravity.CENTER, true),
    STAFF_SOFTWARE_SOON_EXPIRE(23,"提示","您的软件服务费即将到期，请及时联系管理员续费","知道了","",Gravity.CENTER, true),

    APTITUDE_EXPIRE(30,"提示","您的资质已过期，请更新证件。","去更新","稍后添加",Gravity.CENTER, true),
    APTITUDE_SOON_EXPIRE(31,"提示","您的资质即将过期，为避免给您带来无法使用APP的麻烦，请到「我的-商家资质管理」及时更新证件。","去更新","稍后添加",Gravity.CENTER, true),

    /**
     * The only constant with Gravity.LEFT, and its tip is a multi-line numbered list. Every
     * constant passes true for isCanceledOnTouchOutside.
     */
    COMPLETE_TIP(40,"说明","请按照以下步骤操作：\n1、到 [我的-合同协议中心] 签署服务合同；\n2、到 [我的-油站管理-商家资质管理] 完善资料。","知道了","",Gravity.LEFT,true),

    PRIVACY_NUMBER_NO_OPEN(6, "您尚未开\n通隐私号", "开通后可提供服务", "立即开通", "下次再说", Gravity.CENTER, true);








    private int value;

    private String title;
    private String tip;

    private String btnConfirm;
    private String btnCancel;
    private int contentGravity;

    private boolean isCanceledOnTouchOutside;


    OperateTypeEnum(int value, String title, String tip, String btnConfirm, String btnCancel, int contentGravity, boolean isCanceledOnTouchOutside) {
        this.value = value;
        this.title = title;
        this.tip = tip;
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
        this.contentGravity = contentGravity;
        this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
    }

    @Override
    public OperateTypeEnum valueOf(int type) {
        for (OperateTypeEnum e : values()) {
            if (e.value == type) {
                return e;
            }
        }
        return null;
    }




    public String getBtnCancel() {
        return btnCancel;
    }

    public String getBtnConfirm() {
        return btnConfirm;
    }

    public int getContentGravity() {
        return contentGravity;
    }

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public  boolean isCanceledOnTouchOutside() {
        return isCanceledOnTouchOutside;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Each enum constant is one shared instance, so this changes contentGravity for every later
     * reader of that constant. Java serialization writes an enum only by name, so the change is
     * never carried in serialized form.
     */
    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }
}
