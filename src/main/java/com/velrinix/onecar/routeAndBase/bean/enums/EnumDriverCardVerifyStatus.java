/*
 * Maps driver card verification status codes 0 to 2 to labels, and resolves a code back to its
 * constant, or to null, by scanning values().
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumDriverCardVerifyStatus implements BaseEnum{
    RENZHENGZHONG(0,"认证中"),
    YIRENZHENG(1,"已认证"),
    RENZHENGSHIBAI(2,"认证失败");

    /**
     * 审核类型
     */
     public int type;

    /**
     * 显示文本
     */
     public String label;

    EnumDriverCardVerifyStatus(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * A constant created through this constructor would keep the default code 0 and a null label.
     */
    EnumDriverCardVerifyStatus(){}


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int value) {
        for(EnumDriverCardVerifyStatus drte:EnumDriverCardVerifyStatus.values()){
            if(drte.type == value){
                return drte;
            }
        }
        return null;
    }
}
