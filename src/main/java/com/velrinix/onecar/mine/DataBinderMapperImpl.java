/*
 * Turns this module's layout resource ids into generated data-binding objects. getDataBinder looks
 * up an R.layout id in BindingIdMap to get a compact internal id from 1 to 469. It then sends that
 * id, chosen by (id - 1) / 50, to one of ten creator methods, and each creator checks the root
 * view's tag string before constructing the matching BindingImpl class. getLayoutId runs the
 * reverse lookup from a tag string to an R.layout id through LayoutIdHolder, and
 * convertBrIdToString turns a binding-variable id into its name through BrIdHolder. All three
 * tables are static and are filled once during class initialization; the methods here only read
 * them.
 */
package com.velrinix.onecar.mine;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityAboutUsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccessoryStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccoundRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyRelieveBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAutoRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBaseCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBindPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChooseOpenAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasPlatInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessDataBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessLicenseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCentreBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeCallNumBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCreatPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDealBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDeviceManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDiyManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDrivercardverifylistBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditDeliveryAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditElectrocarVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditMotorbikeVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPswBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmergencyContactBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmployManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFlowRateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasPlatInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInformManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureReportBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInventoryAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceDetailContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceLookOverBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceOperateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoicingImageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLockAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountOptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountRemarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffFailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountAutoRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarkingAccountRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeCarWashV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMotorbikeAndSaloonInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyBankCardsListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyEquipBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNaviSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewCarStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostResultBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOnlineContactSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOpenServiceRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderBillListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordChangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonHeatMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonServiceDistanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonStoreLocationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonalInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPostManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageHomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacySettingsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterAddBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityReceiveOrderSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRuleDescriptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyTestingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySchoolStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySchoolStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySendOrderIndexBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceBusinessSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceCommunityBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceFenceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceFenceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServicePrividerFenceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRuleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingResponseDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingRobotReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingVoiceRemindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySignerInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySmsDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftWareRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeGasBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreManagerV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakedCarSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityToDoorSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleInsuranceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVersionDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVisitServiceProSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletQrWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSettlementInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawResultBindingImpl;
import com.velrinix.onecar.mine.databinding.AtyViewPagerBindingImpl;
import com.velrinix.onecar.mine.databinding.BusinessHeadGridLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBaseListBgF6f6f9BindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogAddPromoterBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseInvoiceTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseQrTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogCleanServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogDeviceLogoutBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEnterpriseAuthBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceExplainBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPhoneTipBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRateSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRecuitConclusionBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSmsCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSnLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWalletIncomeRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWithdrawConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountTabListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAgreementListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEmploymentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEvaluationlistBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentFindStoreListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentManagerEmptyBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentMineBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentOrderComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonEvaluationListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPlatInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceAuditBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceManagerListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountInOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManagerViewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBillingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationPictureBtnBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCheckManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseChildDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainCategoryLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainDetalLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainIllegalStausBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDescribeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDeviceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDrivercardsInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEmploymentManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceItemBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFenceApplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemGasPlatInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemGasPlatInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInsureProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryAnalyzeCompareBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryBottomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryInOutAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvestmentManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceLookBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonOtherBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemManagerInverstorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMarkLineChartLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMerchantEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMineMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluatePersonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemStaffInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNaviSettingLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNewInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOilOrderDateListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderBillingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChoose2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPersonComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceBillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS4BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPostManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrinterBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductYearMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPromoterInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPromoterOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryChildBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeJobIntentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeSkillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeStudyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeWorkBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSelectTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCategoryDataBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceRangeChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSmsRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeButtomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffCheckBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTakeOrderTitleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTitleRightTextBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemToDoorSettingviewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTwoContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemUnsatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVehicleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVersionBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVisitServiceProBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAccountTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBoldBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutApplyRelieveProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutGasPlatInvoiceComtentBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutInvoiceProcessSuccessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsIncomeExpendBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics2BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics3BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTradeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutSpecialAptitudeProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyChangeNumberBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.PopBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionChangePhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.PopChooseOpenProductBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.PopComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.PopOrderComplainFiltrateBindingImpl;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.PopupHoverTipsBindingImpl;
import com.velrinix.onecar.mine.databinding.ViewServiceFenceToExamineBindingImpl;
import com.velrinix.onecar.mine.databinding.WindowStoreNameTipBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Holds the binding id constants for this module and a SparseIntArray sized to hold them. Each
 * constant's value equals the number in its name, and together they cover every integer from 1
 * through 469 exactly once.
 *
 * Not mapped yet, because their bindings are still on the holding list (unbuilt.txt) or not in the
 * tree: activity_call_record_list, activity_change_number_package, activity_choose_package,
 * activity_phone_bills, activity_phone_bills_statistics, activity_privacy_foreign,
 * activity_privacy_manage_new, activity_privacy_number_pool,
 * activity_privacy_recharge, activity_privacy_renewal_manage,
 * activity_recruitment, activity_recruitment_detail,
 * dialog_privacy_package_more,
 * item_oil_order_list,
 * item_phone_bills,
 * item_privacy_package_log_out, item_privacy_recharge_record, item_privacy_renewal_record,
 * item_privacy_service, item_recuitment_menu, item_reprint_order,
 * item_three_content, item_three_content_record, item_three_title,
 * view_service_fence_apply_result,
 * view_service_fence_examine_result. They go back in here, under
 * the ids they had, when their bindings build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants are declared in an interleaved order that steps by 52 within each run (27, 79,
   * 131, 183, … 443, then 28, 80, …), so find one by its name, not by its position. BindingIdMap
   * and the creator switches use literal numbers rather than these names, so renumbering a layout
   * means editing its put value and its case label by hand.
   */
  private static final int BindingId27=27;

private static final int BindingId79=79;

private static final int BindingId131=131;

private static final int BindingId183=183;

private static final int BindingId235=235;

private static final int BindingId287=287;

private static final int BindingId339=339;

private static final int BindingId391=391;

private static final int BindingId443=443;

private static final int BindingId28=28;

private static final int BindingId80=80;

private static final int BindingId132=132;

private static final int BindingId184=184;

private static final int BindingId236=236;

private static final int BindingId288=288;

private static final int BindingId340=340;

private static final int BindingId392=392;

private static final int BindingId444=444;

private static final int BindingId29=29;

private static final int BindingId81=81;

private static final int BindingId133=133;

private static final int BindingId185=185;

private static final int BindingId237=237;

private static final int BindingId289=289;

private static final int BindingId341=341;

private static final int BindingId393=393;

private static final int BindingId445=445;

private static final int BindingId30=30;

private static final int BindingId82=82;

private static final int BindingId134=134;

private static final int BindingId186=186;

private static final int BindingId238=238;

private static final int BindingId290=290;

private static final int BindingId342=342;

private static final int BindingId394=394;

private static final int BindingId446=446;

private static final int BindingId31=31;

private static final int BindingId83=83;

private static final int BindingId135=135;

private static final int BindingId187=187;

private static final int BindingId239=239;

private static final int BindingId291=291;

private static final int BindingId343=343;

private static final int BindingId395=395;

private static final int BindingId447=447;

private static final int BindingId32=32;

private static final int BindingId84=84;

private static final int BindingId136=136;

private static final int BindingId188=188;

private static final int BindingId240=240;

private static final int BindingId292=292;

private static final int BindingId344=344;

private static final int BindingId396=396;

private static final int BindingId448=448;

private static final int BindingId33=33;

private static final int BindingId85=85;

private static final int BindingId137=137;

private static final int BindingId189=189;

private static final int BindingId241=241;

private static final int BindingId293=293;

private static final int BindingId345=345;

private static final int BindingId397=397;

private static final int BindingId449=449;

private static final int BindingId34=34;

private static final int BindingId86=86;

private static final int BindingId138=138;

private static final int BindingId190=190;

private static final int BindingId242=242;

private static final int BindingId294=294;

private static final int BindingId346=346;

private static final int BindingId398=398;

private static final int BindingId450=450;

private static final int BindingId35=35;

private static final int BindingId87=87;

private static final int BindingId139=139;

private static final int BindingId191=191;

private static final int BindingId243=243;

private static final int BindingId295=295;

private static final int BindingId347=347;

private static final int BindingId399=399;

private static final int BindingId451=451;

private static final int BindingId36=36;

private static final int BindingId88=88;

private static final int BindingId140=140;

private static final int BindingId192=192;

private static final int BindingId244=244;

private static final int BindingId296=296;

private static final int BindingId348=348;

private static final int BindingId400=400;

private static final int BindingId452=452;

private static final int BindingId37=37;

private static final int BindingId89=89;

private static final int BindingId141=141;

private static final int BindingId193=193;

private static final int BindingId245=245;

private static final int BindingId297=297;

private static final int BindingId349=349;

private static final int BindingId401=401;

private static final int BindingId453=453;

private static final int BindingId38=38;

private static final int BindingId90=90;

private static final int BindingId142=142;

private static final int BindingId194=194;

private static final int BindingId246=246;

private static final int BindingId298=298;

private static final int BindingId350=350;

private static final int BindingId402=402;

private static final int BindingId454=454;

private static final int BindingId39=39;

private static final int BindingId91=91;

private static final int BindingId143=143;

private static final int BindingId195=195;

private static final int BindingId247=247;

private static final int BindingId299=299;

private static final int BindingId351=351;

private static final int BindingId403=403;

private static final int BindingId455=455;

private static final int BindingId40=40;

private static final int BindingId92=92;

private static final int BindingId144=144;

private static final int BindingId196=196;

private static final int BindingId248=248;

private static final int BindingId300=300;

private static final int BindingId352=352;

private static final int BindingId404=404;

private static final int BindingId456=456;

private static final int BindingId41=41;

private static final int BindingId93=93;

private static final int BindingId145=145;

private static final int BindingId197=197;

private static final int BindingId249=249;

private static final int BindingId301=301;

private static final int BindingId353=353;

private static final int BindingId405=405;

private static final int BindingId457=457;

private static final int BindingId42=42;

private static final int BindingId94=94;

private static final int BindingId146=146;

private static final int BindingId198=198;

private static final int BindingId250=250;

private static final int BindingId302=302;

private static final int BindingId354=354;

private static final int BindingId406=406;

private static final int BindingId458=458;

private static final int BindingId43=43;

private static final int BindingId95=95;

private static final int BindingId147=147;

private static final int BindingId199=199;

private static final int BindingId251=251;

private static final int BindingId303=303;

private static final int BindingId355=355;

private static final int BindingId407=407;

private static final int BindingId459=459;

/**
 * The run that would start at 44 begins here at 96 instead; BindingId44 and BindingId45 are
 * declared together a few lines further down.
 */
private static final int BindingId96=96;

private static final int BindingId148=148;

private static final int BindingId200=200;

private static final int BindingId252=252;

private static final int BindingId304=304;

private static final int BindingId356=356;

private static final int BindingId408=408;

private static final int BindingId460=460;

/**
 * BindingId44 and BindingId45 sit side by side here, outside the 52-step pattern that the
 * neighbouring runs follow.
 */
private static final int BindingId44=44;

private static final int BindingId45=45;

private static final int BindingId97=97;

private static final int BindingId149=149;

private static final int BindingId201=201;

private static final int BindingId253=253;

private static final int BindingId305=305;

private static final int BindingId357=357;

private static final int BindingId409=409;

private static final int BindingId461=461;

private static final int BindingId46=46;

private static final int BindingId98=98;

private static final int BindingId150=150;

private static final int BindingId202=202;

private static final int BindingId254=254;

private static final int BindingId306=306;

private static final int BindingId358=358;

private static final int BindingId410=410;

private static final int BindingId462=462;

private static final int BindingId47=47;

private static final int BindingId99=99;

private static final int BindingId151=151;

private static final int BindingId203=203;

private static final int BindingId255=255;

private static final int BindingId307=307;

private static final int BindingId359=359;

private static final int BindingId411=411;

private static final int BindingId463=463;

private static final int BindingId48=48;

private static final int BindingId100=100;

private static final int BindingId152=152;

private static final int BindingId204=204;

private static final int BindingId256=256;

private static final int BindingId308=308;

private static final int BindingId360=360;

private static final int BindingId412=412;

private static final int BindingId464=464;

private static final int BindingId49=49;

private static final int BindingId101=101;

private static final int BindingId153=153;

private static final int BindingId205=205;

private static final int BindingId257=257;

private static final int BindingId309=309;

private static final int BindingId361=361;

private static final int BindingId413=413;

private static final int BindingId465=465;

private static final int BindingId50=50;

private static final int BindingId102=102;

private static final int BindingId154=154;

private static final int BindingId206=206;

private static final int BindingId258=258;

private static final int BindingId310=310;

private static final int BindingId362=362;

private static final int BindingId414=414;

private static final int BindingId466=466;

private static final int BindingId51=51;

private static final int BindingId103=103;

private static final int BindingId155=155;

private static final int BindingId207=207;

private static final int BindingId259=259;

private static final int BindingId311=311;

private static final int BindingId363=363;

private static final int BindingId415=415;

private static final int BindingId467=467;

private static final int BindingId52=52;

private static final int BindingId104=104;

private static final int BindingId156=156;

private static final int BindingId208=208;

private static final int BindingId260=260;

private static final int BindingId312=312;

private static final int BindingId364=364;

private static final int BindingId416=416;

private static final int BindingId468=468;

/**
 * From here the runs start at 1 and step by 52 (1, 53, 105, … 469), so the lowest ids are declared
 * well after the middle ones.
 */
private static final int BindingId1=1;

private static final int BindingId53=53;

private static final int BindingId105=105;

private static final int BindingId157=157;

private static final int BindingId209=209;

private static final int BindingId261=261;

private static final int BindingId313=313;

private static final int BindingId365=365;

private static final int BindingId417=417;

private static final int BindingId469=469;

/**
 * This run and the runs after it have eight members, because adding a ninth step of 52 would pass
 * 469.
 */
private static final int BindingId2=2;

private static final int BindingId54=54;

private static final int BindingId106=106;

private static final int BindingId158=158;

private static final int BindingId210=210;

private static final int BindingId262=262;

private static final int BindingId314=314;

private static final int BindingId366=366;

private static final int BindingId418=418;

private static final int BindingId3=3;

private static final int BindingId55=55;

private static final int BindingId107=107;

private static final int BindingId159=159;

private static final int BindingId211=211;

private static final int BindingId263=263;

private static final int BindingId315=315;

private static final int BindingId367=367;

private static final int BindingId419=419;

private static final int BindingId4=4;

private static final int BindingId56=56;

private static final int BindingId108=108;

private static final int BindingId160=160;

private static final int BindingId212=212;

private static final int BindingId264=264;

private static final int BindingId316=316;

private static final int BindingId368=368;

private static final int BindingId420=420;

private static final int BindingId5=5;

private static final int BindingId57=57;

private static final int BindingId109=109;

private static final int BindingId161=161;

private static final int BindingId213=213;

private static final int BindingId265=265;

private static final int BindingId317=317;

private static final int BindingId369=369;

private static final int BindingId421=421;

private static final int BindingId6=6;

private static final int BindingId58=58;

private static final int BindingId110=110;

private static final int BindingId162=162;

private static final int BindingId214=214;

private static final int BindingId266=266;

private static final int BindingId318=318;

private static final int BindingId370=370;

private static final int BindingId422=422;

private static final int BindingId7=7;

private static final int BindingId59=59;

private static final int BindingId111=111;

private static final int BindingId163=163;

private static final int BindingId215=215;

private static final int BindingId267=267;

private static final int BindingId319=319;

private static final int BindingId371=371;

private static final int BindingId423=423;

private static final int BindingId8=8;

private static final int BindingId60=60;

private static final int BindingId112=112;

private static final int BindingId164=164;

private static final int BindingId216=216;

private static final int BindingId268=268;

private static final int BindingId320=320;

private static final int BindingId372=372;

private static final int BindingId424=424;

private static final int BindingId9=9;

private static final int BindingId61=61;

private static final int BindingId113=113;

private static final int BindingId165=165;

private static final int BindingId217=217;

private static final int BindingId269=269;

private static final int BindingId321=321;

private static final int BindingId373=373;

private static final int BindingId425=425;

private static final int BindingId10=10;

private static final int BindingId62=62;

private static final int BindingId114=114;

private static final int BindingId166=166;

private static final int BindingId218=218;

private static final int BindingId270=270;

private static final int BindingId322=322;

private static final int BindingId374=374;

private static final int BindingId426=426;

private static final int BindingId11=11;

private static final int BindingId63=63;

private static final int BindingId115=115;

private static final int BindingId167=167;

private static final int BindingId219=219;

private static final int BindingId271=271;

private static final int BindingId323=323;

private static final int BindingId375=375;

private static final int BindingId427=427;

private static final int BindingId12=12;

private static final int BindingId64=64;

private static final int BindingId116=116;

private static final int BindingId168=168;

private static final int BindingId220=220;

private static final int BindingId272=272;

private static final int BindingId324=324;

private static final int BindingId376=376;

private static final int BindingId428=428;

private static final int BindingId13=13;

private static final int BindingId65=65;

private static final int BindingId117=117;

private static final int BindingId169=169;

private static final int BindingId221=221;

private static final int BindingId273=273;

private static final int BindingId325=325;

private static final int BindingId377=377;

private static final int BindingId429=429;

private static final int BindingId14=14;

private static final int BindingId66=66;

private static final int BindingId118=118;

private static final int BindingId170=170;

private static final int BindingId222=222;

private static final int BindingId274=274;

private static final int BindingId326=326;

private static final int BindingId378=378;

private static final int BindingId430=430;

private static final int BindingId15=15;

private static final int BindingId67=67;

private static final int BindingId119=119;

private static final int BindingId171=171;

private static final int BindingId223=223;

private static final int BindingId275=275;

private static final int BindingId327=327;

private static final int BindingId379=379;

private static final int BindingId431=431;

private static final int BindingId16=16;

private static final int BindingId68=68;

private static final int BindingId120=120;

private static final int BindingId172=172;

private static final int BindingId224=224;

private static final int BindingId276=276;

private static final int BindingId328=328;

private static final int BindingId380=380;

private static final int BindingId432=432;

private static final int BindingId17=17;

private static final int BindingId69=69;

private static final int BindingId121=121;

private static final int BindingId173=173;

private static final int BindingId225=225;

private static final int BindingId277=277;

private static final int BindingId329=329;

private static final int BindingId381=381;

private static final int BindingId433=433;

private static final int BindingId18=18;

private static final int BindingId70=70;

private static final int BindingId122=122;

private static final int BindingId174=174;

private static final int BindingId226=226;

private static final int BindingId278=278;

private static final int BindingId330=330;

private static final int BindingId382=382;

private static final int BindingId434=434;

private static final int BindingId19=19;

private static final int BindingId71=71;

private static final int BindingId123=123;

private static final int BindingId175=175;

private static final int BindingId227=227;

private static final int BindingId279=279;

private static final int BindingId331=331;

private static final int BindingId383=383;

private static final int BindingId435=435;

private static final int BindingId20=20;

private static final int BindingId72=72;

private static final int BindingId124=124;

private static final int BindingId176=176;

private static final int BindingId228=228;

private static final int BindingId280=280;

private static final int BindingId332=332;

private static final int BindingId384=384;

private static final int BindingId436=436;

private static final int BindingId21=21;

private static final int BindingId73=73;

private static final int BindingId125=125;

private static final int BindingId177=177;

private static final int BindingId229=229;

private static final int BindingId281=281;

private static final int BindingId333=333;

private static final int BindingId385=385;

private static final int BindingId437=437;

private static final int BindingId22=22;

private static final int BindingId74=74;

private static final int BindingId126=126;

private static final int BindingId178=178;

private static final int BindingId230=230;

private static final int BindingId282=282;

private static final int BindingId334=334;

private static final int BindingId386=386;

private static final int BindingId438=438;

private static final int BindingId23=23;

private static final int BindingId75=75;

private static final int BindingId127=127;

private static final int BindingId179=179;

private static final int BindingId231=231;

private static final int BindingId283=283;

private static final int BindingId335=335;

private static final int BindingId387=387;

private static final int BindingId439=439;

private static final int BindingId24=24;

private static final int BindingId76=76;

private static final int BindingId128=128;

private static final int BindingId180=180;

private static final int BindingId232=232;

private static final int BindingId284=284;

private static final int BindingId336=336;

private static final int BindingId388=388;

private static final int BindingId440=440;

private static final int BindingId25=25;

private static final int BindingId77=77;

private static final int BindingId129=129;

private static final int BindingId181=181;

private static final int BindingId233=233;

private static final int BindingId285=285;

private static final int BindingId337=337;

private static final int BindingId389=389;

private static final int BindingId441=441;

private static final int BindingId26=26;

private static final int BindingId78=78;

private static final int BindingId130=130;

private static final int BindingId182=182;

private static final int BindingId234=234;

private static final int BindingId286=286;

private static final int BindingId338=338;

private static final int BindingId390=390;

