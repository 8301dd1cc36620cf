/*
 * Status codes for the merchant certification fields, where failure also serves as each field's
 * default.
 */
@file:JvmName("MerchantCertificationStatusBeanKt")

package com.velrinix.onecar.routeAndBase.privacyNumber.bean

const val CERTIFICATION_FAIL=-2
const val CERTIFICATION_SUCCESS=1
