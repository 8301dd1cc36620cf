/*
 * Maps the int type codes used by the IM layer to the two user types; BaseEnum callers decode
 * through valueOf, which scans values() by typeValue, and encode through getType, which boxes the
 * same code.
 */
package com.velrinix.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * IM user type, with the codes of CallIdentityEnum (1 car owner, 2 merchant); read from and written
 * to JSON as the int code through BaseEnumAdapter.
 */
public enum UserTypeEnum implements BaseEnum<UserTypeEnum> {
    CarOwner(1, "车主"),
    Merchant(2, "商家");

    public int typeValue;
    public String tip;

    UserTypeEnum(int typeValue, String tip) {
        this.typeValue = typeValue;
        this.tip = tip;
    }

    /**
     * Returns null for any other code.
     */
    public static UserTypeEnum getUserTypeEnumByType(int type) {
        for (UserTypeEnum userType : UserTypeEnum.values()) {
            if (userType.typeValue == type) {
                return userType;
            }
        }
        return null;
    }

    @Override
    public UserTypeEnum valueOf(int type) {
        // An instance method, so any constant decodes any code: CarOwner.valueOf(2) gives
        // Merchant.
        return getUserTypeEnumByType(type);
    }

    @Override
    public Object getType() {
        return typeValue;
    }

    public int getTypeValue() {
        return typeValue;
    }
}
