/*
 * Declares a runtime-retained annotation for types, parameters and properties. Its companion holds
 * integer codes naming who calls whom.
 */
package com.velrinix.onecar.common_business.privacyNumber.util

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY
)
@Retention(AnnotationRetention.RUNTIME)
annotation class CallType {
    companion object {
        //车主拨打商家（货主）
        const val OWNER_TO_MERCHANT = 2

        //商家拨打车主（司机）
        const val MERCHANT_TO_OWNER = 3

        //商家拨打商家（货主）
        const val MERCHANT_TO_MERCHANT = 4

        /**
         * Codes are not in order: this one is 14, while owner-to-staff below is 13.
         */
        const val STAFF_TO_OWNER = 14

        const val OWNER_TO_STAFF = 13


        // 发货商家拨打车主
        const val MERCHANT_TO_OWNER_USER_ID = 15

        // 员工拨打车主（符合虚拟隐私号）
        const val STAFF_TO_OWNER_USER_ID = 16
        const val CALL_BY_CLUE = 17
    }


}
