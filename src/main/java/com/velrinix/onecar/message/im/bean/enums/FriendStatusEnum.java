/*
 * Encodes a contact's relation to the user as 0 for not registered, 1 for registered but not
 * added, 2 for already a friend and 3 for invited.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 好友枚举类型
 *
 */

public enum FriendStatusEnum implements BaseEnum{
    NoRegister(0,"未注册平台"),
    Register(1,"已注册平台未添加"),
    Already(2,"已是好友"),
    Invited(3,"已邀请")
    ;

    public int value;
    public String name;

    FriendStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns null for codes outside 0 to 3.
     */
    @Override
    public FriendStatusEnum valueOf(int i) {
        for(FriendStatusEnum ar : FriendStatusEnum.values()){
            if(ar.value ==i){
                return ar;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

}
