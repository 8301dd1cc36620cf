/*
 * Holds insurance page paths as compile-time constants in a named companion, reached as
 * InsuranceRoutes.insuranceList or through InsuranceRouteConstants. The interface declares no
 * members of its own.
 */
package com.velrinix.onecar.routeAndBase.route

interface InsuranceRoutes {

    companion object InsuranceRouteConstants {
        const val insuranceList = "/moduleInsurance/list"
        const val insuranceCalculator = "/moduleInsurance/calculator"
        const val carInsuranceActivity = "/moduleInsurance/CarInsuranceActivity"
        const val callsPhoneActivity = "/moduleInsurance/CallsPhoneActivity"
        /**
         * This value differs from callsPhoneActivity only by the extra smart segment.
         */
        const val smartCallsPhoneActivity = "/moduleInsurance/smart/CallsPhoneActivity"
        const val clueMarketing = "/moduleInsurance/clueMarketing"
        const val clueManage = "/moduleInsurance/clueManage"
        const val clueAnalysis = "/moduleInsurance/clueAnalysis"
    }
}
