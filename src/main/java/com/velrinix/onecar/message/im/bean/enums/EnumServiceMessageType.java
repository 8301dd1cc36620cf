/*
 * Maps service message categories to codes 1 to 3, each with a label, looked up through the
 * BaseEnum methods.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 注释:服务消息类型枚举类型
 *
 */
public enum  EnumServiceMessageType  implements BaseEnum{
    SERVICE(1,"服务提醒"),
    ACTIVITY(2,"活动消息"),
    SYSTEM(3,"系统消息")
    ;
    public int value;
    public  String name;

     EnumServiceMessageType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constant whose value equals i, so 3 gives SYSTEM, or null when none matches.
     */
    @Override
    public EnumServiceMessageType valueOf(int i) {
        for (EnumServiceMessageType eac : EnumServiceMessageType.values()) {
            if (eac.value == i) {
                return eac;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
