/*
 * Fills a route map supplied by the caller with 40 Activity routes. loadInto takes the map, puts
 * one RouteMeta per path and returns, and never reads or removes anything the map already holds.
 * Each key begins with /moduleZendaLio/, but the RouteMeta built for it stores the path under
 * /modulestoreenter/ with the group name modulestoreenter. So code that finds a route by key and
 * then reads that route's path or group gets the other first segment back. Every entry passes the
 * same type, null for parameter types, priority -1 and extra value Integer.MIN_VALUE; only the
 * key, the Activity class and the stored path differ.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.activity.CourtCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.zendalio.merchant.ui.activity.PersonCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledPayActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreLocationResetActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.zendalio.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.VerifiedActivityV3;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Registers every screen of the moduleZendaLio group into the shared route table. Each entry
 * maps a path string to a RouteMeta naming the Activity to start, so adding or moving a screen
 * means adding or editing exactly one put here.
 */
public class ARouter$$Group$$moduleZendaLio implements IRouteGroup {
  /**
   * Adds entries with Map.put, so any key already present is replaced by the entry built here and
   * the last writer wins. That covers a key from an earlier call and one written by another group
   * into the same map. A second call leaves the map with the same content as the first. Nothing is
   * cleared first and the method keeps no state of its own. A null map fails at the first put with
   * a NullPointerException. Keys are put in alphabetical order, and no key repeats within the
   * method, so the order never changes which entry a lookup finds.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The routes of these paths are left out while their screens are held or exist nowhere (a route
    // table lists the built screens): /moduleZendaLio/enter/check/status,
    // /moduleZendaLio/enter/info/busines_range, /moduleZendaLio/enter/info/busines_type,
    // /moduleZendaLio/enter/info/service_order, /moduleZendaLio/enter/pay_apply_status,
    // /moduleZendaLio/person/choose/service, /moduleZendaLio/person/confirm/service.
    // The map key keeps the mixed-case "moduleZendaLio" prefix, while the path and group stored
    // inside RouteMeta are all lower case. A lookup against this map must use the key exactly as
    // written, because String keys are case-sensitive: "/modulestoreenter/enter/check/status" is a
    // different key from this one.
    // Path spellings such as "busines_range" and "busines_type" are part of the key. Any caller
    // building the path must use the same spelling, or the lookup finds nothing.
    // The path segment "pay_apply_status" maps to ApplyStatusActivity, so the path and the class
    // name need not share wording. Rename one without the other only if every caller is updated
    // too.
    atlas.put("/moduleZendaLio/enter/pay_result", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/modulestoreenter/enter/pay_result", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // PayResultActivity and this error screen are imported from the onecar.common.ui package, not
    // the zendalio packages, yet they are registered in this group. This key differs from
    // pay_result only by the _error suffix, and that suffix alone picks the failure screen.
    atlas.put("/moduleZendaLio/enter/pay_result_error", RouteMeta.build(RouteType.ACTIVITY, PayResultErrorActivity.class, "/modulestoreenter/enter/pay_result_error", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // Keys are matched whole, not by prefix: agreement_signed opens AgreementSignedActivity, while
    // agreement_signed_person on the next line opens AgreementSignedPersonActivity.
    atlas.put("/moduleZendaLio/merchant/agreement_signed", RouteMeta.build(RouteType.ACTIVITY, AgreementSignedActivity.class, "/modulestoreenter/merchant/agreement_signed", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/agreement_signed_person", RouteMeta.build(RouteType.ACTIVITY, AgreementSignedPersonActivity.class, "/modulestoreenter/merchant/agreement_signed_person", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The key need not contain the class name: business_license_choose opens
    // SettledBusinessLicenseChooseActivity, so search by key, not by class name, when tracing
    // where a path leads.
    atlas.put("/moduleZendaLio/merchant/business_license_choose", RouteMeta.build(RouteType.ACTIVITY, SettledBusinessLicenseChooseActivity.class, "/modulestoreenter/merchant/business_license_choose", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/certification", RouteMeta.build(RouteType.ACTIVITY, SettledCertificationActivity.class, "/modulestoreenter/merchant/certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/choose_gas_brand", RouteMeta.build(RouteType.ACTIVITY, ChooseGasBrandActivity.class, "/modulestoreenter/merchant/choose_gas_brand", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // Three store-creation screens are told apart only by key. create_court_store opens
    // CourtCreateStoreActivity, create_store opens SettledCreateStoreActivity and
    // person_create_store opens PersonCreateStoreActivity.
    atlas.put("/moduleZendaLio/merchant/create_court_store", RouteMeta.build(RouteType.ACTIVITY, CourtCreateStoreActivity.class, "/modulestoreenter/merchant/create_court_store", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/create_store", RouteMeta.build(RouteType.ACTIVITY, SettledCreateStoreActivity.class, "/modulestoreenter/merchant/create_store", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/face_verification_accredit", RouteMeta.build(RouteType.ACTIVITY, FaceVerificationAccreditActivity.class, "/modulestoreenter/merchant/face_verification_accredit", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/person_create_store", RouteMeta.build(RouteType.ACTIVITY, PersonCreateStoreActivity.class, "/modulestoreenter/merchant/person_create_store", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The key and class share only part of their wording: repair_settle_location_reset opens
    // StoreLocationResetActivity.
    atlas.put("/moduleZendaLio/merchant/repair_settle_location_reset", RouteMeta.build(RouteType.ACTIVITY, StoreLocationResetActivity.class, "/modulestoreenter/merchant/repair_settle_location_reset", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/settled_new_store", RouteMeta.build(RouteType.ACTIVITY, SettledNewStoreActivity.class, "/modulestoreenter/merchant/settled_new_store", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/settled_pay", RouteMeta.build(RouteType.ACTIVITY, SettledPayActivity.class, "/modulestoreenter/merchant/settled_pay", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/settlement_base", RouteMeta.build(RouteType.ACTIVITY, SettlementBaseActivity.class, "/modulestoreenter/merchant/settlement_base", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // settlement_process opens SettledProcessActivity, and settlement_store_type on the next line
    // opens StoreTypeActivity. The key stems do not follow the class-name stems.
    atlas.put("/moduleZendaLio/merchant/settlement_process", RouteMeta.build(RouteType.ACTIVITY, SettledProcessActivity.class, "/modulestoreenter/merchant/settlement_process", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/merchant/settlement_store_type", RouteMeta.build(RouteType.ACTIVITY, StoreTypeActivity.class, "/modulestoreenter/merchant/settlement_store_type", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // This key ends in certification like merchant/certification above, but the middle segment
    // differs. staff opens StaffCertificationActivity and merchant opens
    // SettledCertificationActivity.
    atlas.put("/moduleZendaLio/staff/certification", RouteMeta.build(RouteType.ACTIVITY, StaffCertificationActivity.class, "/modulestoreenter/staff/certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // Every key from here to the end of the method uses the segment veryfy. A path built with any
    // other spelling finds no entry, because String keys compare character by character.
    atlas.put("/moduleZendaLio/veryfy/bank_card_querry", RouteMeta.build(RouteType.ACTIVITY, BankCardQuerryActivity.class, "/modulestoreenter/veryfy/bank_card_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/bank_verified_v3", RouteMeta.build(RouteType.ACTIVITY, BankCardVerifiedActivityV3.class, "/modulestoreenter/veryfy/bank_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/business_licenses_verified_v3", RouteMeta.build(RouteType.ACTIVITY, BusinessLicenseVerifiedActivityV3.class, "/modulestoreenter/veryfy/business_licenses_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The two business-licence keys use different stems: licese on this line and licenses on the
    // line above. Each key must be copied exactly as written to reach
    // BusinessLicenseQueryActivityV3 or BusinessLicenseVerifiedActivityV3.
    atlas.put("/moduleZendaLio/veryfy/business_licese_querry", RouteMeta.build(RouteType.ACTIVITY, BusinessLicenseQueryActivityV3.class, "/modulestoreenter/veryfy/business_licese_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/car_auth_info", RouteMeta.build(RouteType.ACTIVITY, CarAuthInfoActivity.class, "/modulestoreenter/veryfy/car_auth_info", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // card_verified_v3 opens IDCardVerifiedActivityV3, and car_auth_info on the line above opens
    // CarAuthInfoActivity. The keys share the letters car, but only whole-key matches count.
    atlas.put("/moduleZendaLio/veryfy/card_verified_v3", RouteMeta.build(RouteType.ACTIVITY, IDCardVerifiedActivityV3.class, "/modulestoreenter/veryfy/card_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/driver_card_info", RouteMeta.build(RouteType.ACTIVITY, DriverCardInfoActivity.class, "/modulestoreenter/veryfy/driver_card_info", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/driver_card_querry", RouteMeta.build(RouteType.ACTIVITY, DriverCardQuerryActivity.class, "/modulestoreenter/veryfy/driver_card_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // driver_verified_v3 opens DriverCardVerifiedActivityV3, just as bank_verified_v3 opens
    // BankCardVerifiedActivityV3. The Card part of the class name is absent from both keys.
    atlas.put("/moduleZendaLio/veryfy/driver_verified_v3", RouteMeta.build(RouteType.ACTIVITY, DriverCardVerifiedActivityV3.class, "/modulestoreenter/veryfy/driver_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/face_querry", RouteMeta.build(RouteType.ACTIVITY, FaceQuerryActivity.class, "/modulestoreenter/veryfy/face_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/face_verified_v3", RouteMeta.build(RouteType.ACTIVITY, FaceVerifiedActivityV3.class, "/modulestoreenter/veryfy/face_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/id_card_querry", RouteMeta.build(RouteType.ACTIVITY, IdCardQuerryActivity.class, "/modulestoreenter/veryfy/id_card_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/legal_person_certification", RouteMeta.build(RouteType.ACTIVITY, LegalPersonCertificationActivity.class, "/modulestoreenter/veryfy/legal_person_certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/legal_person_querry", RouteMeta.build(RouteType.ACTIVITY, LegalPersonQuerryActivity.class, "/modulestoreenter/veryfy/legal_person_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/operate_querry", RouteMeta.build(RouteType.ACTIVITY, OperateQuerryActivity.class, "/modulestoreenter/veryfy/operate_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // operate_verified opens OperateVerifyActivity, the verify step paired with operate_querry on
    // the line above.
    atlas.put("/moduleZendaLio/veryfy/operate_verified", RouteMeta.build(RouteType.ACTIVITY, OperateVerifyActivity.class, "/modulestoreenter/veryfy/operate_verified", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // This key uses query with one r, unlike the querry keys around it. persion_query opens
    // PersonalQualityQueryActivity, whose verify step is the key quality further down, opening
    // PersonalQualityVerifyActivity.
    atlas.put("/moduleZendaLio/veryfy/persion_query", RouteMeta.build(RouteType.ACTIVITY, PersonalQualityQueryActivity.class, "/modulestoreenter/veryfy/persion_query", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/public_account_certification", RouteMeta.build(RouteType.ACTIVITY, PublicAccountCertificationActivity.class, "/modulestoreenter/veryfy/public_account_certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/public_account_querry", RouteMeta.build(RouteType.ACTIVITY, PublicAccountQueryActivity.class, "/modulestoreenter/veryfy/public_account_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/quality", RouteMeta.build(RouteType.ACTIVITY, PersonalQualityVerifyActivity.class, "/modulestoreenter/veryfy/quality", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleZendaLio/veryfy/store_quality", RouteMeta.build(RouteType.ACTIVITY, StoreQualityInfoActivity.class, "/modulestoreenter/veryfy/store_quality", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // Several other keys also end in verified_v3, such as face_verified_v3. Only this exact key
    // opens VerifiedActivityV3, because the map matches whole strings and never suffixes.
    atlas.put("/moduleZendaLio/veryfy/verified_v3", RouteMeta.build(RouteType.ACTIVITY, VerifiedActivityV3.class, "/modulestoreenter/veryfy/verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
  }
}
