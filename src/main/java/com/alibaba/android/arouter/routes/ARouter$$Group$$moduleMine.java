/*
 * Registers the screens of one ARouter routing group by filling a map, supplied by the caller,
 * from path strings to RouteMeta records that each name an Activity class. The map is the only
 * state the code touches, and it is written but never read, so entries already present under other
 * keys survive and entries under the same keys are replaced. Every record built here uses
 * RouteType.ACTIVITY, the group string "modulemine" and priority -1, so the destination class, the
 * paths, the one parameter map and the last argument are what set routes apart. That last argument
 * is either 9999 or Integer.MIN_VALUE on each route, and the puts follow the character order of
 * their keys, which only keeps a key easy to find.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddressManageAty;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.ApplyRelieveActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankPayPswConfirmActivity;
import com.velrinix.onecar.mine.bank.ui.activity.MyBankCardListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordChangeActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordFindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaDetailActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaManagerActivity;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationVehicleActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.DriverCardVerifyListActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreDetailActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreManagerActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountAutoRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.OpenServiceRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.RuleDescriptionActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletQrWithdrawActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSettlementInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSignActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawResultActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceImageActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceLookOverActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceOperateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceTitleInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceTitleInfoCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceHistoryActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceHistoryActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceManagerActivity;
import com.velrinix.onecar.mine.investment.ui.activity.AfterSaleActivity;
import com.velrinix.onecar.mine.investment.ui.activity.BusinessDataActivity;
import com.velrinix.onecar.mine.investment.ui.activity.DealActivity;
import com.velrinix.onecar.mine.investment.ui.activity.FlowRateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InventoryAnalyzeActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentAddInvestorActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentCreateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentManagerStatisticsActivity;
import com.velrinix.onecar.mine.investment.ui.activity.MarketActivity;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddHealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyIllegalActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkV2Activity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivityV2;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditElectrocarVehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditMotorbikeAndCarActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmergencyContactActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmploymentManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.HealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalComplainActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalStateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InformManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureNoticeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureProgressActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureReportActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantNoticeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantQrCodeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MotorbikeAndSaloonInfoActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MyEquipActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NaviSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NewPostActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderBillListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainChooseActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainCreateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainOrderListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderStatisticsActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonHeatMapActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonServiceDistanceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonStoreLocationActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonTakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ReceiveOrderSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ResumeManagementActivity;
import com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRuleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleInsuranceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VisitServiceProSetActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.promoter.ui.activity.PromoterQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.BusinessLicenseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeCarWashV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterChooseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateQueryActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.ServiceFenceDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.ServiceFenceManagerActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.ServiceProviderFenceDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingAutoResponseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingNoDisturbActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingOnlineContactActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingResponseDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingRobotReplyActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingUserBlackListActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingVoiceRemindActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.StoreManagerV5Activity;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Implements ARouter's IRouteGroup, whose single method lets the router pull in a group's routes
 * when they are needed rather than all at start-up. The class declares no fields, so any two
 * instances behave the same. Each call to loadInto builds new RouteMeta objects, so loading twice
 * yields equal but distinct records that replace the first ones under the same keys.
 */
