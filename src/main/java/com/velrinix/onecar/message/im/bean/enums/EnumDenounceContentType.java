/*
 * Maps complaint content kinds to int codes 0 to 5, each with a label, for lookup through the
 * BaseEnum methods.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @descr 投诉类型
 */
public enum  EnumDenounceContentType implements BaseEnum{
    DYNAMIC(0,"动态"),
    DYNAMIC_COMMENT(1,"动态评论"),
    DYNAMIC_COMMENT_REPLY(2,"动态评论回复"),
    QUESTION(3,"问题"),
    ANSWER(4,"回答"),
    ANSWER_REPLY(5,"回答回复")
    ;
    int type;
    String value;

    EnumDenounceContentType(int type, String value) {
        this.type = type;
        this.value = value;
    }


    /**
     * Scans the constants linearly and returns null when no code matches; the raw Enum return type
     * means callers must cast the result.
     */
    @Override
    public Enum valueOf(int i) {
        for (EnumDenounceContentType enumDenounceContentType : values()) {
            if(enumDenounceContentType.type == i){
                return enumDenounceContentType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
