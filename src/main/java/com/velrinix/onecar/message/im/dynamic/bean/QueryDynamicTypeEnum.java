package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Content type of a dynamic for queries, coded 1 to 4. Unlike the other enums it does not
 * implement BaseEnum.
 */
public enum QueryDynamicTypeEnum  {
    PIC(1,"图文"),
    VIDEO(2,"视频"),
    QUESTION(3,"提问"),
    COMMENT(4,"点评");

    public int type;

    public String lable;

    QueryDynamicTypeEnum(int i, String value) {
        this.type = i;
        this.lable = value;
    }

    /**
     * Instance lookup; codes outside 1 to 4 return null.
     */
    public QueryDynamicTypeEnum valueOf(int i) {
        for (QueryDynamicTypeEnum dynamicTypeEnum : QueryDynamicTypeEnum.values()) {
            if (dynamicTypeEnum.type == i) {
                return dynamicTypeEnum;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

}
