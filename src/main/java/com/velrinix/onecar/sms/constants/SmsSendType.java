/*
 * Maps the numeric SMS send-type codes 0 to 4 to enum constants that carry a display label, and
 * looks constants up by that code.
 */
package com.velrinix.onecar.sms.constants;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum SmsSendType implements BaseEnum {
    //0普通短信，1模板，2短信回复，3标签，4普通短信外部调用
    SMS_COMMON_TYPE(0, "普通短信"),
    SMS_TEMPLATE_TYPE(1, "短信模板"),
    SMS_REPLAY_TYPE(2, "短信回复"),
    SMS_TAG_TYPE(3, "标签发送"),
    SMS_COMMON_OUTSIDE_TYPE(4, "普通短信外部调用"),
    ;

    public int type;
    public String lable;

    SmsSendType(int type, String label) {
        this.type = type;
        this.lable = label;
    }

    /**
     * Linear scan over values(); an unknown code such as 5 returns null, so callers must check the
     * result.
     */
    public static SmsSendType getEnumByType(int type){
        for (SmsSendType e : SmsSendType.values()){
            if (type == e.type){
                return e;
            }
        }
        return null;
    }

    @Override
    public SmsSendType valueOf(int type) {
        for (SmsSendType e : SmsSendType.values()){
            if (type == e.type){
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The label field is public and mutable and is shared by every user of the constant, so a
     * change here is visible everywhere.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

}
