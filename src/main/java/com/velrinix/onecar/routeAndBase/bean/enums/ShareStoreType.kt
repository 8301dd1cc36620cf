/*
 * Numbers the store and merchant kinds used for sharing with codes 11 to 20; only intValue is
 * stored, and the label is a plain constructor argument.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

enum class ShareStoreType(var intValue:Int,strValue:String) {
    REPAIR(11,"汽修商家端"),
    NEW_CAR_STORE(12,"新车店铺"),
    USED_CAR_STORE(13,"二手车店铺"),
    CAR_PARTS_STORE(14,"汽配店铺"),
    FACTORY_MERCHANT(15,"工厂商家端"),
    INSURANCE_MERCHANT(16,"保险商家端"),
    PARK_MERCHANT(17,"停车场商家"),
    PERSONAL_MERCHANT(18,"个人商家端"),
    ADD_OIL_MERCHANT(19,"加油商家端"),
    MOTOR_MERCHANT(20,"摩电商家端"),
    ;
}
