/*
 * Assigns a numeric code and a label to each kind of certification or document, from 0 for unknown
 * up to 16. valueOf walks the constants in declaration order and returns the first one with the
 * given code, or null when none matches. getType returns the code boxed.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 认证类型
 *
 */
public enum CommonCertificationTypeEnum implements BaseEnum {
    WEIZHI(0, "未知"),
    WEIXINRENZHENG(1, "微信认证"),
    YINXINGKARENZHENG(2, "银行卡认证"),
    RENLIANRENZHENG(3, "人脸认证"),
    JIASHIZHENGRENZHENG(4, "驾驶证认证"),
    YINGYEZHIZHAORENZHENG(5, "营业执照认证"),
    WEIHUAZHENG(6, "危化证"),
    CHENGPINYOULINGSHOU(7, "成品油零售"),
    YINXINGKAIHUXINXI(8, "银行开户许可证"),
    SHEHUIXINYONGDAIMAZHENG(9, "社会信用代码证"),
    FARENSHENFENZHENG(10, "法人身份证"),
    RUZHUSHOUQUANRENZHENG(11, "入驻授权认证"),
    BANK_PERMIT(12, "银行开户信息"),
    UNIONPAY_AUTHORIZATION(13, "银联授权书"),
    CORPORATE_SHAREHOLDER(14, "公司股东"),
    COMPANY_BENEFICIARY(15, "公司受益人"),
    ROAD_PERMIT(16, "道路运输经营许可证"),;

    public int type;
    public String label;

    CommonCertificationTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (CommonCertificationTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
