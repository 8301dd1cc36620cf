/*
 * Lists moduleZendaLio merchant and staff paths as compile-time constants. Each value is copied
 * into its callers, so a caller sees an edit only after it is recompiled.
 */
package com.velrinix.onecar.routeAndBase.route

object ZendaLioRoutes {
    const val settledNewStore = "/moduleZendaLio/merchant/settled_new_store"
    const val settlementBase = "/moduleZendaLio/merchant/settlement_base"
    const val settlementProcess = "/moduleZendaLio/merchant/settlement_process"
    const val businessLicenseChoose = "/moduleZendaLio/merchant/business_license_choose"
    const val createStore = "/moduleZendaLio/merchant/create_store"
    /**
     * This is the only member with no counterpart in AppRoutes2.MerchantSettlementRoutes.
     */
    const val createCourtStore = "/moduleZendaLio/merchant/create_court_store"
    const val certification = "/moduleZendaLio/merchant/certification"
    /**
     * This path uses the staff segment where every other member uses merchant.
     */
    const val staffCertification = "/moduleZendaLio/staff/certification"
    const val agreementSigned = "/moduleZendaLio/merchant/agreement_signed"
    const val agreementSignedPerson = "/moduleZendaLio/merchant/agreement_signed_person"
    const val settledPay = "/moduleZendaLio/merchant/settled_pay"
    const val personCreateStore = "/moduleZendaLio/merchant/person_create_store"
    const val chooseGasBrand = "/moduleZendaLio/merchant/choose_gas_brand"
}