private static final int BindingId442=442;

  /**
   * Keyed by R.layout resource id, with the internal id 1 to 469 as the value. SparseIntArray.get
   * returns 0 for an absent key, and no put stores 0, so getDataBinder's id > 0 test tells this
   * module's layouts apart from all others. The capacity 469 is the highest internal id; the
   * static block stores fewer entries than that, because some ids in 1..469 get no put.
   */
  private static final SparseIntArray BindingIdMap = new SparseIntArray(469);

  static {
    // The puts run in ascending order of value, which makes gaps easy to spot. activity_about_us
    // takes 1, and getDataBinder computes (1 - 1) / 50 = 0 for it, so it is handled by
    // createBinding.
    BindingIdMap.put(R.layout.activity_about_us, 1);
    // A second put with the same key would overwrite the first, so each layout keeps only the last
    // internal id written for it.
    BindingIdMap.put(R.layout.activity_accessory_store_info, 2);
    BindingIdMap.put(R.layout.activity_accound_record_list, 3);
    BindingIdMap.put(R.layout.activity_account_balance, 4);
    BindingIdMap.put(R.layout.activity_account_funds, 5);
    BindingIdMap.put(R.layout.activity_account_log, 6);
    BindingIdMap.put(R.layout.activity_account_refund, 7);
    BindingIdMap.put(R.layout.activity_account_setting, 8);
    BindingIdMap.put(R.layout.activity_ad_manager, 9);
    BindingIdMap.put(R.layout.activity_add_health_certificate, 10);
    BindingIdMap.put(R.layout.activity_add_receive_address, 11);
    BindingIdMap.put(R.layout.activity_address_manager, 12);
    BindingIdMap.put(R.layout.activity_agreement_center, 13);
    BindingIdMap.put(R.layout.activity_apply_over_range, 14);
    BindingIdMap.put(R.layout.activity_apply_relieve, 15);
    BindingIdMap.put(R.layout.activity_auto_recharge_privacy, 16);
    BindingIdMap.put(R.layout.activity_bank_bind, 17);
    BindingIdMap.put(R.layout.activity_bank_bind_list, 18);
    BindingIdMap.put(R.layout.activity_bank_card_add, 19);
    BindingIdMap.put(R.layout.activity_bank_card_manager, 20);
    BindingIdMap.put(R.layout.activity_bank_psw_confirm, 21);
    BindingIdMap.put(R.layout.activity_base_certification_diving, 22);
    BindingIdMap.put(R.layout.activity_bind_phone, 23);
    // R.layout.activity_brand_store_create gets 24, and createBinding's case 24 builds
    // ActivityQualaViaCreateBindingImpl for it. The next two lines pair the brand_store detail and
    // manager layouts with the QualaVia detail and manager classes in the same way.
    BindingIdMap.put(R.layout.activity_brand_store_create, 24);
    BindingIdMap.put(R.layout.activity_brand_store_detail, 25);
    BindingIdMap.put(R.layout.activity_brand_store_manager, 26);
    BindingIdMap.put(R.layout.activity_business_data, 27);
    BindingIdMap.put(R.layout.activity_business_license, 28);
    // No put stores 29, so the value after 28 jumps to 30, and createBinding has no case 29
    // either.
    BindingIdMap.put(R.layout.activity_centre, 30);
    BindingIdMap.put(R.layout.activity_certification_bank, 31);
    BindingIdMap.put(R.layout.activity_certification_bank_detail, 32);
    BindingIdMap.put(R.layout.activity_certification_business, 33);
    BindingIdMap.put(R.layout.activity_certification_business_detail, 34);
    BindingIdMap.put(R.layout.activity_certification_detail, 35);
    BindingIdMap.put(R.layout.activity_certification_diving, 36);
    BindingIdMap.put(R.layout.activity_certification_diving_detail, 37);
    BindingIdMap.put(R.layout.activity_certification_face_detail, 38);
    BindingIdMap.put(R.layout.activity_certification_vehicle, 39);
    BindingIdMap.put(R.layout.activity_certification_wx, 40);
    BindingIdMap.put(R.layout.activity_certification_wx_detail, 41);
    BindingIdMap.put(R.layout.activity_change_call_num, 42);
    // 43 is skipped here, and the next line goes on to 46, which skips 45 as well; createBinding
    // has no cases for 43 or 45.
    BindingIdMap.put(R.layout.activity_choose_open_account, 44);
    BindingIdMap.put(R.layout.activity_company_illegal, 46);
    BindingIdMap.put(R.layout.activity_company_mark, 47);
    BindingIdMap.put(R.layout.activity_company_mark_v2, 48);
    BindingIdMap.put(R.layout.activity_complain_detail, 49);
    // 50 is the last id routed to createBinding: (50 - 1) / 50 = 0 in integer division.
    BindingIdMap.put(R.layout.activity_complain_detail_v2, 50);
    // 51 is the first id of the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
    // createBinding2.
    BindingIdMap.put(R.layout.activity_complain_manager, 51);
    BindingIdMap.put(R.layout.activity_creat_post, 52);
    BindingIdMap.put(R.layout.activity_deal, 53);
    BindingIdMap.put(R.layout.activity_device_management, 54);
    BindingIdMap.put(R.layout.activity_diy_manager, 55);
    BindingIdMap.put(R.layout.activity_drivercardverifylist, 56);
    BindingIdMap.put(R.layout.activity_edit_delivery_address, 57);
    BindingIdMap.put(R.layout.activity_edit_electrocar_vehicle, 58);
    BindingIdMap.put(R.layout.activity_edit_motorbike_vehicle, 59);
    BindingIdMap.put(R.layout.activity_edit_phone, 60);
    BindingIdMap.put(R.layout.activity_edit_psw, 61);
    BindingIdMap.put(R.layout.activity_emergency_contact, 62);
    BindingIdMap.put(R.layout.activity_employ_manager, 63);
    BindingIdMap.put(R.layout.activity_evaluate_detail, 64);
    BindingIdMap.put(R.layout.activity_evaluation_main, 65);
    BindingIdMap.put(R.layout.activity_feedback, 66);
    BindingIdMap.put(R.layout.activity_find_password, 67);
    BindingIdMap.put(R.layout.activity_find_store_detail, 68);
    BindingIdMap.put(R.layout.activity_find_store_info, 69);
    BindingIdMap.put(R.layout.activity_find_store_map, 70);
    BindingIdMap.put(R.layout.activity_flow_rate, 71);
    BindingIdMap.put(R.layout.activity_fund_invoice_detail, 72);
    BindingIdMap.put(R.layout.activity_gas_plat_invoice_create, 73);
    BindingIdMap.put(R.layout.activity_gas_plat_invoice_detail, 74);
    BindingIdMap.put(R.layout.activity_gas_store_info, 75);
    BindingIdMap.put(R.layout.activity_gas_store_setting, 76);
    BindingIdMap.put(R.layout.activity_health_certificate, 77);
    BindingIdMap.put(R.layout.activity_help, 78);
    BindingIdMap.put(R.layout.activity_illegal_complain, 79);
    BindingIdMap.put(R.layout.activity_illegal_state, 80);
    BindingIdMap.put(R.layout.activity_inform_manager, 81);
    BindingIdMap.put(R.layout.activity_insure_detail, 82);
    BindingIdMap.put(R.layout.activity_insure_notice, 83);
    BindingIdMap.put(R.layout.activity_insure_report, 84);
    BindingIdMap.put(R.layout.activity_inventory_analyze, 85);
    BindingIdMap.put(R.layout.activity_investment_add_investor, 86);
    BindingIdMap.put(R.layout.activity_investment_create, 87);
    BindingIdMap.put(R.layout.activity_investment_manager, 88);
    BindingIdMap.put(R.layout.activity_invoice_create, 89);
    BindingIdMap.put(R.layout.activity_invoice_detail_content, 90);
    BindingIdMap.put(R.layout.activity_invoice_look_over, 91);
    BindingIdMap.put(R.layout.activity_invoice_manager, 92);
    BindingIdMap.put(R.layout.activity_invoice_operate, 93);
    BindingIdMap.put(R.layout.activity_invoice_title_create, 94);
    BindingIdMap.put(R.layout.activity_invoice_title_info, 95);
    BindingIdMap.put(R.layout.activity_invoicing_image, 96);
    BindingIdMap.put(R.layout.activity_lock_account, 97);
    BindingIdMap.put(R.layout.activity_logoff, 98);
    BindingIdMap.put(R.layout.activity_logoff_account_agreement, 99);
    // 100 closes the second block, since (100 - 1) / 50 = 1.
    BindingIdMap.put(R.layout.activity_logoff_account_option, 100);
    // 101 opens the third block: (101 - 1) / 50 = 2 selects createBinding3.
    BindingIdMap.put(R.layout.activity_logoff_account_remark, 101);
    BindingIdMap.put(R.layout.activity_logoff_account_verify, 102);
    BindingIdMap.put(R.layout.activity_logoff_fail, 103);
    BindingIdMap.put(R.layout.activity_margin_money, 104);
    BindingIdMap.put(R.layout.activity_market, 105);
    BindingIdMap.put(R.layout.activity_marketing_account, 106);
    BindingIdMap.put(R.layout.activity_marketing_account_auto_recharge, 107);
    BindingIdMap.put(R.layout.activity_marking_account_recharge, 108);
    BindingIdMap.put(R.layout.activity_mer_store_info, 109);
    BindingIdMap.put(R.layout.activity_mer_store_manager, 110);
    BindingIdMap.put(R.layout.activity_merchant_notice, 111);
    BindingIdMap.put(R.layout.activity_merchant_privacy, 112);
    BindingIdMap.put(R.layout.activity_merchant_qr_code, 113);
    BindingIdMap.put(R.layout.activity_merchant_qr_code_car_wash_v5, 114);
    BindingIdMap.put(R.layout.activity_merchant_qr_code_v5, 115);
    BindingIdMap.put(R.layout.activity_motorbike_and_saloon_info, 116);
    BindingIdMap.put(R.layout.activity_my_address, 117);
    BindingIdMap.put(R.layout.activity_my_bank_cards_list, 118);
    BindingIdMap.put(R.layout.activity_my_certification, 119);
    BindingIdMap.put(R.layout.activity_my_equip, 120);
    BindingIdMap.put(R.layout.activity_navi_setting, 121);
    BindingIdMap.put(R.layout.activity_new_business_status, 122);
    BindingIdMap.put(R.layout.activity_new_car_store_info, 123);
    BindingIdMap.put(R.layout.activity_new_post, 124);
    BindingIdMap.put(R.layout.activity_new_post_result, 125);
    BindingIdMap.put(R.layout.activity_online_contact_setting, 126);
    BindingIdMap.put(R.layout.activity_open_privacy, 127);
    BindingIdMap.put(R.layout.activity_open_service_recharge, 128);
    BindingIdMap.put(R.layout.activity_order_bill_list, 129);
    BindingIdMap.put(R.layout.activity_order_complain, 130);
    BindingIdMap.put(R.layout.activity_order_complain_choose, 131);
    BindingIdMap.put(R.layout.activity_order_complain_create, 132);
    BindingIdMap.put(R.layout.activity_order_complain_detail, 133);
    BindingIdMap.put(R.layout.activity_order_complain_order_list, 134);
    BindingIdMap.put(R.layout.activity_order_statistics, 135);
    BindingIdMap.put(R.layout.activity_other_manager, 136);
    BindingIdMap.put(R.layout.activity_password_change, 137);
    BindingIdMap.put(R.layout.activity_password_setting, 138);
    BindingIdMap.put(R.layout.activity_person_evaluate, 139);
    BindingIdMap.put(R.layout.activity_person_heat_map, 140);
    BindingIdMap.put(R.layout.activity_person_service_distance, 141);
    BindingIdMap.put(R.layout.activity_person_store_location, 142);
    BindingIdMap.put(R.layout.activity_person_take_order_setting, 143);
    BindingIdMap.put(R.layout.activity_personal_info, 144);
    // The value jumps from 144 to 147, so 145 and 146 are never stored; 147 still falls in block 2
    // because (147 - 1) / 50 = 2.
    BindingIdMap.put(R.layout.activity_plat_invoice_create, 147);
    BindingIdMap.put(R.layout.activity_plat_invoice_detail, 148);
    BindingIdMap.put(R.layout.activity_post_manager, 149);
    // 150 ends block 2: 149 / 50 = 2.
    BindingIdMap.put(R.layout.activity_printer_choose, 150);
    // 151 begins block 3: 150 / 50 = 3, which routes it to createBinding4.
    BindingIdMap.put(R.layout.activity_printer_setting, 151);
    BindingIdMap.put(R.layout.activity_privacy_call_record, 152);
    BindingIdMap.put(R.layout.activity_privacy_center, 153);
    // 154 is skipped, and createBinding4 has no case for it.
    BindingIdMap.put(R.layout.activity_privacy_manage_home, 155);
    // 156 is skipped between 155 and 157.
    BindingIdMap.put(R.layout.activity_privacy_number, 157);
    // 158 is skipped between 157 and 159.
    BindingIdMap.put(R.layout.activity_privacy_order, 159);
    BindingIdMap.put(R.layout.activity_privacy_order_detail, 160);
    BindingIdMap.put(R.layout.activity_privacy_policy, 161);
    // 162 is skipped between 161 and 163.
    BindingIdMap.put(R.layout.activity_privacy_recharge_records, 163);
    BindingIdMap.put(R.layout.activity_privacy_renewal_cords, 164);
    // 165 is skipped between 164 and 166.
    BindingIdMap.put(R.layout.activity_privacy_settings, 166);
    BindingIdMap.put(R.layout.activity_promoter_add, 167);
    BindingIdMap.put(R.layout.activity_promoter_detail, 168);
    BindingIdMap.put(R.layout.activity_promoter_manager, 169);
    BindingIdMap.put(R.layout.activity_promoter_qr_code, 170);
    BindingIdMap.put(R.layout.activity_rate_detail, 171);
    BindingIdMap.put(R.layout.activity_rate_query, 172);
    BindingIdMap.put(R.layout.activity_receive_order_set, 173);
    BindingIdMap.put(R.layout.activity_recharge_privacy, 174);
    // 175 and 176 are both skipped, so the value goes from 174 to 177.
    BindingIdMap.put(R.layout.activity_repair_store_info, 177);
    BindingIdMap.put(R.layout.activity_repair_store_setting, 178);
    BindingIdMap.put(R.layout.activity_resume_detail, 179);
    BindingIdMap.put(R.layout.activity_resume_management, 180);
    BindingIdMap.put(R.layout.activity_rule_description, 181);
    BindingIdMap.put(R.layout.activity_safety_testing, 182);
    BindingIdMap.put(R.layout.activity_safety_verify, 183);
    BindingIdMap.put(R.layout.activity_school_store_info, 184);
    BindingIdMap.put(R.layout.activity_school_store_setting, 185);
    BindingIdMap.put(R.layout.activity_send_order_index, 186);
    BindingIdMap.put(R.layout.activity_service_business_set, 187);
    BindingIdMap.put(R.layout.activity_service_community, 188);
    BindingIdMap.put(R.layout.activity_service_fence_detail, 189);
    BindingIdMap.put(R.layout.activity_service_fence_manager, 190);
    BindingIdMap.put(R.layout.activity_service_over_range, 191);
    BindingIdMap.put(R.layout.activity_service_privider_fence_detail, 192);
    BindingIdMap.put(R.layout.activity_service_range, 193);
    BindingIdMap.put(R.layout.activity_service_rule, 194);
    BindingIdMap.put(R.layout.activity_setting, 195);
    BindingIdMap.put(R.layout.activity_setting_auto_response, 196);
    BindingIdMap.put(R.layout.activity_setting_no_disturb, 197);
    BindingIdMap.put(R.layout.activity_setting_response_detail, 198);
    BindingIdMap.put(R.layout.activity_setting_robot_reply, 199);
    // 200 is the last id in block 3: 199 / 50 = 3.
    BindingIdMap.put(R.layout.activity_setting_voice_remind, 200);
    // 201 starts block 4: 200 / 50 = 4 selects createBinding5.
    BindingIdMap.put(R.layout.activity_signer_info, 201);
    BindingIdMap.put(R.layout.activity_sms_detail, 202);
    BindingIdMap.put(R.layout.activity_soft_ware_renew, 203);
    BindingIdMap.put(R.layout.activity_software_renew_manager, 204);
    BindingIdMap.put(R.layout.activity_special_aptitude, 205);
    BindingIdMap.put(R.layout.activity_special_aptitude_gas, 206);
    BindingIdMap.put(R.layout.activity_staff_privacy, 207);
    BindingIdMap.put(R.layout.activity_staff_privacy_manage, 208);
    BindingIdMap.put(R.layout.activity_store_evaluate, 209);
    BindingIdMap.put(R.layout.activity_store_manager_v5, 210);
    BindingIdMap.put(R.layout.activity_store_margin_money, 211);
    BindingIdMap.put(R.layout.activity_take_order_setting, 212);
    BindingIdMap.put(R.layout.activity_taked_car_setting, 213);
    BindingIdMap.put(R.layout.activity_to_door_setting, 214);
    BindingIdMap.put(R.layout.activity_user_agreement, 215);
    BindingIdMap.put(R.layout.activity_vehicle, 216);
    BindingIdMap.put(R.layout.activity_vehicle_insurance, 217);
    BindingIdMap.put(R.layout.activity_verify_face, 218);
    BindingIdMap.put(R.layout.activity_verify_sms, 219);
    BindingIdMap.put(R.layout.activity_version_detail, 220);
    BindingIdMap.put(R.layout.activity_visit_service_pro_set, 221);
    BindingIdMap.put(R.layout.activity_wallet_analytical, 222);
    BindingIdMap.put(R.layout.activity_wallet_bind_bank, 223);
    BindingIdMap.put(R.layout.activity_wallet_bind_bank_detail, 224);
    BindingIdMap.put(R.layout.activity_wallet_check_info, 225);
    BindingIdMap.put(R.layout.activity_wallet_check_info_detail, 226);
    BindingIdMap.put(R.layout.activity_wallet_income_detail, 227);
    BindingIdMap.put(R.layout.activity_wallet_income_list, 228);
    BindingIdMap.put(R.layout.activity_wallet_qr_withdraw, 229);
    BindingIdMap.put(R.layout.activity_wallet_settlement_info, 230);
    BindingIdMap.put(R.layout.activity_wallet_sign, 231);
    BindingIdMap.put(R.layout.activity_withdraw_record_list, 232);
    BindingIdMap.put(R.layout.activity_withdraw_result, 233);
    BindingIdMap.put(R.layout.aty_view_pager, 234);
    BindingIdMap.put(R.layout.business_head_grid_layout, 235);
    BindingIdMap.put(R.layout.common_base_list_bg_f6f6f9, 236);
    BindingIdMap.put(R.layout.common_business_view_merchant_settlement, 237);
    BindingIdMap.put(R.layout.dialog_add_promoter, 238);
    BindingIdMap.put(R.layout.dialog_announcement, 239);
    BindingIdMap.put(R.layout.dialog_bank_card_add, 240);
    BindingIdMap.put(R.layout.dialog_bank_credit, 241);
    BindingIdMap.put(R.layout.dialog_bank_unbound, 242);
    BindingIdMap.put(R.layout.dialog_choose, 243);
    BindingIdMap.put(R.layout.dialog_choose_invoice_title, 244);
    BindingIdMap.put(R.layout.dialog_choose_qr_type, 245);
    BindingIdMap.put(R.layout.dialog_clean_service, 246);
    BindingIdMap.put(R.layout.dialog_complain_reason, 247);
    BindingIdMap.put(R.layout.dialog_complain_reply, 248);
    BindingIdMap.put(R.layout.dialog_contract_signing, 249);
    // 250 ends block 4: 249 / 50 = 4.
    BindingIdMap.put(R.layout.dialog_device_logout, 250);
    // 251 starts block 5: 250 / 50 = 5 selects createBinding6.
    BindingIdMap.put(R.layout.dialog_enterprise_auth, 251);
    BindingIdMap.put(R.layout.dialog_evalute_reply, 252);
    BindingIdMap.put(R.layout.dialog_invoice_confirm, 253);
    BindingIdMap.put(R.layout.dialog_invoice_explain, 254);
    BindingIdMap.put(R.layout.dialog_logoff, 255);
    BindingIdMap.put(R.layout.dialog_open_privacy, 256);
    BindingIdMap.put(R.layout.dialog_order_complain_choose, 257);
    BindingIdMap.put(R.layout.dialog_phone_tip, 258);
    // 259 is skipped, so dialog_rate_signing takes 260 right after 258.
    BindingIdMap.put(R.layout.dialog_rate_signing, 260);
    BindingIdMap.put(R.layout.dialog_recuit_conclusion, 261);
    BindingIdMap.put(R.layout.dialog_sms_certification, 262);
    BindingIdMap.put(R.layout.dialog_sn_logoff, 263);
    BindingIdMap.put(R.layout.dialog_wallet_income_refund, 264);
    BindingIdMap.put(R.layout.dialog_withdraw_confirm, 265);
    BindingIdMap.put(R.layout.fragment_account_detail, 266);
    BindingIdMap.put(R.layout.fragment_account_tab_list, 267);
    BindingIdMap.put(R.layout.fragment_address_manage, 268);
    BindingIdMap.put(R.layout.fragment_agreement_list, 269);
    BindingIdMap.put(R.layout.fragment_company_account, 270);
    BindingIdMap.put(R.layout.fragment_company_illegal, 271);
    BindingIdMap.put(R.layout.fragment_complain_list, 272);
    BindingIdMap.put(R.layout.fragment_employment_manager, 273);
    BindingIdMap.put(R.layout.fragment_evaluationlist, 274);
    BindingIdMap.put(R.layout.fragment_find_store_list, 275);
    BindingIdMap.put(R.layout.fragment_illegal_state, 276);
    BindingIdMap.put(R.layout.fragment_investment_manager, 277);
    BindingIdMap.put(R.layout.fragment_invoice_list, 278);
    BindingIdMap.put(R.layout.fragment_manager_empty, 279);
    BindingIdMap.put(R.layout.fragment_mine, 280);
    BindingIdMap.put(R.layout.fragment_order_complain_list, 281);
    BindingIdMap.put(R.layout.fragment_password, 282);
    BindingIdMap.put(R.layout.fragment_person_account, 283);
    BindingIdMap.put(R.layout.fragment_person_complain_list, 284);
    BindingIdMap.put(R.layout.fragment_person_evaluation_list, 285);
    BindingIdMap.put(R.layout.fragment_plat_invoice_list, 286);
    BindingIdMap.put(R.layout.fragment_rate_list, 287);
    BindingIdMap.put(R.layout.fragment_resume_management, 288);
    BindingIdMap.put(R.layout.fragment_service_fence_audit, 289);
    BindingIdMap.put(R.layout.fragment_service_fence_detail, 290);
    BindingIdMap.put(R.layout.fragment_service_fence_manager_list, 291);
    BindingIdMap.put(R.layout.item_account_group_title, 292);
    BindingIdMap.put(R.layout.item_account_in_out, 293);
    BindingIdMap.put(R.layout.item_account_log, 294);
    BindingIdMap.put(R.layout.item_account_log_title, 295);
    BindingIdMap.put(R.layout.item_account_withdraw, 296);
    BindingIdMap.put(R.layout.item_add_investor, 297);
    BindingIdMap.put(R.layout.item_address_manage, 298);
    BindingIdMap.put(R.layout.item_address_manager_view_model, 299);
    // 300 ends block 5: 299 / 50 = 5.
    BindingIdMap.put(R.layout.item_agreement_s1, 300);
    // 301 starts block 6: 300 / 50 = 6 selects createBinding7.
    BindingIdMap.put(R.layout.item_agreement_s2, 301);
    BindingIdMap.put(R.layout.item_agreement_s3, 302);
    BindingIdMap.put(R.layout.item_bank_bind_list, 303);
    BindingIdMap.put(R.layout.item_bank_card_list, 304);
    BindingIdMap.put(R.layout.item_bank_card_type, 305);
    BindingIdMap.put(R.layout.item_billing_detail, 306);
    BindingIdMap.put(R.layout.item_call_record, 307);
    BindingIdMap.put(R.layout.item_certification, 308);
    BindingIdMap.put(R.layout.item_certification_picture_btn, 309);
    BindingIdMap.put(R.layout.item_change_number_package, 310);
    BindingIdMap.put(R.layout.item_check_manage, 311);
    BindingIdMap.put(R.layout.item_choose_child_dialog, 312);
    BindingIdMap.put(R.layout.item_choose_dialog, 313);
    BindingIdMap.put(R.layout.item_company_illegal, 314);
    BindingIdMap.put(R.layout.item_complain_category_layout, 315);
    BindingIdMap.put(R.layout.item_complain_detal_layout, 316);
    BindingIdMap.put(R.layout.item_complain_illegal_staus, 317);
    BindingIdMap.put(R.layout.item_complain_layout, 318);
    BindingIdMap.put(R.layout.item_describe_layout, 319);
    BindingIdMap.put(R.layout.item_device, 320);
    BindingIdMap.put(R.layout.item_drivercards_info, 321);
    BindingIdMap.put(R.layout.item_employment_manager_layout, 322);
    BindingIdMap.put(R.layout.item_evaluation_reply, 323);
    BindingIdMap.put(R.layout.item_evaluation_service, 324);
    BindingIdMap.put(R.layout.item_evaluation_service_item, 325);
    BindingIdMap.put(R.layout.item_evaluation_store, 326);
    BindingIdMap.put(R.layout.item_fence_apply, 327);
    BindingIdMap.put(R.layout.item_find_store, 328);
    BindingIdMap.put(R.layout.item_find_store_header, 329);
    BindingIdMap.put(R.layout.item_gas_plat_invoice_s1, 330);
    BindingIdMap.put(R.layout.item_gas_plat_invoice_s2, 331);
    BindingIdMap.put(R.layout.item_help, 332);
    BindingIdMap.put(R.layout.item_insure_process, 333);
    BindingIdMap.put(R.layout.item_inventory_analyze_compare, 334);
    BindingIdMap.put(R.layout.item_inventory_bottom, 335);
    BindingIdMap.put(R.layout.item_inventory_in_out_analyze, 336);
    BindingIdMap.put(R.layout.item_investment_manager_header, 337);
    BindingIdMap.put(R.layout.item_invoice_look, 338);
    BindingIdMap.put(R.layout.item_invoice_s1, 339);
    BindingIdMap.put(R.layout.item_invoice_s2, 340);
    BindingIdMap.put(R.layout.item_invoice_s3, 341);
    BindingIdMap.put(R.layout.item_logoff_reason, 342);
    BindingIdMap.put(R.layout.item_logoff_reason_other, 343);
    BindingIdMap.put(R.layout.item_manager_inverstor, 344);
    BindingIdMap.put(R.layout.item_mark_line_chart_layout, 345);
    BindingIdMap.put(R.layout.item_merchant_evaluate, 346);
    BindingIdMap.put(R.layout.item_mine_menu, 347);
    BindingIdMap.put(R.layout.item_my_evaluate, 348);
    BindingIdMap.put(R.layout.item_my_evaluate_person, 349);
    // 350 ends block 6: 349 / 50 = 6.
    BindingIdMap.put(R.layout.item_my_evaluate_tag, 350);
    // 351 starts block 7: 350 / 50 = 7 selects createBinding8.
    BindingIdMap.put(R.layout.item_myevaluate_detail, 351);
    BindingIdMap.put(R.layout.item_myevaluate_item_detail, 352);
    BindingIdMap.put(R.layout.item_myevaluate_item_staff_info, 353);
    BindingIdMap.put(R.layout.item_navi_setting_layout, 354);
    BindingIdMap.put(R.layout.item_new_investor, 355);
    BindingIdMap.put(R.layout.item_oil_order_date_list, 356);
    // 357 is skipped, so item_order_billing takes 358.
    BindingIdMap.put(R.layout.item_order_billing, 358);
    BindingIdMap.put(R.layout.item_order_choose, 359);
    BindingIdMap.put(R.layout.item_order_choose2, 360);
    BindingIdMap.put(R.layout.item_order_complain, 361);
    BindingIdMap.put(R.layout.item_order_complain_category, 362);
    BindingIdMap.put(R.layout.item_order_statistics, 363);
    BindingIdMap.put(R.layout.item_package, 364);
    BindingIdMap.put(R.layout.item_package_renew, 365);
    BindingIdMap.put(R.layout.item_person_complain_layout, 366);
    // 367 is skipped between 366 and 368.
    BindingIdMap.put(R.layout.item_plat_invoice_bill, 368);
    BindingIdMap.put(R.layout.item_plat_invoice_s1, 369);
    BindingIdMap.put(R.layout.item_plat_invoice_s2, 370);
    BindingIdMap.put(R.layout.item_plat_invoice_s3, 371);
    BindingIdMap.put(R.layout.item_plat_invoice_s4, 372);
    BindingIdMap.put(R.layout.item_post_manager_layout, 373);
    BindingIdMap.put(R.layout.item_printer, 374);
    BindingIdMap.put(R.layout.item_privacy_call_record, 375);
    BindingIdMap.put(R.layout.item_privacy_more_operating, 376);
    BindingIdMap.put(R.layout.item_privacy_number_pool, 377);
    BindingIdMap.put(R.layout.item_privacy_order, 378);
    BindingIdMap.put(R.layout.item_privacy_package, 379);
    // 380 is skipped between 379 and 381.
    BindingIdMap.put(R.layout.item_privacy_product, 381);
    BindingIdMap.put(R.layout.item_privacy_product_year_money, 382);
    // 383, 384 and 385 are skipped, so the value goes from 382 to 386.
    BindingIdMap.put(R.layout.item_privacy_service_agreement, 386);
    BindingIdMap.put(R.layout.item_promoter_info, 387);
    BindingIdMap.put(R.layout.item_promoter_order_list, 388);
    BindingIdMap.put(R.layout.item_rate_list, 389);
    BindingIdMap.put(R.layout.item_rate_query, 390);
    BindingIdMap.put(R.layout.item_rate_query_child, 391);
    BindingIdMap.put(R.layout.item_receive_address, 392);
    BindingIdMap.put(R.layout.item_recuitment, 393);
    // 394 and 395 are skipped between 393 and 396.
    BindingIdMap.put(R.layout.item_resume_certificate, 396);
    BindingIdMap.put(R.layout.item_resume_job_intent, 397);
    BindingIdMap.put(R.layout.item_resume_layout, 398);
    BindingIdMap.put(R.layout.item_resume_skill, 399);
    // 400 ends block 7: 399 / 50 = 7.
    BindingIdMap.put(R.layout.item_resume_study, 400);
    // 401 starts block 8: 400 / 50 = 8 selects createBinding10.
    BindingIdMap.put(R.layout.item_resume_work, 401);
    BindingIdMap.put(R.layout.item_satisfaction_layout, 402);
    BindingIdMap.put(R.layout.item_select_title, 403);
    BindingIdMap.put(R.layout.item_service_category_data, 404);
    BindingIdMap.put(R.layout.item_service_community_viewmodel, 405);
    BindingIdMap.put(R.layout.item_service_dis_layout, 406);
    BindingIdMap.put(R.layout.item_service_fence_manager, 407);
    BindingIdMap.put(R.layout.item_service_range_choose, 408);
    BindingIdMap.put(R.layout.item_setting_black_list, 409);
    BindingIdMap.put(R.layout.item_setting_black_list_2, 410);
    BindingIdMap.put(R.layout.item_setting_black_list_3, 411);
    BindingIdMap.put(R.layout.item_sms_record, 412);
    BindingIdMap.put(R.layout.item_special_aptitude, 413);
    BindingIdMap.put(R.layout.item_special_aptitude_buttom, 414);
    BindingIdMap.put(R.layout.item_staff_check, 415);
    BindingIdMap.put(R.layout.item_staff_order, 416);
    BindingIdMap.put(R.layout.item_staff_privacy, 417);
    BindingIdMap.put(R.layout.item_store_tag, 418);
    BindingIdMap.put(R.layout.item_store_type, 419);
    BindingIdMap.put(R.layout.item_take_order_title_layout, 420);
    // 421, 422 and 423 are skipped, so the value goes from 420 to 424.
    BindingIdMap.put(R.layout.item_title_right_text, 424);
    BindingIdMap.put(R.layout.item_to_door_settingview_model, 425);
    BindingIdMap.put(R.layout.item_two_content, 426);
    BindingIdMap.put(R.layout.item_unsatisfaction_layout, 427);
    BindingIdMap.put(R.layout.item_vehicle_layout, 428);
    BindingIdMap.put(R.layout.item_version, 429);
    BindingIdMap.put(R.layout.item_visit_service_pro, 430);
    BindingIdMap.put(R.layout.item_wallet_income, 431);
    BindingIdMap.put(R.layout.item_wallet_income_group_title, 432);
    BindingIdMap.put(R.layout.item_wallet_manager_header, 433);
    BindingIdMap.put(R.layout.layout_account_tab_viewpager, 434);
    BindingIdMap.put(R.layout.layout_agreement_tab_viewpager, 435);
    BindingIdMap.put(R.layout.layout_agreement_tab_viewpager_14sp, 436);
    BindingIdMap.put(R.layout.layout_agreement_tab_viewpager_14sp_bold, 437);
    BindingIdMap.put(R.layout.layout_apply_relieve_process, 438);
    BindingIdMap.put(R.layout.layout_gas_plat_invoice_comtent, 439);
    BindingIdMap.put(R.layout.layout_invoice_process_success, 440);
    BindingIdMap.put(R.layout.layout_order_statistics_income_expend, 441);
    BindingIdMap.put(R.layout.layout_order_statistics_order_detail, 442);
    BindingIdMap.put(R.layout.layout_order_statistics_statistics, 443);
    BindingIdMap.put(R.layout.layout_order_statistics_statistics_2, 444);
    BindingIdMap.put(R.layout.layout_order_statistics_statistics_3, 445);
    BindingIdMap.put(R.layout.layout_order_statistics_trade, 446);
    BindingIdMap.put(R.layout.layout_order_statistics_type, 447);
    BindingIdMap.put(R.layout.layout_plat_invoice_comtent, 448);
    BindingIdMap.put(R.layout.layout_special_aptitude_process, 449);
    // 450 ends block 8: 449 / 50 = 8.
    BindingIdMap.put(R.layout.layout_wallet_check_detail_info_bus, 450);
    // 451 starts block 9: 450 / 50 = 9 selects createWalletAndPopBinding.
    BindingIdMap.put(R.layout.layout_wallet_check_detail_info_certification, 451);
    BindingIdMap.put(R.layout.layout_wallet_check_info_bus, 452);
    BindingIdMap.put(R.layout.layout_wallet_check_info_certification, 453);
    BindingIdMap.put(R.layout.layout_wallet_process, 454);
    BindingIdMap.put(R.layout.pop_apply_change_number, 455);
    BindingIdMap.put(R.layout.pop_apply_recharge, 456);
    BindingIdMap.put(R.layout.pop_business_status, 457);
    BindingIdMap.put(R.layout.pop_check_opinion, 458);
    BindingIdMap.put(R.layout.pop_check_opinion_change_phone, 459);
    BindingIdMap.put(R.layout.pop_choose_open_product, 460);
    BindingIdMap.put(R.layout.pop_company_illegal, 461);
    BindingIdMap.put(R.layout.pop_complain_category, 462);
    BindingIdMap.put(R.layout.pop_order_complain_filtrate, 463);
    BindingIdMap.put(R.layout.pop_reject_reason, 464);
    BindingIdMap.put(R.layout.popup_hover_tips, 465);
    // 466 and 467 are skipped between 465 and 468.
    BindingIdMap.put(R.layout.view_service_fence_to_examine, 468);
    // 469 is the highest value stored: 468 / 50 = 9, the last case in getDataBinder's switch.
    BindingIdMap.put(R.layout.window_store_name_tip, 469);
  }

  /**
   * Holds 1, the same number that BindingIdMap gives R.layout.activity_about_us and that
   * createBinding uses as its first case label.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Creates the binding for layout indices 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // getDataBinder sends only ids whose (id - 1) / 50 is 0, that is 1 to 50. Each case ends in
    // return or throw, so no case falls through to the next; 29, 43 and 45 have no case.
    switch(layoutIndex) {
      // Id 1 comes from R.layout.activity_about_us in BindingIdMap, and (1 - 1) / 50 = 0 routes it
      // here.
      case 1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // If the view's root was inflated from another layout, the tag differs; for example,
        // "layout/activity_help_0" produces a message ending "Received: layout/activity_help_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2 belongs to R.layout.activity_accessory_store_info, and 1 / 50 = 0 selects this
      // method.
      case 2: {
        if ("layout/activity_accessory_store_info_0".equals(tag)) {
          return new ActivityAccessoryStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_store_info is invalid. Received: " + tag);
      }
      // Id 3 is stored for R.layout.activity_accound_record_list, and 2 / 50 = 0 routes it here.
      case 3: {
        if ("layout/activity_accound_record_list_0".equals(tag)) {
          return new ActivityAccoundRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accound_record_list is invalid. Received: " + tag);
      }
      // Id 4 comes from R.layout.activity_account_balance, and 3 / 50 = 0.
      case 4: {
        if ("layout/activity_account_balance_0".equals(tag)) {
          return new ActivityAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
      }
      // Id 5 comes from R.layout.activity_account_funds. This case uses the inverted form, which
      // throws first and returns after, with the same result as the braced cases.
      case 5:
        if (!"layout/activity_account_funds_0".equals(tag)) {
          // A non-String tag, such as an Integer, fails equals too and is printed in the message
          // through its toString.
          throw new IllegalArgumentException("The tag for activity_account_funds is invalid. Received: " + tag);
        }
        return new ActivityAccountFundsBindingImpl(component, view);
      // Id 6 is stored for R.layout.activity_account_log, and 5 / 50 = 0 routes it here.
      case 6: {
        if ("layout/activity_account_log_0".equals(tag)) {
          return new ActivityAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_log is invalid. Received: " + tag);
      }
      // Id 7 comes from R.layout.activity_account_refund, and 6 / 50 = 0.
      case 7: {
        if ("layout/activity_account_refund_0".equals(tag)) {
          return new ActivityAccountRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_refund is invalid. Received: " + tag);
      }
      // Id 8 is stored for R.layout.activity_account_setting, and 7 / 50 = 0 selects
      // createBinding.
      case 8: {
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      // Id 9 comes from R.layout.activity_ad_manager, and 8 / 50 = 0.
      case 9: {
        if ("layout/activity_ad_manager_0".equals(tag)) {
          return new ActivityAdManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_manager is invalid. Received: " + tag);
      }
      // Id 10 is stored for R.layout.activity_add_health_certificate, and 9 / 50 = 0 routes it
      // here.
      case 10: {
        if ("layout/activity_add_health_certificate_0".equals(tag)) {
          return new ActivityAddHealthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_health_certificate is invalid. Received: " + tag);
      }
      // Id 11 comes from R.layout.activity_add_receive_address, and 10 / 50 = 0.
      case 11: {
        if ("layout/activity_add_receive_address_0".equals(tag)) {
          return new ActivityAddReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
      }
      // Id 12 is stored for R.layout.activity_address_manager, and 11 / 50 = 0.
      case 12: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      // Id 13 comes from R.layout.activity_agreement_center, and 12 / 50 = 0 selects this method.
      case 13: {
        if ("layout/activity_agreement_center_0".equals(tag)) {
          return new ActivityAgreementCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_center is invalid. Received: " + tag);
      }
      // Id 14 is stored for R.layout.activity_apply_over_range, and 13 / 50 = 0.
      case 14: {
        if ("layout/activity_apply_over_range_0".equals(tag)) {
          return new ActivityApplyOverRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_over_range is invalid. Received: " + tag);
      }
      // Id 15 comes from R.layout.activity_apply_relieve, and 14 / 50 = 0 routes it here.
      case 15: {
        if ("layout/activity_apply_relieve_0".equals(tag)) {
          return new ActivityApplyRelieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_relieve is invalid. Received: " + tag);
      }
      // Id 16 is stored for R.layout.activity_auto_recharge_privacy, and 15 / 50 = 0.
      case 16: {
        if ("layout/activity_auto_recharge_privacy_0".equals(tag)) {
          return new ActivityAutoRechargePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_recharge_privacy is invalid. Received: " + tag);
      }
      // Id 17 comes from R.layout.activity_bank_bind, and 16 / 50 = 0.
      case 17: {
        if ("layout/activity_bank_bind_0".equals(tag)) {
          return new ActivityBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_bind is invalid. Received: " + tag);
      }
      // Id 18 is stored for R.layout.activity_bank_bind_list, and 17 / 50 = 0 selects
      // createBinding.
      case 18: {
        if ("layout/activity_bank_bind_list_0".equals(tag)) {
          return new ActivityBankBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_bind_list is invalid. Received: " + tag);
      }
      // Id 19 comes from R.layout.activity_bank_card_add, and 18 / 50 = 0.
      case 19: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      // Id 20 is stored for R.layout.activity_bank_card_manager, and 19 / 50 = 0.
      case 20: {
        if ("layout/activity_bank_card_manager_0".equals(tag)) {
          return new ActivityBankCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_manager is invalid. Received: " + tag);
      }
      // Id 21 comes from R.layout.activity_bank_psw_confirm, and 20 / 50 = 0 routes it here.
      case 21: {
        if ("layout/activity_bank_psw_confirm_0".equals(tag)) {
          return new ActivityBankPswConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_psw_confirm is invalid. Received: " + tag);
      }
      // Id 22 is stored for R.layout.activity_base_certification_diving, and 21 / 50 = 0.
      case 22: {
        if ("layout/activity_base_certification_diving_0".equals(tag)) {
          return new ActivityBaseCertificationDivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_certification_diving is invalid. Received: " + tag);
      }
      // Id 23 comes from R.layout.activity_bind_phone, and 22 / 50 = 0.
      case 23: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // Id 24 comes from R.layout.activity_brand_store_create (23 / 50 = 0). The class built here
      // is named ActivityQualaVia rather than after the layout, so a rename on either side must be
      // matched on this line.
      case 24: {
        if ("layout/activity_brand_store_create_0".equals(tag)) {
          return new ActivityQualaViaCreateBindingImpl(component, view);
        }
        // The message names activity_brand_store_create, the layout, not the QualaVia class that
        // would have been built.
        throw new IllegalArgumentException("The tag for activity_brand_store_create is invalid. Received: " + tag);
      }
      // Id 25 is stored for R.layout.activity_brand_store_detail (24 / 50 = 0) and yields
      // ActivityQualaViaDetailBindingImpl.
      case 25: {
        if ("layout/activity_brand_store_detail_0".equals(tag)) {
          return new ActivityQualaViaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_store_detail is invalid. Received: " + tag);
      }
      // Id 26 comes from R.layout.activity_brand_store_manager (25 / 50 = 0) and yields
      // ActivityQualaViaManagerBindingImpl.
      case 26: {
        if ("layout/activity_brand_store_manager_0".equals(tag)) {
          return new ActivityQualaViaManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_store_manager is invalid. Received: " + tag);
      }
      // Id 27 is stored for R.layout.activity_business_data, and 26 / 50 = 0.
      case 27: {
        if ("layout/activity_business_data_0".equals(tag)) {
          return new ActivityBusinessDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_data is invalid. Received: " + tag);
      }
      // Id 28 comes from R.layout.activity_business_license, and 27 / 50 = 0.
      case 28: {
        if ("layout/activity_business_license_0".equals(tag)) {
          return new ActivityBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_license is invalid. Received: " + tag);
      }
      // Id 30 comes from R.layout.activity_centre (29 / 50 = 0). There is no case 29, matching the
      // missing put for 29 in BindingIdMap.
      case 30: {
        if ("layout/activity_centre_0".equals(tag)) {
          return new ActivityCentreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_centre is invalid. Received: " + tag);
      }
      // Id 31 is stored for R.layout.activity_certification_bank, and 30 / 50 = 0.
      case 31: {
        if ("layout/activity_certification_bank_0".equals(tag)) {
          return new ActivityCertificationBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_bank is invalid. Received: " + tag);
      }
      // Id 32 comes from R.layout.activity_certification_bank_detail, and 31 / 50 = 0.
      case 32: {
        if ("layout/activity_certification_bank_detail_0".equals(tag)) {
          return new ActivityCertificationBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_bank_detail is invalid. Received: " + tag);
      }
      // Id 33 is stored for R.layout.activity_certification_business, and 32 / 50 = 0 routes it
      // here.
      case 33: {
        if ("layout/activity_certification_business_0".equals(tag)) {
          return new ActivityCertificationBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_business is invalid. Received: " + tag);
      }
      // Id 34 comes from R.layout.activity_certification_business_detail, and 33 / 50 = 0.
      case 34: {
        if ("layout/activity_certification_business_detail_0".equals(tag)) {
          return new ActivityCertificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_business_detail is invalid. Received: " + tag);
      }
      // Id 35 is stored for R.layout.activity_certification_detail, and 34 / 50 = 0.
      case 35: {
        if ("layout/activity_certification_detail_0".equals(tag)) {
          return new ActivityCertificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
      }
      // Id 36 comes from R.layout.activity_certification_diving, and 35 / 50 = 0 selects
      // createBinding.
      case 36: {
        if ("layout/activity_certification_diving_0".equals(tag)) {
          return new ActivityCertificationDivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_diving is invalid. Received: " + tag);
      }
      // Id 37 is stored for R.layout.activity_certification_diving_detail, and 36 / 50 = 0.
      case 37: {
        if ("layout/activity_certification_diving_detail_0".equals(tag)) {
          return new ActivityCertificationDivingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_diving_detail is invalid. Received: " + tag);
      }
      // Id 38 comes from R.layout.activity_certification_face_detail, and 37 / 50 = 0.
      case 38: {
        if ("layout/activity_certification_face_detail_0".equals(tag)) {
          return new ActivityCertificationFaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_face_detail is invalid. Received: " + tag);
      }
      // Id 39 is stored for R.layout.activity_certification_vehicle, and 38 / 50 = 0.
      case 39: {
        if ("layout/activity_certification_vehicle_0".equals(tag)) {
          return new ActivityCertificationVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_vehicle is invalid. Received: " + tag);
      }
      // Id 40 comes from R.layout.activity_certification_wx, and 39 / 50 = 0 routes it here.
      case 40: {
        if ("layout/activity_certification_wx_0".equals(tag)) {
          return new ActivityCertificationWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_wx is invalid. Received: " + tag);
      }
      // Id 41 is stored for R.layout.activity_certification_wx_detail, and 40 / 50 = 0.
      case 41: {
        if ("layout/activity_certification_wx_detail_0".equals(tag)) {
          return new ActivityCertificationWxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_wx_detail is invalid. Received: " + tag);
      }
      // Id 42 comes from R.layout.activity_change_call_num, and 41 / 50 = 0.
      case 42: {
        if ("layout/activity_change_call_num_0".equals(tag)) {
          return new ActivityChangeCallNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_call_num is invalid. Received: " + tag);
      }
      // Id 44 comes from R.layout.activity_choose_open_account (43 / 50 = 0). There is no case 43,
      // and this case uses the inverted throw-then-return form.
      case 44:
        if (!"layout/activity_choose_open_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_choose_open_account is invalid. Received: " + tag);
        }
        return new ActivityChooseOpenAccountBindingImpl(component, view);
      // Id 46 is stored for R.layout.activity_company_illegal (45 / 50 = 0). There is no case 45,
      // and BindingIdMap stores no 45.
      case 46: {
        if ("layout/activity_company_illegal_0".equals(tag)) {
          return new ActivityCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_illegal is invalid. Received: " + tag);
      }
      // Id 47 comes from R.layout.activity_company_mark, and 46 / 50 = 0.
      case 47: {
        if ("layout/activity_company_mark_0".equals(tag)) {
          return new ActivityCompanyMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_mark is invalid. Received: " + tag);
      }
      // Id 48 is stored for R.layout.activity_company_mark_v2, and 47 / 50 = 0.
      case 48: {
        if ("layout/activity_company_mark_v2_0".equals(tag)) {
          return new ActivityCompanyMarkV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_mark_v2 is invalid. Received: " + tag);
      }
      // Id 49 comes from R.layout.activity_complain_detail, and 48 / 50 = 0.
      case 49: {
        if ("layout/activity_complain_detail_0".equals(tag)) {
          return new ActivityComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
      }
      // Id 50, from R.layout.activity_complain_detail_v2, is the last id here: 49 / 50 = 0, while
      // 51 would give 1.
      case 50: {
        if ("layout/activity_complain_detail_v2_0".equals(tag)) {
          return new ActivityComplainDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail_v2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this method's range that has no case (29, 43 or 45). BindingIdMap
    // stores none of those, so getDataBinder does not send them.
    return null;
  }


  // Checks the view's layout tag and builds the matching activity binding for layout ids 51 to 100.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Handles the block (id - 1) / 50 = 1, ids 51 to 100. Every id in that range has a case, and
    // each case returns or throws.
    switch (internalId) {
      // Id 51 comes from R.layout.activity_complain_manager, and 50 / 50 = 1 routes it here.
      case  51: {
        if ("layout/activity_complain_manager_0".equals(tag)) {
          return new ActivityComplainManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_manager is invalid. Received: " + tag);
      }
      // Id 52 is stored for R.layout.activity_creat_post, and 51 / 50 = 1.
      case  52: {
        if ("layout/activity_creat_post_0".equals(tag)) {
          return new ActivityCreatPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creat_post is invalid. Received: " + tag);
      }
      // Id 53 comes from R.layout.activity_deal, and 52 / 50 = 1.
      case  53: {
        if ("layout/activity_deal_0".equals(tag)) {
          return new ActivityDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal is invalid. Received: " + tag);
      }
      // Id 54 is stored for R.layout.activity_device_management, and 53 / 50 = 1 selects
      // createBinding2.
      case  54: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      // Id 55 comes from R.layout.activity_diy_manager, and 54 / 50 = 1.
      case  55: {
        if ("layout/activity_diy_manager_0".equals(tag)) {
          return new ActivityDiyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diy_manager is invalid. Received: " + tag);
      }
      // Id 56 is stored for R.layout.activity_drivercardverifylist, and 55 / 50 = 1.
      case  56: {
        if ("layout/activity_drivercardverifylist_0".equals(tag)) {
          return new ActivityDrivercardverifylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivercardverifylist is invalid. Received: " + tag);
      }
      // Id 57 comes from R.layout.activity_edit_delivery_address, and 56 / 50 = 1.
      case  57: {
        if ("layout/activity_edit_delivery_address_0".equals(tag)) {
          return new ActivityEditDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_delivery_address is invalid. Received: " + tag);
      }
      // Id 58 is stored for R.layout.activity_edit_electrocar_vehicle, and 57 / 50 = 1 routes it
      // here.
      case  58: {
        if ("layout/activity_edit_electrocar_vehicle_0".equals(tag)) {
          return new ActivityEditElectrocarVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_electrocar_vehicle is invalid. Received: " + tag);
      }
      // Id 59 comes from R.layout.activity_edit_motorbike_vehicle, and 58 / 50 = 1.
      case  59: {
        if ("layout/activity_edit_motorbike_vehicle_0".equals(tag)) {
          return new ActivityEditMotorbikeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_motorbike_vehicle is invalid. Received: " + tag);
      }
      // Id 60 is stored for R.layout.activity_edit_phone, and 59 / 50 = 1.
      case  60: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      // Id 61 comes from R.layout.activity_edit_psw, and 60 / 50 = 1.
      case  61: {
        if ("layout/activity_edit_psw_0".equals(tag)) {
          return new ActivityEditPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psw is invalid. Received: " + tag);
      }
      // Id 62 is stored for R.layout.activity_emergency_contact, and 61 / 50 = 1.
      case  62: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      // Id 63 comes from R.layout.activity_employ_manager, and 62 / 50 = 1 selects this method.
      case  63: {
        if ("layout/activity_employ_manager_0".equals(tag)) {
          return new ActivityEmployManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employ_manager is invalid. Received: " + tag);
      }
      // Id 64 is stored for R.layout.activity_evaluate_detail, and 63 / 50 = 1.
      case  64: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      // Id 65 comes from R.layout.activity_evaluation_main, and 64 / 50 = 1.
      case  65: {
        if ("layout/activity_evaluation_main_0".equals(tag)) {
          return new ActivityEvaluationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_main is invalid. Received: " + tag);
      }
      // Id 66 is stored for R.layout.activity_feedback, and 65 / 50 = 1.
      case  66: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Id 67 comes from R.layout.activity_find_password, and 66 / 50 = 1 routes it here.
      case  67: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      // Id 68 is stored for R.layout.activity_find_store_detail, and 67 / 50 = 1.
      case  68: {
        if ("layout/activity_find_store_detail_0".equals(tag)) {
          return new ActivityFindStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_detail is invalid. Received: " + tag);
      }
      // Id 69 comes from R.layout.activity_find_store_info, and 68 / 50 = 1.
      case  69: {
        if ("layout/activity_find_store_info_0".equals(tag)) {
          return new ActivityFindStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_info is invalid. Received: " + tag);
      }
      // Id 70 is stored for R.layout.activity_find_store_map, and 69 / 50 = 1.
      case  70: {
        if ("layout/activity_find_store_map_0".equals(tag)) {
          return new ActivityFindStoreMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_map is invalid. Received: " + tag);
      }
      // Id 71 comes from R.layout.activity_flow_rate, and 70 / 50 = 1.
      case  71: {
        if ("layout/activity_flow_rate_0".equals(tag)) {
          return new ActivityFlowRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_rate is invalid. Received: " + tag);
      }
      // Id 72 is stored for R.layout.activity_fund_invoice_detail, and 71 / 50 = 1 selects
      // createBinding2.
      case 72: {
        if ("layout/activity_fund_invoice_detail_0".equals(tag)) {
          return new ActivityFundInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_invoice_detail is invalid. Received: " + tag);
      }
      // Id 73 comes from R.layout.activity_gas_plat_invoice_create, and 72 / 50 = 1.
      case 73: {
        if ("layout/activity_gas_plat_invoice_create_0".equals(tag)) {
          return new ActivityGasPlatInvoiceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_plat_invoice_create is invalid. Received: " + tag);
      }
      // Id 74 is stored for R.layout.activity_gas_plat_invoice_detail, and 73 / 50 = 1.
      case  74: {
        if ("layout/activity_gas_plat_invoice_detail_0".equals(tag)) {
          return new ActivityGasPlatInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_plat_invoice_detail is invalid. Received: " + tag);
      }
      // Id 75 comes from R.layout.activity_gas_store_info, and 74 / 50 = 1.
      case  75: {
        if ("layout/activity_gas_store_info_0".equals(tag)) {
          return new ActivityGasStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_info is invalid. Received: " + tag);
      }
      // Id 76 is stored for R.layout.activity_gas_store_setting, and 75 / 50 = 1 routes it here.
      case  76: {
        if ("layout/activity_gas_store_setting_0".equals(tag)) {
          return new ActivityGasStoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_setting is invalid. Received: " + tag);
      }
      // Id 77 comes from R.layout.activity_health_certificate, and 76 / 50 = 1.
      case  77: {
        if ("layout/activity_health_certificate_0".equals(tag)) {
          return new ActivityHealthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_certificate is invalid. Received: " + tag);
      }
      // Id 78 is stored for R.layout.activity_help, and 77 / 50 = 1.
      case  78: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // Id 79 comes from R.layout.activity_illegal_complain, and 78 / 50 = 1.
      case  79: {
        if ("layout/activity_illegal_complain_0".equals(tag)) {
          return new ActivityIllegalComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_complain is invalid. Received: " + tag);
      }
      // Id 80 is stored for R.layout.activity_illegal_state, and 79 / 50 = 1.
      case  80: {
        if ("layout/activity_illegal_state_0".equals(tag)) {
          return new ActivityIllegalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_state is invalid. Received: " + tag);
      }
      // Id 81 comes from R.layout.activity_inform_manager, and 80 / 50 = 1.
      case  81: {
        if ("layout/activity_inform_manager_0".equals(tag)) {
          return new ActivityInformManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform_manager is invalid. Received: " + tag);
      }
      // Id 82 is stored for R.layout.activity_insure_detail, and 81 / 50 = 1 selects this method.
      case  82: {
        if ("layout/activity_insure_detail_0".equals(tag)) {
          return new ActivityInsureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_detail is invalid. Received: " + tag);
      }
      // Id 83 comes from R.layout.activity_insure_notice, and 82 / 50 = 1.
      case 83: {
        if ("layout/activity_insure_notice_0".equals(tag)) {
          return new ActivityInsureNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_notice is invalid. Received: " + tag);
      }
      // Id 84 is stored for R.layout.activity_insure_report, and 83 / 50 = 1.
      case  84: {
        if ("layout/activity_insure_report_0".equals(tag)) {
          return new ActivityInsureReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_report is invalid. Received: " + tag);
      }
      // Id 85 comes from R.layout.activity_inventory_analyze, and 84 / 50 = 1.
      case  85: {
        if ("layout/activity_inventory_analyze_0".equals(tag)) {
          return new ActivityInventoryAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_analyze is invalid. Received: " + tag);
      }
      // Id 86 is stored for R.layout.activity_investment_add_investor, and 85 / 50 = 1 routes it
      // here.
      case  86: {
        if ("layout/activity_investment_add_investor_0".equals(tag)) {
          return new ActivityInvestmentAddInvestorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_add_investor is invalid. Received: " + tag);
      }
      // Id 87 comes from R.layout.activity_investment_create, and 86 / 50 = 1.
      case  87: {
        if ("layout/activity_investment_create_0".equals(tag)) {
          return new ActivityInvestmentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_create is invalid. Received: " + tag);
      }
      // Id 88 is stored for R.layout.activity_investment_manager, and 87 / 50 = 1.
      case  88: {
        if ("layout/activity_investment_manager_0".equals(tag)) {
          return new ActivityInvestmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_manager is invalid. Received: " + tag);
      }
      // Id 89 comes from R.layout.activity_invoice_create, and 88 / 50 = 1.
      case  89: {
        if ("layout/activity_invoice_create_0".equals(tag)) {
          return new ActivityInvoiceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_create is invalid. Received: " + tag);
      }
      // Id 90 is stored for R.layout.activity_invoice_detail_content, and 89 / 50 = 1.
      case  90: {
        if ("layout/activity_invoice_detail_content_0".equals(tag)) {
          return new ActivityInvoiceDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail_content is invalid. Received: " + tag);
      }
      // Id 91 comes from R.layout.activity_invoice_look_over, and 90 / 50 = 1 selects
      // createBinding2.
      case  91: {
        if ("layout/activity_invoice_look_over_0".equals(tag)) {
          return new ActivityInvoiceLookOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_look_over is invalid. Received: " + tag);
      }
      // Id 92 is stored for R.layout.activity_invoice_manager, and 91 / 50 = 1.
      case  92: {
        if ("layout/activity_invoice_manager_0".equals(tag)) {
          return new ActivityInvoiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manager is invalid. Received: " + tag);
      }
      // Id 93 comes from R.layout.activity_invoice_operate, and 92 / 50 = 1.
      case  93: {
        if ("layout/activity_invoice_operate_0".equals(tag)) {
          return new ActivityInvoiceOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_operate is invalid. Received: " + tag);
      }
      // Id 94 is stored for R.layout.activity_invoice_title_create, and 93 / 50 = 1.
      case  94: {
        if ("layout/activity_invoice_title_create_0".equals(tag)) {
          return new ActivityInvoiceTitleCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_create is invalid. Received: " + tag);
      }
      // Id 95 comes from R.layout.activity_invoice_title_info, and 94 / 50 = 1 routes it here.
      case  95: {
        if ("layout/activity_invoice_title_info_0".equals(tag)) {
          return new ActivityInvoiceTitleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_info is invalid. Received: " + tag);
      }
      // Id 96 is stored for R.layout.activity_invoicing_image, and 95 / 50 = 1.
      case  96: {
        if ("layout/activity_invoicing_image_0".equals(tag)) {
          return new ActivityInvoicingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing_image is invalid. Received: " + tag);
      }
      // Id 97 comes from R.layout.activity_lock_account, and 96 / 50 = 1.
      case  97: {
        if ("layout/activity_lock_account_0".equals(tag)) {
          return new ActivityLockAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_account is invalid. Received: " + tag);
      }
      // Id 98 is stored for R.layout.activity_logoff, and 97 / 50 = 1.
      case  98: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      // Id 99 comes from R.layout.activity_logoff_account_agreement, and 98 / 50 = 1.
      case  99: {
        if ("layout/activity_logoff_account_agreement_0".equals(tag)) {
          return new ActivityLogoffAccountAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_agreement is invalid. Received: " + tag);
      }
      // Id 100, from R.layout.activity_logoff_account_option, is the last id here: 99 / 50 = 1,
      // while 101 gives 2.
      case  100: {
        if ("layout/activity_logoff_account_option_0".equals(tag)) {
          return new ActivityLogoffAccountOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_option is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case, so only a direct call with an id outside that range gets
    // here.
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes. This part covers ids 101 to 150 only, and
   * each id accepts exactly one tag string.
   */
  // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view,
      int id, Object tag) {
    // Handles (id - 1) / 50 = 2, ids 101 to 150. There are no cases for 145 and 146, which
    // BindingIdMap never stores.
    switch (id) {
      // Id 101 comes from R.layout.activity_logoff_account_remark, and 100 / 50 = 2 routes it
      // here.
      case 101: {
        if ("layout/activity_logoff_account_remark_0".equals(tag)) {
          return new ActivityLogoffAccountRemarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_remark is invalid. Received: " + tag);
      }
      // Id 102 is stored for R.layout.activity_logoff_account_verify, and 101 / 50 = 2.
      case 102: {
        if ("layout/activity_logoff_account_verify_0".equals(tag)) {
          return new ActivityLogoffAccountVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_verify is invalid. Received: " + tag);
      }
      // Id 103 comes from R.layout.activity_logoff_fail, and 102 / 50 = 2.
      case 103: {
        if ("layout/activity_logoff_fail_0".equals(tag)) {
          return new ActivityLogoffFailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
      }
      // Id 104 is stored for R.layout.activity_margin_money, and 103 / 50 = 2 selects
      // createBinding3.
      case 104: {
        if ("layout/activity_margin_money_0".equals(tag)) {
          return new ActivityMarginMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_money is invalid. Received: " + tag);
      }
      // Id 105 comes from R.layout.activity_market, and 104 / 50 = 2.
      case 105: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      // Id 106 is stored for R.layout.activity_marketing_account, and 105 / 50 = 2.
      case 106: {
        if ("layout/activity_marketing_account_0".equals(tag)) {
          return new ActivityMarketingAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account is invalid. Received: " + tag);
      }
      // Id 107 comes from R.layout.activity_marketing_account_auto_recharge, and 106 / 50 = 2.
      case 107: {
        if ("layout/activity_marketing_account_auto_recharge_0".equals(tag)) {
          return new ActivityMarketingAccountAutoRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account_auto_recharge is invalid. Received: " + tag);
      }
      // Id 108 is stored for R.layout.activity_marking_account_recharge, and 107 / 50 = 2 routes
      // it here.
      case 108: {
        if ("layout/activity_marking_account_recharge_0".equals(tag)) {
          return new ActivityMarkingAccountRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marking_account_recharge is invalid. Received: " + tag);
      }
      // Id 109 comes from R.layout.activity_mer_store_info, and 108 / 50 = 2.
      case 109: {
        if ("layout/activity_mer_store_info_0".equals(tag)) {
          return new ActivityMerStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mer_store_info is invalid. Received: " + tag);
      }
      // Id 110 is stored for R.layout.activity_mer_store_manager, and 109 / 50 = 2.
      case 110: {
        if ("layout/activity_mer_store_manager_0".equals(tag)) {
          return new ActivityMerStoreManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mer_store_manager is invalid. Received: " + tag);
      }
      // Id 111 comes from R.layout.activity_merchant_notice, and 110 / 50 = 2.
      case 111: {
        if ("layout/activity_merchant_notice_0".equals(tag)) {
          return new ActivityMerchantNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_notice is invalid. Received: " + tag);
      }
      // Id 112 is stored for R.layout.activity_merchant_privacy, and 111 / 50 = 2.
      case 112: {
        if ("layout/activity_merchant_privacy_0".equals(tag)) {
          return new ActivityMerchantPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_privacy is invalid. Received: " + tag);
      }
      // Id 113 comes from R.layout.activity_merchant_qr_code, and 112 / 50 = 2 selects this
      // method.
      case 113: {
        if ("layout/activity_merchant_qr_code_0".equals(tag)) {
          return new ActivityMerchantQrCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code is invalid. Received: " + tag);
      }
      // Id 114 is stored for R.layout.activity_merchant_qr_code_car_wash_v5, and 113 / 50 = 2.
      case 114: {
        if ("layout/activity_merchant_qr_code_car_wash_v5_0".equals(tag)) {
          return new ActivityMerchantQrCodeCarWashV5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code_car_wash_v5 is invalid. Received: " + tag);
      }
      // Id 115 comes from R.layout.activity_merchant_qr_code_v5, and 114 / 50 = 2.
      case 115: {
        if ("layout/activity_merchant_qr_code_v5_0".equals(tag)) {
          return new ActivityMerchantQrCodeV5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code_v5 is invalid. Received: " + tag);
      }
      // Id 116 is stored for R.layout.activity_motorbike_and_saloon_info, and 115 / 50 = 2.
      case 116: {
        if ("layout/activity_motorbike_and_saloon_info_0".equals(tag)) {
          return new ActivityMotorbikeAndSaloonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_motorbike_and_saloon_info is invalid. Received: " + tag);
      }
      // Id 117 comes from R.layout.activity_my_address, and 116 / 50 = 2 routes it here.
      case 117: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      // Id 118 is stored for R.layout.activity_my_bank_cards_list, and 117 / 50 = 2.
      case 118: {
        if ("layout/activity_my_bank_cards_list_0".equals(tag)) {
          return new ActivityMyBankCardsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_cards_list is invalid. Received: " + tag);
      }
      // Id 119 comes from R.layout.activity_my_certification, and 118 / 50 = 2.
      case 119: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      // Id 120 is stored for R.layout.activity_my_equip, and 119 / 50 = 2.
      case 120: {
        if ("layout/activity_my_equip_0".equals(tag)) {
          return new ActivityMyEquipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_equip is invalid. Received: " + tag);
      }
      // Id 121 comes from R.layout.activity_navi_setting, and 120 / 50 = 2.
      case 121: {
        if ("layout/activity_navi_setting_0".equals(tag)) {
          return new ActivityNaviSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_navi_setting is invalid. Received: " + tag);
      }
      // Id 122 is stored for R.layout.activity_new_business_status, and 121 / 50 = 2 selects
      // createBinding3.
      case 122: {
        if ("layout/activity_new_business_status_0".equals(tag)) {
          return new ActivityNewBusinessStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_business_status is invalid. Received: " + tag);
      }
      // Id 123 comes from R.layout.activity_new_car_store_info (122 / 50 = 2). It uses the
      // inverted throw-then-return form and behaves the same as the braced cases.
      case 123:
        if (!"layout/activity_new_car_store_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_car_store_info is invalid. Received: " + tag);
        }
        return new ActivityNewCarStoreInfoBindingImpl(bindingComponent, view);
      // Id 124 is stored for R.layout.activity_new_post, and 123 / 50 = 2.
      case 124: {
        if ("layout/activity_new_post_0".equals(tag)) {
          return new ActivityNewPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post is invalid. Received: " + tag);
      }
      // Id 125 comes from R.layout.activity_new_post_result, and 124 / 50 = 2.
      case 125: {
        if ("layout/activity_new_post_result_0".equals(tag)) {
          return new ActivityNewPostResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_result is invalid. Received: " + tag);
      }
      // Id 126 is stored for R.layout.activity_online_contact_setting, and 125 / 50 = 2 routes it
      // here.
      case 126: {
        if ("layout/activity_online_contact_setting_0".equals(tag)) {
          return new ActivityOnlineContactSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_contact_setting is invalid. Received: " + tag);
      }
      // Id 127 comes from R.layout.activity_open_privacy, and 126 / 50 = 2.
      case 127: {
        if ("layout/activity_open_privacy_0".equals(tag)) {
          return new ActivityOpenPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_privacy is invalid. Received: " + tag);
      }
      // Id 128 is stored for R.layout.activity_open_service_recharge, and 127 / 50 = 2.
      case 128: {
        if ("layout/activity_open_service_recharge_0".equals(tag)) {
          return new ActivityOpenServiceRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_service_recharge is invalid. Received: " + tag);
      }
      // Id 129 comes from R.layout.activity_order_bill_list, and 128 / 50 = 2.
      case 129: {
        if ("layout/activity_order_bill_list_0".equals(tag)) {
          return new ActivityOrderBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_bill_list is invalid. Received: " + tag);
      }
      // Id 130 is stored for R.layout.activity_order_complain, and 129 / 50 = 2.
      case 130: {
        if ("layout/activity_order_complain_0".equals(tag)) {
          return new ActivityOrderComplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain is invalid. Received: " + tag);
      }
      // Id 131 comes from R.layout.activity_order_complain_choose, and 130 / 50 = 2 selects this
      // method.
      case 131: {
        if ("layout/activity_order_complain_choose_0".equals(tag)) {
          return new ActivityOrderComplainChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_choose is invalid. Received: " + tag);
      }
      // Id 132 is stored for R.layout.activity_order_complain_create, and 131 / 50 = 2.
      case 132: {
        if ("layout/activity_order_complain_create_0".equals(tag)) {
          return new ActivityOrderComplainCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_create is invalid. Received: " + tag);
      }
      // Id 133 comes from R.layout.activity_order_complain_detail, and 132 / 50 = 2.
      case 133: {
        if ("layout/activity_order_complain_detail_0".equals(tag)) {
          return new ActivityOrderComplainDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_detail is invalid. Received: " + tag);
      }
      // Id 134 is stored for R.layout.activity_order_complain_order_list, and 133 / 50 = 2.
      case 134: {
        if ("layout/activity_order_complain_order_list_0".equals(tag)) {
          return new ActivityOrderComplainOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_order_list is invalid. Received: " + tag);
      }
      // Id 135 comes from R.layout.activity_order_statistics, and 134 / 50 = 2 routes it here.
      case 135: {
        if ("layout/activity_order_statistics_0".equals(tag)) {
          return new ActivityOrderStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_statistics is invalid. Received: " + tag);
      }
      // Id 136 is stored for R.layout.activity_other_manager, and 135 / 50 = 2.
      case 136: {
        if ("layout/activity_other_manager_0".equals(tag)) {
          return new ActivityOtherManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_manager is invalid. Received: " + tag);
      }
      // Id 137 comes from R.layout.activity_password_change, and 136 / 50 = 2.
      case 137: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      // Id 138 is stored for R.layout.activity_password_setting, and 137 / 50 = 2.
      case 138: {
        if ("layout/activity_password_setting_0".equals(tag)) {
          return new ActivityPasswordSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_setting is invalid. Received: " + tag);
      }
      // Id 139 comes from R.layout.activity_person_evaluate, and 138 / 50 = 2.
      case 139: {
        if ("layout/activity_person_evaluate_0".equals(tag)) {
          return new ActivityPersonEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_evaluate is invalid. Received: " + tag);
      }
      // Id 140 is stored for R.layout.activity_person_heat_map, and 139 / 50 = 2 selects
      // createBinding3.
      case 140: {
        if ("layout/activity_person_heat_map_0".equals(tag)) {
          return new ActivityPersonHeatMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_heat_map is invalid. Received: " + tag);
      }
      // Id 141 comes from R.layout.activity_person_service_distance, and 140 / 50 = 2.
      case 141: {
        if ("layout/activity_person_service_distance_0".equals(tag)) {
          return new ActivityPersonServiceDistanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_service_distance is invalid. Received: " + tag);
      }
      // Id 142 is stored for R.layout.activity_person_store_location, and 141 / 50 = 2.
      case 142: {
        if ("layout/activity_person_store_location_0".equals(tag)) {
          return new ActivityPersonStoreLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_store_location is invalid. Received: " + tag);
      }
      // Id 143 comes from R.layout.activity_person_take_order_setting, and 142 / 50 = 2.
      case 143: {
        if ("layout/activity_person_take_order_setting_0".equals(tag)) {
          return new ActivityPersonTakeOrderSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_take_order_setting is invalid. Received: " + tag);
      }
      // Id 144 is stored for R.layout.activity_personal_info (143 / 50 = 2). It uses the inverted
      // form, and it is the last id before the gap at 145 and 146.
      case 144:
        if (!"layout/activity_personal_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
      // Id 147 comes from R.layout.activity_plat_invoice_create (146 / 50 = 2). It is the first id
      // after the gap, so no case 145 or 146 exists between here and the previous case.
      case 147:
        if (!"layout/activity_plat_invoice_create_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_plat_invoice_create is invalid. Received: " + tag);
        }
        return new ActivityPlatInvoiceCreateBindingImpl(bindingComponent, view);
      // Id 148 is stored for R.layout.activity_plat_invoice_detail, and 147 / 50 = 2.
      case 148:
        if (!"layout/activity_plat_invoice_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_plat_invoice_detail is invalid. Received: " + tag);
        }
        return new ActivityPlatInvoiceDetailBindingImpl(bindingComponent, view);
      // Id 149 comes from R.layout.activity_post_manager, and 148 / 50 = 2.
      case 149: {
        if ("layout/activity_post_manager_0".equals(tag)) {
          return new ActivityPostManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_manager is invalid. Received: " + tag);
      }
      // Id 150, from R.layout.activity_printer_choose, closes this block: 149 / 50 = 2, while 151
      // would give 3.
      case 150: {
        if ("layout/activity_printer_choose_0".equals(tag)) {
          return new ActivityPrinterChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_printer_choose is invalid. Received: " + tag);
      }
    }
    // Reached only for 145, 146 or an id outside 101 to 150; BindingIdMap stores neither 145 nor
    // 146.
    return null;
  }

  private static final int LAYOUT_BLOCK = 4;

  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding createBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Handles (id - 1) / 50 = 3, ids 151 to 200. Most cases use the inverted form, and 154, 156,
    // 158, 162, 165, 175 and 176 have no case.
    switch(layoutId) {
      // Id 151 comes from R.layout.activity_printer_setting, and 150 / 50 = 3 routes it here.
      case 151:
        if (!"layout/activity_printer_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
        }
        return new ActivityPrinterSettingBindingImpl(component, view);
      // Id 152 is stored for R.layout.activity_privacy_call_record, and 151 / 50 = 3.
      case 152:
        if (!"layout/activity_privacy_call_record_0".equals(tag)) {
          // The message is split over two source lines, but the concatenation yields the same
          // single-line text as the other cases.
          throw new IllegalArgumentException("The tag for activity_privacy_call_record is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyCallRecordBindingImpl(component, view);
      // Id 153 comes from R.layout.activity_privacy_center, and 152 / 50 = 3.
      case 153:
        if (!"layout/activity_privacy_center_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_center is invalid. Received: " + tag);
        }
        return new ActivityPrivacyCenterBindingImpl(component, view);
      // Id 155 is stored for R.layout.activity_privacy_manage_home (154 / 50 = 3); 154 has no
      // case.
      case 155:
        if (!"layout/activity_privacy_manage_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_manage_home is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyManageHomeBindingImpl(component, view);
      // Id 157 comes from R.layout.activity_privacy_number (156 / 50 = 3); 156 has no case.
      case 157:
        if (!"layout/activity_privacy_number_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_number is invalid. Received: " + tag);
        }
        return new ActivityPrivacyNumberBindingImpl(component, view);
      // Id 159 is stored for R.layout.activity_privacy_order (158 / 50 = 3); 158 has no case.
      case 159:
        if (!"layout/activity_privacy_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_order is invalid. Received: " + tag);
        }
        return new ActivityPrivacyOrderBindingImpl(component, view);
      // Id 160 comes from R.layout.activity_privacy_order_detail, and 159 / 50 = 3.
      case 160:
        if (!"layout/activity_privacy_order_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_order_detail is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyOrderDetailBindingImpl(component, view);
      // Id 161 is stored for R.layout.activity_privacy_policy, and 160 / 50 = 3.
      case 161:
        if (!"layout/activity_privacy_policy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        return new ActivityPrivacyPolicyBindingImpl(component, view);
      // Id 163 comes from R.layout.activity_privacy_recharge_records (162 / 50 = 3); 162 has no
      // case.
      case 163:
        if (!"layout/activity_privacy_recharge_records_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_recharge_records is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyRechargeRecordsBindingImpl(component, view);
      // Id 164 is stored for R.layout.activity_privacy_renewal_cords, and 163 / 50 = 3.
      case 164:
        if (!"layout/activity_privacy_renewal_cords_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_renewal_cords is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyRenewalCordsBindingImpl(component, view);
      // Id 166 comes from R.layout.activity_privacy_settings (165 / 50 = 3); 165 has no case.
      case 166:
        if (!"layout/activity_privacy_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacySettingsBindingImpl(component, view);
      // Id 167 is stored for R.layout.activity_promoter_add, and 166 / 50 = 3 selects
      // createBinding4.
      case 167:
        if (!"layout/activity_promoter_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_add is invalid. Received: " + tag);
        }
        return new ActivityPromoterAddBindingImpl(component, view);
      // Id 168 comes from R.layout.activity_promoter_detail, and 167 / 50 = 3.
      case 168:
        if (!"layout/activity_promoter_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_detail is invalid. Received: " + tag);
        }
        return new ActivityPromoterDetailBindingImpl(component, view);
      // Id 169 is stored for R.layout.activity_promoter_manager, and 168 / 50 = 3.
      case 169:
        if (!"layout/activity_promoter_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_manager is invalid. Received: "
              + tag);
        }
        return new ActivityPromoterManagerBindingImpl(component, view);
      // Id 170 comes from R.layout.activity_promoter_qr_code, and 169 / 50 = 3.
      case 170:
        if (!"layout/activity_promoter_qr_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_qr_code is invalid. Received: "
              + tag);
        }
        return new ActivityPromoterQrCodeBindingImpl(component, view);
      // Id 171 is stored for R.layout.activity_rate_detail, and 170 / 50 = 3 routes it here.
      case 171:
        if (!"layout/activity_rate_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rate_detail is invalid. Received: " + tag);
        }
        return new ActivityRateDetailBindingImpl(component, view);
      // Id 172 comes from R.layout.activity_rate_query, and 171 / 50 = 3.
      case 172:
        if (!"layout/activity_rate_query_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rate_query is invalid. Received: " + tag);
        }
        return new ActivityRateQueryBindingImpl(component, view);
      // Id 173 is stored for R.layout.activity_receive_order_set, and 172 / 50 = 3.
      case 173:
        if (!"layout/activity_receive_order_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_receive_order_set is invalid. Received: "
              + tag);
        }
        return new ActivityReceiveOrderSetBindingImpl(component, view);
      // Id 174 comes from R.layout.activity_recharge_privacy, and 173 / 50 = 3. It is the last id
      // before the gap at 175 and 176.
      case 174:
        if (!"layout/activity_recharge_privacy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recharge_privacy is invalid. Received: "
              + tag);
        }
        return new ActivityRechargePrivacyBindingImpl(component, view);
      // Id 177 is stored for R.layout.activity_repair_store_info (176 / 50 = 3); neither 175 nor
      // 176 has a case.
      case 177:
        if (!"layout/activity_repair_store_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_repair_store_info is invalid. Received: "
              + tag);
        }
        return new ActivityRepairStoreInfoBindingImpl(component, view);
      // Id 178 comes from R.layout.activity_repair_store_setting, and 177 / 50 = 3.
      case 178:
        if (!"layout/activity_repair_store_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_repair_store_setting is invalid. Received: "
              + tag);
        }
        return new ActivityRepairStoreSettingBindingImpl(component, view);
      // Id 179 is stored for R.layout.activity_resume_detail, and 178 / 50 = 3.
      case 179:
        if (!"layout/activity_resume_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_resume_detail is invalid. Received: " + tag);
        }
        return new ActivityResumeDetailBindingImpl(component, view);
      // Id 180 comes from R.layout.activity_resume_management, and 179 / 50 = 3 selects this
      // method.
      case 180:
        if (!"layout/activity_resume_management_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_resume_management is invalid. Received: "
              + tag);
        }
        return new ActivityResumeManagementBindingImpl(component, view);
      // Id 181 is stored for R.layout.activity_rule_description, and 180 / 50 = 3.
      case 181:
        if (!"layout/activity_rule_description_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rule_description is invalid. Received: "
              + tag);
        }
        return new ActivityRuleDescriptionBindingImpl(component, view);
      // Id 182 comes from R.layout.activity_safety_testing, and 181 / 50 = 3.
      case 182:
        if (!"layout/activity_safety_testing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_safety_testing is invalid. Received: " + tag);
        }
        return new ActivitySafetyTestingBindingImpl(component, view);
      // Id 183 is stored for R.layout.activity_safety_verify, and 182 / 50 = 3.
      case 183:
        if (!"layout/activity_safety_verify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
        }
        return new ActivitySafetyVerifyBindingImpl(component, view);
      // Id 184 comes from R.layout.activity_school_store_info, and 183 / 50 = 3 routes it here.
      case 184:
        if (!"layout/activity_school_store_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_school_store_info is invalid. Received: " + tag);
        }
        return new ActivitySchoolStoreInfoBindingImpl(component, view);
      // Id 185 is stored for R.layout.activity_school_store_setting, and 184 / 50 = 3.
      case 185:
        if (!"layout/activity_school_store_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_school_store_setting is invalid. Received: "
              + tag);
        }
        return new ActivitySchoolStoreSettingBindingImpl(component, view);
      // Id 186 comes from R.layout.activity_send_order_index, and 185 / 50 = 3.
      case 186:
        if (!"layout/activity_send_order_index_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_send_order_index is invalid. Received: "
              + tag);
        }
        return new ActivitySendOrderIndexBindingImpl(component, view);
      // Id 187 is stored for R.layout.activity_service_business_set (186 / 50 = 3). This case and
      // the next use the braced form, with the same outcome as the inverted ones around them.
      case 187: {
        if ("layout/activity_service_business_set_0".equals(tag)) {
          return new ActivityServiceBusinessSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_business_set is invalid. Received: " + tag);
      }
      // Id 188 comes from R.layout.activity_service_community, and 187 / 50 = 3.
      case 188: {
        if ("layout/activity_service_community_0".equals(tag)) {
          return new ActivityServiceCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_community is invalid. Received: " + tag);
      }
      // Id 189 is stored for R.layout.activity_service_fence_detail, and 188 / 50 = 3.
      case 189:
        if (!"layout/activity_service_fence_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_fence_detail is invalid. Received: "
              + tag);
        }
        return new ActivityServiceFenceDetailBindingImpl(component, view);
      // Id 190 comes from R.layout.activity_service_fence_manager, and 189 / 50 = 3 selects
      // createBinding4.
      case 190:
        if (!"layout/activity_service_fence_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_fence_manager is invalid. Received: "
              + tag);
        }
        return new ActivityServiceFenceManagerBindingImpl(component, view);
      // Id 191 is stored for R.layout.activity_service_over_range, and 190 / 50 = 3.
      case 191:
        if (!"layout/activity_service_over_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_over_range is invalid. Received: "
              + tag);
        }
        return new ActivityServiceOverRangeBindingImpl(component, view);
      // Id 192 comes from R.layout.activity_service_privider_fence_detail, and 191 / 50 = 3.
      case 192:
        if (!"layout/activity_service_privider_fence_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_privider_fence_detail is invalid. Received: "
              + tag);
        }
        return new ActivityServicePrividerFenceDetailBindingImpl(component, view);
      // Id 193 is stored for R.layout.activity_service_range, and 192 / 50 = 3.
      case 193:
        if (!"layout/activity_service_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_range is invalid. Received: " + tag);
        }
        return new ActivityServiceRangeBindingImpl(component, view);
      // Id 194 comes from R.layout.activity_service_rule, and 193 / 50 = 3 routes it here.
      case 194:
        if (!"layout/activity_service_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_rule is invalid. Received: " + tag);
        }
        return new ActivityServiceRuleBindingImpl(component, view);
      // Id 195 is stored for R.layout.activity_setting, and 194 / 50 = 3.
      case 195:
        if (!"layout/activity_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        return new ActivitySettingBindingImpl(component, view);
      // Id 196 comes from R.layout.activity_setting_auto_response, and 195 / 50 = 3.
      case 196:
        if (!"layout/activity_setting_auto_response_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_auto_response is invalid. Received: "
              + tag);
        }
        return new ActivitySettingAutoResponseBindingImpl(component, view);
      // Id 197 is stored for R.layout.activity_setting_no_disturb, and 196 / 50 = 3.
      case 197:
        if (!"layout/activity_setting_no_disturb_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_no_disturb is invalid. Received: "
              + tag);
        }
        return new ActivitySettingNoDisturbBindingImpl(component, view);
      // Id 198 comes from R.layout.activity_setting_response_detail, and 197 / 50 = 3.
      case 198:
        if (!"layout/activity_setting_response_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_response_detail is invalid. Received: "
              + tag);
        }
        return new ActivitySettingResponseDetailBindingImpl(component, view);
      // Id 199 is stored for R.layout.activity_setting_robot_reply, and 198 / 50 = 3.
      case 199:
        if (!"layout/activity_setting_robot_reply_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_robot_reply is invalid. Received: "
              + tag);
        }
        return new ActivitySettingRobotReplyBindingImpl(component, view);
      // Id 200, from R.layout.activity_setting_voice_remind, closes block 3: 199 / 50 = 3.
      case 200:
        if (!"layout/activity_setting_voice_remind_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_voice_remind is invalid. Received: "
              + tag);
        }
        return new ActivitySettingVoiceRemindBindingImpl(component, view);
      // An explicit default gives the same null that the other creators return after their switch.
      // It catches the seven gap ids in this range and any id outside 151 to 200.
      default:
        return null;
    }
  }

  private static final int SECTION_ID = 5;

  // Maps layout IDs 201 to 250 to their generated binding implementations, checking
  // each tag and returning null for any other ID.
  private final ViewDataBinding createBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Handles (id - 1) / 50 = 4, ids 201 to 250, each with a case. Unbraced cases end in throw, so
    // control still never reaches the next label.
    switch(internalId) {
      // Id 201 comes from R.layout.activity_signer_info, and 200 / 50 = 4 routes it here.
      case 201:
        if("layout/activity_signer_info_0".equals(tag)) {
          return new ActivitySignerInfoBindingImpl(component, view);
        }
        // Without braces this throw is still the last statement of case 201, so a bad tag cannot
        // fall into case 202.
        throw new IllegalArgumentException("The tag for activity_signer_info is invalid. Received: " + tag);
      // Id 202 is stored for R.layout.activity_sms_detail, and 201 / 50 = 4.
      case 202:
        if("layout/activity_sms_detail_0".equals(tag)) {
          return new ActivitySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_detail is invalid. Received: " + tag);
      // Id 203 comes from R.layout.activity_soft_ware_renew, and 202 / 50 = 4.
      case 203:
        if("layout/activity_soft_ware_renew_0".equals(tag)) {
          return new ActivitySoftWareRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soft_ware_renew is invalid. Received: " + tag);
      // Id 204 is stored for R.layout.activity_software_renew_manager, and 203 / 50 = 4 selects
      // createBinding5.
      case 204:
        if("layout/activity_software_renew_manager_0".equals(tag)) {
          return new ActivitySoftwareRenewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_software_renew_manager is invalid. Received: " + tag);
      // Id 205 comes from R.layout.activity_special_aptitude, and 204 / 50 = 4.
      case 205:
        if("layout/activity_special_aptitude_0".equals(tag)) {
          return new ActivitySpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude is invalid. Received: " + tag);
      // Id 206 is stored for R.layout.activity_special_aptitude_gas, and 205 / 50 = 4.
      case 206: {
        if ("layout/activity_special_aptitude_gas_0".equals(tag)) {
          return new ActivitySpecialAptitudeGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude_gas is invalid. Received: " + tag);
      }
      // Id 207 comes from R.layout.activity_staff_privacy, and 206 / 50 = 4.
      case 207:
        if("layout/activity_staff_privacy_0".equals(tag)) {
          return new ActivityStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy is invalid. Received: " + tag);
      // Id 208 is stored for R.layout.activity_staff_privacy_manage, and 207 / 50 = 4 routes it
      // here.
      case 208:
        if("layout/activity_staff_privacy_manage_0".equals(tag)) {
          return new ActivityStaffPrivacyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy_manage is invalid. Received: " + tag);
      // Id 209 comes from R.layout.activity_store_evaluate, and 208 / 50 = 4.
      case 209:
        if("layout/activity_store_evaluate_0".equals(tag)) {
          return new ActivityStoreEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_evaluate is invalid. Received: " + tag);
      // Id 210 is stored for R.layout.activity_store_manager_v5, and 209 / 50 = 4.
      case 210:
        if("layout/activity_store_manager_v5_0".equals(tag)) {
          return new ActivityStoreManagerV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager_v5 is invalid. Received: " + tag);
      // Id 211 comes from R.layout.activity_store_margin_money, and 210 / 50 = 4.
      case 211:
        if("layout/activity_store_margin_money_0".equals(tag)) {
          return new ActivityStoreMarginMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_margin_money is invalid. Received: " + tag);
      // Id 212 is stored for R.layout.activity_take_order_setting, and 211 / 50 = 4.
      case 212:
        if("layout/activity_take_order_setting_0".equals(tag)) {
          return new ActivityTakeOrderSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_order_setting is invalid. Received: " + tag);
      // Id 213 comes from R.layout.activity_taked_car_setting, and 212 / 50 = 4 selects this
      // method.
      case 213:
        if("layout/activity_taked_car_setting_0".equals(tag)) {
          return new ActivityTakedCarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taked_car_setting is invalid. Received: " + tag);
      // Id 214 is stored for R.layout.activity_to_door_setting, and 213 / 50 = 4.
      case 214:
        if("layout/activity_to_door_setting_0".equals(tag)) {
          return new ActivityToDoorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_door_setting is invalid. Received: " + tag);
      // Id 215 comes from R.layout.activity_user_agreement, and 214 / 50 = 4.
      case 215:
        if("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      // Id 216 is stored for R.layout.activity_vehicle, and 215 / 50 = 4.
      case 216:
        if("layout/activity_vehicle_0".equals(tag)) {
          return new ActivityVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle is invalid. Received: " + tag);
      // Id 217 comes from R.layout.activity_vehicle_insurance, and 216 / 50 = 4 routes it here.
      case 217:
        if("layout/activity_vehicle_insurance_0".equals(tag)) {
          return new ActivityVehicleInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_insurance is invalid. Received: " + tag);
      // Id 218 is stored for R.layout.activity_verify_face, and 217 / 50 = 4.
      case 218:
        if("layout/activity_verify_face_0".equals(tag)) {
          return new ActivityVerifyFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_face is invalid. Received: " + tag);
      // Id 219 comes from R.layout.activity_verify_sms, and 218 / 50 = 4.
      case 219:
        if("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      // Id 220 is stored for R.layout.activity_version_detail, and 219 / 50 = 4.
      case 220:
        if("layout/activity_version_detail_0".equals(tag)) {
          return new ActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_detail is invalid. Received: " + tag);
      // Id 221 comes from R.layout.activity_visit_service_pro_set, and 220 / 50 = 4.
      case 221:
        if("layout/activity_visit_service_pro_set_0".equals(tag)) {
          return new ActivityVisitServiceProSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_service_pro_set is invalid. Received: " + tag);
      // Id 222 is stored for R.layout.activity_wallet_analytical (221 / 50 = 4). It uses the
      // inverted form, but the outcome is unchanged.
      case 222:
        if (!"layout/activity_wallet_analytical_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_wallet_analytical is invalid. Received: " + tag);
        }
        return new ActivityWalletAnalyticalBindingImpl(component, view);
      // Id 223 comes from R.layout.activity_wallet_bind_bank, and 222 / 50 = 4.
      case 223:
        if("layout/activity_wallet_bind_bank_0".equals(tag)) {
          return new ActivityWalletBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank is invalid. Received: " + tag);
      // Id 224 is stored for R.layout.activity_wallet_bind_bank_detail, and 223 / 50 = 4 selects
      // createBinding5.
      case 224:
        if("layout/activity_wallet_bind_bank_detail_0".equals(tag)) {
          return new ActivityWalletBindBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank_detail is invalid. Received: " + tag);
      // Id 225 comes from R.layout.activity_wallet_check_info, and 224 / 50 = 4.
      case 225:
        if("layout/activity_wallet_check_info_0".equals(tag)) {
          return new ActivityWalletCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info is invalid. Received: " + tag);
      // Id 226 is stored for R.layout.activity_wallet_check_info_detail, and 225 / 50 = 4.
      case 226: {
        if ("layout/activity_wallet_check_info_detail_0".equals(tag)) {
          return new ActivityWalletCheckInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info_detail is invalid. Received: " + tag);
      }
      // Id 227 comes from R.layout.activity_wallet_income_detail, and 226 / 50 = 4.
      case 227: {
        if ("layout/activity_wallet_income_detail_0".equals(tag)) {
          return new ActivityWalletIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
      }
      // Id 228 is stored for R.layout.activity_wallet_income_list (227 / 50 = 4); inverted form.
      case 228:
        if (!"layout/activity_wallet_income_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_wallet_income_list is invalid. Received: " + tag);
        }
        return new ActivityWalletIncomeListBindingImpl(component, view);
      // Id 229 comes from R.layout.activity_wallet_qr_withdraw, and 228 / 50 = 4 routes it here.
      case 229:
        if("layout/activity_wallet_qr_withdraw_0".equals(tag)) {
          return new ActivityWalletQrWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_qr_withdraw is invalid. Received: " + tag);
      // Id 230 is stored for R.layout.activity_wallet_settlement_info, and 229 / 50 = 4.
      case 230:
        if("layout/activity_wallet_settlement_info_0".equals(tag)) {
          return new ActivityWalletSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_settlement_info is invalid. Received: " + tag);
      // Id 231 comes from R.layout.activity_wallet_sign, and 230 / 50 = 4.
      case 231:
        if("layout/activity_wallet_sign_0".equals(tag)) {
          return new ActivityWalletSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_sign is invalid. Received: " + tag);
      // Id 232 is stored for R.layout.activity_withdraw_record_list, and 231 / 50 = 4.
      case 232:
        if("layout/activity_withdraw_record_list_0".equals(tag)) {
          return new ActivityWithdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record_list is invalid. Received: " + tag);
      // Id 233 comes from R.layout.activity_withdraw_result, and 232 / 50 = 4.
      case 233:
        if("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      // Id 234 is stored for R.layout.aty_view_pager, and 233 / 50 = 4. It is the first
      // non-activity layout in the numbering.
      case 234:
        if("layout/aty_view_pager_0".equals(tag)) {
          return new AtyViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aty_view_pager is invalid. Received: " + tag);
      // Id 235 comes from R.layout.business_head_grid_layout, and 234 / 50 = 4.
      case 235:
        if("layout/business_head_grid_layout_0".equals(tag)) {
          return new BusinessHeadGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_head_grid_layout is invalid. Received: " + tag);
      // Id 236 is stored for R.layout.common_base_list_bg_f6f6f9, and 235 / 50 = 4 selects this
      // method.
      case 236:
        if("layout/common_base_list_bg_f6f6f9_0".equals(tag)) {
          return new CommonBaseListBgF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_base_list_bg_f6f6f9 is invalid. Received: " + tag);
      // Id 237 comes from R.layout.common_business_view_merchant_settlement, and 236 / 50 = 4.
      case 237:
        if("layout/common_business_view_merchant_settlement_0".equals(tag)) {
          return new CommonBusinessViewMerchantSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_business_view_merchant_settlement is invalid. Received: " + tag);
      // Id 238 is stored for R.layout.dialog_add_promoter, and 237 / 50 = 4.
      case 238:
        if("layout/dialog_add_promoter_0".equals(tag)) {
          return new DialogAddPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_promoter is invalid. Received: " + tag);
      // Id 239 comes from R.layout.dialog_announcement, and 238 / 50 = 4.
      case 239:
        if("layout/dialog_announcement_0".equals(tag)) {
          return new DialogAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
      // Id 240 is stored for R.layout.dialog_bank_card_add, and 239 / 50 = 4 routes it here.
      case 240:
        if("layout/dialog_bank_card_add_0".equals(tag)) {
          return new DialogBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_add is invalid. Received: " + tag);
      // Id 241 comes from R.layout.dialog_bank_credit, and 240 / 50 = 4.
      case 241:
        if("layout/dialog_bank_credit_0".equals(tag)) {
          return new DialogBankCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_credit is invalid. Received: " + tag);
      // Id 242 is stored for R.layout.dialog_bank_unbound, and 241 / 50 = 4.
      case 242:
        if("layout/dialog_bank_unbound_0".equals(tag)) {
          return new DialogBankUnboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_unbound is invalid. Received: " + tag);
      // Id 243 comes from R.layout.dialog_choose, and 242 / 50 = 4.
      case 243:
        if("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      // Id 244 is stored for R.layout.dialog_choose_invoice_title, and 243 / 50 = 4.
      case 244:
        if("layout/dialog_choose_invoice_title_0".equals(tag)) {
          return new DialogChooseInvoiceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_invoice_title is invalid. Received: " + tag);
      // Id 245 comes from R.layout.dialog_choose_qr_type, and 244 / 50 = 4 selects createBinding5.
      case 245:
        if("layout/dialog_choose_qr_type_0".equals(tag)) {
          return new DialogChooseQrTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_qr_type is invalid. Received: " + tag);
      // Id 246 is stored for R.layout.dialog_clean_service, and 245 / 50 = 4.
      case 246:
        if("layout/dialog_clean_service_0".equals(tag)) {
          return new DialogCleanServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_service is invalid. Received: " + tag);
      // Id 247 comes from R.layout.dialog_complain_reason, and 246 / 50 = 4.
      case 247:
        if("layout/dialog_complain_reason_0".equals(tag)) {
          return new DialogComplainReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reason is invalid. Received: " + tag);
      // Id 248 is stored for R.layout.dialog_complain_reply (247 / 50 = 4); inverted form.
      case 248:
        if (!"layout/dialog_complain_reply_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_complain_reply is invalid. Received: " + tag);
        }
        return new DialogComplainReplyBindingImpl(component, view);
      // Id 249 comes from R.layout.dialog_contract_signing, and 248 / 50 = 4.
      case 249:
        if("layout/dialog_contract_signing_0".equals(tag)) {
          return new DialogContractSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_signing is invalid. Received: " + tag);
      // Id 250, from R.layout.dialog_device_logout, closes block 4: 249 / 50 = 4.
      case 250:
        if("layout/dialog_device_logout_0".equals(tag)) {
          return new DialogDeviceLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_logout is invalid. Received: " + tag);
    }
    // All ids from 201 to 250 have cases, so this null needs a direct call with an id outside that
    // range.
    return null;
  }

  private static final int LAYOUT_BINDING_GROUP = 6;

  // Creates the binding for layout indices 251 to 300 after checking the view's tag.
  private final ViewDataBinding createBinding6(DataBindingComponent bindingComponent,
        View view, int layoutId, Object tag) {
    // Handles (id - 1) / 50 = 5, ids 251 to 300. 259 alone has no case, matching BindingIdMap.
    switch(layoutId) {
        // Id 251 comes from R.layout.dialog_enterprise_auth, and 250 / 50 = 5 routes it here.
        case 251: {
          if ("layout/dialog_enterprise_auth_0".equals(tag)) {
            return new DialogEnterpriseAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enterprise_auth is invalid. Received: " + tag);
        }
        // Id 252 is stored for R.layout.dialog_evalute_reply, and 251 / 50 = 5.
        case 252: {
          if ("layout/dialog_evalute_reply_0".equals(tag)) {
            return new DialogEvaluteReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evalute_reply is invalid. Received: " + tag);
        }
        // Id 253 comes from R.layout.dialog_invoice_confirm, and 252 / 50 = 5.
        case 253: {
          if ("layout/dialog_invoice_confirm_0".equals(tag)) {
            return new DialogInvoiceConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_confirm is invalid. Received: " + tag);
        }
        // Id 254 is stored for R.layout.dialog_invoice_explain, and 253 / 50 = 5 selects
        // createBinding6.
        case 254: {
          if ("layout/dialog_invoice_explain_0".equals(tag)) {
            return new DialogInvoiceExplainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_explain is invalid. Received: " + tag);
        }
        // Id 255 comes from R.layout.dialog_logoff, and 254 / 50 = 5.
        case 255: {
          if ("layout/dialog_logoff_0".equals(tag)) {
            return new DialogLogoffBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
        }
        // Id 256 is stored for R.layout.dialog_open_privacy, and 255 / 50 = 5.
        case 256: {
          if ("layout/dialog_open_privacy_0".equals(tag)) {
            return new DialogOpenPrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_privacy is invalid. Received: " + tag);
        }
        // Id 257 comes from R.layout.dialog_order_complain_choose, and 256 / 50 = 5.
        case 257: {
          if ("layout/dialog_order_complain_choose_0".equals(tag)) {
            return new DialogOrderComplainChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_complain_choose is invalid. Received: " + tag);
        }
        // Id 258 is stored for R.layout.dialog_phone_tip, and 257 / 50 = 5. It is the last id
        // before the gap at 259.
        case 258: {
          if ("layout/dialog_phone_tip_0".equals(tag)) {
            return new DialogPhoneTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_tip is invalid. Received: " + tag);
        }
        // Id 260 comes from R.layout.dialog_rate_signing (259 / 50 = 5); case 259 does not exist.
        case 260: {
          if ("layout/dialog_rate_signing_0".equals(tag)) {
            return new DialogRateSigningBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_signing is invalid. Received: " + tag);
        }
        // Id 261 is stored for R.layout.dialog_recuit_conclusion, and 260 / 50 = 5.
        case 261: {
          if ("layout/dialog_recuit_conclusion_0".equals(tag)) {
            return new DialogRecuitConclusionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recuit_conclusion is invalid. Received: " + tag);
        }
        // Id 262 comes from R.layout.dialog_sms_certification, and 261 / 50 = 5 routes it here.
        case 262: {
          if ("layout/dialog_sms_certification_0".equals(tag)) {
            return new DialogSmsCertificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sms_certification is invalid. Received: " + tag);
        }
        // Id 263 is stored for R.layout.dialog_sn_logoff, and 262 / 50 = 5.
        case 263: {
          if ("layout/dialog_sn_logoff_0".equals(tag)) {
            return new DialogSnLogoffBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sn_logoff is invalid. Received: " + tag);
        }
        // Id 264 comes from R.layout.dialog_wallet_income_refund, and 263 / 50 = 5.
        case 264: {
          if ("layout/dialog_wallet_income_refund_0".equals(tag)) {
            return new DialogWalletIncomeRefundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_income_refund is invalid. Received: " + tag);
        }
        // Id 265 is stored for R.layout.dialog_withdraw_confirm, and 264 / 50 = 5.
        case 265: {
          if ("layout/dialog_withdraw_confirm_0".equals(tag)) {
            return new DialogWithdrawConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_confirm is invalid. Received: " + tag);
        }
        // Id 266 comes from R.layout.fragment_account_detail, and 265 / 50 = 5. It is the first
        // fragment layout in the numbering.
        case 266: {
          if ("layout/fragment_account_detail_0".equals(tag)) {
            return new FragmentAccountDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
        }
        // Id 267 is stored for R.layout.fragment_account_tab_list, and 266 / 50 = 5 selects this
        // method.
        case 267: {
          if ("layout/fragment_account_tab_list_0".equals(tag)) {
            return new FragmentAccountTabListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_tab_list is invalid. Received: " + tag);
        }
        // Id 268 comes from R.layout.fragment_address_manage, and 267 / 50 = 5.
        case 268: {
          if ("layout/fragment_address_manage_0".equals(tag)) {
            return new FragmentAddressManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_manage is invalid. Received: " + tag);
        }
        // Id 269 is stored for R.layout.fragment_agreement_list, and 268 / 50 = 5.
        case 269: {
          if ("layout/fragment_agreement_list_0".equals(tag)) {
            return new FragmentAgreementListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement_list is invalid. Received: " + tag);
        }
        // Id 270 comes from R.layout.fragment_company_account, and 269 / 50 = 5.
        case 270: {
          if ("layout/fragment_company_account_0".equals(tag)) {
            return new FragmentCompanyAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_account is invalid. Received: " + tag);
        }
        // Id 271 is stored for R.layout.fragment_company_illegal, and 270 / 50 = 5 routes it here.
        case 271: {
          if ("layout/fragment_company_illegal_0".equals(tag)) {
            return new FragmentCompanyIllegalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_illegal is invalid. Received: " + tag);
        }
        // Id 272 comes from R.layout.fragment_complain_list, and 271 / 50 = 5.
        case 272: {
          if ("layout/fragment_complain_list_0".equals(tag)) {
            return new FragmentComplainListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
        }
        // Id 273 is stored for R.layout.fragment_employment_manager, and 272 / 50 = 5.
        case 273: {
          if ("layout/fragment_employment_manager_0".equals(tag)) {
            return new FragmentEmploymentManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employment_manager is invalid. Received: " + tag);
        }
        // Id 274 comes from R.layout.fragment_evaluationlist, and 273 / 50 = 5.
        case 274: {
          if ("layout/fragment_evaluationlist_0".equals(tag)) {
            return new FragmentEvaluationlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluationlist is invalid. Received: " + tag);
        }
        // Id 275 is stored for R.layout.fragment_find_store_list, and 274 / 50 = 5.
        case 275: {
          if ("layout/fragment_find_store_list_0".equals(tag)) {
            return new FragmentFindStoreListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_store_list is invalid. Received: " + tag);
        }
        // Id 276 comes from R.layout.fragment_illegal_state, and 275 / 50 = 5 selects
        // createBinding6.
        case 276: {
          if ("layout/fragment_illegal_state_0".equals(tag)) {
            return new FragmentIllegalStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_illegal_state is invalid. Received: " + tag);
        }
        // Id 277 is stored for R.layout.fragment_investment_manager, and 276 / 50 = 5.
        case 277: {
          if ("layout/fragment_investment_manager_0".equals(tag)) {
            return new FragmentInvestmentManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investment_manager is invalid. Received: " + tag);
        }
        // Id 278 comes from R.layout.fragment_invoice_list, and 277 / 50 = 5.
        case 278: {
          if ("layout/fragment_invoice_list_0".equals(tag)) {
            return new FragmentInvoiceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
        }
        // Id 279 is stored for R.layout.fragment_manager_empty, and 278 / 50 = 5.
        case 279: {
          if ("layout/fragment_manager_empty_0".equals(tag)) {
            return new FragmentManagerEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager_empty is invalid. Received: " + tag);
        }
        // Id 280 comes from R.layout.fragment_mine, and 279 / 50 = 5 routes it here.
        case 280: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Id 281 is stored for R.layout.fragment_order_complain_list, and 280 / 50 = 5.
        case 281: {
          if ("layout/fragment_order_complain_list_0".equals(tag)) {
            return new FragmentOrderComplainListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_complain_list is invalid. Received: " + tag);
        }
        // Id 282 comes from R.layout.fragment_password, and 281 / 50 = 5.
        case 282: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        // Id 283 is stored for R.layout.fragment_person_account, and 282 / 50 = 5.
        case 283: {
          if ("layout/fragment_person_account_0".equals(tag)) {
            return new FragmentPersonAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_account is invalid. Received: " + tag);
        }
        // Id 284 comes from R.layout.fragment_person_complain_list, and 283 / 50 = 5.
        case 284: {
          if ("layout/fragment_person_complain_list_0".equals(tag)) {
            return new FragmentPersonComplainListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_complain_list is invalid. Received: " + tag);
        }
        // Id 285 is stored for R.layout.fragment_person_evaluation_list, and 284 / 50 = 5 selects
        // this method.
        case 285: {
          if ("layout/fragment_person_evaluation_list_0".equals(tag)) {
            return new FragmentPersonEvaluationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_evaluation_list is invalid. Received: " + tag);
        }
        // Id 286 comes from R.layout.fragment_plat_invoice_list, and 285 / 50 = 5.
        case 286: {
          if ("layout/fragment_plat_invoice_list_0".equals(tag)) {
            return new FragmentPlatInvoiceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plat_invoice_list is invalid. Received: " + tag);
        }
        // Id 287 is stored for R.layout.fragment_rate_list, and 286 / 50 = 5.
        case 287: {
          if ("layout/fragment_rate_list_0".equals(tag)) {
            return new FragmentRateListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_list is invalid. Received: " + tag);
        }
        // Id 288 comes from R.layout.fragment_resume_management, and 287 / 50 = 5.
        case 288: {
          if ("layout/fragment_resume_management_0".equals(tag)) {
            return new FragmentResumeManagementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_management is invalid. Received: " + tag);
        }
        // Id 289 is stored for R.layout.fragment_service_fence_audit, and 288 / 50 = 5 routes it
        // here.
        case 289: {
          if ("layout/fragment_service_fence_audit_0".equals(tag)) {
            return new FragmentServiceFenceAuditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_fence_audit is invalid. Received: " + tag);
        }
        // Id 290 comes from R.layout.fragment_service_fence_detail, and 289 / 50 = 5.
        case 290: {
          if ("layout/fragment_service_fence_detail_0".equals(tag)) {
            return new FragmentServiceFenceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_fence_detail is invalid. Received: " + tag);
        }
        // Id 291 is stored for R.layout.fragment_service_fence_manager_list, and 290 / 50 = 5.
        case 291: {
          if ("layout/fragment_service_fence_manager_list_0".equals(tag)) {
            return new FragmentServiceFenceManagerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_fence_manager_list is invalid. Received: " + tag);
        }
        // Id 292 comes from R.layout.item_account_group_title, and 291 / 50 = 5. It is the first
        // list-item layout in the numbering.
        case 292: {
          if ("layout/item_account_group_title_0".equals(tag)) {
            return new ItemAccountGroupTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_group_title is invalid. Received: " + tag);
        }
        // Id 293 is stored for R.layout.item_account_in_out, and 292 / 50 = 5.
        case 293: {
          if ("layout/item_account_in_out_0".equals(tag)) {
            return new ItemAccountInOutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_in_out is invalid. Received: " + tag);
        }
        // Id 294 comes from R.layout.item_account_log, and 293 / 50 = 5 selects createBinding6.
        case 294: {
          if ("layout/item_account_log_0".equals(tag)) {
            return new ItemAccountLogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_log is invalid. Received: " + tag);
        }
        // Id 295 is stored for R.layout.item_account_log_title, and 294 / 50 = 5.
        case 295: {
          if ("layout/item_account_log_title_0".equals(tag)) {
            return new ItemAccountLogTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_log_title is invalid. Received: " + tag);
        }
        // Id 296 comes from R.layout.item_account_withdraw, and 295 / 50 = 5.
        case 296: {
          if ("layout/item_account_withdraw_0".equals(tag)) {
            return new ItemAccountWithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_withdraw is invalid. Received: " + tag);
        }
        // Id 297 is stored for R.layout.item_add_investor, and 296 / 50 = 5.
        case 297: {
          if ("layout/item_add_investor_0".equals(tag)) {
            return new ItemAddInvestorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_investor is invalid. Received: " + tag);
        }
        // Id 298 comes from R.layout.item_address_manage, and 297 / 50 = 5 routes it here.
        case 298: {
          if ("layout/item_address_manage_0".equals(tag)) {
            return new ItemAddressManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_manage is invalid. Received: " + tag);
        }
        // Id 299 is stored for R.layout.item_address_manager_view_model, and 298 / 50 = 5.
        case 299: {
          if ("layout/item_address_manager_view_model_0".equals(tag)) {
            return new ItemAddressManagerViewModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_manager_view_model is invalid. Received: " + tag);
        }
        // Id 300, from R.layout.item_agreement_s1, closes block 5: 299 / 50 = 5. Its siblings s2
        // and s3 (301 and 302) land in createBinding7.
        case 300: {
          if ("layout/item_agreement_s1_0".equals(tag)) {
            return new ItemAgreementS1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement_s1 is invalid. Received: " + tag);
        }
    }
    // Reached for 259 or an id outside 251 to 300; BindingIdMap stores no 259.
    return null;
  }

  /*
   * Builds the binding for a layout id in the range 301 to 350 after checking
   * that the view's tag matches the layout; returns null for other ids.
   */
  private final ViewDataBinding createBinding7(DataBindingComponent component, View view,
      int BindingId7Value, Object tag) {
    // Handles (id - 1) / 50 = 6, ids 301 to 350, all with cases; the parameter name is just the id
    // passed in by getDataBinder.
    switch (BindingId7Value) {
      // Id 301 comes from R.layout.item_agreement_s2, and 300 / 50 = 6 routes it here.
      case 301: {
        if ("layout/item_agreement_s2_0".equals(tag)) {
          return new ItemAgreementS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s2 is invalid. Received: " + tag);
      }
      // Id 302 is stored for R.layout.item_agreement_s3, and 301 / 50 = 6.
      case 302: {
        if ("layout/item_agreement_s3_0".equals(tag)) {
          return new ItemAgreementS3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s3 is invalid. Received: " + tag);
      }
      // Id 303 comes from R.layout.item_bank_bind_list, and 302 / 50 = 6.
      case 303: {
        if ("layout/item_bank_bind_list_0".equals(tag)) {
          return new ItemBankBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_bind_list is invalid. Received: " + tag);
      }
      // Id 304 is stored for R.layout.item_bank_card_list, and 303 / 50 = 6 selects
      // createBinding7.
      case 304: {
        if ("layout/item_bank_card_list_0".equals(tag)) {
          return new ItemBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
      }
      // Id 305 comes from R.layout.item_bank_card_type, and 304 / 50 = 6.
      case 305: {
        if ("layout/item_bank_card_type_0".equals(tag)) {
          return new ItemBankCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_type is invalid. Received: " + tag);
      }
      // Id 306 is stored for R.layout.item_billing_detail, and 305 / 50 = 6.
      case 306: {
        if ("layout/item_billing_detail_0".equals(tag)) {
          return new ItemBillingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_detail is invalid. Received: " + tag);
      }
      // Id 307 comes from R.layout.item_call_record, and 306 / 50 = 6.
      case 307: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      // Id 308 is stored for R.layout.item_certification, and 307 / 50 = 6 routes it here.
      case 308: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      // Id 309 comes from R.layout.item_certification_picture_btn, and 308 / 50 = 6.
      case 309: {
        if ("layout/item_certification_picture_btn_0".equals(tag)) {
          return new ItemCertificationPictureBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification_picture_btn is invalid. Received: " + tag);
      }
      // Id 310 is stored for R.layout.item_change_number_package, and 309 / 50 = 6.
      case 310: {
        if ("layout/item_change_number_package_0".equals(tag)) {
          return new ItemChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_number_package is invalid. Received: " + tag);
      }
      // Id 311 comes from R.layout.item_check_manage, and 310 / 50 = 6.
      case 311: {
        if ("layout/item_check_manage_0".equals(tag)) {
          return new ItemCheckManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_manage is invalid. Received: " + tag);
      }
      // Id 312 is stored for R.layout.item_choose_child_dialog, and 311 / 50 = 6.
      case 312: {
        if ("layout/item_choose_child_dialog_0".equals(tag)) {
          return new ItemChooseChildDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_child_dialog is invalid. Received: " + tag);
      }
      // Id 313 comes from R.layout.item_choose_dialog, and 312 / 50 = 6 selects this method.
      case 313: {
        if ("layout/item_choose_dialog_0".equals(tag)) {
          return new ItemChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_dialog is invalid. Received: " + tag);
      }
      // Id 314 is stored for R.layout.item_company_illegal, and 313 / 50 = 6.
      case 314: {
        if ("layout/item_company_illegal_0".equals(tag)) {
          return new ItemCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_illegal is invalid. Received: " + tag);
      }
      // Id 315 comes from R.layout.item_complain_category_layout, and 314 / 50 = 6.
      case 315: {
        if ("layout/item_complain_category_layout_0".equals(tag)) {
          return new ItemComplainCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_category_layout is invalid. Received: " + tag);
      }
      // Id 316 is stored for R.layout.item_complain_detal_layout, and 315 / 50 = 6.
      case 316: {
        if ("layout/item_complain_detal_layout_0".equals(tag)) {
          return new ItemComplainDetalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_detal_layout is invalid. Received: " + tag);
      }
      // Id 317 comes from R.layout.item_complain_illegal_staus, and 316 / 50 = 6 routes it here.
      case 317: {
        if ("layout/item_complain_illegal_staus_0".equals(tag)) {
          return new ItemComplainIllegalStausBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_illegal_staus is invalid. Received: " + tag);
      }
      // Id 318 is stored for R.layout.item_complain_layout (317 / 50 = 6). It uses the inverted
      // form, and the outcome is unchanged.
      case 318:
        if (!"layout/item_complain_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_complain_layout is invalid. Received: " + tag);
        }
        return new ItemComplainLayoutBindingImpl(component, view);
      // Id 319 comes from R.layout.item_describe_layout, and 318 / 50 = 6.
      case 319: {
        if ("layout/item_describe_layout_0".equals(tag)) {
          return new ItemDescribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_describe_layout is invalid. Received: " + tag);
      }
      // Id 320 is stored for R.layout.item_device, and 319 / 50 = 6.
      case 320: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      // Id 321 comes from R.layout.item_drivercards_info, and 320 / 50 = 6.
      case 321: {
        if ("layout/item_drivercards_info_0".equals(tag)) {
          return new ItemDrivercardsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivercards_info is invalid. Received: " + tag);
      }
      // Id 322 is stored for R.layout.item_employment_manager_layout, and 321 / 50 = 6 selects
      // createBinding7.
      case 322: {
        if ("layout/item_employment_manager_layout_0".equals(tag)) {
          return new ItemEmploymentManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employment_manager_layout is invalid. Received: " + tag);
      }
      // Id 323 comes from R.layout.item_evaluation_reply, and 322 / 50 = 6.
      case 323: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
      }
      // Id 324 is stored for R.layout.item_evaluation_service (323 / 50 = 6); inverted form.
      case 324:
        if (!"layout/item_evaluation_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
        }
        return new ItemEvaluationServiceBindingImpl(component, view);
      // Id 325 comes from R.layout.item_evaluation_service_item, and 324 / 50 = 6.
      case 325: {
        if ("layout/item_evaluation_service_item_0".equals(tag)) {
          return new ItemEvaluationServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service_item is invalid. Received: " + tag);
      }
      // Id 326 is stored for R.layout.item_evaluation_store, and 325 / 50 = 6 routes it here.
      case 326: {
        if ("layout/item_evaluation_store_0".equals(tag)) {
          return new ItemEvaluationStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_store is invalid. Received: " + tag);
      }
      // Id 327 comes from R.layout.item_fence_apply, and 326 / 50 = 6.
      case 327: {
        if ("layout/item_fence_apply_0".equals(tag)) {
          return new ItemFenceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fence_apply is invalid. Received: " + tag);
      }
      // Id 328 is stored for R.layout.item_find_store, and 327 / 50 = 6.
      case 328: {
        if ("layout/item_find_store_0".equals(tag)) {
          return new ItemFindStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store is invalid. Received: " + tag);
      }
      // Id 329 comes from R.layout.item_find_store_header, and 328 / 50 = 6.
      case 329: {
        if ("layout/item_find_store_header_0".equals(tag)) {
          return new ItemFindStoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store_header is invalid. Received: " + tag);
      }
      // Id 330 is stored for R.layout.item_gas_plat_invoice_s1, and 329 / 50 = 6.
      case 330: {
        if ("layout/item_gas_plat_invoice_s1_0".equals(tag)) {
          return new ItemGasPlatInvoiceS1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_plat_invoice_s1 is invalid. Received: " + tag);
      }
      // Id 331 comes from R.layout.item_gas_plat_invoice_s2, and 330 / 50 = 6 selects this method.
      case 331: {
        if ("layout/item_gas_plat_invoice_s2_0".equals(tag)) {
          return new ItemGasPlatInvoiceS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_plat_invoice_s2 is invalid. Received: " + tag);
      }
      // Id 332 is stored for R.layout.item_help, and 331 / 50 = 6.
      case 332: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      // Id 333 comes from R.layout.item_insure_process, and 332 / 50 = 6.
      case 333: {
        if ("layout/item_insure_process_0".equals(tag)) {
          return new ItemInsureProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insure_process is invalid. Received: " + tag);
      }
      // Id 334 is stored for R.layout.item_inventory_analyze_compare, and 333 / 50 = 6.
      case 334: {
        if ("layout/item_inventory_analyze_compare_0".equals(tag)) {
          return new ItemInventoryAnalyzeCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_analyze_compare is invalid. Received: " + tag);
      }
      // Id 335 comes from R.layout.item_inventory_bottom, and 334 / 50 = 6 routes it here.
      case 335: {
        if ("layout/item_inventory_bottom_0".equals(tag)) {
          return new ItemInventoryBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_bottom is invalid. Received: " + tag);
      }
      // Id 336 is stored for R.layout.item_inventory_in_out_analyze, and 335 / 50 = 6.
      case 336: {
        if ("layout/item_inventory_in_out_analyze_0".equals(tag)) {
          return new ItemInventoryInOutAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_in_out_analyze is invalid. Received: " + tag);
      }
      // Id 337 comes from R.layout.item_investment_manager_header, and 336 / 50 = 6.
      case 337: {
        if ("layout/item_investment_manager_header_0".equals(tag)) {
          return new ItemInvestmentManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_manager_header is invalid. Received: " + tag);
      }
      // Id 338 is stored for R.layout.item_invoice_look, and 337 / 50 = 6.
      case 338: {
        if ("layout/item_invoice_look_0".equals(tag)) {
          return new ItemInvoiceLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_look is invalid. Received: " + tag);
      }
      // Id 339 comes from R.layout.item_invoice_s1, and 338 / 50 = 6.
      case 339: {
        if ("layout/item_invoice_s1_0".equals(tag)) {
          return new ItemInvoiceS1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_s1 is invalid. Received: " + tag);
      }
      // Id 340 is stored for R.layout.item_invoice_s2, and 339 / 50 = 6 selects createBinding7.
      case 340: {
        if ("layout/item_invoice_s2_0".equals(tag)) {
          return new ItemInvoiceS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_s2 is invalid. Received: " + tag);
      }
      // Id 341 comes from R.layout.item_invoice_s3, and 340 / 50 = 6.
      case 341: {
        if ("layout/item_invoice_s3_0".equals(tag)) {
          return new ItemInvoiceS3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_s3 is invalid. Received: " + tag);
      }
      // Id 342 is stored for R.layout.item_logoff_reason, and 341 / 50 = 6.
      case 342: {
        if ("layout/item_logoff_reason_0".equals(tag)) {
          return new ItemLogoffReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason is invalid. Received: " + tag);
      }
      // Id 343 comes from R.layout.item_logoff_reason_other, and 342 / 50 = 6.
      case 343: {
        if ("layout/item_logoff_reason_other_0".equals(tag)) {
          return new ItemLogoffReasonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason_other is invalid. Received: " + tag);
      }
      // Id 344 is stored for R.layout.item_manager_inverstor, and 343 / 50 = 6 routes it here.
      case 344: {
        if ("layout/item_manager_inverstor_0".equals(tag)) {
          return new ItemManagerInverstorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_inverstor is invalid. Received: " + tag);
      }
      // Id 345 comes from R.layout.item_mark_line_chart_layout, and 344 / 50 = 6.
      case 345: {
        if ("layout/item_mark_line_chart_layout_0".equals(tag)) {
          return new ItemMarkLineChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_line_chart_layout is invalid. Received: " + tag);
      }
      // Id 346 is stored for R.layout.item_merchant_evaluate (345 / 50 = 6); inverted form.
      case 346:
        if (!"layout/item_merchant_evaluate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_evaluate is invalid. Received: " + tag);
        }
        return new ItemMerchantEvaluateBindingImpl(component, view);
      // Id 347 comes from R.layout.item_mine_menu, and 346 / 50 = 6.
      case 347: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      // Id 348 is stored for R.layout.item_my_evaluate, and 347 / 50 = 6.
      case 348: {
        if ("layout/item_my_evaluate_0".equals(tag)) {
          return new ItemMyEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate is invalid. Received: " + tag);
      }
      // Id 349 comes from R.layout.item_my_evaluate_person, and 348 / 50 = 6.
      case 349: {
        if ("layout/item_my_evaluate_person_0".equals(tag)) {
          return new ItemMyEvaluatePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate_person is invalid. Received: " + tag);
      }
      // Id 350, from R.layout.item_my_evaluate_tag, closes block 6: 349 / 50 = 6.
      case 350: {
        if ("layout/item_my_evaluate_tag_0".equals(tag)) {
          return new ItemMyEvaluateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate_tag is invalid. Received: " + tag);
      }
    }
    // Every id from 301 to 350 has a case, so this null needs a direct call with another id.
    return null;
  }

  /**
   * Maps layout ids to generated binding classes.
   */
    // Creates the binding for layout ids 351 to 400, checking the view's tag first.
    private final ViewDataBinding createBinding8(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
            // Handles (id - 1) / 50 = 7, ids 351 to 400. 357, 367, 380, 383, 384, 385, 394 and 395
            // have no case, matching the puts BindingIdMap leaves out.
            switch(localizedLayoutId) {
                // Id 351 comes from R.layout.item_myevaluate_detail (350 / 50 = 7). It uses the
                // inverted form, unlike the braced cases after it.
                case 351:
                  if (!"layout/item_myevaluate_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_myevaluate_detail is invalid. Received: " + tag);
                  }
                  return new ItemMyevaluateDetailBindingImpl(component, view);
                // Id 352 is stored for R.layout.item_myevaluate_item_detail, and 351 / 50 = 7.
                case 352: {
                    if ("layout/item_myevaluate_item_detail_0".equals(tag)) {
                        return new ItemMyevaluateItemDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_myevaluate_item_detail is invalid. Received: " + tag);
                }
                // Id 353 comes from R.layout.item_myevaluate_item_staff_info, and 352 / 50 = 7.
                case 353: {
                    if ("layout/item_myevaluate_item_staff_info_0".equals(tag)) {
                        return new ItemMyevaluateItemStaffInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_myevaluate_item_staff_info is invalid. Received: " + tag);
                }
                // Id 354 is stored for R.layout.item_navi_setting_layout, and 353 / 50 = 7 selects
                // createBinding8.
                case 354: {
                    if ("layout/item_navi_setting_layout_0".equals(tag)) {
                        return new ItemNaviSettingLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_navi_setting_layout is invalid. Received: " + tag);
                }
                // Id 355 comes from R.layout.item_new_investor, and 354 / 50 = 7.
                case 355: {
                    if ("layout/item_new_investor_0".equals(tag)) {
                        return new ItemNewInvestorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_investor is invalid. Received: " + tag);
                }
                // Id 356 is stored for R.layout.item_oil_order_date_list, and 355 / 50 = 7. It is
                // the last id before the gap at 357.
                case 356: {
                    if ("layout/item_oil_order_date_list_0".equals(tag)) {
                        return new ItemOilOrderDateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_oil_order_date_list is invalid. Received: " + tag);
                }
                // Id 358 comes from R.layout.item_order_billing (357 / 50 = 7); there is no case
                // 357.
                case 358: {
                    if ("layout/item_order_billing_0".equals(tag)) {
                        return new ItemOrderBillingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_billing is invalid. Received: " + tag);
                }
                // Id 359 is stored for R.layout.item_order_choose, and 358 / 50 = 7.
                case 359: {
                    if ("layout/item_order_choose_0".equals(tag)) {
                        return new ItemOrderChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_choose is invalid. Received: " + tag);
                }
                // Id 360 comes from R.layout.item_order_choose2, and 359 / 50 = 7 routes it here.
                case 360: {
                    if ("layout/item_order_choose2_0".equals(tag)) {
                        return new ItemOrderChoose2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_choose2 is invalid. Received: " + tag);
                }
                // Id 361 is stored for R.layout.item_order_complain, and 360 / 50 = 7.
                case 361: {
                    if ("layout/item_order_complain_0".equals(tag)) {
                        return new ItemOrderComplainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_complain is invalid. Received: " + tag);
                }
                // Id 362 comes from R.layout.item_order_complain_category, and 361 / 50 = 7.
                case 362: {
                    if ("layout/item_order_complain_category_0".equals(tag)) {
                        return new ItemOrderComplainCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_complain_category is invalid. Received: " + tag);
                }
                // Id 363 is stored for R.layout.item_order_statistics, and 362 / 50 = 7.
                case 363: {
                    if ("layout/item_order_statistics_0".equals(tag)) {
                        return new ItemOrderStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_statistics is invalid. Received: " + tag);
                }
                // Id 364 comes from R.layout.item_package, and 363 / 50 = 7 selects this method.
                case 364: {
                    if ("layout/item_package_0".equals(tag)) {
                        return new ItemPackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
                }
                // Id 365 is stored for R.layout.item_package_renew, and 364 / 50 = 7.
                case 365: {
                    if ("layout/item_package_renew_0".equals(tag)) {
                        return new ItemPackageRenewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_package_renew is invalid. Received: " + tag);
                }
                // Id 366 comes from R.layout.item_person_complain_layout, and 365 / 50 = 7.
                case 366: {
                    if ("layout/item_person_complain_layout_0".equals(tag)) {
                        return new ItemPersonComplainLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_person_complain_layout is invalid. Received: " + tag);
                }
                // Id 368 is stored for R.layout.item_plat_invoice_bill (367 / 50 = 7); there is no
                // case 367.
                case 368: {
                    if ("layout/item_plat_invoice_bill_0".equals(tag)) {
                        return new ItemPlatInvoiceBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_bill is invalid. Received: " + tag);
                }
                // Id 369 comes from R.layout.item_plat_invoice_s1, and 368 / 50 = 7.
                case 369: {
                    if ("layout/item_plat_invoice_s1_0".equals(tag)) {
                        return new ItemPlatInvoiceS1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_s1 is invalid. Received: " + tag);
                }
                // Id 370 is stored for R.layout.item_plat_invoice_s2, and 369 / 50 = 7 routes it
                // here.
                case 370: {
                    if ("layout/item_plat_invoice_s2_0".equals(tag)) {
                        return new ItemPlatInvoiceS2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_s2 is invalid. Received: " + tag);
                }
                // Id 371 comes from R.layout.item_plat_invoice_s3, and 370 / 50 = 7.
                case 371: {
                  if ("layout/item_plat_invoice_s3_0".equals(tag)) {
                    return new ItemPlatInvoiceS3BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_plat_invoice_s3 is invalid. Received: " + tag);
                }
                // Id 372 is stored for R.layout.item_plat_invoice_s4, and 371 / 50 = 7.
                case 372: {
                  if ("layout/item_plat_invoice_s4_0".equals(tag)) {
                    return new ItemPlatInvoiceS4BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_plat_invoice_s4 is invalid. Received: " + tag);
                }
                // Id 373 comes from R.layout.item_post_manager_layout, and 372 / 50 = 7.
                case 373: {
                  if ("layout/item_post_manager_layout_0".equals(tag)) {
                    return new ItemPostManagerLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for item_post_manager_layout is invalid. Received: " + tag);
                }
                // Id 374 is stored for R.layout.item_printer, and 373 / 50 = 7 selects
                // createBinding8.
                case 374: {
                    if ("layout/item_printer_0".equals(tag)) {
                        return new ItemPrinterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
                }
                // Id 375 comes from R.layout.item_privacy_call_record, and 374 / 50 = 7.
                case 375: {
                    if ("layout/item_privacy_call_record_0".equals(tag)) {
                        return new ItemPrivacyCallRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_call_record is invalid. Received: " + tag);
                }
                // Id 376 is stored for R.layout.item_privacy_more_operating, and 375 / 50 = 7.
                case 376: {
                    if ("layout/item_privacy_more_operating_0".equals(tag)) {
                        return new ItemPrivacyMoreOperatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_more_operating is invalid. Received: " + tag);
                }
                // Id 377 comes from R.layout.item_privacy_number_pool, and 376 / 50 = 7.
                case 377: {
                    if ("layout/item_privacy_number_pool_0".equals(tag)) {
                        return new ItemPrivacyNumberPoolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_number_pool is invalid. Received: " + tag);
                }
                // Id 378 is stored for R.layout.item_privacy_order, and 377 / 50 = 7 routes it
                // here.
                case 378: {
                    if ("layout/item_privacy_order_0".equals(tag)) {
                        return new ItemPrivacyOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_order is invalid. Received: " + tag);
                }
                // Id 379 comes from R.layout.item_privacy_package, and 378 / 50 = 7. It is the
                // last id before the gap at 380.
                case 379: {
                    if ("layout/item_privacy_package_0".equals(tag)) {
                        return new ItemPrivacyPackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_package is invalid. Received: " + tag);
                }
                // Id 381 is stored for R.layout.item_privacy_product (380 / 50 = 7); there is no
                // case 380.
                case 381: {
                    if ("layout/item_privacy_product_0".equals(tag)) {
                        return new ItemPrivacyProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_product is invalid. Received: " + tag);
                }
                // Id 382 comes from R.layout.item_privacy_product_year_money, and 381 / 50 = 7.
                // The next case skips three ids.
                case 382: {
                    if ("layout/item_privacy_product_year_money_0".equals(tag)) {
                        return new ItemPrivacyProductYearMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_product_year_money is invalid. Received: " + tag);
                }
                // Id 386 is stored for R.layout.item_privacy_service_agreement (385 / 50 = 7);
                // 383, 384 and 385 have no case.
                case 386: {
                    if ("layout/item_privacy_service_agreement_0".equals(tag)) {
                        return new ItemPrivacyServiceAgreementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_service_agreement is invalid. Received: " + tag);
                }
                // Id 387 comes from R.layout.item_promoter_info, and 386 / 50 = 7.
                case 387: {
                    if ("layout/item_promoter_info_0".equals(tag)) {
                        return new ItemPromoterInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promoter_info is invalid. Received: " + tag);
                }
                // Id 388 is stored for R.layout.item_promoter_order_list, and 387 / 50 = 7 selects
                // this method.
                case 388: {
                    if ("layout/item_promoter_order_list_0".equals(tag)) {
                        return new ItemPromoterOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promoter_order_list is invalid. Received: " + tag);
                }
                // Id 389 comes from R.layout.item_rate_list, and 388 / 50 = 7.
                case 389: {
                    if ("layout/item_rate_list_0".equals(tag)) {
                        return new ItemRateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rate_list is invalid. Received: " + tag);
                }
                // Id 390 is stored for R.layout.item_rate_query, and 389 / 50 = 7.
                case 390: {
                    if ("layout/item_rate_query_0".equals(tag)) {
                        return new ItemRateQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rate_query is invalid. Received: " + tag);
                }
                // Id 391 comes from R.layout.item_rate_query_child, and 390 / 50 = 7 routes it
                // here.
                case 391: {
                    if ("layout/item_rate_query_child_0".equals(tag)) {
                        return new ItemRateQueryChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rate_query_child is invalid. Received: " + tag);
                }
                // Id 392 is stored for R.layout.item_receive_address, and 391 / 50 = 7.
                case 392: {
                    if ("layout/item_receive_address_0".equals(tag)) {
                        return new ItemReceiveAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_receive_address is invalid. Received: " + tag);
                }
                // Id 393 comes from R.layout.item_recuitment, and 392 / 50 = 7. It is the last id
                // before the gap at 394 and 395.
                case 393: {
                    if ("layout/item_recuitment_0".equals(tag)) {
                        return new ItemRecuitmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recuitment is invalid. Received: " + tag);
                }
                // Id 396 is stored for R.layout.item_resume_certificate (395 / 50 = 7); 394 and
                // 395 have no case.
                case 396: {
                    if ("layout/item_resume_certificate_0".equals(tag)) {
                        return new ItemResumeCertificateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_certificate is invalid. Received: " + tag);
                }
                // Id 397 comes from R.layout.item_resume_job_intent, and 396 / 50 = 7.
                case 397: {
                    if ("layout/item_resume_job_intent_0".equals(tag)) {
                        return new ItemResumeJobIntentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_job_intent is invalid. Received: " + tag);
                }
                // Id 398 is stored for R.layout.item_resume_layout, and 397 / 50 = 7 selects
                // createBinding8.
                case 398: {
                    if ("layout/item_resume_layout_0".equals(tag)) {
                        return new ItemResumeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_layout is invalid. Received: " + tag);
                }
                // Id 399 comes from R.layout.item_resume_skill, and 398 / 50 = 7.
                case 399: {
                    if ("layout/item_resume_skill_0".equals(tag)) {
                        return new ItemResumeSkillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_skill is invalid. Received: " + tag);
                }
                // Id 400, from R.layout.item_resume_study, closes block 7: 399 / 50 = 7. Its
                // sibling item_resume_work (401) lands in createBinding10.
                case 400: {
                    if ("layout/item_resume_study_0".equals(tag)) {
                        return new ItemResumeStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_study is invalid. Received: " + tag);
                }
            }
            // Reached for any of the eight gap ids in 351 to 400 or an id outside that range;
            // BindingIdMap stores none of the gap ids.
            return null;
        }

  /**
   * Maps this module's own layout indexes to generated binding classes; createBinding6 covers only
   * indexes 401 through 450, and any index outside that span falls through to a null return.
   */
  // internalId is the mapper's own layout index, not an R.layout value
  private final ViewDataBinding createBinding10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder reaches this switch for block 8, ids 401 to 450. 421, 422 and 423 have no
    // case.
    switch (internalId) {
      // Id 401 comes from R.layout.item_resume_work, and 400 / 50 = 8 routes it here.
      case 401: {
        if ("layout/item_resume_work_0".equals(tag)) {
          return new ItemResumeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_work is invalid. Received: " + tag);
      }
      // Id 402 is stored for R.layout.item_satisfaction_layout, and 401 / 50 = 8.
      case 402: {
        if ("layout/item_satisfaction_layout_0".equals(tag)) {
          return new ItemSatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction_layout is invalid. Received: " + tag);
      }
      // Id 403 comes from R.layout.item_select_title, and 402 / 50 = 8.
      case 403: {
        if ("layout/item_select_title_0".equals(tag)) {
          return new ItemSelectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_title is invalid. Received: " + tag);
      }
      // Id 404 is stored for R.layout.item_service_category_data, and 403 / 50 = 8 selects
      // createBinding10.
      case 404: {
        if ("layout/item_service_category_data_0".equals(tag)) {
          return new ItemServiceCategoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_category_data is invalid. Received: " + tag);
      }
      // Id 405 comes from R.layout.item_service_community_viewmodel, and 404 / 50 = 8.
      case 405: {
        if ("layout/item_service_community_viewmodel_0".equals(tag)) {
          return new ItemServiceCommunityViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_community_viewmodel is invalid. Received: " + tag);
      }
      // Id 406 is stored for R.layout.item_service_dis_layout, and 405 / 50 = 8.
      case 406: {
        if ("layout/item_service_dis_layout_0".equals(tag)) {
          return new ItemServiceDisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_dis_layout is invalid. Received: " + tag);
      }
      // Id 407 comes from R.layout.item_service_fence_manager, and 406 / 50 = 8.
      case 407: {
        if ("layout/item_service_fence_manager_0".equals(tag)) {
          return new ItemServiceFenceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_fence_manager is invalid. Received: " + tag);
      }
      // Id 408 is stored for R.layout.item_service_range_choose, and 407 / 50 = 8 routes it here.
      case 408: {
        if ("layout/item_service_range_choose_0".equals(tag)) {
          return new ItemServiceRangeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_range_choose is invalid. Received: " + tag);
      }
      // Id 409 comes from R.layout.item_setting_black_list, and 408 / 50 = 8.
      case 409: {
        if ("layout/item_setting_black_list_0".equals(tag)) {
          return new ItemSettingBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list is invalid. Received: " + tag);
      }
      // Id 410 is stored for R.layout.item_setting_black_list_2; the tag puts the "_2" of the name
      // before the "_0" ending.
      case 410: {
        if ("layout/item_setting_black_list_2_0".equals(tag)) {
          return new ItemSettingBlackList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_2 is invalid. Received: " + tag);
      }
      // Id 411 comes from R.layout.item_setting_black_list_3, and 410 / 50 = 8.
      case 411: {
        if ("layout/item_setting_black_list_3_0".equals(tag)) {
          return new ItemSettingBlackList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_3 is invalid. Received: " + tag);
      }
      // Id 412 is stored for R.layout.item_sms_record, and 411 / 50 = 8 selects this method.
      case 412: {
        if ("layout/item_sms_record_0".equals(tag)) {
          return new ItemSmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_record is invalid. Received: " + tag);
      }
      // Id 413 comes from R.layout.item_special_aptitude, and 412 / 50 = 8.
      case 413: {
        if ("layout/item_special_aptitude_0".equals(tag)) {
          return new ItemSpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude is invalid. Received: " + tag);
      }
      // Id 414 is stored for R.layout.item_special_aptitude_buttom, and 413 / 50 = 8.
      case 414: {
        if ("layout/item_special_aptitude_buttom_0".equals(tag)) {
          return new ItemSpecialAptitudeButtomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude_buttom is invalid. Received: " + tag);
      }
      // Id 415 comes from R.layout.item_staff_check, and 414 / 50 = 8.
      case 415: {
        if ("layout/item_staff_check_0".equals(tag)) {
          return new ItemStaffCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_check is invalid. Received: " + tag);
      }
      // Id 416 is stored for R.layout.item_staff_order, and 415 / 50 = 8 routes it here.
      case 416: {
        if ("layout/item_staff_order_0".equals(tag)) {
          return new ItemStaffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_order is invalid. Received: " + tag);
      }
      // Id 417 comes from R.layout.item_staff_privacy, and 416 / 50 = 8.
      case 417: {
        if ("layout/item_staff_privacy_0".equals(tag)) {
          return new ItemStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_privacy is invalid. Received: " + tag);
      }
      // Id 418 is stored for R.layout.item_store_tag, and 417 / 50 = 8.
      case 418: {
        if ("layout/item_store_tag_0".equals(tag)) {
          return new ItemStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_tag is invalid. Received: " + tag);
      }
      // Id 419 comes from R.layout.item_store_type, and 418 / 50 = 8.
      case 419: {
        if ("layout/item_store_type_0".equals(tag)) {
          return new ItemStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type is invalid. Received: " + tag);
      }
      // Id 420 is stored for R.layout.item_take_order_title_layout, and 419 / 50 = 8. It is the
      // last id before the gap at 421 to 423.
      case 420: {
        if ("layout/item_take_order_title_layout_0".equals(tag)) {
          return new ItemTakeOrderTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_order_title_layout is invalid. Received: " + tag);
      }
      // Id 424 comes from R.layout.item_title_right_text (423 / 50 = 8); 421, 422 and 423 have no
      // case.
      case 424: {
        if ("layout/item_title_right_text_0".equals(tag)) {
          return new ItemTitleRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_right_text is invalid. Received: " + tag);
      }
      // Id 425 is stored for R.layout.item_to_door_settingview_model, and 424 / 50 = 8.
      case 425: {
        if ("layout/item_to_door_settingview_model_0".equals(tag)) {
          return new ItemToDoorSettingviewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_door_settingview_model is invalid. Received: " + tag);
      }
      // Id 426 comes from R.layout.item_two_content (425 / 50 = 8); inverted form.
      case 426:
        if (!"layout/item_two_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_two_content is invalid. Received: " + tag);
        }
        return new ItemTwoContentBindingImpl(component, view);
      // Id 427 is stored for R.layout.item_unsatisfaction_layout, and 426 / 50 = 8 selects
      // createBinding10.
      case 427: {
        if ("layout/item_unsatisfaction_layout_0".equals(tag)) {
          return new ItemUnsatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unsatisfaction_layout is invalid. Received: " + tag);
      }
      // Id 428 comes from R.layout.item_vehicle_layout, and 427 / 50 = 8.
      case 428: {
        if ("layout/item_vehicle_layout_0".equals(tag)) {
          return new ItemVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_layout is invalid. Received: " + tag);
      }
      // Id 429 is stored for R.layout.item_version, and 428 / 50 = 8.
      case 429: {
        if ("layout/item_version_0".equals(tag)) {
          return new ItemVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
      }
      // Id 430 comes from R.layout.item_visit_service_pro, and 429 / 50 = 8 routes it here.
      case 430: {
        if ("layout/item_visit_service_pro_0".equals(tag)) {
          return new ItemVisitServiceProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_service_pro is invalid. Received: " + tag);
      }
      // Id 431 is stored for R.layout.item_wallet_income, and 430 / 50 = 8.
      case 431: {
        if ("layout/item_wallet_income_0".equals(tag)) {
          return new ItemWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income is invalid. Received: " + tag);
      }
      // Id 432 comes from R.layout.item_wallet_income_group_title, and 431 / 50 = 8.
      case 432: {
        if ("layout/item_wallet_income_group_title_0".equals(tag)) {
          return new ItemWalletIncomeGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income_group_title is invalid. Received: " + tag);
      }
      // Id 433 is stored for R.layout.item_wallet_manager_header, and 432 / 50 = 8.
      case 433: {
        if ("layout/item_wallet_manager_header_0".equals(tag)) {
          return new ItemWalletManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_manager_header is invalid. Received: " + tag);
      }
      // Id 434 comes from R.layout.layout_account_tab_viewpager, and 433 / 50 = 8. It is the first
      // layout_-prefixed name in the numbering.
      case 434: {
        if ("layout/layout_account_tab_viewpager_0".equals(tag)) {
          return new LayoutAccountTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_tab_viewpager is invalid. Received: " + tag);
      }
      // Id 435 is stored for R.layout.layout_agreement_tab_viewpager, and 434 / 50 = 8 selects
      // this method.
      case 435: {
        if ("layout/layout_agreement_tab_viewpager_0".equals(tag)) {
          return new LayoutAgreementTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager is invalid. Received: " + tag);
      }
      // Id 436 comes from R.layout.layout_agreement_tab_viewpager_14sp, and 435 / 50 = 8.
      case 436: {
        if ("layout/layout_agreement_tab_viewpager_14sp_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp is invalid. Received: " + tag);
      }
      // Id 437 is stored for R.layout.layout_agreement_tab_viewpager_14sp_bold, and 436 / 50 = 8.
      case 437: {
        if ("layout/layout_agreement_tab_viewpager_14sp_bold_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp_bold is invalid. Received: " + tag);
      }
      // Id 438 comes from R.layout.layout_apply_relieve_process, and 437 / 50 = 8 routes it here.
      case 438: {
        if ("layout/layout_apply_relieve_process_0".equals(tag)) {
          return new LayoutApplyRelieveProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_relieve_process is invalid. Received: " + tag);
      }
      // Id 439 is stored for R.layout.layout_gas_plat_invoice_comtent, and 438 / 50 = 8.
      case 439: {
        if ("layout/layout_gas_plat_invoice_comtent_0".equals(tag)) {
          return new LayoutGasPlatInvoiceComtentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gas_plat_invoice_comtent is invalid. Received: " + tag);
      }
      // Id 440 comes from R.layout.layout_invoice_process_success, and 439 / 50 = 8.
      case 440: {
        if ("layout/layout_invoice_process_success_0".equals(tag)) {
          return new LayoutInvoiceProcessSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_process_success is invalid. Received: " + tag);
      }
      // Id 441 is stored for R.layout.layout_order_statistics_income_expend, and 440 / 50 = 8.
      case 441: {
        if ("layout/layout_order_statistics_income_expend_0".equals(tag)) {
          return new LayoutOrderStatisticsIncomeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_income_expend is invalid. Received: " + tag);
      }
      // Id 442 comes from R.layout.layout_order_statistics_order_detail, and 441 / 50 = 8 selects
      // createBinding10.
      case 442: {
        if ("layout/layout_order_statistics_order_detail_0".equals(tag)) {
          return new LayoutOrderStatisticsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_order_detail is invalid. Received: " + tag);
      }
      // Id 443 is stored for R.layout.layout_order_statistics_statistics, and 442 / 50 = 8.
      case 443: {
        if ("layout/layout_order_statistics_statistics_0".equals(tag)) {
          return new LayoutOrderStatisticsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics is invalid. Received: " + tag);
      }
      // Id 444 comes from R.layout.layout_order_statistics_statistics_2, and 443 / 50 = 8.
      case 444: {
        if ("layout/layout_order_statistics_statistics_2_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_2 is invalid. Received: " + tag);
      }
      // Id 445 is stored for R.layout.layout_order_statistics_statistics_3, and 444 / 50 = 8
      // routes it here.
      case 445: {
        if ("layout/layout_order_statistics_statistics_3_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_3 is invalid. Received: " + tag);
      }
      // Id 446 comes from R.layout.layout_order_statistics_trade, and 445 / 50 = 8.
      case 446: {
        if ("layout/layout_order_statistics_trade_0".equals(tag)) {
          return new LayoutOrderStatisticsTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_trade is invalid. Received: " + tag);
      }
      // Id 447 is stored for R.layout.layout_order_statistics_type, and 446 / 50 = 8.
      case 447: {
        if ("layout/layout_order_statistics_type_0".equals(tag)) {
          return new LayoutOrderStatisticsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_type is invalid. Received: " + tag);
      }
      // Id 448 comes from R.layout.layout_plat_invoice_comtent (447 / 50 = 8); inverted form.
      case 448:
        if (!"layout/layout_plat_invoice_comtent_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_plat_invoice_comtent is invalid. Received: " + tag);
        }
        return new LayoutPlatInvoiceComtentBindingImpl(component, view);
      // Id 449 is stored for R.layout.layout_special_aptitude_process, and 448 / 50 = 8.
      case 449: {
        if ("layout/layout_special_aptitude_process_0".equals(tag)) {
          return new LayoutSpecialAptitudeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_aptitude_process is invalid. Received: " + tag);
      }
      // Id 450, from R.layout.layout_wallet_check_detail_info_bus, closes block 8: 449 / 50 = 8.
      // Its certification sibling (451) goes to createWalletAndPopBinding.
      case 450: {
        if ("layout/layout_wallet_check_detail_info_bus_0".equals(tag)) {
          return new LayoutWalletCheckDetailInfoBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_bus is invalid. Received: " + tag);
      }
    }
    // Reached for 421, 422, 423 or an id outside 401 to 450; BindingIdMap stores none of those
    // three.
    return null;
  }


	/**
	 * Last creator, used when (id - 1) / 50 = 9. It covers 451 to 469, which are the highest ids
	 * stored, and checks the tag of the root view passed in as root.
	 */
	private final ViewDataBinding createWalletAndPopBinding(
			DataBindingComponent bindingComponent, View root, int internalId, Object tag) {
		// Cases run 451 to 465, then 468 and 469; 466 and 467 have no case, and no id above 469 is
		// stored.
		switch(internalId) {
			// Id 451 comes from R.layout.layout_wallet_check_detail_info_certification, and 450 /
			// 50 = 9 routes it here.
			case  451: {
				if ("layout/layout_wallet_check_detail_info_certification_0".equals(tag)) {
					return new LayoutWalletCheckDetailInfoCertificationBindingImpl(bindingComponent, root);
				}
				// Like every creator, this throws IllegalArgumentException for a wrong non-null
				// tag; a null tag never gets here because getDataBinder throws first.
				throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_certification is invalid. Received: " + tag);
			}
			// Id 452 is stored for R.layout.layout_wallet_check_info_bus, and 451 / 50 = 9.
			case  452: {
				if ("layout/layout_wallet_check_info_bus_0".equals(tag)) {
					return new LayoutWalletCheckInfoBusBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for layout_wallet_check_info_bus is invalid. Received: " + tag);
			}
			// Id 453 comes from R.layout.layout_wallet_check_info_certification, and 452 / 50 = 9.
			case  453: {
				if ("layout/layout_wallet_check_info_certification_0".equals(tag)) {
					return new LayoutWalletCheckInfoCertificationBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for layout_wallet_check_info_certification is invalid. Received: " + tag);
			}
			// Id 454 is stored for R.layout.layout_wallet_process, and 453 / 50 = 9 selects this
			// method.
			case  454: {
				if ("layout/layout_wallet_process_0".equals(tag)) {
					return new LayoutWalletProcessBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for layout_wallet_process is invalid. Received: " + tag);
			}
			// Id 455 comes from R.layout.pop_apply_change_number, and 454 / 50 = 9. It is the
			// first pop_ layout in the numbering.
			case  455: {
				if ("layout/pop_apply_change_number_0".equals(tag)) {
					return new PopApplyChangeNumberBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_apply_change_number is invalid. Received: " + tag);
			}
			// Id 456 is stored for R.layout.pop_apply_recharge, and 455 / 50 = 9.
			case  456: {
				if ("layout/pop_apply_recharge_0".equals(tag)) {
					return new PopApplyRechargeBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_apply_recharge is invalid. Received: " + tag);
			}
			// Id 457 comes from R.layout.pop_business_status, and 456 / 50 = 9 routes it here.
			case  457: {
				if ("layout/pop_business_status_0".equals(tag)) {
					return new PopBusinessStatusBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_business_status is invalid. Received: " + tag);
			}
			// Id 458 is stored for R.layout.pop_check_opinion, and 457 / 50 = 9.
			case  458: {
				if ("layout/pop_check_opinion_0".equals(tag)) {
					return new PopCheckOpinionBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_check_opinion is invalid. Received: " + tag);
			}
			// Id 459 comes from R.layout.pop_check_opinion_change_phone, and 458 / 50 = 9.
			case  459: {
				if ("layout/pop_check_opinion_change_phone_0".equals(tag)) {
					return new PopCheckOpinionChangePhoneBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_check_opinion_change_phone is invalid. Received: " + tag);
			}
			// Id 460 is stored for R.layout.pop_choose_open_product, and 459 / 50 = 9.
			case  460: {
				if ("layout/pop_choose_open_product_0".equals(tag)) {
					return new PopChooseOpenProductBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_choose_open_product is invalid. Received: " + tag);
			}
			// Id 461 comes from R.layout.pop_company_illegal, and 460 / 50 = 9 selects
			// createWalletAndPopBinding.
			case  461: {
				if ("layout/pop_company_illegal_0".equals(tag)) {
					return new PopCompanyIllegalBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_company_illegal is invalid. Received: " + tag);
			}
			// Id 462 is stored for R.layout.pop_complain_category, and 461 / 50 = 9.
			case  462: {
				if ("layout/pop_complain_category_0".equals(tag)) {
					return new PopComplainCategoryBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_complain_category is invalid. Received: " + tag);
			}
			// Id 463 comes from R.layout.pop_order_complain_filtrate, and 462 / 50 = 9.
			case  463: {
				if ("layout/pop_order_complain_filtrate_0".equals(tag)) {
					return new PopOrderComplainFiltrateBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_order_complain_filtrate is invalid. Received: " + tag);
			}
			// Id 464 is stored for R.layout.pop_reject_reason, and 463 / 50 = 9 routes it here.
			case  464: {
				if ("layout/pop_reject_reason_0".equals(tag)) {
					return new PopRejectReasonBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_reject_reason is invalid. Received: " + tag);
			}
			// Id 465 comes from R.layout.popup_hover_tips, and 464 / 50 = 9. It is the last id
			// before the gap at 466 and 467.
			case  465: {
				if ("layout/popup_hover_tips_0".equals(tag)) {
					return new PopupHoverTipsBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for popup_hover_tips is invalid. Received: " + tag);
			}
			// Id 468 is stored for R.layout.view_service_fence_to_examine (467 / 50 = 9); 466 and
			// 467 have no case.
			case  468: {
				if ("layout/view_service_fence_to_examine_0".equals(tag)) {
					return new ViewServiceFenceToExamineBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for view_service_fence_to_examine is invalid. Received: " + tag);
			}
			// Id 469 comes from R.layout.window_store_name_tip, and 468 / 50 = 9. It is the
			// highest id in BindingIdMap and the top of getDataBinder's last block.
			case  469: {
				if ("layout/window_store_name_tip_0".equals(tag)) {
					return new WindowStoreNameTipBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for window_store_name_tip is invalid. Received: " + tag);
			}
		}
		// Reached for 466, 467 or any id outside 451 to 469. Ids 470 to 500 would also map to
		// block 9, but BindingIdMap stores none of them.
		return null;
	}

	/**
	 * Supplies the mappers of the libraries and modules whose layouts this app also binds. Each
	 * call builds a new ArrayList with new mapper instances, added in the order written; nothing
	 * is cached between calls.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 22 matches the number of dependency mappers added below. Each one
		// resolves the layouts of its own library or module.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
		// The androidx base-adapters mapper goes first, followed by the third-party and in-house
		// library mappers.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
		result.add(new com.chad.library.DataBinderMapperImpl());
		// Mappers from sibling velrinix modules; each resolves only its own layouts, keyed by its
		// own R.layout ids.
		result.add(new com.velrinix.common.core.DataBinderMapperImpl());
		result.add(new com.velrinix.common.track.DataBinderMapperImpl());
		result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
		result.add(new com.velrinix.map.DataBinderMapperImpl());
		result.add(new com.velrinix.notify.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
		result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
		result.add(new com.velrinix.push.DataBinderMapperImpl());
		// zendalio's mapper (held) goes in here when it builds.
		result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
		// The caller receives a plain mutable list; changing it affects only that call's copy.
		return result;
	}

	/**
	 * Single-root lookup. It converts layoutId to an internal id, requires a non-null tag on the
	 * view, then lets the block creator check the tag's exact value and build the binding. It
	 * returns null when layoutId is not one of this module's layouts.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
			int layoutId) {
		// SparseIntArray.get returns 0 when the key is absent, so an R.layout id from another
		// module, or any other int, yields 0 here.
		int id = BindingIdMap.get(layoutId);
		// When id is 0 the tag is never read, and the method falls straight to the null at the
		// end.
		if (id > 0) {
			final Object tag = view.getTag();
			// This check comes before routing, so creators never see a null tag. A null tag gives
			// RuntimeException, while a wrong non-null tag gives IllegalArgumentException in the
			// creator.
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each creator method handles a block of 50 internal ids
			switch ((id  - 1) / 50) {
				// Ids 1 to 50: for example, R.layout.activity_about_us gives 1, and (1 - 1) / 50 =
				// 0.
				case 0: {
					return createBinding(bindingComponent, view, id, tag);
				}
				// Ids 51 to 100: for example, 75 gives 74 / 50 = 1.
				case 1: {
					return createBinding2(bindingComponent, view, id, tag);
				}
				// Ids 101 to 150: for example, 147 gives 146 / 50 = 2.
				case 2: {
					return createBinding3(bindingComponent, view, id, tag);
				}
				// Ids 151 to 200: for example, 177 gives 176 / 50 = 3.
				case 3: {
					return createBinding4(bindingComponent, view, id, tag);
				}
				// Ids 201 to 250: for example, 250 gives 249 / 50 = 4.
				case 4: {
					return createBinding5(bindingComponent, view, id, tag);
				}
				// Ids 251 to 300: for example, 260 gives 259 / 50 = 5.
				case 5: {
					return createBinding6(bindingComponent, view, id, tag);
				}
				// Ids 301 to 350: for example, 318 gives 317 / 50 = 6.
				case 6: {
					return createBinding7(bindingComponent, view, id, tag);
				}
				// Ids 351 to 400: for example, 386 gives 385 / 50 = 7.
				case 7: {
					return createBinding8(bindingComponent, view, id, tag);
				}
				// Ids 401 to 450: for example, 424 gives 423 / 50 = 8. This block is served by the
				// method named createBinding10.
				case 8: {
					return createBinding10(bindingComponent, view, id, tag);
				}
				// Ids 451 and up: for example, 469 gives 468 / 50 = 9, the highest quotient any
				// stored id produces.
				case 9: {
					return createWalletAndPopBinding(bindingComponent, view, id, tag);
				}
			}
		}
		// Reached when id is 0. It would also be reached by a quotient above 9, which needs an id
		// over 500, and BindingIdMap stores none.
		return null;
	}

	/**
	 * Reverse lookup from a tag string such as "layout/item_help_0" to its R.layout id. It returns
	 * 0 for a null tag or a string with no entry, e.g. "layout/item_help_1".
	 */
	@Override
	public int getLayoutId(String tag) {
		// This guard answers null without touching LayoutIdHolder, so a null tag does not trigger
		// that class's static table setup.
		if (tag == null) {
			return 0;
		}
		// The first access to LayoutIdHolder runs its static block, which fills layoutIds before
		// get returns.
		Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
		// The conditional expression has type int; testing tmpVal first means a null Integer is
		// never unboxed, which would throw NullPointerException.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Multi-root variant with the same layoutId lookup and tag requirement as the single-view
	 * method, applied to the first view of the array.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
			int layoutId) {
		// A null or empty array returns null before BindingIdMap is consulted, so views[0] below
		// is never out of bounds.
		if(views == null || views.length == 0) {
			return null;
		}
		// Only this module's layouts (id greater than 0) have their first view's tag checked.
		int id = BindingIdMap.get(layoutId);
		if (id > 0) {
			Object tag = views[0].getTag();
			// Only views[0] is inspected; the tags of later array elements are not read here.
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	/**
	 * Turns a BR variable id into its name. The first call loads BrIdHolder's table, and
	 * android.util.SparseArray.get returns null for an absent key, so any id below 0 or above 58
	 * gives null.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// The lookup is keyed by the local BR id. An id with no entry gives whatever
		// BrIdHolder.variableNames returns for a missing key.
		return BrIdHolder.variableNames.get(localId);
	}

  /**
   * Data binding lookup tables: layout resource IDs keyed by layout tag,
   * and binding variable names keyed by variable ID.
   */

  private static class LayoutIdHolder {
    /**
     * Tag string to R.layout id, with initial capacity 469. In this file only getLayoutId reads
     * it, and the nested class keeps the table unbuilt until that first read. A repeated key in
     * the puts below would replace the earlier value.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(469);
    static {
      // Tags here are the exact strings the creators compare against.
      // getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us, and
      // getDataBinder then maps that to internal id 1.
      layoutIds.put("layout/activity_about_us_0", com.velrinix.onecar.mine.R.layout.activity_about_us);
      layoutIds.put("layout/activity_accessory_store_info_0", com.velrinix.onecar.mine.R.layout.activity_accessory_store_info);
      layoutIds.put("layout/activity_accound_record_list_0", com.velrinix.onecar.mine.R.layout.activity_accound_record_list);
      layoutIds.put("layout/activity_account_balance_0", com.velrinix.onecar.mine.R.layout.activity_account_balance);
      layoutIds.put("layout/activity_account_funds_0", com.velrinix.onecar.mine.R.layout.activity_account_funds);
      layoutIds.put("layout/activity_account_log_0", com.velrinix.onecar.mine.R.layout.activity_account_log);
      layoutIds.put("layout/activity_account_refund_0", com.velrinix.onecar.mine.R.layout.activity_account_refund);
      layoutIds.put("layout/activity_account_setting_0", com.velrinix.onecar.mine.R.layout.activity_account_setting);
      layoutIds.put("layout/activity_ad_manager_0", com.velrinix.onecar.mine.R.layout.activity_ad_manager);
      layoutIds.put("layout/activity_add_health_certificate_0", com.velrinix.onecar.mine.R.layout.activity_add_health_certificate);
      layoutIds.put("layout/activity_add_receive_address_0", com.velrinix.onecar.mine.R.layout.activity_add_receive_address);
      layoutIds.put("layout/activity_address_manager_0", com.velrinix.onecar.mine.R.layout.activity_address_manager);
      layoutIds.put("layout/activity_agreement_center_0", com.velrinix.onecar.mine.R.layout.activity_agreement_center);
      layoutIds.put("layout/activity_apply_over_range_0", com.velrinix.onecar.mine.R.layout.activity_apply_over_range);
      layoutIds.put("layout/activity_apply_relieve_0", com.velrinix.onecar.mine.R.layout.activity_apply_relieve);
      layoutIds.put("layout/activity_auto_recharge_privacy_0", com.velrinix.onecar.mine.R.layout.activity_auto_recharge_privacy);
      layoutIds.put("layout/activity_bank_bind_0", com.velrinix.onecar.mine.R.layout.activity_bank_bind);
      layoutIds.put("layout/activity_bank_bind_list_0", com.velrinix.onecar.mine.R.layout.activity_bank_bind_list);
      layoutIds.put("layout/activity_bank_card_add_0", com.velrinix.onecar.mine.R.layout.activity_bank_card_add);
      layoutIds.put("layout/activity_bank_card_manager_0", com.velrinix.onecar.mine.R.layout.activity_bank_card_manager);
      layoutIds.put("layout/activity_bank_psw_confirm_0", com.velrinix.onecar.mine.R.layout.activity_bank_psw_confirm);
      layoutIds.put("layout/activity_base_certification_diving_0", com.velrinix.onecar.mine.R.layout.activity_base_certification_diving);
      layoutIds.put("layout/activity_bind_phone_0", com.velrinix.onecar.mine.R.layout.activity_bind_phone);
      // These three brand_store tags resolve to R.layout ids whose internal ids 24, 25 and 26 make
      // createBinding build the QualaVia binding classes.
      layoutIds.put("layout/activity_brand_store_create_0", com.velrinix.onecar.mine.R.layout.activity_brand_store_create);
      layoutIds.put("layout/activity_brand_store_detail_0", com.velrinix.onecar.mine.R.layout.activity_brand_store_detail);
      layoutIds.put("layout/activity_brand_store_manager_0", com.velrinix.onecar.mine.R.layout.activity_brand_store_manager);
      layoutIds.put("layout/activity_business_data_0", com.velrinix.onecar.mine.R.layout.activity_business_data);
      layoutIds.put("layout/activity_business_license_0", com.velrinix.onecar.mine.R.layout.activity_business_license);
      // No tag precedes this one for an internal id of 29; activity_centre's layout maps to 30 in
      // BindingIdMap.
      layoutIds.put("layout/activity_centre_0", com.velrinix.onecar.mine.R.layout.activity_centre);
      layoutIds.put("layout/activity_certification_bank_0", com.velrinix.onecar.mine.R.layout.activity_certification_bank);
      layoutIds.put("layout/activity_certification_bank_detail_0", com.velrinix.onecar.mine.R.layout.activity_certification_bank_detail);
      layoutIds.put("layout/activity_certification_business_0", com.velrinix.onecar.mine.R.layout.activity_certification_business);
      layoutIds.put("layout/activity_certification_business_detail_0", com.velrinix.onecar.mine.R.layout.activity_certification_business_detail);
      layoutIds.put("layout/activity_certification_detail_0", com.velrinix.onecar.mine.R.layout.activity_certification_detail);
      layoutIds.put("layout/activity_certification_diving_0", com.velrinix.onecar.mine.R.layout.activity_certification_diving);
      layoutIds.put("layout/activity_certification_diving_detail_0", com.velrinix.onecar.mine.R.layout.activity_certification_diving_detail);
      layoutIds.put("layout/activity_certification_face_detail_0", com.velrinix.onecar.mine.R.layout.activity_certification_face_detail);
      layoutIds.put("layout/activity_certification_vehicle_0", com.velrinix.onecar.mine.R.layout.activity_certification_vehicle);
      layoutIds.put("layout/activity_certification_wx_0", com.velrinix.onecar.mine.R.layout.activity_certification_wx);
      layoutIds.put("layout/activity_certification_wx_detail_0", com.velrinix.onecar.mine.R.layout.activity_certification_wx_detail);
      layoutIds.put("layout/activity_change_call_num_0", com.velrinix.onecar.mine.R.layout.activity_change_call_num);
      layoutIds.put("layout/activity_choose_open_account_0", com.velrinix.onecar.mine.R.layout.activity_choose_open_account);
      layoutIds.put("layout/activity_company_illegal_0", com.velrinix.onecar.mine.R.layout.activity_company_illegal);
      layoutIds.put("layout/activity_company_mark_0", com.velrinix.onecar.mine.R.layout.activity_company_mark);
      layoutIds.put("layout/activity_company_mark_v2_0", com.velrinix.onecar.mine.R.layout.activity_company_mark_v2);
      layoutIds.put("layout/activity_complain_detail_0", com.velrinix.onecar.mine.R.layout.activity_complain_detail);
      layoutIds.put("layout/activity_complain_detail_v2_0", com.velrinix.onecar.mine.R.layout.activity_complain_detail_v2);
      layoutIds.put("layout/activity_complain_manager_0", com.velrinix.onecar.mine.R.layout.activity_complain_manager);
      layoutIds.put("layout/activity_creat_post_0", com.velrinix.onecar.mine.R.layout.activity_creat_post);
      layoutIds.put("layout/activity_deal_0", com.velrinix.onecar.mine.R.layout.activity_deal);
      layoutIds.put("layout/activity_device_management_0", com.velrinix.onecar.mine.R.layout.activity_device_management);
      layoutIds.put("layout/activity_diy_manager_0", com.velrinix.onecar.mine.R.layout.activity_diy_manager);
      layoutIds.put("layout/activity_drivercardverifylist_0", com.velrinix.onecar.mine.R.layout.activity_drivercardverifylist);
      layoutIds.put("layout/activity_edit_delivery_address_0", com.velrinix.onecar.mine.R.layout.activity_edit_delivery_address);
      layoutIds.put("layout/activity_edit_electrocar_vehicle_0", com.velrinix.onecar.mine.R.layout.activity_edit_electrocar_vehicle);
      layoutIds.put("layout/activity_edit_motorbike_vehicle_0", com.velrinix.onecar.mine.R.layout.activity_edit_motorbike_vehicle);
      layoutIds.put("layout/activity_edit_phone_0", com.velrinix.onecar.mine.R.layout.activity_edit_phone);
      layoutIds.put("layout/activity_edit_psw_0", com.velrinix.onecar.mine.R.layout.activity_edit_psw);
      layoutIds.put("layout/activity_emergency_contact_0", com.velrinix.onecar.mine.R.layout.activity_emergency_contact);
      layoutIds.put("layout/activity_employ_manager_0", com.velrinix.onecar.mine.R.layout.activity_employ_manager);
      layoutIds.put("layout/activity_evaluate_detail_0", com.velrinix.onecar.mine.R.layout.activity_evaluate_detail);
      layoutIds.put("layout/activity_evaluation_main_0", com.velrinix.onecar.mine.R.layout.activity_evaluation_main);
      layoutIds.put("layout/activity_feedback_0", com.velrinix.onecar.mine.R.layout.activity_feedback);
      layoutIds.put("layout/activity_find_password_0", com.velrinix.onecar.mine.R.layout.activity_find_password);
      layoutIds.put("layout/activity_find_store_detail_0", com.velrinix.onecar.mine.R.layout.activity_find_store_detail);
      layoutIds.put("layout/activity_find_store_info_0", com.velrinix.onecar.mine.R.layout.activity_find_store_info);
      layoutIds.put("layout/activity_find_store_map_0", com.velrinix.onecar.mine.R.layout.activity_find_store_map);
      layoutIds.put("layout/activity_flow_rate_0", com.velrinix.onecar.mine.R.layout.activity_flow_rate);
      layoutIds.put("layout/activity_fund_invoice_detail_0", com.velrinix.onecar.mine.R.layout.activity_fund_invoice_detail);
      layoutIds.put("layout/activity_gas_plat_invoice_create_0", com.velrinix.onecar.mine.R.layout.activity_gas_plat_invoice_create);
      layoutIds.put("layout/activity_gas_plat_invoice_detail_0", com.velrinix.onecar.mine.R.layout.activity_gas_plat_invoice_detail);
      layoutIds.put("layout/activity_gas_store_info_0", com.velrinix.onecar.mine.R.layout.activity_gas_store_info);
      layoutIds.put("layout/activity_gas_store_setting_0", com.velrinix.onecar.mine.R.layout.activity_gas_store_setting);
      layoutIds.put("layout/activity_health_certificate_0", com.velrinix.onecar.mine.R.layout.activity_health_certificate);
      layoutIds.put("layout/activity_help_0", com.velrinix.onecar.mine.R.layout.activity_help);
      layoutIds.put("layout/activity_illegal_complain_0", com.velrinix.onecar.mine.R.layout.activity_illegal_complain);
      layoutIds.put("layout/activity_illegal_state_0", com.velrinix.onecar.mine.R.layout.activity_illegal_state);
      layoutIds.put("layout/activity_inform_manager_0", com.velrinix.onecar.mine.R.layout.activity_inform_manager);
      layoutIds.put("layout/activity_insure_detail_0", com.velrinix.onecar.mine.R.layout.activity_insure_detail);
      layoutIds.put("layout/activity_insure_notice_0", com.velrinix.onecar.mine.R.layout.activity_insure_notice);
      layoutIds.put("layout/activity_insure_report_0", com.velrinix.onecar.mine.R.layout.activity_insure_report);
      layoutIds.put("layout/activity_inventory_analyze_0", com.velrinix.onecar.mine.R.layout.activity_inventory_analyze);
      layoutIds.put("layout/activity_investment_add_investor_0", com.velrinix.onecar.mine.R.layout.activity_investment_add_investor);
      layoutIds.put("layout/activity_investment_create_0", com.velrinix.onecar.mine.R.layout.activity_investment_create);
      layoutIds.put("layout/activity_investment_manager_0", com.velrinix.onecar.mine.R.layout.activity_investment_manager);
      layoutIds.put("layout/activity_invoice_create_0", com.velrinix.onecar.mine.R.layout.activity_invoice_create);
      layoutIds.put("layout/activity_invoice_detail_content_0", com.velrinix.onecar.mine.R.layout.activity_invoice_detail_content);
      layoutIds.put("layout/activity_invoice_look_over_0", com.velrinix.onecar.mine.R.layout.activity_invoice_look_over);
      layoutIds.put("layout/activity_invoice_manager_0", com.velrinix.onecar.mine.R.layout.activity_invoice_manager);
      layoutIds.put("layout/activity_invoice_operate_0", com.velrinix.onecar.mine.R.layout.activity_invoice_operate);
      layoutIds.put("layout/activity_invoice_title_create_0", com.velrinix.onecar.mine.R.layout.activity_invoice_title_create);
      layoutIds.put("layout/activity_invoice_title_info_0", com.velrinix.onecar.mine.R.layout.activity_invoice_title_info);
      layoutIds.put("layout/activity_invoicing_image_0", com.velrinix.onecar.mine.R.layout.activity_invoicing_image);
      layoutIds.put("layout/activity_lock_account_0", com.velrinix.onecar.mine.R.layout.activity_lock_account);
      // "layout/activity_logoff_0" resolves to the layout that BindingIdMap numbers 98. The
      // logoff_account tags that follow resolve to 99 to 102.
      layoutIds.put("layout/activity_logoff_0", com.velrinix.onecar.mine.R.layout.activity_logoff);
      layoutIds.put("layout/activity_logoff_account_agreement_0", com.velrinix.onecar.mine.R.layout.activity_logoff_account_agreement);
      layoutIds.put("layout/activity_logoff_account_option_0", com.velrinix.onecar.mine.R.layout.activity_logoff_account_option);
      layoutIds.put("layout/activity_logoff_account_remark_0", com.velrinix.onecar.mine.R.layout.activity_logoff_account_remark);
      layoutIds.put("layout/activity_logoff_account_verify_0", com.velrinix.onecar.mine.R.layout.activity_logoff_account_verify);
      layoutIds.put("layout/activity_logoff_fail_0", com.velrinix.onecar.mine.R.layout.activity_logoff_fail);
      layoutIds.put("layout/activity_margin_money_0", com.velrinix.onecar.mine.R.layout.activity_margin_money);
      layoutIds.put("layout/activity_market_0", com.velrinix.onecar.mine.R.layout.activity_market);
      layoutIds.put("layout/activity_marketing_account_0", com.velrinix.onecar.mine.R.layout.activity_marketing_account);
      layoutIds.put("layout/activity_marketing_account_auto_recharge_0", com.velrinix.onecar.mine.R.layout.activity_marketing_account_auto_recharge);
      layoutIds.put("layout/activity_marking_account_recharge_0", com.velrinix.onecar.mine.R.layout.activity_marking_account_recharge);
      layoutIds.put("layout/activity_mer_store_info_0", com.velrinix.onecar.mine.R.layout.activity_mer_store_info);
      layoutIds.put("layout/activity_mer_store_manager_0", com.velrinix.onecar.mine.R.layout.activity_mer_store_manager);
      layoutIds.put("layout/activity_merchant_notice_0", com.velrinix.onecar.mine.R.layout.activity_merchant_notice);
      layoutIds.put("layout/activity_merchant_privacy_0", com.velrinix.onecar.mine.R.layout.activity_merchant_privacy);
      layoutIds.put("layout/activity_merchant_qr_code_0", com.velrinix.onecar.mine.R.layout.activity_merchant_qr_code);
      layoutIds.put("layout/activity_merchant_qr_code_car_wash_v5_0", com.velrinix.onecar.mine.R.layout.activity_merchant_qr_code_car_wash_v5);
      layoutIds.put("layout/activity_merchant_qr_code_v5_0", com.velrinix.onecar.mine.R.layout.activity_merchant_qr_code_v5);
      layoutIds.put("layout/activity_motorbike_and_saloon_info_0", com.velrinix.onecar.mine.R.layout.activity_motorbike_and_saloon_info);
      layoutIds.put("layout/activity_my_address_0", com.velrinix.onecar.mine.R.layout.activity_my_address);
      layoutIds.put("layout/activity_my_bank_cards_list_0", com.velrinix.onecar.mine.R.layout.activity_my_bank_cards_list);
      layoutIds.put("layout/activity_my_certification_0", com.velrinix.onecar.mine.R.layout.activity_my_certification);
      layoutIds.put("layout/activity_my_equip_0", com.velrinix.onecar.mine.R.layout.activity_my_equip);
      layoutIds.put("layout/activity_navi_setting_0", com.velrinix.onecar.mine.R.layout.activity_navi_setting);
      layoutIds.put("layout/activity_new_business_status_0", com.velrinix.onecar.mine.R.layout.activity_new_business_status);
      layoutIds.put("layout/activity_new_car_store_info_0", com.velrinix.onecar.mine.R.layout.activity_new_car_store_info);
      layoutIds.put("layout/activity_new_post_0", com.velrinix.onecar.mine.R.layout.activity_new_post);
      layoutIds.put("layout/activity_new_post_result_0", com.velrinix.onecar.mine.R.layout.activity_new_post_result);
      layoutIds.put("layout/activity_online_contact_setting_0", com.velrinix.onecar.mine.R.layout.activity_online_contact_setting);
      layoutIds.put("layout/activity_open_privacy_0", com.velrinix.onecar.mine.R.layout.activity_open_privacy);
      layoutIds.put("layout/activity_open_service_recharge_0", com.velrinix.onecar.mine.R.layout.activity_open_service_recharge);
      layoutIds.put("layout/activity_order_bill_list_0", com.velrinix.onecar.mine.R.layout.activity_order_bill_list);
      layoutIds.put("layout/activity_order_complain_0", com.velrinix.onecar.mine.R.layout.activity_order_complain);
      layoutIds.put("layout/activity_order_complain_choose_0", com.velrinix.onecar.mine.R.layout.activity_order_complain_choose);
      layoutIds.put("layout/activity_order_complain_create_0", com.velrinix.onecar.mine.R.layout.activity_order_complain_create);
      layoutIds.put("layout/activity_order_complain_detail_0", com.velrinix.onecar.mine.R.layout.activity_order_complain_detail);
      layoutIds.put("layout/activity_order_complain_order_list_0", com.velrinix.onecar.mine.R.layout.activity_order_complain_order_list);
      layoutIds.put("layout/activity_order_statistics_0", com.velrinix.onecar.mine.R.layout.activity_order_statistics);
      layoutIds.put("layout/activity_other_manager_0", com.velrinix.onecar.mine.R.layout.activity_other_manager);
      layoutIds.put("layout/activity_password_change_0", com.velrinix.onecar.mine.R.layout.activity_password_change);
      layoutIds.put("layout/activity_password_setting_0", com.velrinix.onecar.mine.R.layout.activity_password_setting);
      layoutIds.put("layout/activity_person_evaluate_0", com.velrinix.onecar.mine.R.layout.activity_person_evaluate);
      layoutIds.put("layout/activity_person_heat_map_0", com.velrinix.onecar.mine.R.layout.activity_person_heat_map);
      layoutIds.put("layout/activity_person_service_distance_0", com.velrinix.onecar.mine.R.layout.activity_person_service_distance);
      layoutIds.put("layout/activity_person_store_location_0", com.velrinix.onecar.mine.R.layout.activity_person_store_location);
      layoutIds.put("layout/activity_person_take_order_setting_0", com.velrinix.onecar.mine.R.layout.activity_person_take_order_setting);
      layoutIds.put("layout/activity_personal_info_0", com.velrinix.onecar.mine.R.layout.activity_personal_info);
      // activity_plat_invoice_create's layout maps to 147 in BindingIdMap, so this tag is the
      // first in order after the 145 and 146 gap.
      layoutIds.put("layout/activity_plat_invoice_create_0", com.velrinix.onecar.mine.R.layout.activity_plat_invoice_create);
      layoutIds.put("layout/activity_plat_invoice_detail_0", com.velrinix.onecar.mine.R.layout.activity_plat_invoice_detail);
      layoutIds.put("layout/activity_post_manager_0", com.velrinix.onecar.mine.R.layout.activity_post_manager);
      layoutIds.put("layout/activity_printer_choose_0", com.velrinix.onecar.mine.R.layout.activity_printer_choose);
      layoutIds.put("layout/activity_printer_setting_0", com.velrinix.onecar.mine.R.layout.activity_printer_setting);
      layoutIds.put("layout/activity_privacy_call_record_0", com.velrinix.onecar.mine.R.layout.activity_privacy_call_record);
      layoutIds.put("layout/activity_privacy_center_0", com.velrinix.onecar.mine.R.layout.activity_privacy_center);
      layoutIds.put("layout/activity_privacy_manage_home_0", com.velrinix.onecar.mine.R.layout.activity_privacy_manage_home);
      layoutIds.put("layout/activity_privacy_number_0", com.velrinix.onecar.mine.R.layout.activity_privacy_number);
      layoutIds.put("layout/activity_privacy_order_0", com.velrinix.onecar.mine.R.layout.activity_privacy_order);
      layoutIds.put("layout/activity_privacy_order_detail_0", com.velrinix.onecar.mine.R.layout.activity_privacy_order_detail);
      layoutIds.put("layout/activity_privacy_policy_0", com.velrinix.onecar.mine.R.layout.activity_privacy_policy);
      layoutIds.put("layout/activity_privacy_recharge_records_0", com.velrinix.onecar.mine.R.layout.activity_privacy_recharge_records);
      layoutIds.put("layout/activity_privacy_renewal_cords_0", com.velrinix.onecar.mine.R.layout.activity_privacy_renewal_cords);
      layoutIds.put("layout/activity_privacy_settings_0", com.velrinix.onecar.mine.R.layout.activity_privacy_settings);
      layoutIds.put("layout/activity_promoter_add_0", com.velrinix.onecar.mine.R.layout.activity_promoter_add);
      layoutIds.put("layout/activity_promoter_detail_0", com.velrinix.onecar.mine.R.layout.activity_promoter_detail);
      layoutIds.put("layout/activity_promoter_manager_0", com.velrinix.onecar.mine.R.layout.activity_promoter_manager);
      layoutIds.put("layout/activity_promoter_qr_code_0", com.velrinix.onecar.mine.R.layout.activity_promoter_qr_code);
      layoutIds.put("layout/activity_rate_detail_0", com.velrinix.onecar.mine.R.layout.activity_rate_detail);
      layoutIds.put("layout/activity_rate_query_0", com.velrinix.onecar.mine.R.layout.activity_rate_query);
      layoutIds.put("layout/activity_receive_order_set_0", com.velrinix.onecar.mine.R.layout.activity_receive_order_set);
      layoutIds.put("layout/activity_recharge_privacy_0", com.velrinix.onecar.mine.R.layout.activity_recharge_privacy);
      layoutIds.put("layout/activity_repair_store_info_0", com.velrinix.onecar.mine.R.layout.activity_repair_store_info);
      layoutIds.put("layout/activity_repair_store_setting_0", com.velrinix.onecar.mine.R.layout.activity_repair_store_setting);
      layoutIds.put("layout/activity_resume_detail_0", com.velrinix.onecar.mine.R.layout.activity_resume_detail);
      layoutIds.put("layout/activity_resume_management_0", com.velrinix.onecar.mine.R.layout.activity_resume_management);
      layoutIds.put("layout/activity_rule_description_0", com.velrinix.onecar.mine.R.layout.activity_rule_description);
      layoutIds.put("layout/activity_safety_testing_0", com.velrinix.onecar.mine.R.layout.activity_safety_testing);
      layoutIds.put("layout/activity_safety_verify_0", com.velrinix.onecar.mine.R.layout.activity_safety_verify);
      layoutIds.put("layout/activity_school_store_info_0", com.velrinix.onecar.mine.R.layout.activity_school_store_info);
      layoutIds.put("layout/activity_school_store_setting_0", com.velrinix.onecar.mine.R.layout.activity_school_store_setting);
      layoutIds.put("layout/activity_send_order_index_0", com.velrinix.onecar.mine.R.layout.activity_send_order_index);
      layoutIds.put("layout/activity_service_business_set_0", com.velrinix.onecar.mine.R.layout.activity_service_business_set);
      layoutIds.put("layout/activity_service_community_0", com.velrinix.onecar.mine.R.layout.activity_service_community);
      layoutIds.put("layout/activity_service_fence_detail_0", com.velrinix.onecar.mine.R.layout.activity_service_fence_detail);
      layoutIds.put("layout/activity_service_fence_manager_0", com.velrinix.onecar.mine.R.layout.activity_service_fence_manager);
      layoutIds.put("layout/activity_service_over_range_0", com.velrinix.onecar.mine.R.layout.activity_service_over_range);
      layoutIds.put("layout/activity_service_privider_fence_detail_0", com.velrinix.onecar.mine.R.layout.activity_service_privider_fence_detail);
      layoutIds.put("layout/activity_service_range_0", com.velrinix.onecar.mine.R.layout.activity_service_range);
      layoutIds.put("layout/activity_service_rule_0", com.velrinix.onecar.mine.R.layout.activity_service_rule);
      layoutIds.put("layout/activity_setting_0", com.velrinix.onecar.mine.R.layout.activity_setting);
      layoutIds.put("layout/activity_setting_auto_response_0", com.velrinix.onecar.mine.R.layout.activity_setting_auto_response);
      layoutIds.put("layout/activity_setting_no_disturb_0", com.velrinix.onecar.mine.R.layout.activity_setting_no_disturb);
      layoutIds.put("layout/activity_setting_response_detail_0", com.velrinix.onecar.mine.R.layout.activity_setting_response_detail);
      layoutIds.put("layout/activity_setting_robot_reply_0", com.velrinix.onecar.mine.R.layout.activity_setting_robot_reply);
      layoutIds.put("layout/activity_setting_voice_remind_0", com.velrinix.onecar.mine.R.layout.activity_setting_voice_remind);
      layoutIds.put("layout/activity_signer_info_0", com.velrinix.onecar.mine.R.layout.activity_signer_info);
      layoutIds.put("layout/activity_sms_detail_0", com.velrinix.onecar.mine.R.layout.activity_sms_detail);
      layoutIds.put("layout/activity_soft_ware_renew_0", com.velrinix.onecar.mine.R.layout.activity_soft_ware_renew);
      layoutIds.put("layout/activity_software_renew_manager_0", com.velrinix.onecar.mine.R.layout.activity_software_renew_manager);
      layoutIds.put("layout/activity_special_aptitude_0", com.velrinix.onecar.mine.R.layout.activity_special_aptitude);
      layoutIds.put("layout/activity_special_aptitude_gas_0", com.velrinix.onecar.mine.R.layout.activity_special_aptitude_gas);
      layoutIds.put("layout/activity_staff_privacy_0", com.velrinix.onecar.mine.R.layout.activity_staff_privacy);
      layoutIds.put("layout/activity_staff_privacy_manage_0", com.velrinix.onecar.mine.R.layout.activity_staff_privacy_manage);
      layoutIds.put("layout/activity_store_evaluate_0", com.velrinix.onecar.mine.R.layout.activity_store_evaluate);
      layoutIds.put("layout/activity_store_manager_v5_0", com.velrinix.onecar.mine.R.layout.activity_store_manager_v5);
      layoutIds.put("layout/activity_store_margin_money_0", com.velrinix.onecar.mine.R.layout.activity_store_margin_money);
      layoutIds.put("layout/activity_take_order_setting_0", com.velrinix.onecar.mine.R.layout.activity_take_order_setting);
      layoutIds.put("layout/activity_taked_car_setting_0", com.velrinix.onecar.mine.R.layout.activity_taked_car_setting);
      layoutIds.put("layout/activity_to_door_setting_0", com.velrinix.onecar.mine.R.layout.activity_to_door_setting);
      layoutIds.put("layout/activity_user_agreement_0", com.velrinix.onecar.mine.R.layout.activity_user_agreement);
      layoutIds.put("layout/activity_vehicle_0", com.velrinix.onecar.mine.R.layout.activity_vehicle);
      layoutIds.put("layout/activity_vehicle_insurance_0", com.velrinix.onecar.mine.R.layout.activity_vehicle_insurance);
      layoutIds.put("layout/activity_verify_face_0", com.velrinix.onecar.mine.R.layout.activity_verify_face);
      layoutIds.put("layout/activity_verify_sms_0", com.velrinix.onecar.mine.R.layout.activity_verify_sms);
      layoutIds.put("layout/activity_version_detail_0", com.velrinix.onecar.mine.R.layout.activity_version_detail);
      layoutIds.put("layout/activity_visit_service_pro_set_0", com.velrinix.onecar.mine.R.layout.activity_visit_service_pro_set);
      layoutIds.put("layout/activity_wallet_analytical_0", com.velrinix.onecar.mine.R.layout.activity_wallet_analytical);
      layoutIds.put("layout/activity_wallet_bind_bank_0", com.velrinix.onecar.mine.R.layout.activity_wallet_bind_bank);
      layoutIds.put("layout/activity_wallet_bind_bank_detail_0", com.velrinix.onecar.mine.R.layout.activity_wallet_bind_bank_detail);
      layoutIds.put("layout/activity_wallet_check_info_0", com.velrinix.onecar.mine.R.layout.activity_wallet_check_info);
      layoutIds.put("layout/activity_wallet_check_info_detail_0", com.velrinix.onecar.mine.R.layout.activity_wallet_check_info_detail);
      layoutIds.put("layout/activity_wallet_income_detail_0", com.velrinix.onecar.mine.R.layout.activity_wallet_income_detail);
      layoutIds.put("layout/activity_wallet_income_list_0", com.velrinix.onecar.mine.R.layout.activity_wallet_income_list);
      layoutIds.put("layout/activity_wallet_qr_withdraw_0", com.velrinix.onecar.mine.R.layout.activity_wallet_qr_withdraw);
      layoutIds.put("layout/activity_wallet_settlement_info_0", com.velrinix.onecar.mine.R.layout.activity_wallet_settlement_info);
      layoutIds.put("layout/activity_wallet_sign_0", com.velrinix.onecar.mine.R.layout.activity_wallet_sign);
      layoutIds.put("layout/activity_withdraw_record_list_0", com.velrinix.onecar.mine.R.layout.activity_withdraw_record_list);
      layoutIds.put("layout/activity_withdraw_result_0", com.velrinix.onecar.mine.R.layout.activity_withdraw_result);
      // aty_view_pager's layout maps to 234, so this tag's layout is built by createBinding5.
      layoutIds.put("layout/aty_view_pager_0", com.velrinix.onecar.mine.R.layout.aty_view_pager);
      layoutIds.put("layout/business_head_grid_layout_0", com.velrinix.onecar.mine.R.layout.business_head_grid_layout);
      layoutIds.put("layout/common_base_list_bg_f6f6f9_0", com.velrinix.onecar.mine.R.layout.common_base_list_bg_f6f6f9);
      layoutIds.put("layout/common_business_view_merchant_settlement_0", com.velrinix.onecar.mine.R.layout.common_business_view_merchant_settlement);
      layoutIds.put("layout/dialog_add_promoter_0", com.velrinix.onecar.mine.R.layout.dialog_add_promoter);
      layoutIds.put("layout/dialog_announcement_0", com.velrinix.onecar.mine.R.layout.dialog_announcement);
      layoutIds.put("layout/dialog_bank_card_add_0", com.velrinix.onecar.mine.R.layout.dialog_bank_card_add);
      layoutIds.put("layout/dialog_bank_credit_0", com.velrinix.onecar.mine.R.layout.dialog_bank_credit);
      layoutIds.put("layout/dialog_bank_unbound_0", com.velrinix.onecar.mine.R.layout.dialog_bank_unbound);
      layoutIds.put("layout/dialog_choose_0", com.velrinix.onecar.mine.R.layout.dialog_choose);
      layoutIds.put("layout/dialog_choose_invoice_title_0", com.velrinix.onecar.mine.R.layout.dialog_choose_invoice_title);
      layoutIds.put("layout/dialog_choose_qr_type_0", com.velrinix.onecar.mine.R.layout.dialog_choose_qr_type);
      layoutIds.put("layout/dialog_clean_service_0", com.velrinix.onecar.mine.R.layout.dialog_clean_service);
      layoutIds.put("layout/dialog_complain_reason_0", com.velrinix.onecar.mine.R.layout.dialog_complain_reason);
      layoutIds.put("layout/dialog_complain_reply_0", com.velrinix.onecar.mine.R.layout.dialog_complain_reply);
      layoutIds.put("layout/dialog_contract_signing_0", com.velrinix.onecar.mine.R.layout.dialog_contract_signing);
      layoutIds.put("layout/dialog_device_logout_0", com.velrinix.onecar.mine.R.layout.dialog_device_logout);
      layoutIds.put("layout/dialog_enterprise_auth_0", com.velrinix.onecar.mine.R.layout.dialog_enterprise_auth);
      layoutIds.put("layout/dialog_evalute_reply_0", com.velrinix.onecar.mine.R.layout.dialog_evalute_reply);
      layoutIds.put("layout/dialog_invoice_confirm_0", com.velrinix.onecar.mine.R.layout.dialog_invoice_confirm);
      layoutIds.put("layout/dialog_invoice_explain_0", com.velrinix.onecar.mine.R.layout.dialog_invoice_explain);
      layoutIds.put("layout/dialog_logoff_0", com.velrinix.onecar.mine.R.layout.dialog_logoff);
      layoutIds.put("layout/dialog_open_privacy_0", com.velrinix.onecar.mine.R.layout.dialog_open_privacy);
      layoutIds.put("layout/dialog_order_complain_choose_0", com.velrinix.onecar.mine.R.layout.dialog_order_complain_choose);
      layoutIds.put("layout/dialog_phone_tip_0", com.velrinix.onecar.mine.R.layout.dialog_phone_tip);
      // dialog_rate_signing's layout is numbered 260 in BindingIdMap; the number 259 before it has
      // no layout.
      layoutIds.put("layout/dialog_rate_signing_0", com.velrinix.onecar.mine.R.layout.dialog_rate_signing);
      layoutIds.put("layout/dialog_recuit_conclusion_0", com.velrinix.onecar.mine.R.layout.dialog_recuit_conclusion);
      layoutIds.put("layout/dialog_sms_certification_0", com.velrinix.onecar.mine.R.layout.dialog_sms_certification);
      layoutIds.put("layout/dialog_sn_logoff_0", com.velrinix.onecar.mine.R.layout.dialog_sn_logoff);
      layoutIds.put("layout/dialog_wallet_income_refund_0", com.velrinix.onecar.mine.R.layout.dialog_wallet_income_refund);
      layoutIds.put("layout/dialog_withdraw_confirm_0", com.velrinix.onecar.mine.R.layout.dialog_withdraw_confirm);
      layoutIds.put("layout/fragment_account_detail_0", com.velrinix.onecar.mine.R.layout.fragment_account_detail);
      layoutIds.put("layout/fragment_account_tab_list_0", com.velrinix.onecar.mine.R.layout.fragment_account_tab_list);
      layoutIds.put("layout/fragment_address_manage_0", com.velrinix.onecar.mine.R.layout.fragment_address_manage);
      layoutIds.put("layout/fragment_agreement_list_0", com.velrinix.onecar.mine.R.layout.fragment_agreement_list);
      layoutIds.put("layout/fragment_company_account_0", com.velrinix.onecar.mine.R.layout.fragment_company_account);
      layoutIds.put("layout/fragment_company_illegal_0", com.velrinix.onecar.mine.R.layout.fragment_company_illegal);
      layoutIds.put("layout/fragment_complain_list_0", com.velrinix.onecar.mine.R.layout.fragment_complain_list);
      layoutIds.put("layout/fragment_employment_manager_0", com.velrinix.onecar.mine.R.layout.fragment_employment_manager);
      layoutIds.put("layout/fragment_evaluationlist_0", com.velrinix.onecar.mine.R.layout.fragment_evaluationlist);
      layoutIds.put("layout/fragment_find_store_list_0", com.velrinix.onecar.mine.R.layout.fragment_find_store_list);
      layoutIds.put("layout/fragment_illegal_state_0", com.velrinix.onecar.mine.R.layout.fragment_illegal_state);
      layoutIds.put("layout/fragment_investment_manager_0", com.velrinix.onecar.mine.R.layout.fragment_investment_manager);
      layoutIds.put("layout/fragment_invoice_list_0", com.velrinix.onecar.mine.R.layout.fragment_invoice_list);
      layoutIds.put("layout/fragment_manager_empty_0", com.velrinix.onecar.mine.R.layout.fragment_manager_empty);
      layoutIds.put("layout/fragment_mine_0", com.velrinix.onecar.mine.R.layout.fragment_mine);
      layoutIds.put("layout/fragment_order_complain_list_0", com.velrinix.onecar.mine.R.layout.fragment_order_complain_list);
      layoutIds.put("layout/fragment_password_0", com.velrinix.onecar.mine.R.layout.fragment_password);
      layoutIds.put("layout/fragment_person_account_0", com.velrinix.onecar.mine.R.layout.fragment_person_account);
      layoutIds.put("layout/fragment_person_complain_list_0", com.velrinix.onecar.mine.R.layout.fragment_person_complain_list);
      layoutIds.put("layout/fragment_person_evaluation_list_0", com.velrinix.onecar.mine.R.layout.fragment_person_evaluation_list);
      layoutIds.put("layout/fragment_plat_invoice_list_0", com.velrinix.onecar.mine.R.layout.fragment_plat_invoice_list);
      layoutIds.put("layout/fragment_rate_list_0", com.velrinix.onecar.mine.R.layout.fragment_rate_list);
      layoutIds.put("layout/fragment_resume_management_0", com.velrinix.onecar.mine.R.layout.fragment_resume_management);
      layoutIds.put("layout/fragment_service_fence_audit_0", com.velrinix.onecar.mine.R.layout.fragment_service_fence_audit);
      layoutIds.put("layout/fragment_service_fence_detail_0", com.velrinix.onecar.mine.R.layout.fragment_service_fence_detail);
      layoutIds.put("layout/fragment_service_fence_manager_list_0", com.velrinix.onecar.mine.R.layout.fragment_service_fence_manager_list);
      // The first item_ tag; its layout maps to 292 in BindingIdMap, in createBinding6's block.
      layoutIds.put("layout/item_account_group_title_0", com.velrinix.onecar.mine.R.layout.item_account_group_title);
      layoutIds.put("layout/item_account_in_out_0", com.velrinix.onecar.mine.R.layout.item_account_in_out);
      layoutIds.put("layout/item_account_log_0", com.velrinix.onecar.mine.R.layout.item_account_log);
      layoutIds.put("layout/item_account_log_title_0", com.velrinix.onecar.mine.R.layout.item_account_log_title);
      layoutIds.put("layout/item_account_withdraw_0", com.velrinix.onecar.mine.R.layout.item_account_withdraw);
      layoutIds.put("layout/item_add_investor_0", com.velrinix.onecar.mine.R.layout.item_add_investor);
      layoutIds.put("layout/item_address_manage_0", com.velrinix.onecar.mine.R.layout.item_address_manage);
      layoutIds.put("layout/item_address_manager_view_model_0", com.velrinix.onecar.mine.R.layout.item_address_manager_view_model);
      layoutIds.put("layout/item_agreement_s1_0", com.velrinix.onecar.mine.R.layout.item_agreement_s1);
      layoutIds.put("layout/item_agreement_s2_0", com.velrinix.onecar.mine.R.layout.item_agreement_s2);
      layoutIds.put("layout/item_agreement_s3_0", com.velrinix.onecar.mine.R.layout.item_agreement_s3);
      layoutIds.put("layout/item_bank_bind_list_0", com.velrinix.onecar.mine.R.layout.item_bank_bind_list);
      layoutIds.put("layout/item_bank_card_list_0", com.velrinix.onecar.mine.R.layout.item_bank_card_list);
      layoutIds.put("layout/item_bank_card_type_0", com.velrinix.onecar.mine.R.layout.item_bank_card_type);
      layoutIds.put("layout/item_billing_detail_0", com.velrinix.onecar.mine.R.layout.item_billing_detail);
      layoutIds.put("layout/item_call_record_0", com.velrinix.onecar.mine.R.layout.item_call_record);
      layoutIds.put("layout/item_certification_0", com.velrinix.onecar.mine.R.layout.item_certification);
      layoutIds.put("layout/item_certification_picture_btn_0", com.velrinix.onecar.mine.R.layout.item_certification_picture_btn);
      layoutIds.put("layout/item_change_number_package_0", com.velrinix.onecar.mine.R.layout.item_change_number_package);
      layoutIds.put("layout/item_check_manage_0", com.velrinix.onecar.mine.R.layout.item_check_manage);
      layoutIds.put("layout/item_choose_child_dialog_0", com.velrinix.onecar.mine.R.layout.item_choose_child_dialog);
      layoutIds.put("layout/item_choose_dialog_0", com.velrinix.onecar.mine.R.layout.item_choose_dialog);
      layoutIds.put("layout/item_company_illegal_0", com.velrinix.onecar.mine.R.layout.item_company_illegal);
      layoutIds.put("layout/item_complain_category_layout_0", com.velrinix.onecar.mine.R.layout.item_complain_category_layout);
      layoutIds.put("layout/item_complain_detal_layout_0", com.velrinix.onecar.mine.R.layout.item_complain_detal_layout);
      layoutIds.put("layout/item_complain_illegal_staus_0", com.velrinix.onecar.mine.R.layout.item_complain_illegal_staus);
      layoutIds.put("layout/item_complain_layout_0", com.velrinix.onecar.mine.R.layout.item_complain_layout);
      layoutIds.put("layout/item_describe_layout_0", com.velrinix.onecar.mine.R.layout.item_describe_layout);
      layoutIds.put("layout/item_device_0", com.velrinix.onecar.mine.R.layout.item_device);
      layoutIds.put("layout/item_drivercards_info_0", com.velrinix.onecar.mine.R.layout.item_drivercards_info);
      layoutIds.put("layout/item_employment_manager_layout_0", com.velrinix.onecar.mine.R.layout.item_employment_manager_layout);
      layoutIds.put("layout/item_evaluation_reply_0", com.velrinix.onecar.mine.R.layout.item_evaluation_reply);
      layoutIds.put("layout/item_evaluation_service_0", com.velrinix.onecar.mine.R.layout.item_evaluation_service);
      layoutIds.put("layout/item_evaluation_service_item_0", com.velrinix.onecar.mine.R.layout.item_evaluation_service_item);
      layoutIds.put("layout/item_evaluation_store_0", com.velrinix.onecar.mine.R.layout.item_evaluation_store);
      layoutIds.put("layout/item_fence_apply_0", com.velrinix.onecar.mine.R.layout.item_fence_apply);
      layoutIds.put("layout/item_find_store_0", com.velrinix.onecar.mine.R.layout.item_find_store);
      layoutIds.put("layout/item_find_store_header_0", com.velrinix.onecar.mine.R.layout.item_find_store_header);
      layoutIds.put("layout/item_gas_plat_invoice_s1_0", com.velrinix.onecar.mine.R.layout.item_gas_plat_invoice_s1);
      layoutIds.put("layout/item_gas_plat_invoice_s2_0", com.velrinix.onecar.mine.R.layout.item_gas_plat_invoice_s2);
      layoutIds.put("layout/item_help_0", com.velrinix.onecar.mine.R.layout.item_help);
      layoutIds.put("layout/item_insure_process_0", com.velrinix.onecar.mine.R.layout.item_insure_process);
      layoutIds.put("layout/item_inventory_analyze_compare_0", com.velrinix.onecar.mine.R.layout.item_inventory_analyze_compare);
      layoutIds.put("layout/item_inventory_bottom_0", com.velrinix.onecar.mine.R.layout.item_inventory_bottom);
      layoutIds.put("layout/item_inventory_in_out_analyze_0", com.velrinix.onecar.mine.R.layout.item_inventory_in_out_analyze);
      layoutIds.put("layout/item_investment_manager_header_0", com.velrinix.onecar.mine.R.layout.item_investment_manager_header);
      layoutIds.put("layout/item_invoice_look_0", com.velrinix.onecar.mine.R.layout.item_invoice_look);
      layoutIds.put("layout/item_invoice_s1_0", com.velrinix.onecar.mine.R.layout.item_invoice_s1);
      layoutIds.put("layout/item_invoice_s2_0", com.velrinix.onecar.mine.R.layout.item_invoice_s2);
      layoutIds.put("layout/item_invoice_s3_0", com.velrinix.onecar.mine.R.layout.item_invoice_s3);
      layoutIds.put("layout/item_logoff_reason_0", com.velrinix.onecar.mine.R.layout.item_logoff_reason);
      layoutIds.put("layout/item_logoff_reason_other_0", com.velrinix.onecar.mine.R.layout.item_logoff_reason_other);
      layoutIds.put("layout/item_manager_inverstor_0", com.velrinix.onecar.mine.R.layout.item_manager_inverstor);
      layoutIds.put("layout/item_mark_line_chart_layout_0", com.velrinix.onecar.mine.R.layout.item_mark_line_chart_layout);
      layoutIds.put("layout/item_merchant_evaluate_0", com.velrinix.onecar.mine.R.layout.item_merchant_evaluate);
      layoutIds.put("layout/item_mine_menu_0", com.velrinix.onecar.mine.R.layout.item_mine_menu);
      layoutIds.put("layout/item_my_evaluate_0", com.velrinix.onecar.mine.R.layout.item_my_evaluate);
      layoutIds.put("layout/item_my_evaluate_person_0", com.velrinix.onecar.mine.R.layout.item_my_evaluate_person);
      layoutIds.put("layout/item_my_evaluate_tag_0", com.velrinix.onecar.mine.R.layout.item_my_evaluate_tag);
      layoutIds.put("layout/item_myevaluate_detail_0", com.velrinix.onecar.mine.R.layout.item_myevaluate_detail);
      layoutIds.put("layout/item_myevaluate_item_detail_0", com.velrinix.onecar.mine.R.layout.item_myevaluate_item_detail);
      layoutIds.put("layout/item_myevaluate_item_staff_info_0", com.velrinix.onecar.mine.R.layout.item_myevaluate_item_staff_info);
      layoutIds.put("layout/item_navi_setting_layout_0", com.velrinix.onecar.mine.R.layout.item_navi_setting_layout);
      layoutIds.put("layout/item_new_investor_0", com.velrinix.onecar.mine.R.layout.item_new_investor);
      layoutIds.put("layout/item_oil_order_date_list_0", com.velrinix.onecar.mine.R.layout.item_oil_order_date_list);
      // item_order_billing's layout maps to 358, after the unused number 357.
      layoutIds.put("layout/item_order_billing_0", com.velrinix.onecar.mine.R.layout.item_order_billing);
      layoutIds.put("layout/item_order_choose_0", com.velrinix.onecar.mine.R.layout.item_order_choose);
      layoutIds.put("layout/item_order_choose2_0", com.velrinix.onecar.mine.R.layout.item_order_choose2);
      layoutIds.put("layout/item_order_complain_0", com.velrinix.onecar.mine.R.layout.item_order_complain);
      layoutIds.put("layout/item_order_complain_category_0", com.velrinix.onecar.mine.R.layout.item_order_complain_category);
      layoutIds.put("layout/item_order_statistics_0", com.velrinix.onecar.mine.R.layout.item_order_statistics);
      layoutIds.put("layout/item_package_0", com.velrinix.onecar.mine.R.layout.item_package);
      layoutIds.put("layout/item_package_renew_0", com.velrinix.onecar.mine.R.layout.item_package_renew);
      layoutIds.put("layout/item_person_complain_layout_0", com.velrinix.onecar.mine.R.layout.item_person_complain_layout);
      layoutIds.put("layout/item_plat_invoice_bill_0", com.velrinix.onecar.mine.R.layout.item_plat_invoice_bill);
      layoutIds.put("layout/item_plat_invoice_s1_0", com.velrinix.onecar.mine.R.layout.item_plat_invoice_s1);
      layoutIds.put("layout/item_plat_invoice_s2_0", com.velrinix.onecar.mine.R.layout.item_plat_invoice_s2);
      layoutIds.put("layout/item_plat_invoice_s3_0", com.velrinix.onecar.mine.R.layout.item_plat_invoice_s3);
      layoutIds.put("layout/item_plat_invoice_s4_0", com.velrinix.onecar.mine.R.layout.item_plat_invoice_s4);
      layoutIds.put("layout/item_post_manager_layout_0", com.velrinix.onecar.mine.R.layout.item_post_manager_layout);
      layoutIds.put("layout/item_printer_0", com.velrinix.onecar.mine.R.layout.item_printer);
      layoutIds.put("layout/item_privacy_call_record_0", com.velrinix.onecar.mine.R.layout.item_privacy_call_record);
      layoutIds.put("layout/item_privacy_more_operating_0", com.velrinix.onecar.mine.R.layout.item_privacy_more_operating);
      layoutIds.put("layout/item_privacy_number_pool_0", com.velrinix.onecar.mine.R.layout.item_privacy_number_pool);
      layoutIds.put("layout/item_privacy_order_0", com.velrinix.onecar.mine.R.layout.item_privacy_order);
      layoutIds.put("layout/item_privacy_package_0", com.velrinix.onecar.mine.R.layout.item_privacy_package);
      layoutIds.put("layout/item_privacy_product_0", com.velrinix.onecar.mine.R.layout.item_privacy_product);
      layoutIds.put("layout/item_privacy_product_year_money_0", com.velrinix.onecar.mine.R.layout.item_privacy_product_year_money);
      layoutIds.put("layout/item_privacy_service_agreement_0", com.velrinix.onecar.mine.R.layout.item_privacy_service_agreement);
      layoutIds.put("layout/item_promoter_info_0", com.velrinix.onecar.mine.R.layout.item_promoter_info);
      layoutIds.put("layout/item_promoter_order_list_0", com.velrinix.onecar.mine.R.layout.item_promoter_order_list);
      layoutIds.put("layout/item_rate_list_0", com.velrinix.onecar.mine.R.layout.item_rate_list);
      layoutIds.put("layout/item_rate_query_0", com.velrinix.onecar.mine.R.layout.item_rate_query);
      layoutIds.put("layout/item_rate_query_child_0", com.velrinix.onecar.mine.R.layout.item_rate_query_child);
      layoutIds.put("layout/item_receive_address_0", com.velrinix.onecar.mine.R.layout.item_receive_address);
      layoutIds.put("layout/item_recuitment_0", com.velrinix.onecar.mine.R.layout.item_recuitment);
      layoutIds.put("layout/item_resume_certificate_0", com.velrinix.onecar.mine.R.layout.item_resume_certificate);
      layoutIds.put("layout/item_resume_job_intent_0", com.velrinix.onecar.mine.R.layout.item_resume_job_intent);
      layoutIds.put("layout/item_resume_layout_0", com.velrinix.onecar.mine.R.layout.item_resume_layout);
      layoutIds.put("layout/item_resume_skill_0", com.velrinix.onecar.mine.R.layout.item_resume_skill);
      layoutIds.put("layout/item_resume_study_0", com.velrinix.onecar.mine.R.layout.item_resume_study);
      // item_resume_work's layout maps to 401, the first id handled by createBinding10 even though
      // the other resume items sit in createBinding8.
      layoutIds.put("layout/item_resume_work_0", com.velrinix.onecar.mine.R.layout.item_resume_work);
      layoutIds.put("layout/item_satisfaction_layout_0", com.velrinix.onecar.mine.R.layout.item_satisfaction_layout);
      layoutIds.put("layout/item_select_title_0", com.velrinix.onecar.mine.R.layout.item_select_title);
      layoutIds.put("layout/item_service_category_data_0", com.velrinix.onecar.mine.R.layout.item_service_category_data);
      layoutIds.put("layout/item_service_community_viewmodel_0", com.velrinix.onecar.mine.R.layout.item_service_community_viewmodel);
      layoutIds.put("layout/item_service_dis_layout_0", com.velrinix.onecar.mine.R.layout.item_service_dis_layout);
      layoutIds.put("layout/item_service_fence_manager_0", com.velrinix.onecar.mine.R.layout.item_service_fence_manager);
      layoutIds.put("layout/item_service_range_choose_0", com.velrinix.onecar.mine.R.layout.item_service_range_choose);
      layoutIds.put("layout/item_setting_black_list_0", com.velrinix.onecar.mine.R.layout.item_setting_black_list);
      layoutIds.put("layout/item_setting_black_list_2_0", com.velrinix.onecar.mine.R.layout.item_setting_black_list_2);
      layoutIds.put("layout/item_setting_black_list_3_0", com.velrinix.onecar.mine.R.layout.item_setting_black_list_3);
      layoutIds.put("layout/item_sms_record_0", com.velrinix.onecar.mine.R.layout.item_sms_record);
      layoutIds.put("layout/item_special_aptitude_0", com.velrinix.onecar.mine.R.layout.item_special_aptitude);
      layoutIds.put("layout/item_special_aptitude_buttom_0", com.velrinix.onecar.mine.R.layout.item_special_aptitude_buttom);
      layoutIds.put("layout/item_staff_check_0", com.velrinix.onecar.mine.R.layout.item_staff_check);
      layoutIds.put("layout/item_staff_order_0", com.velrinix.onecar.mine.R.layout.item_staff_order);
      layoutIds.put("layout/item_staff_privacy_0", com.velrinix.onecar.mine.R.layout.item_staff_privacy);
      layoutIds.put("layout/item_store_tag_0", com.velrinix.onecar.mine.R.layout.item_store_tag);
      layoutIds.put("layout/item_store_type_0", com.velrinix.onecar.mine.R.layout.item_store_type);
      layoutIds.put("layout/item_take_order_title_layout_0", com.velrinix.onecar.mine.R.layout.item_take_order_title_layout);
      // item_title_right_text's layout maps to 424, after the numbers 421 to 423, which have no
      // layout.
      layoutIds.put("layout/item_title_right_text_0", com.velrinix.onecar.mine.R.layout.item_title_right_text);
      layoutIds.put("layout/item_to_door_settingview_model_0", com.velrinix.onecar.mine.R.layout.item_to_door_settingview_model);
      layoutIds.put("layout/item_two_content_0", com.velrinix.onecar.mine.R.layout.item_two_content);
      layoutIds.put("layout/item_unsatisfaction_layout_0", com.velrinix.onecar.mine.R.layout.item_unsatisfaction_layout);
      layoutIds.put("layout/item_vehicle_layout_0", com.velrinix.onecar.mine.R.layout.item_vehicle_layout);
      layoutIds.put("layout/item_version_0", com.velrinix.onecar.mine.R.layout.item_version);
      layoutIds.put("layout/item_visit_service_pro_0", com.velrinix.onecar.mine.R.layout.item_visit_service_pro);
      layoutIds.put("layout/item_wallet_income_0", com.velrinix.onecar.mine.R.layout.item_wallet_income);
      layoutIds.put("layout/item_wallet_income_group_title_0", com.velrinix.onecar.mine.R.layout.item_wallet_income_group_title);
      layoutIds.put("layout/item_wallet_manager_header_0", com.velrinix.onecar.mine.R.layout.item_wallet_manager_header);
      layoutIds.put("layout/layout_account_tab_viewpager_0", com.velrinix.onecar.mine.R.layout.layout_account_tab_viewpager);
      layoutIds.put("layout/layout_agreement_tab_viewpager_0", com.velrinix.onecar.mine.R.layout.layout_agreement_tab_viewpager);
      layoutIds.put("layout/layout_agreement_tab_viewpager_14sp_0", com.velrinix.onecar.mine.R.layout.layout_agreement_tab_viewpager_14sp);
      layoutIds.put("layout/layout_agreement_tab_viewpager_14sp_bold_0", com.velrinix.onecar.mine.R.layout.layout_agreement_tab_viewpager_14sp_bold);
      layoutIds.put("layout/layout_apply_relieve_process_0", com.velrinix.onecar.mine.R.layout.layout_apply_relieve_process);
      layoutIds.put("layout/layout_gas_plat_invoice_comtent_0", com.velrinix.onecar.mine.R.layout.layout_gas_plat_invoice_comtent);
      layoutIds.put("layout/layout_invoice_process_success_0", com.velrinix.onecar.mine.R.layout.layout_invoice_process_success);
      layoutIds.put("layout/layout_order_statistics_income_expend_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_income_expend);
      layoutIds.put("layout/layout_order_statistics_order_detail_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_order_detail);
      layoutIds.put("layout/layout_order_statistics_statistics_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics);
      layoutIds.put("layout/layout_order_statistics_statistics_2_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics_2);
      layoutIds.put("layout/layout_order_statistics_statistics_3_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics_3);
      layoutIds.put("layout/layout_order_statistics_trade_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_trade);
      layoutIds.put("layout/layout_order_statistics_type_0", com.velrinix.onecar.mine.R.layout.layout_order_statistics_type);
      layoutIds.put("layout/layout_plat_invoice_comtent_0", com.velrinix.onecar.mine.R.layout.layout_plat_invoice_comtent);
      layoutIds.put("layout/layout_special_aptitude_process_0", com.velrinix.onecar.mine.R.layout.layout_special_aptitude_process);
      layoutIds.put("layout/layout_wallet_check_detail_info_bus_0", com.velrinix.onecar.mine.R.layout.layout_wallet_check_detail_info_bus);
      layoutIds.put("layout/layout_wallet_check_detail_info_certification_0", com.velrinix.onecar.mine.R.layout.layout_wallet_check_detail_info_certification);
      layoutIds.put("layout/layout_wallet_check_info_bus_0", com.velrinix.onecar.mine.R.layout.layout_wallet_check_info_bus);
      layoutIds.put("layout/layout_wallet_check_info_certification_0", com.velrinix.onecar.mine.R.layout.layout_wallet_check_info_certification);
      layoutIds.put("layout/layout_wallet_process_0", com.velrinix.onecar.mine.R.layout.layout_wallet_process);
      // pop_apply_change_number's layout maps to 455, handled by createWalletAndPopBinding.
      layoutIds.put("layout/pop_apply_change_number_0", com.velrinix.onecar.mine.R.layout.pop_apply_change_number);
      layoutIds.put("layout/pop_apply_recharge_0", com.velrinix.onecar.mine.R.layout.pop_apply_recharge);
      layoutIds.put("layout/pop_business_status_0", com.velrinix.onecar.mine.R.layout.pop_business_status);
      layoutIds.put("layout/pop_check_opinion_0", com.velrinix.onecar.mine.R.layout.pop_check_opinion);
      layoutIds.put("layout/pop_check_opinion_change_phone_0", com.velrinix.onecar.mine.R.layout.pop_check_opinion_change_phone);
      layoutIds.put("layout/pop_choose_open_product_0", com.velrinix.onecar.mine.R.layout.pop_choose_open_product);
      layoutIds.put("layout/pop_company_illegal_0", com.velrinix.onecar.mine.R.layout.pop_company_illegal);
      layoutIds.put("layout/pop_complain_category_0", com.velrinix.onecar.mine.R.layout.pop_complain_category);
      layoutIds.put("layout/pop_order_complain_filtrate_0", com.velrinix.onecar.mine.R.layout.pop_order_complain_filtrate);
      layoutIds.put("layout/pop_reject_reason_0", com.velrinix.onecar.mine.R.layout.pop_reject_reason);
      layoutIds.put("layout/popup_hover_tips_0", com.velrinix.onecar.mine.R.layout.popup_hover_tips);
      // view_service_fence_to_examine's layout maps to 468, and window_store_name_tip's on the
      // next line to 469, the highest internal id.
      layoutIds.put("layout/view_service_fence_to_examine_0", com.velrinix.onecar.mine.R.layout.view_service_fence_to_examine);
      layoutIds.put("layout/window_store_name_tip_0", com.velrinix.onecar.mine.R.layout.window_store_name_tip);
    }
  }

  /**
   * Table from binding-variable id to variable name. Only convertBrIdToString reads it, and its
   * static block runs on that first read. Keys 0 to 58 are all present, with names in
   * character-code order after "_all", so upper-case letters sort before lower-case ones.
   */
  private static class BrIdHolder {
    /**
     * Capacity 59 equals the number of puts, keys 0 through 58.
     */
    static final SparseArray<String> variableNames = new SparseArray<String>(59);
    static {
      // Key 0 is the lowest id; convertBrIdToString(0) returns "_all".
      variableNames.put(0, "_all");
      variableNames.put(1, "aggress");
      variableNames.put(2, "allPrice");
      variableNames.put(3, "attendanceRuleBean");
      variableNames.put(4, "attendancepBean");
      variableNames.put(5, "bean");
      variableNames.put(6, "btmBtnLeft");
      variableNames.put(7, "btmBtnLeftEnable");
      variableNames.put(8, "btmBtnRight");
      variableNames.put(9, "btmBtnRightEnable");
      variableNames.put(10, "btnText");
      variableNames.put(11, "carAnalysisBean");
      variableNames.put(12, "cityViewModel");
      variableNames.put(13, "clockFalg");
      variableNames.put(14, "couponType");
      variableNames.put(15, "creatTacsGroupInfo");
      variableNames.put(16, "currentCount");
      // "data" at 17 is one of several generic names; a layout variable's id, not its name, is the
      // lookup key here.
      variableNames.put(17, "data");
      variableNames.put(18, "editType");
      variableNames.put(19, "educationalExperienceListBean");
      variableNames.put(20, "enumPayChannel");
      variableNames.put(21, "goodsBrand");
      variableNames.put(22, "inAttendanceRangeReturn");
      variableNames.put(23, "info");
      variableNames.put(24, "input");
      variableNames.put(25, "isCertType");
      variableNames.put(26, "isDetail");
      variableNames.put(27, "isEdit");
      variableNames.put(28, "isRefuel");
      variableNames.put(29, "isSelect");
      variableNames.put(30, "jobIntentionListBean");
      variableNames.put(31, "listListener");
      // "listViewModel" sorts before "listener" because upper-case 'V' has a lower character code
      // than 'e'.
      variableNames.put(32, "listViewModel");
      variableNames.put(33, "listener");
      variableNames.put(34, "longListener");
      variableNames.put(35, "modelInfo");
      variableNames.put(36, "modelListBySeriesBean");
      variableNames.put(37, "numberLineClickable");
      variableNames.put(38, "obtainCertificateBean");
      variableNames.put(39, "oliGunStatus");
      variableNames.put(40, "orderType");
      variableNames.put(41, "pickerView");
      variableNames.put(42, "price");
      variableNames.put(43, "productGoodsBean");
      variableNames.put(44, "professionalSkillsBean");
      variableNames.put(45, "provinceViewModel");
      variableNames.put(46, "recordOrderBean");
      variableNames.put(47, "select");
      variableNames.put(48, "showBtmBtn");
      variableNames.put(49, "staffList");
      variableNames.put(50, "statisticsByDay");
      variableNames.put(51, "supplierBean");
      variableNames.put(52, "tabViewModel");
      variableNames.put(53, "textCountViewModel");
      variableNames.put(54, "type");
      // 55 and 56 differ only in letter case, "viewModel" against "viewmodel", so a lookup must
      // use the exact id of the spelling the layout declares.
      variableNames.put(55, "viewModel");
      variableNames.put(56, "viewmodel");
      variableNames.put(57, "vm");
      // 58 is the highest key; convertBrIdToString(59) finds no entry and returns null.
      variableNames.put(58, "workExperienceListBean");
    }
  }
}