public class ARouter$$Group$$moduleMine implements IRouteGroup {
  /**
   * Works on the map it is handed, not on a new one, and calls only put on it, so it neither
   * clears nor checks what is already there. A null map throws NullPointerException at the first
   * put, before any route is added. If two puts shared a key, Map.put would let the later record
   * replace the earlier one without any error, so a new path must not reuse an existing key. Code
   * that reads a route's extra value will get 9999 or Integer.MIN_VALUE for every entry made here,
   * and no other number.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The routes of these paths are left out while their screens are held or exist nowhere (a route
    // table lists the built screens): /moduleMine/privacy/bind_phone,
    // /moduleMine/privacy/change_number, /moduleMine/privacy/choose_package,
    // /moduleMine/privacy/foreign, /moduleMine/privacy/number_pool,
    // /moduleMine/privacy/recharge, /moduleMine/privacy/recharge_records,
    // /moduleMine/privacy/renewal_RECORDS, /moduleMine/privacy/renewal_manage,
    // /moduleMine/privacynumber/call_records_list, /moduleMine/privacynumber/phone_bills,
    // /moduleMine/privacynumber/phone_bills_statistics.
    // The map key keeps the path exactly as written, with a capital M in "moduleMine". The third
    // argument is the same path in all lower case. Lookups go through the key, so a caller must
    // use the mixed-case form. For example, "/moduleMine/account/account_log" is the key, and
    // "/modulemine/account/account_log" is the value stored inside RouteMeta.
    atlas.put("/moduleMine/account/account_log", RouteMeta.build(RouteType.ACTIVITY, AccountLogActivity.class, "/modulemine/account/account_log", "modulemine", null, -1, 9999));
    // Under /moduleMine/account/ the last argument changes with no pattern in the path.
    // device_management, edit_phone and edit_psw carry 9999, while lock_account below carries
    // Integer.MIN_VALUE, the value ARouter's @Route annotation gives extras when none is set. Code
    // that reads the extra through the postcard can therefore tell these two sets apart, so a
    // route should keep its value when it is renamed or moved.
    atlas.put("/moduleMine/account/device_management", RouteMeta.build(RouteType.ACTIVITY, DeviceManagementActivity.class, "/modulemine/account/device_management", "modulemine", null, -1, 9999));
    // RouteType.ACTIVITY on every record means navigation to any of these keys starts an Android
    // Activity through an Intent, rather than returning a provider instance or a fragment.
    // Changing the type of one entry would change what a caller receives from navigation for that
    // key alone.
    atlas.put("/moduleMine/account/edit_phone", RouteMeta.build(RouteType.ACTIVITY, EditPhoneActivity.class, "/modulemine/account/edit_phone", "modulemine", null, -1, 9999));
    // The null fifth argument means no parameter types are declared for this route, so ARouter has
    // no per-key types to apply to query parameters taken from a URI for it. EditPswActivity here
    // is a different class from the password_change, password_setting and find_password screens
    // under /moduleMine/mine/, which all come from the bank package.
    atlas.put("/moduleMine/account/edit_psw", RouteMeta.build(RouteType.ACTIVITY, EditPswActivity.class, "/modulemine/account/edit_psw", "modulemine", null, -1, 9999));
    // From lock_account to logoff_fail the extra alternates. lock_account,
    // logoff_account_agreement, logoff_account_verify and logoff_fail carry Integer.MIN_VALUE,
    // while the option, reason and remark keys carry 9999. A caller that steps through these
    // screens one after another therefore gives any code that reads the extra a different value at
    // different steps.
    atlas.put("/moduleMine/account/lock_account", RouteMeta.build(RouteType.ACTIVITY, LockAccountActivity.class, "/modulemine/account/lock_account", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/account/logoff_account_agreement", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountAgreementActivity.class, "/modulemine/account/logoff_account_agreement", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key ends in "option" while the class is LogoffAccountOptionsActivity. Lookup uses only
    // the key string, so a caller must write "logoff_account_option"; the plural form is not a key
    // in this map.
    atlas.put("/moduleMine/account/logoff_account_option", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountOptionsActivity.class, "/modulemine/account/logoff_account_option", "modulemine", null, -1, 9999));
    // The key reads logoff_account_reason but maps to LogoffReasonActivity, whose name leaves out
    // "Account". A search for the class name and a search for the path string will find different
    // spellings of the same screen.
    atlas.put("/moduleMine/account/logoff_account_reason", RouteMeta.build(RouteType.ACTIVITY, LogoffReasonActivity.class, "/modulemine/account/logoff_account_reason", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/logoff_account_remark", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountRemarkActivity.class, "/modulemine/account/logoff_account_remark", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/logoff_account_verify", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountVerifyActivity.class, "/modulemine/account/logoff_account_verify", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/account/logoff_fail", RouteMeta.build(RouteType.ACTIVITY, LogoffFailActivity.class, "/modulemine/account/logoff_fail", "modulemine", null, -1, Integer.MIN_VALUE));
    // SafetyTestingActivity, SafetyVerifyActivity and VerifySmsActivity come from the verify
    // package but are registered under /moduleMine/account/, so the path segment does not tell
    // which package holds a route's class. Both safety routes carry 9999, while verify_sms carries
    // Integer.MIN_VALUE.
    atlas.put("/moduleMine/account/safety_testing", RouteMeta.build(RouteType.ACTIVITY, SafetyTestingActivity.class, "/modulemine/account/safety_testing", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/safety_verify", RouteMeta.build(RouteType.ACTIVITY, SafetyVerifyActivity.class, "/modulemine/account/safety_verify", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/verify_sms", RouteMeta.build(RouteType.ACTIVITY, VerifySmsActivity.class, "/modulemine/account/verify_sms", "modulemine", null, -1, Integer.MIN_VALUE));
    // This key has an underscore where the routes above have a slash, so it is a sibling key, not
    // a child of /moduleMine/account/. It sorts after every "account/" key because '/' comes
    // before '_' in character order. It opens AccountSettingActivity, a class whose name shares no
    // word with "manage".
    atlas.put("/moduleMine/account_manage", RouteMeta.build(RouteType.ACTIVITY, AccountSettingActivity.class, "/modulemine/account_manage", "modulemine", null, -1, Integer.MIN_VALUE));
    // The investment screens are spread over top-level keys: add_investor, aftersale, analyse,
    // business/data, deal, flow/rate, investment_create, manager_statistics and market all map to
    // classes in the investment package. Each of them carries Integer.MIN_VALUE, so moving one
    // under a new prefix needs only a new key string, not a new extra.
    atlas.put("/moduleMine/add_investor", RouteMeta.build(RouteType.ACTIVITY, InvestmentAddInvestorActivity.class, "/modulemine/add_investor", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/aftersale", RouteMeta.build(RouteType.ACTIVITY, AfterSaleActivity.class, "/modulemine/aftersale", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key spells "analyse" while the class spells "Analyze", and the class name adds
    // "Inventory". Only the key's spelling counts for a lookup, so "/moduleMine/analyze" is not a
    // key here.
    atlas.put("/moduleMine/analyse", RouteMeta.build(RouteType.ACTIVITY, InventoryAnalyzeActivity.class, "/modulemine/analyse", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/business/data", RouteMeta.build(RouteType.ACTIVITY, BusinessDataActivity.class, "/modulemine/business/data", "modulemine", null, -1, Integer.MIN_VALUE));
    // All eight /moduleMine/certification/ routes point into the certification package and carry
    // Integer.MIN_VALUE. Last segments are compared as part of the whole key, so "bank" here and
    // "/moduleMine/mine/bank_card_add" below are unrelated keys, even though both lead to
    // bank-related screens.
    atlas.put("/moduleMine/certification/bank", RouteMeta.build(RouteType.ACTIVITY, CertificationBankActivity.class, "/modulemine/certification/bank", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/business", RouteMeta.build(RouteType.ACTIVITY, CertificationBusinessActivity.class, "/modulemine/certification/business", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/diving", RouteMeta.build(RouteType.ACTIVITY, CertificationDivingActivity.class, "/modulemine/certification/diving", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key /moduleMine/certification/home opens MyCertificationActivity, and
    // /moduleMine/certification/result opens CertificationDetailActivity, so the segment names the
    // screen's role rather than its class. Renaming either class leaves these keys, and the
    // callers that use them, unchanged, because a key is a string and not the class name.
    atlas.put("/moduleMine/certification/home", RouteMeta.build(RouteType.ACTIVITY, MyCertificationActivity.class, "/modulemine/certification/home", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/result", RouteMeta.build(RouteType.ACTIVITY, CertificationDetailActivity.class, "/modulemine/certification/result", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/vehicle", RouteMeta.build(RouteType.ACTIVITY, CertificationVehicleActivity.class, "/modulemine/certification/vehicle", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key names a verify list and maps to DriverCardVerifyListActivity. It is the only
    // certification key that points at a class without the "Certification" prefix, apart from the
    // home and result keys.
    atlas.put("/moduleMine/certification/verify_list", RouteMeta.build(RouteType.ACTIVITY, DriverCardVerifyListActivity.class, "/modulemine/certification/verify_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/wx", RouteMeta.build(RouteType.ACTIVITY, CertificationWXActivity.class, "/modulemine/certification/wx", "modulemine", null, -1, Integer.MIN_VALUE));
    // /moduleMine/company/illegal sits at the top level, while the company/mark routes sit under
    // /moduleMine/mine/. The prefix must match exactly, so "/moduleMine/mine/company/illegal" is
    // not a key here, even though a screen with that subject exists.
    atlas.put("/moduleMine/company/illegal", RouteMeta.build(RouteType.ACTIVITY, CompanyIllegalActivity.class, "/modulemine/company/illegal", "modulemine", null, -1, Integer.MIN_VALUE));
    // The class carries a V2 suffix that the key lacks, so the key stays
    // "/moduleMine/complain_detail". The order complaint screens further down use their own
    // /moduleMine/mine/order_complain_ keys and classes, so this complaint flow and that one share
    // no route.
    atlas.put("/moduleMine/complain_detail", RouteMeta.build(RouteType.ACTIVITY, ComplainDetailActivityV2.class, "/modulemine/complain_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/complain_manager", RouteMeta.build(RouteType.ACTIVITY, ComplainManagerActivity.class, "/modulemine/complain_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/deal", RouteMeta.build(RouteType.ACTIVITY, DealActivity.class, "/modulemine/deal", "modulemine", null, -1, Integer.MIN_VALUE));
    // "/moduleMine/evaluation/store", with a slash, and "/moduleMine/evaluation_detail", with an
    // underscore, are separate keys. The first opens StoreEvaluateActivity from the mine package,
    // and the next two open classes from the evaluate package.
    atlas.put("/moduleMine/evaluation/store", RouteMeta.build(RouteType.ACTIVITY, StoreEvaluateActivity.class, "/modulemine/evaluation/store", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/evaluation_detail", RouteMeta.build(RouteType.ACTIVITY, EvaluationDetailActivity.class, "/modulemine/evaluation_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/evaluation_main", RouteMeta.build(RouteType.ACTIVITY, EvaluationMainActivity.class, "/modulemine/evaluation_main", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/flow/rate", RouteMeta.build(RouteType.ACTIVITY, FlowRateActivity.class, "/modulemine/flow/rate", "modulemine", null, -1, Integer.MIN_VALUE));
    // /moduleMine/help opens HelpActivity from the setting package, while most other setting
    // screens are keyed under /moduleMine/mine/. The package a class lives in never shapes its key
    // here.
    atlas.put("/moduleMine/help", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/modulemine/help", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/investment_create", RouteMeta.build(RouteType.ACTIVITY, InvestmentCreateActivity.class, "/modulemine/investment_create", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/manager_statistics", RouteMeta.build(RouteType.ACTIVITY, InvestmentManagerStatisticsActivity.class, "/modulemine/manager_statistics", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/market", RouteMeta.build(RouteType.ACTIVITY, MarketActivity.class, "/modulemine/market", "modulemine", null, -1, Integer.MIN_VALUE));
    // This key keeps capitals inside a later segment, "OpenService", and the stored path becomes
    // "/modulemine/mine/openservice/recharge". A caller writing "openservice" in lower case
    // matches the stored path but not the key. The key sorts before "/moduleMine/mine/about"
    // because upper-case letters come before lower-case ones in character order.
    atlas.put("/moduleMine/mine/OpenService/recharge", RouteMeta.build(RouteType.ACTIVITY, OpenServiceRechargeActivity.class, "/modulemine/mine/openservice/recharge", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/about", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/modulemine/mine/about", "modulemine", null, -1, Integer.MIN_VALUE));
    // The store info screens for each store kind have their own key and class:
    // accessory_store_info here, gas/store/info, mer/store/info, new_car_store_info,
    // repair/store/info and school_store_info. All six carry 9999. Nothing in these records
    // selects a screen by store kind, so the caller chooses the key for the kind it needs.
    atlas.put("/moduleMine/mine/accessory_store_info", RouteMeta.build(RouteType.ACTIVITY, AccessoryStoreInfoActivity.class, "/modulemine/mine/accessory_store_info", "modulemine", null, -1, 9999));
    // accountBalance carries Integer.MIN_VALUE while the next key, accountFunds, carries 9999,
    // although both classes come from the funds package. This shows the extra is set per route,
    // not per package. Both keys are camel case, and their stored paths are
    // "/modulemine/mine/accountbalance" and "/modulemine/mine/accountfunds".
    atlas.put("/moduleMine/mine/accountBalance", RouteMeta.build(RouteType.ACTIVITY, AccountBalanceActivity.class, "/modulemine/mine/accountbalance", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/accountFunds", RouteMeta.build(RouteType.ACTIVITY, AccountFundsActivity.class, "/modulemine/mine/accountfunds", "modulemine", null, -1, 9999));
    // There are two margin routes. "/moduleMine/mine/activity/margin/detail" opens
    // ActivityMarginMoneyActivity, and "/moduleMine/mine/store/margin/detail" further down opens
    // StoreMarginMoneyActivity. Both carry Integer.MIN_VALUE. Here "activity" is a path segment,
    // not a reference to the Android class type.
    atlas.put("/moduleMine/mine/activity/margin/detail", RouteMeta.build(RouteType.ACTIVITY, ActivityMarginMoneyActivity.class, "/modulemine/mine/activity/margin/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/ad_manager", RouteMeta.build(RouteType.ACTIVITY, AdManagerActivity.class, "/modulemine/mine/ad_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // Two different classes list addresses. This key opens AddressManagerActivity from the mine
    // package, and "/moduleMine/receive_address/list" opens AddressManageAty from the address
    // package. Both carry 9999, so code that reads the extra cannot tell them apart by that value.
    atlas.put("/moduleMine/mine/address/manager", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/modulemine/mine/address/manager", "modulemine", null, -1, 9999));
    // agreement/center, apply/relieve and signer/info below open the three classes of the
    // agreement package, and all three carry 9999. Their keys share no common prefix past
    // /moduleMine/mine/.
    atlas.put("/moduleMine/mine/agreement/center", RouteMeta.build(RouteType.ACTIVITY, AgreementCenterActivity.class, "/modulemine/mine/agreement/center", "modulemine", null, -1, 9999));
    // apply/over/range opens ApplyOverRangeActivity, and service/over_range and service/range
    // below open two further classes. All three carry 9999. The apply key uses slashes where
    // service/over_range uses an underscore, so the two cannot be derived from each other.
    atlas.put("/moduleMine/mine/apply/over/range", RouteMeta.build(RouteType.ACTIVITY, ApplyOverRangeActivity.class, "/modulemine/mine/apply/over/range", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/apply/relieve", RouteMeta.build(RouteType.ACTIVITY, ApplyRelieveActivity.class, "/modulemine/mine/apply/relieve", "modulemine", null, -1, 9999));
    // The bank package screens are bank_card_add, bank_card_bind, bank_card_bind_list,
    // bank_card_manager, bank_card_unbind, my_bank_card_list, find_password, password_change and
    // password_setting. Each carries Integer.MIN_VALUE. bank_card_bind and bank_card_bind_list are
    // distinct keys because a Map matches whole strings, not prefixes.
    atlas.put("/moduleMine/mine/bank_card_add", RouteMeta.build(RouteType.ACTIVITY, BankCardAddActivity.class, "/modulemine/mine/bank_card_add", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/bank_card_bind", RouteMeta.build(RouteType.ACTIVITY, BankBindActivity.class, "/modulemine/mine/bank_card_bind", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/bank_card_bind_list", RouteMeta.build(RouteType.ACTIVITY, BankBindListActivity.class, "/modulemine/mine/bank_card_bind_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/bank_card_manager", RouteMeta.build(RouteType.ACTIVITY, BankCardManagerActivity.class, "/modulemine/mine/bank_card_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key names an unbind step, but the class is BankPayPswConfirmActivity. No other key here
    // points at that class, so navigating to "/moduleMine/mine/bank_card_unbind" is the only way
    // this group reaches that confirmation screen.
    atlas.put("/moduleMine/mine/bank_card_unbind", RouteMeta.build(RouteType.ACTIVITY, BankPayPswConfirmActivity.class, "/modulemine/mine/bank_card_unbind", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key spells its segment "bradn_store_detail", unlike "brand_store" and
    // "brand_store_manager" below. Lookups compare whole strings, so a caller must use the "bradn"
    // spelling to reach QualaViaDetailActivity. This key sorts before the "brand" ones because 'd'
    // comes before 'n'.
    atlas.put("/moduleMine/mine/bradn_store_detail", RouteMeta.build(RouteType.ACTIVITY, QualaViaDetailActivity.class, "/modulemine/mine/bradn_store_detail", "modulemine", null, -1, 9999));
    // brand_store opens CreateQualaViaActivity and carries 9999, while brand_store_manager carries
    // Integer.MIN_VALUE. The three brand package screens therefore split across both extra values.
    atlas.put("/moduleMine/mine/brand_store", RouteMeta.build(RouteType.ACTIVITY, CreateQualaViaActivity.class, "/modulemine/mine/brand_store", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/brand_store_manager", RouteMeta.build(RouteType.ACTIVITY, QualaViaManagerActivity.class, "/modulemine/mine/brand_store_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/business/status", RouteMeta.build(RouteType.ACTIVITY, BusinessStatusActivity.class, "/modulemine/mine/business/status", "modulemine", null, -1, 9999));
    // company/mark and company/markv2 open two different classes, CompanyMarkActivity and
    // CompanyMarkV2Activity, and both carry 9999. "markv2" is a whole segment, so the second is a
    // sibling key and not a child path of the first.
    atlas.put("/moduleMine/mine/company/mark", RouteMeta.build(RouteType.ACTIVITY, CompanyMarkActivity.class, "/modulemine/mine/company/mark", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/company/markv2", RouteMeta.build(RouteType.ACTIVITY, CompanyMarkV2Activity.class, "/modulemine/mine/company/markv2", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/diy_manager", RouteMeta.build(RouteType.ACTIVITY, DiyManagerActivity.class, "/modulemine/mine/diy_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // employment_manager, new_post and resume_manager open classes from the mine package and carry
    // Integer.MIN_VALUE. They sit far apart in this list only because the puts follow key order.
    atlas.put("/moduleMine/mine/employment_manager", RouteMeta.build(RouteType.ACTIVITY, EmploymentManagerActivity.class, "/modulemine/mine/employment_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // Among the setting package screens (about, ad_manager, diy_manager, feedback, help,
    // other_setting, privacySetting, privacy_center, setting, version_detail and version_list),
    // only feedback carries 9999. Every other one carries Integer.MIN_VALUE.
    atlas.put("/moduleMine/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/modulemine/mine/feedback", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/find_password", RouteMeta.build(RouteType.ACTIVITY, PasswordFindActivity.class, "/modulemine/mine/find_password", "modulemine", null, -1, Integer.MIN_VALUE));
    // Of the four find_store keys, only find_store_detail carries Integer.MIN_VALUE. find_store,
    // find_store_manager and find_store_map carry 9999.
    atlas.put("/moduleMine/mine/find_store", RouteMeta.build(RouteType.ACTIVITY, FindStoreActivity.class, "/modulemine/mine/find_store", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/find_store_detail", RouteMeta.build(RouteType.ACTIVITY, FindStoreDetailActivity.class, "/modulemine/mine/find_store_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/find_store_manager", RouteMeta.build(RouteType.ACTIVITY, FindStoreManagerActivity.class, "/modulemine/mine/find_store_manager", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/find_store_map", RouteMeta.build(RouteType.ACTIVITY, FindStoreMapActivity.class, "/modulemine/mine/find_store_map", "modulemine", null, -1, 9999));
    // The gas store keys use slashes, as in gas/store/info and gas/store/setting, while the gas
    // invoice keys below use underscores, as in gas_plat_invoice_create. '/' sorts before '_',
    // which is why the store pair comes first.
    atlas.put("/moduleMine/mine/gas/store/info", RouteMeta.build(RouteType.ACTIVITY, GasStoreInfoActivity.class, "/modulemine/mine/gas/store/info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/gas/store/setting", RouteMeta.build(RouteType.ACTIVITY, GasStoreSettingActivity.class, "/modulemine/mine/gas/store/setting", "modulemine", null, -1, 9999));
    // The four gas_plat_invoice_ keys and the four plat_invoice_ keys further down form parallel
    // sets of create, detail, history and manager, backed by the invoiceplatgas and invoiceplat
    // packages. All eight carry 9999. Switching the prefix switches the whole set of screens.
    atlas.put("/moduleMine/mine/gas_plat_invoice_create", RouteMeta.build(RouteType.ACTIVITY, GasPlatInvoiceCreateActivity.class, "/modulemine/mine/gas_plat_invoice_create", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/gas_plat_invoice_detail", RouteMeta.build(RouteType.ACTIVITY, GasPlatInvoiceDetailActivity.class, "/modulemine/mine/gas_plat_invoice_detail", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/gas_plat_invoice_history", RouteMeta.build(RouteType.ACTIVITY, GasPlatInvoiceHistoryActivity.class, "/modulemine/mine/gas_plat_invoice_history", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/gas_plat_invoice_manager", RouteMeta.build(RouteType.ACTIVITY, GasPlatInvoiceManagerActivity.class, "/modulemine/mine/gas_plat_invoice_manager", "modulemine", null, -1, 9999));
    // illegal/state carries 9999, while person/illegal_complain and the top-level company/illegal
    // carry Integer.MIN_VALUE. The three share a word but no key prefix.
    atlas.put("/moduleMine/mine/illegal/state", RouteMeta.build(RouteType.ACTIVITY, IllegalStateActivity.class, "/modulemine/mine/illegal/state", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/inform_manager", RouteMeta.build(RouteType.ACTIVITY, InformManagerActivity.class, "/modulemine/mine/inform_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // insure_detail, insure_notice and insure_progress carry Integer.MIN_VALUE, while
    // insure_report below carries 9999. The four insure keys therefore do not share one extra
    // value.
    atlas.put("/moduleMine/mine/insure_detail", RouteMeta.build(RouteType.ACTIVITY, InsureDetailActivity.class, "/modulemine/mine/insure_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/insure_notice", RouteMeta.build(RouteType.ACTIVITY, InsureNoticeActivity.class, "/modulemine/mine/insure_notice", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/insure_progress", RouteMeta.build(RouteType.ACTIVITY, InsureProgressActivity.class, "/modulemine/mine/insure_progress", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/insure_report", RouteMeta.build(RouteType.ACTIVITY, InsureReportActivity.class, "/modulemine/mine/insure_report", "modulemine", null, -1, 9999));
    // Under invoice/, the keys create, detail, image, info, manager and operate carry 9999, and
    // look_over carries Integer.MIN_VALUE. The info key opens InvoiceTitleInfoActivity, but its
    // create screen sits under the separate key invoice_title/create, not under
    // invoice/info/create.
    atlas.put("/moduleMine/mine/invoice/create", RouteMeta.build(RouteType.ACTIVITY, InvoiceCreateActivity.class, "/modulemine/mine/invoice/create", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/invoice/detail", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/modulemine/mine/invoice/detail", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/invoice/image", RouteMeta.build(RouteType.ACTIVITY, InvoiceImageActivity.class, "/modulemine/mine/invoice/image", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/invoice/info", RouteMeta.build(RouteType.ACTIVITY, InvoiceTitleInfoActivity.class, "/modulemine/mine/invoice/info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/invoice/look_over", RouteMeta.build(RouteType.ACTIVITY, InvoiceLookOverActivity.class, "/modulemine/mine/invoice/look_over", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/invoice/manager", RouteMeta.build(RouteType.ACTIVITY, InvoiceManagerActivity.class, "/modulemine/mine/invoice/manager", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/invoice/operate", RouteMeta.build(RouteType.ACTIVITY, InvoiceOperateActivity.class, "/modulemine/mine/invoice/operate", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/invoice_title/create", RouteMeta.build(RouteType.ACTIVITY, InvoiceTitleInfoCreateActivity.class, "/modulemine/mine/invoice_title/create", "modulemine", null, -1, 9999));
    // marketingAccount, marketingAccount/recharge and marketingAccountAutoRecharge are three
    // independent keys, all with Integer.MIN_VALUE. The recharge key opens
    // AccountRechargeActivity, a class whose name does not mention marketing. "marketingaccount"
    // in lower case appears only in the stored paths.
    atlas.put("/moduleMine/mine/marketingAccount", RouteMeta.build(RouteType.ACTIVITY, MarketingAccountActivity.class, "/modulemine/mine/marketingaccount", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/marketingAccount/recharge", RouteMeta.build(RouteType.ACTIVITY, AccountRechargeActivity.class, "/modulemine/mine/marketingaccount/recharge", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/marketingAccountAutoRecharge", RouteMeta.build(RouteType.ACTIVITY, MarketingAccountAutoRechargeActivity.class, "/modulemine/mine/marketingaccountautorecharge", "modulemine", null, -1, Integer.MIN_VALUE));
    // The mer/store/ keys (info, manager, manager/v5, notice and qrcode) all carry 9999. manager
    // opens MerStoreManagerActivity from the mine package, while manager/v5 opens
    // StoreManagerV5Activity from the storeManager package, so adding "/v5" reaches a different
    // class.
    atlas.put("/moduleMine/mine/mer/store/info", RouteMeta.build(RouteType.ACTIVITY, MerStoreInfoActivity.class, "/modulemine/mine/mer/store/info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/mer/store/manager", RouteMeta.build(RouteType.ACTIVITY, MerStoreManagerActivity.class, "/modulemine/mine/mer/store/manager", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/mer/store/manager/v5", RouteMeta.build(RouteType.ACTIVITY, StoreManagerV5Activity.class, "/modulemine/mine/mer/store/manager/v5", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/mer/store/notice", RouteMeta.build(RouteType.ACTIVITY, MerchantNoticeActivity.class, "/modulemine/mine/mer/store/notice", "modulemine", null, -1, 9999));
    // Three QR code routes lead to three classes. mer/store/qrcode opens MerchantQrCodeActivity,
    // store/qrcode opens MerchantQrCodeV5Activity, and promoter/qrcode opens
    // PromoterQrCodeV5Activity. A store/qrcode_car_wash key opens a fourth class. All four carry
    // 9999.
    atlas.put("/moduleMine/mine/mer/store/qrcode", RouteMeta.build(RouteType.ACTIVITY, MerchantQrCodeActivity.class, "/modulemine/mine/mer/store/qrcode", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/my_bank_card_list", RouteMeta.build(RouteType.ACTIVITY, MyBankCardListActivity.class, "/modulemine/mine/my_bank_card_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/new_car_store_info", RouteMeta.build(RouteType.ACTIVITY, NewCarStoreInfoActivity.class, "/modulemine/mine/new_car_store_info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/new_post", RouteMeta.build(RouteType.ACTIVITY, NewPostActivity.class, "/modulemine/mine/new_post", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key ends in "banklist" but opens ChooseOpenAccountActivity from the funds package, not a
    // bank package class, and carries Integer.MIN_VALUE.
    atlas.put("/moduleMine/mine/open/account/banklist", RouteMeta.build(RouteType.ACTIVITY, ChooseOpenAccountActivity.class, "/modulemine/mine/open/account/banklist", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/order_bill", RouteMeta.build(RouteType.ACTIVITY, OrderBillListActivity.class, "/modulemine/mine/order_bill", "modulemine", null, -1, Integer.MIN_VALUE));
    // The five order_complain_ keys (choose, create, detail, manager and order_list), together
    // with order_bill and order_statistics, all carry Integer.MIN_VALUE. order_complain_order_list
    // and order_complain_manager differ only in their last words, and each must be spelled in
    // full.
    atlas.put("/moduleMine/mine/order_complain_choose", RouteMeta.build(RouteType.ACTIVITY, OrderComplainChooseActivity.class, "/modulemine/mine/order_complain_choose", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/order_complain_create", RouteMeta.build(RouteType.ACTIVITY, OrderComplainCreateActivity.class, "/modulemine/mine/order_complain_create", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/order_complain_detail", RouteMeta.build(RouteType.ACTIVITY, OrderComplainDetailActivity.class, "/modulemine/mine/order_complain_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/order_complain_manager", RouteMeta.build(RouteType.ACTIVITY, OrderComplainManagerActivity.class, "/modulemine/mine/order_complain_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/order_complain_order_list", RouteMeta.build(RouteType.ACTIVITY, OrderComplainOrderListActivity.class, "/modulemine/mine/order_complain_order_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/order_statistics", RouteMeta.build(RouteType.ACTIVITY, OrderStatisticsActivity.class, "/modulemine/mine/order_statistics", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/other_setting", RouteMeta.build(RouteType.ACTIVITY, OtherManagerActivity.class, "/modulemine/mine/other_setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/password_change", RouteMeta.build(RouteType.ACTIVITY, PasswordChangeActivity.class, "/modulemine/mine/password_change", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/password_setting", RouteMeta.build(RouteType.ACTIVITY, PasswordSettingActivity.class, "/modulemine/mine/password_setting", "modulemine", null, -1, Integer.MIN_VALUE));
    // The person/ keys open classes from the mine package, except person/info, which opens a class
    // from the account package. Every one of them carries Integer.MIN_VALUE except person/info,
    // which carries 9999.
    atlas.put("/moduleMine/mine/person/change/call/num", RouteMeta.build(RouteType.ACTIVITY, ChangeCallNumActivity.class, "/modulemine/mine/person/change/call/num", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/edit/electro/vehicle", RouteMeta.build(RouteType.ACTIVITY, EditElectrocarVehicleActivity.class, "/modulemine/mine/person/edit/electro/vehicle", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/edit/motorbike/saloon/vehicle", RouteMeta.build(RouteType.ACTIVITY, EditMotorbikeAndCarActivity.class, "/modulemine/mine/person/edit/motorbike/saloon/vehicle", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/emergency/contact", RouteMeta.build(RouteType.ACTIVITY, EmergencyContactActivity.class, "/modulemine/mine/person/emergency/contact", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/evaluate", RouteMeta.build(RouteType.ACTIVITY, PersonEvaluateActivity.class, "/modulemine/mine/person/evaluate", "modulemine", null, -1, Integer.MIN_VALUE));
    // health/cert/add opens AddHealthCertificateActivity, and health/certificate opens
    // HealthCertificateActivity. The first sorts before the second because "cert/" has '/' where
    // "certi" has 'i'. The first is not a child path of the second, since "cert" and "certificate"
    // are different segments.
    atlas.put("/moduleMine/mine/person/health/cert/add", RouteMeta.build(RouteType.ACTIVITY, AddHealthCertificateActivity.class, "/modulemine/mine/person/health/cert/add", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/health/certificate", RouteMeta.build(RouteType.ACTIVITY, HealthCertificateActivity.class, "/modulemine/mine/person/health/certificate", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/heat_map", RouteMeta.build(RouteType.ACTIVITY, PersonHeatMapActivity.class, "/modulemine/mine/person/heat_map", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/illegal_complain", RouteMeta.build(RouteType.ACTIVITY, IllegalComplainActivity.class, "/modulemine/mine/person/illegal_complain", "modulemine", null, -1, Integer.MIN_VALUE));
    // person/info opens PersonalInfoActivity from the account package. It is the only person/ key
    // carrying 9999, so code that reads the extra treats it differently from its neighbours.
    atlas.put("/moduleMine/mine/person/info", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoActivity.class, "/modulemine/mine/person/info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/person/motorbike/saloon/info", RouteMeta.build(RouteType.ACTIVITY, MotorbikeAndSaloonInfoActivity.class, "/modulemine/mine/person/motorbike/saloon/info", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/my/equip", RouteMeta.build(RouteType.ACTIVITY, MyEquipActivity.class, "/modulemine/mine/person/my/equip", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/navi/setting", RouteMeta.build(RouteType.ACTIVITY, NaviSettingActivity.class, "/modulemine/mine/person/navi/setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/send/order/index", RouteMeta.build(RouteType.ACTIVITY, SendOrderIndexActivity.class, "/modulemine/mine/person/send/order/index", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/service/distance", RouteMeta.build(RouteType.ACTIVITY, PersonServiceDistanceActivity.class, "/modulemine/mine/person/service/distance", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/service/rule", RouteMeta.build(RouteType.ACTIVITY, ServiceRuleActivity.class, "/modulemine/mine/person/service/rule", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key says settle_location, but the class is PersonStoreLocationActivity. Only the key
    // string is matched on lookup.
    atlas.put("/moduleMine/mine/person/settle_location", RouteMeta.build(RouteType.ACTIVITY, PersonStoreLocationActivity.class, "/modulemine/mine/person/settle_location", "modulemine", null, -1, Integer.MIN_VALUE));
    // person/take/order/setting opens PersonTakeOrderSettingActivity, while the shorter
    // /moduleMine/mine/take/order/setting opens TakeOrderSettingActivity. Dropping "person/" from
    // a key therefore reaches a different screen, and both carry Integer.MIN_VALUE.
    atlas.put("/moduleMine/mine/person/take/order/setting", RouteMeta.build(RouteType.ACTIVITY, PersonTakeOrderSettingActivity.class, "/modulemine/mine/person/take/order/setting", "modulemine", null, -1, Integer.MIN_VALUE));
    // person/vehicle and person/vehicle/insurance open VehicleActivity and
    // VehicleInsuranceActivity. A Map lookup never falls back to a shorter prefix, so an unknown
    // key such as person/vehicle/other does not resolve to VehicleActivity.
    atlas.put("/moduleMine/mine/person/vehicle", RouteMeta.build(RouteType.ACTIVITY, VehicleActivity.class, "/modulemine/mine/person/vehicle", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/vehicle/insurance", RouteMeta.build(RouteType.ACTIVITY, VehicleInsuranceActivity.class, "/modulemine/mine/person/vehicle/insurance", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/plat_invoice_create", RouteMeta.build(RouteType.ACTIVITY, PlatInvoiceCreateActivity.class, "/modulemine/mine/plat_invoice_create", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/plat_invoice_detail", RouteMeta.build(RouteType.ACTIVITY, PlatInvoiceDetailActivity.class, "/modulemine/mine/plat_invoice_detail", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/plat_invoice_history", RouteMeta.build(RouteType.ACTIVITY, PlatInvoiceHistoryActivity.class, "/modulemine/mine/plat_invoice_history", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/plat_invoice_manager", RouteMeta.build(RouteType.ACTIVITY, PlatInvoiceManagerActivity.class, "/modulemine/mine/plat_invoice_manager", "modulemine", null, -1, 9999));
    // privacyPolicy, privacySetting and userAgreement are camel-case keys with Integer.MIN_VALUE.
    // Their stored paths end in "privacypolicy", "privacysetting" and "useragreement", so only the
    // camel-case form is a key.
    atlas.put("/moduleMine/mine/privacyPolicy", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyActivity.class, "/modulemine/mine/privacypolicy", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/privacySetting", RouteMeta.build(RouteType.ACTIVITY, PrivacySettingActivity.class, "/modulemine/mine/privacysetting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/promoter/qrcode", RouteMeta.build(RouteType.ACTIVITY, PromoterQrCodeV5Activity.class, "/modulemine/mine/promoter/qrcode", "modulemine", null, -1, 9999));
    // receive/order/set carries 9999, while visit/service/set further down carries
    // Integer.MIN_VALUE. Both use "set" as the last segment but open unrelated classes.
    atlas.put("/moduleMine/mine/receive/order/set", RouteMeta.build(RouteType.ACTIVITY, ReceiveOrderSetActivity.class, "/modulemine/mine/receive/order/set", "modulemine", null, -1, 9999));
    // record opens AccountRecordListActivity and refund opens AccountRefundActivity, both from the
    // funds package and both with Integer.MIN_VALUE. The single-word keys leave out "account".
    atlas.put("/moduleMine/mine/record", RouteMeta.build(RouteType.ACTIVITY, AccountRecordListActivity.class, "/modulemine/mine/record", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/refund", RouteMeta.build(RouteType.ACTIVITY, AccountRefundActivity.class, "/modulemine/mine/refund", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/repair/store/info", RouteMeta.build(RouteType.ACTIVITY, RepairStoreInfoActivity.class, "/modulemine/mine/repair/store/info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/resume_manager", RouteMeta.build(RouteType.ACTIVITY, ResumeManagementActivity.class, "/modulemine/mine/resume_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // rule/description opens RuleDescriptionActivity from the funds package, which is distinct
    // from person/service/rule, the route that opens ServiceRuleActivity.
    atlas.put("/moduleMine/mine/rule/description", RouteMeta.build(RouteType.ACTIVITY, RuleDescriptionActivity.class, "/modulemine/mine/rule/description", "modulemine", null, -1, Integer.MIN_VALUE));
    // school/store/setting opens SchoolSettingActivity, and school_store_info opens
    // SchoolStoreInfoActivity. The pair mixes slash and underscore forms, and both carry 9999.
    atlas.put("/moduleMine/mine/school/store/setting", RouteMeta.build(RouteType.ACTIVITY, SchoolSettingActivity.class, "/modulemine/mine/school/store/setting", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/school_store_info", RouteMeta.build(RouteType.ACTIVITY, SchoolStoreInfoActivity.class, "/modulemine/mine/school_store_info", "modulemine", null, -1, 9999));
    // The service/ keys split on the extra. business/set, community, over_range and range carry
    // 9999, while fence/detail, fence/manager and provider/fence/detail carry Integer.MIN_VALUE.
    atlas.put("/moduleMine/mine/service/business/set", RouteMeta.build(RouteType.ACTIVITY, ServiceBusinessSetActivity.class, "/modulemine/mine/service/business/set", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/service/community", RouteMeta.build(RouteType.ACTIVITY, ServiceCommunityActivity.class, "/modulemine/mine/service/community", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/service/fence/detail", RouteMeta.build(RouteType.ACTIVITY, ServiceFenceDetailActivity.class, "/modulemine/mine/service/fence/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/service/fence/manager", RouteMeta.build(RouteType.ACTIVITY, ServiceFenceManagerActivity.class, "/modulemine/mine/service/fence/manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/service/over_range", RouteMeta.build(RouteType.ACTIVITY, ServiceOverRangeActivity.class, "/modulemine/mine/service/over_range", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/service/provider/fence/detail", RouteMeta.build(RouteType.ACTIVITY, ServiceProviderFenceDetailActivity.class, "/modulemine/mine/service/provider/fence/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/service/range", RouteMeta.build(RouteType.ACTIVITY, ServiceRangeActivity.class, "/modulemine/mine/service/range", "modulemine", null, -1, 9999));
    // /moduleMine/mine/setting opens SettingActivity, the general settings screen, while
    // /moduleMine/mine/store/setting further down opens RepairStoreSettingActivity. A segment in
    // front of "setting" selects a different class.
    atlas.put("/moduleMine/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/modulemine/mine/setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/signer/info", RouteMeta.build(RouteType.ACTIVITY, SignerInfoActivity.class, "/modulemine/mine/signer/info", "modulemine", null, -1, 9999));
    // soft_ware_renew and software_renew_manager spell "software" differently. soft_ware_renew
    // sorts first because '_' comes before 'w'. Each caller must use its key's exact spelling.
    atlas.put("/moduleMine/mine/soft_ware_renew", RouteMeta.build(RouteType.ACTIVITY, SoftwareRenewActivity.class, "/modulemine/mine/soft_ware_renew", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/software_renew_manager", RouteMeta.build(RouteType.ACTIVITY, SoftwareRenewManagerActivity.class, "/modulemine/mine/software_renew_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // The store/ keys split as follows: business_license, qrcode, qrcode_car_wash, setting,
    // special_aptitude and special_aptitude_gas carry 9999, while margin/detail,
    // online_contact_setting, the two printer keys, the two rate keys and the setting_ keys carry
    // Integer.MIN_VALUE.
    atlas.put("/moduleMine/mine/store/business_license", RouteMeta.build(RouteType.ACTIVITY, BusinessLicenseActivity.class, "/modulemine/mine/store/business_license", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/store/margin/detail", RouteMeta.build(RouteType.ACTIVITY, StoreMarginMoneyActivity.class, "/modulemine/mine/store/margin/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    // online_contact_setting and the six setting_ keys below (auto_response, black_list,
    // no_disturb, response_detail, robot_reply and voice_remind) open storeManager package classes
    // and carry Integer.MIN_VALUE. setting and setting_auto_response are separate keys, because a
    // Map does not match by prefix.
    atlas.put("/moduleMine/mine/store/online_contact_setting", RouteMeta.build(RouteType.ACTIVITY, SettingOnlineContactActivity.class, "/modulemine/mine/store/online_contact_setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/printer_choose", RouteMeta.build(RouteType.ACTIVITY, PrinterChooseActivity.class, "/modulemine/mine/store/printer_choose", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/printer_setting", RouteMeta.build(RouteType.ACTIVITY, PrinterSettingActivity.class, "/modulemine/mine/store/printer_setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/qrcode", RouteMeta.build(RouteType.ACTIVITY, MerchantQrCodeV5Activity.class, "/modulemine/mine/store/qrcode", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/store/qrcode_car_wash", RouteMeta.build(RouteType.ACTIVITY, MerchantQrCodeCarWashV5Activity.class, "/modulemine/mine/store/qrcode_car_wash", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/store/rate_detail", RouteMeta.build(RouteType.ACTIVITY, RateDetailActivity.class, "/modulemine/mine/store/rate_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/rate_query", RouteMeta.build(RouteType.ACTIVITY, RateQueryActivity.class, "/modulemine/mine/store/rate_query", "modulemine", null, -1, Integer.MIN_VALUE));
    // store/setting opens RepairStoreSettingActivity, and repair/store/info opens
    // RepairStoreInfoActivity. The repair store's settings screen is therefore reached through a
    // key that does not say "repair".
    atlas.put("/moduleMine/mine/store/setting", RouteMeta.build(RouteType.ACTIVITY, RepairStoreSettingActivity.class, "/modulemine/mine/store/setting", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/store/setting_auto_response", RouteMeta.build(RouteType.ACTIVITY, SettingAutoResponseActivity.class, "/modulemine/mine/store/setting_auto_response", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/setting_black_list", RouteMeta.build(RouteType.ACTIVITY, SettingUserBlackListActivity.class, "/modulemine/mine/store/setting_black_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/setting_no_disturb", RouteMeta.build(RouteType.ACTIVITY, SettingNoDisturbActivity.class, "/modulemine/mine/store/setting_no_disturb", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/setting_response_detail", RouteMeta.build(RouteType.ACTIVITY, SettingResponseDetailActivity.class, "/modulemine/mine/store/setting_response_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/setting_robot_reply", RouteMeta.build(RouteType.ACTIVITY, SettingRobotReplyActivity.class, "/modulemine/mine/store/setting_robot_reply", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/setting_voice_remind", RouteMeta.build(RouteType.ACTIVITY, SettingVoiceRemindActivity.class, "/modulemine/mine/store/setting_voice_remind", "modulemine", null, -1, Integer.MIN_VALUE));
    // special_aptitude and special_aptitude_gas open two different classes and both carry 9999.
    // The _gas suffix selects the second class, just as gas/store/info selects the gas variant
    // among the store info screens.
    atlas.put("/moduleMine/mine/store/special_aptitude", RouteMeta.build(RouteType.ACTIVITY, SpecialAptitudeActivity.class, "/modulemine/mine/store/special_aptitude", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/store/special_aptitude_gas", RouteMeta.build(RouteType.ACTIVITY, SpecialAptitudeGasActivity.class, "/modulemine/mine/store/special_aptitude_gas", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/take/car/setting", RouteMeta.build(RouteType.ACTIVITY, TakeCarSettingActivity.class, "/modulemine/mine/take/car/setting", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/take/order/setting", RouteMeta.build(RouteType.ACTIVITY, TakeOrderSettingActivity.class, "/modulemine/mine/take/order/setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/todoor/setting", RouteMeta.build(RouteType.ACTIVITY, ToDoorSettingActivity.class, "/modulemine/mine/todoor/setting", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/userAgreement", RouteMeta.build(RouteType.ACTIVITY, UserAgreementActivity.class, "/modulemine/mine/useragreement", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/visit/service/set", RouteMeta.build(RouteType.ACTIVITY, VisitServiceProSetActivity.class, "/modulemine/mine/visit/service/set", "modulemine", null, -1, Integer.MIN_VALUE));
    // The eleven wallet_ keys, from wallet_analytical to wallet_sign, open funds package classes
    // and all carry Integer.MIN_VALUE. wallet_bind_bank and wallet_bind_bank_detail, like
    // wallet_check_info and its detail key, are separate whole-string keys.
    atlas.put("/moduleMine/mine/wallet_analytical", RouteMeta.build(RouteType.ACTIVITY, WalletAnalyticalReportActivity.class, "/modulemine/mine/wallet_analytical", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_bind_bank", RouteMeta.build(RouteType.ACTIVITY, WalletBindBankActivity.class, "/modulemine/mine/wallet_bind_bank", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_bind_bank_detail", RouteMeta.build(RouteType.ACTIVITY, WalletBindBankDetailActivity.class, "/modulemine/mine/wallet_bind_bank_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_check_info", RouteMeta.build(RouteType.ACTIVITY, WalletCheckInfoActivity.class, "/modulemine/mine/wallet_check_info", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_check_info_detail", RouteMeta.build(RouteType.ACTIVITY, WalletCheckInfoDetailActivity.class, "/modulemine/mine/wallet_check_info_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_income_detail", RouteMeta.build(RouteType.ACTIVITY, WalletIncomeDetailActivity.class, "/modulemine/mine/wallet_income_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_income_list", RouteMeta.build(RouteType.ACTIVITY, WalletIncomeListActivity.class, "/modulemine/mine/wallet_income_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_manager", RouteMeta.build(RouteType.ACTIVITY, WalletManagerActivity.class, "/modulemine/mine/wallet_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_qr_withdraw", RouteMeta.build(RouteType.ACTIVITY, WalletQrWithdrawActivity.class, "/modulemine/mine/wallet_qr_withdraw", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_settlement_info", RouteMeta.build(RouteType.ACTIVITY, WalletSettlementInfoActivity.class, "/modulemine/mine/wallet_settlement_info", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/wallet_sign", RouteMeta.build(RouteType.ACTIVITY, WalletSignActivity.class, "/modulemine/mine/wallet_sign", "modulemine", null, -1, Integer.MIN_VALUE));
    // withdraw/result and withdrawRecordList both carry Integer.MIN_VALUE. The slash key sorts
    // first because '/' comes before 'R'.
    atlas.put("/moduleMine/mine/withdraw/result", RouteMeta.build(RouteType.ACTIVITY, WithdrawResultActivity.class, "/modulemine/mine/withdraw/result", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key is camel case, and its stored path is "/modulemine/mine/withdrawrecordlist". Only
    // the camel-case form is a key here.
    atlas.put("/moduleMine/mine/withdrawRecordList", RouteMeta.build(RouteType.ACTIVITY, WithdrawRecordListActivity.class, "/modulemine/mine/withdrawrecordlist", "modulemine", null, -1, Integer.MIN_VALUE));
    // privacy/order opens PrivacyOrderActivity from the privacy package, while privacy_center
    // opens PrivacyCenterActivity from the setting package. Both carry Integer.MIN_VALUE, and the
    // slash and underscore make them separate top-level keys.
    atlas.put("/moduleMine/privacy/order", RouteMeta.build(RouteType.ACTIVITY, PrivacyOrderActivity.class, "/modulemine/privacy/order", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy_center", RouteMeta.build(RouteType.ACTIVITY, PrivacyCenterActivity.class, "/modulemine/privacy_center", "modulemine", null, -1, Integer.MIN_VALUE));
    // This is the only route here with a parameter map instead of null. It declares one extra,
    // "addressType", with type code 3, which is used when arguments are injected into
    // AddReceiveAddressActivity. Adding another parameter means another put inside this
    // initializer. The double-brace form creates an anonymous HashMap subclass per load.
    // The list screen's class is named with the "Aty" suffix instead of "Activity". The route is
    // bound to the class object itself, so the naming has no effect on lookup.
    atlas.put("/moduleMine/receive_address/add", RouteMeta.build(RouteType.ACTIVITY, AddReceiveAddressActivity.class, "/modulemine/receive_address/add", "modulemine", new HashMap<String, Integer>(){{put("addressType", 3); }}, -1, Integer.MIN_VALUE));
    // receive_address/list carries 9999, while its sibling receive_address/add carries
    // Integer.MIN_VALUE. Of the two, only the add route declares a parameter map.
    atlas.put("/moduleMine/receive_address/list", RouteMeta.build(RouteType.ACTIVITY, AddressManageAty.class, "/modulemine/receive_address/list", "modulemine", null, -1, 9999));
    // replace_new_phone and verify_phone open the two manage package classes and carry
    // Integer.MIN_VALUE. They are separate from /moduleMine/account/edit_phone above, which opens
    // another class.
    atlas.put("/moduleMine/replace_new_phone", RouteMeta.build(RouteType.ACTIVITY, ReplaceNewPhoneActivity.class, "/modulemine/replace_new_phone", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/verify_phone", RouteMeta.build(RouteType.ACTIVITY, VerifyPhoneActivity.class, "/modulemine/verify_phone", "modulemine", null, -1, Integer.MIN_VALUE));
    // version_detail and version_list are the last keys in sort order, and both carry
    // Integer.MIN_VALUE. A new key that sorts after them belongs at the end, though the position
    // has no effect on lookup.
    atlas.put("/moduleMine/version_detail", RouteMeta.build(RouteType.ACTIVITY, VersionDetailActivity.class, "/modulemine/version_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/version_list", RouteMeta.build(RouteType.ACTIVITY, VersionListActivity.class, "/modulemine/version_list", "modulemine", null, -1, Integer.MIN_VALUE));
  }
}
