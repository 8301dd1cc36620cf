/*
 * Holds the string names of the application modules as compile-time constants in one object, so
 * every caller uses the same text for each module instead of repeating literals.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

/**
 * 模块名称
 */
@StabilityInferred(parameters = 0)
object AppModuleNames {
    /**
     * 商户端
     */
    const val MERCHANT = "yc-application-merchant"
    /**
     * Every value starts with yc-application- and then a module suffix, and the merchant
     * sub-modules add one more part after merchant-; for example, MERCHANT_GAS is
     * yc-application-merchant-gas.
     */
    const val SYSTEM = "yc-application-system"
    const val OPERATION = "yc-application-operation"
    const val CAROWNER = "yc-application-carowner"
    const val ERP = "yc-application-erp"
    /**
     * These are const val, so their text is copied into calling code when it compiles, and
     * changing a value means recompiling every module that uses it.
     */
    const val MERCHANT_NEWCAR = "yc-application-merchant-newcar"
    const val MERCHANT_USEDCAR = "yc-application-merchant-usedcar"
    const val MERCHANT_PERSONAL = "yc-application-merchant-personal"
    const val MERCHANT_FACTORY= "yc-application-merchant-factory"
    const val MERCHANT_PARTS = "yc-application-merchant-parts"
    const val MERCHANT_INS = "yc-application-merchant-ins"
    const val MERCHANT_PARKING = "yc-application-merchant-parking"
    const val MERCHANT_PROPERTY = "yc-application-merchant-property"
    const val MERCHANT_RENTALCAR = "yc-application-merchant-rentalcar"
    const val MERCHANT_GAS = "yc-application-merchant-gas"
    const val MERCHANT_BATTERY = "yc-application-merchant-battery"
    const val MERCHANT_TRAILER = "yc-application-merchant-trailer"
    const val MERCHANT_AUCTION = "yc-application-merchant-auction"
    const val CRM = "yc-application-crm"
    const val SERVICE_PROVIDER = "yc-application-service-provider"
    const val MERCHANT_MOTO = "yc-application-merchant-moto"
    const val SERVICE_MOTO = "yc-application-service-moto"
    const val DRIVING_SCHOOL = "yc-application-driving-school"
}
