package com.velrinix.onecar.mine.di.component;

import android.app.Activity;
import android.content.Context;

import qualavia.QualaViaModel;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.account.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountSecurityPresenter;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementMembersInjector;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenterFactory;
import com.velrinix.onecar.mine.account.presenter.EditPswMembersInjector;
import com.velrinix.onecar.mine.account.presenter.EditPswPresenter;
import com.velrinix.onecar.mine.account.presenter.EditPswPresenterFactory;
import com.velrinix.onecar.mine.account.presenter.LockPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountVerifyPresenter;
import com.velrinix.onecar.mine.account.presenter.LogOffCheckPresenter;
import com.velrinix.onecar.mine.account.presenter.LogOffOptionPresenter;
import com.velrinix.onecar.mine.account.presenter.PhoneVerifyPresenter;
import com.velrinix.onecar.mine.account.presenter.PersonalInfoPresenter;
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
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenter;
import com.velrinix.onecar.mine.brand.presenter.QualaViaManagerPresenter;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaDetailActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaManagerActivity;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivityMembersInjector;
import com.velrinix.onecar.mine.certification.presenter.BankCardCertificationPresenter;
import com.velrinix.onecar.mine.certification.presenter.BusinessLicenseCertificationPresenter;
import com.velrinix.onecar.mine.certification.presenter.CertificationPresenter;
import com.velrinix.onecar.mine.certification.presenter.CertificationStatusPresenter;
import com.velrinix.onecar.mine.certification.presenter.VehicleLicensePresenter;
import com.velrinix.onecar.mine.certification.presenter.VehicleCertificationPresenter;
import com.velrinix.onecar.mine.certification.presenter.WeChatPayOrderPresenter;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationVehicleActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.investment.ui.activity.AfterSaleActivity;
import com.velrinix.onecar.mine.investment.ui.activity.BusinessDataActivity;
import com.velrinix.onecar.mine.investment.ui.activity.DealActivity;
import com.velrinix.onecar.mine.investment.ui.activity.FlowRateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InventoryAnalyzeActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentAddInvestorActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentCreateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentCreateActivity_MembersInjector;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentManagerStatisticsActivity;
import com.velrinix.onecar.mine.investment.ui.activity.MarketActivity;
import com.velrinix.onecar.mine.investment.ui.fragment.InvestmentManagerFragment;
import com.velrinix.onecar.mine.investment.ui.fragment.ManagerEmptyFragment;
import com.velrinix.onecar.mine.investment.ui.presenter.AfterSalePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.CreateInvestManagePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.DealStatisticsPresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.FlowStatisticsPresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.InvestManageInfoPresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.InvestManagerPagePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.MarketPresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.OverviewPresenter;
import com.velrinix.onecar.mine.mine.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.AccountPresenter;
import com.velrinix.onecar.mine.mine.presenter.AnnouncementPresenter;
import com.velrinix.onecar.mine.mine.presenter.AppealOrderListPresenter;
import com.velrinix.onecar.mine.mine.presenter.CompanyIllegalPresenter;
import com.velrinix.onecar.mine.mine.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.ComplainPagePresenter;
import com.velrinix.onecar.mine.mine.presenter.EmergencyContactPresenter;
import com.velrinix.onecar.mine.mine.presenter.EnableAppealOrderPresenter;
import com.velrinix.onecar.mine.mine.presenter.FeedbackPresenter;
import com.velrinix.onecar.mine.mine.presenter.HealthCertificatePresenter;
import com.velrinix.onecar.mine.mine.presenter.IncomeExpenditurePresenter;
import com.velrinix.onecar.mine.mine.presenter.InsureInfoPresenter;
import com.velrinix.onecar.mine.mine.presenter.InsureReportListPresenter;
import com.velrinix.onecar.mine.mine.presenter.InsureReportPresenter;
import com.velrinix.onecar.mine.mine.presenter.LicenseRecognitionPresenter;
import com.velrinix.onecar.mine.mine.presenter.MerchantCodePresenter;
import com.velrinix.onecar.mine.mine.presenter.MerchantScorePresenter;
import com.velrinix.onecar.mine.mine.presenter.MerchantScorePresenter2;
import com.velrinix.onecar.mine.mine.presenter.MinePresenter;
import com.velrinix.onecar.mine.mine.presenter.NearOrderMapPresenter;
import com.velrinix.onecar.mine.mine.presenter.OrderComplainDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.OrderComplainListPresenter;
import com.velrinix.onecar.mine.mine.presenter.OrderComplainPresenter;
import com.velrinix.onecar.mine.mine.presenter.PersonComplainPresenter;
import com.velrinix.onecar.mine.mine.presenter.PersonComplainPresenter2;
import com.velrinix.onecar.mine.mine.presenter.PersonEvaluatePresenter;
import com.velrinix.onecar.mine.mine.presenter.PositionPresenter;
import com.velrinix.onecar.mine.mine.presenter.PostPresenter;
import com.velrinix.onecar.mine.mine.presenter.ResumeListPresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceCommunityPresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceOpenPresenter;
import com.velrinix.onecar.mine.mine.presenter.ServicePresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceRulePresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceSettingPresenter;
import com.velrinix.onecar.mine.mine.presenter.SettingPresenter;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.presenter.VehicleDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.VehicleStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.AddHealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyIllegalActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkV2Activity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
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
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivityMembersInjector;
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
import com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRuleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleDivingVehicleCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleInsuranceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VisitServiceProSetActivity;
import com.velrinix.onecar.mine.mine.ui.fragment.CompanyIllegalFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.ComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.EmploymentManagerTabFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.IllegalStateFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.OrderComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.PersonComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.ResumeManagementFragment;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.promoter.ui.activity.PromoterQrCodeV5Activity;
import com.velrinix.onecar.mine.setting.presenter.HelpPresenter;
import com.velrinix.onecar.mine.setting.presenter.PrivacyPresenter;
import com.velrinix.onecar.mine.setting.presenter.PrivacySavePresenter;
import com.velrinix.onecar.mine.setting.presenter.VersionDetailPresenter;
import com.velrinix.onecar.mine.setting.presenter.VersionPagePresenter;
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
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.verify.presenter.CheckCommonPresenter;
import com.velrinix.onecar.mine.verify.presenter.SafetyVerifyPresenter;
import com.velrinix.onecar.mine.verify.presenter.VerifyFacePresenter;
import com.velrinix.onecar.mine.verify.presenter.VerifySmsPresenter;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity_MembersInjector;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import evaluate2.EvaluateModel;

import mine.QualaViaRetrofitFactory;
import mine.CommonRetrofitFactory;
import mine.EvaluateRetrofitFactory;
import mine.FundRetrofitFactory;
import mine.FundsEngineFactory;
import mine.MineEngineFactory;
import mine.MineModule;
import mine.MineRetrofitFactory;
import mine.SettledRetrofitFactory;
import mine.UserRetrofitFactory;

import api.settled.SettledRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements MineComponent with a private constructor, so builder().build() is the only way to get
 * an instance. Every DoubleCheck provider belongs to one instance: two components built separately
 * share no Activity, RxPermissions or repository objects, even when given the same modules.
 */
@DaggerGenerated
public final class DaggerMineComponent implements MineComponent {
    private final DaggerMineComponent self = this;
    /**
     * Kept past construction because createMineEngine, createAccountEngine and
     * createCommonRetrofit pass it to static factory methods on every call, unlike the
     * provider-based uses of the module, which are fixed once in initialize.
     */
    private final MineModule mineModule;
    /**
     * Read by createCommonRetrofit on each call; RetrofitProvider keeps its own reference to the
     * same core component for the provider path, so both routes end at appComponent.getRetrofit.
     */
    private final CoreComponent appComponent;
    /**
     * Passed to the confirm and date dialog factories inside individual inject methods, so each
     * injection asks the module for a dialog at that moment; this class keeps no dialog of its
     * own.
     */
    private final DialogModule dialogModule;
    /**
     * Memoized in initialize. The same Activity object becomes every injected activity's mContext,
     * feeds RxPermissionsFactory and is handed to each LivingVerifyHelper that
     * createLivingVerifyHelper builds.
     */
    private Provider<Activity> activityProvider;
    /**
     * Built from activityProvider and memoized, so every activity and fragment injected through
     * one component receives the same RxPermissions instance, tied to the Activity that UiModule
     * supplies.
     */
    private Provider<RxPermissions> rxPermissionsProvider;
    /**
     * Context handed to presenter constructors; activities themselves get activityProvider's value
     * as mContext instead, and fragments get neither from this component.
     */
    private Provider<Context> contextProvider;
    /**
     * Memoized EvaluateModel from EvaluateRetrofitFactory; createPersonEvaluatePresenter is its
     * only reader.
     */
    private Provider<EvaluateModel> verifyModelProvider;
    /**
     * Memoized MineModel from UserRetrofitFactory. Every presenter that takes it shares one
     * instance, and it is also written into EditPswPresenter and DeviceManagementPresenter after
     * construction.
     */
    private Provider<MineModel> userModelProvider;
    /**
     * Not wrapped in DoubleCheck: each get asks the core component again, so any reuse of one
     * Retrofit object is decided inside CoreComponent, not here.
     */
    private Provider<Retrofit> retrofitProvider;
    /**
     * Memoized FundsRepository, read by createAccountEngine, createAccountPresenter2 and
     * createServiceOpenPresenter.
     */
    private Provider<FundsRepository> fundsProvider;
    /**
     * Memoized QualaViaModel read only by createQualaViaManagerPresenter and
     * createQualaViaInfoPresenter.
     */
    private Provider<QualaViaModel> brandModelProvider;
    /**
     * Memoized SettledRepository; only createNearOrderMapPresenter reads it, so the store-location
     * and heat-map screens work against one shared instance.
     */
    private Provider<SettledRepository> configProvider;
    /**
     * Memoized MineRepository, the dependency most presenters take. It is also fed to each
     * MineServicePresenter from createMineEngine and injected directly into ChangeCallNumActivity
     * and SendOrderIndexActivity, so all of them see one repository object.
     */
    private Provider<MineRepository> mineRepositoryProvider;

    /**
     * Reached only from Builder.build, which has already rejected any missing argument, so none of
     * the four parameters is null here.
     */
    private DaggerMineComponent(UiModule uiModuleParam, MineModule mineModuleParam, DialogModule dialogModuleParam,
            CoreComponent appComponentParam) {
        // The fields are set before initialize runs; initialize itself uses only its parameters,
        // while the create and inject methods read mineModule, appComponent and dialogModule
        // later.
        this.mineModule = mineModuleParam;
        this.appComponent = appComponentParam;
        this.dialogModule = dialogModuleParam;
        // Fills all ten provider fields. Every inject and create method dereferences at least one
        // of them, so this must finish inside the constructor before the component is handed out.
        initialize(uiModuleParam, mineModuleParam, dialogModuleParam, appComponentParam);
    }

    /**
     * Returns a new Builder on each call; all four setters must be called, in any order, before
     * build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Routes to injectAboutUs, the only screen here that receives a MinePresenter.
     */
    @Override
    public void inject(AboutUsActivity activity) {
        injectAboutUs(activity);
    }

    /**
     * Routes to injectSetting, whose SettingPresenter takes both the MineRepository and the
     * MineModel.
     */
    @Override
    public void inject(SettingActivity activity) {
        injectSetting(activity);
    }

    @Override
    public void inject(UserAgreementActivity activity) {
        injectUserAgreement(activity);
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
        injectPrivacyPolicy(activity);
    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedback(activity);
    }

    @Override
    public void inject(PrivacySettingActivity activity) {
        injectPrivacySetting(activity);
    }

    @Override
    public void inject(MerStoreManagerActivity activity) {
        injectMerStoreManager(activity);
    }

    @Override
    public void inject(MerStoreInfoActivity activity) {
        injectMerStoreInfo(activity);
    }

    @Override
    public void inject(MerchantNoticeActivity activity) {
        injectMerchantNotice(activity);
    }

    @Override
    public void inject(MerchantQrCodeActivity activity) {
        injectMerchantQrCode(activity);
    }

    @Override
    public void inject(PersonalInfoActivity activity) {
        injectPersonalInfo(activity);
    }

    @Override
    public void inject(CompanyMarkActivity activity) {
        injectCompanyMark(activity);
    }

    @Override
    public void inject(IllegalStateActivity activity) {
        injectIllegalState(activity);
    }

    /**
     * Fragment entry point; the fragment path writes RxPermissions and a presenter but no context.
     */
    @Override
    public void inject(IllegalStateFragment fragment) {
        injectIllegalStateFragment(fragment);
    }

    @Override
    public void inject(ReceiveOrderSetActivity activity) {
        injectReceiveOrderSet(activity);
    }

    @Override
    public void inject(BusinessStatusActivity activity) {
        injectBusinessStatus(activity);
    }

    @Override
    public void inject(ServiceBusinessSetActivity activity) {
        injectServiceBusinessSet(activity);
    }

    @Override
    public void inject(ServiceRangeActivity activity) {
        injectServiceRange(activity);
    }

    @Override
    public void inject(ApplyOverRangeActivity activity) {
        injectApplyOverRange(activity);
    }

    @Override
    public void inject(ServiceCommunityActivity activity) {
        injectServiceCommunity(activity);
    }

    @Override
    public void inject(ToDoorSettingActivity activity) {
        injectToDoorSetting(activity);
    }

    @Override
    public void inject(TakeCarSettingActivity activity) {
        injectTakeCarSetting(activity);
    }

    @Override
    public void inject(ServiceOverRangeActivity activity) {
        injectServiceOverRange(activity);
    }

    @Override
    public void inject(AddressManagerActivity activity) {
        injectAddressManager(activity);
    }

    @Override
    public void inject(ComplainManagerActivity activity) {
        injectComplainManager(activity);
    }

    @Override
    public void inject(ComplainDetailActivity activity) {
        injectComplainDetail(activity);
    }

    /**
     * The list fragment gets a ComplainPagePresenter even though its host ComplainManagerActivity
     * gets only a ViewPresenter.
     */
    @Override
    public void inject(ComplainListFragment fragment) {
        injectComplainListFragment(fragment);
    }

    @Override
    public void inject(InformManagerActivity activity) {
        injectInformManager(activity);
    }

    @Override
    public void inject(AccountSettingActivity activity) {
        injectAccountSetting(activity);
    }

    @Override
    public void inject(PrivacyCenterActivity activity) {
        injectPrivacyCenter(activity);
    }

    @Override
    public void inject(AdManagerActivity activity) {
        injectAdManager(activity);
    }

    @Override
    public void inject(DiyManagerActivity activity) {
        injectDiyManager(activity);
    }

    @Override
    public void inject(OtherManagerActivity activity) {
        injectOtherManager(activity);
    }

    @Override
    public void inject(HelpActivity activity) {
        injectHelp(activity);
    }

    @Override
    public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
    }

    @Override
    public void inject(MyCertificationActivity activity) {
        injectMyCertification(activity);
    }

    @Override
    public void inject(CertificationWXActivity activity) {
        injectCertificationWX(activity);
    }

    /**
     * Same pattern for a screen from another package: CertificationFaceActivity is wired with a
     * ViewPresenter, while FacePermissionActivity gets a FaceCertificationPresenter.
     */
    @Override
    public void inject(CertificationFaceActivity activity) {
        injectCertificationFace(activity);
    }

    @Override
    public void inject(FacePermissionActivity activity) {
        injectFacePermission(activity);
    }

    @Override
    public void inject(CertificationBankActivity activity) {
        injectCertificationBank(activity);
    }

    @Override
    public void inject(CertificationDivingActivity activity) {
        injectCertificationDiving(activity);
    }

    @Override
    public void inject(CertificationVehicleActivity activity) {
        injectCertificationVehicle(activity);
    }

    @Override
    public void inject(CertificationBusinessActivity activity) {
        injectCertificationBusiness(activity);
    }

    @Override
    public void inject(CertificationDetailActivity activity) {
        injectCertificationDetail(activity);
    }

    @Override
    public void inject(VersionListActivity activity) {
        injectVersionList(activity);
    }

    @Override
    public void inject(VersionDetailActivity activity) {
        injectVersionDetail(activity);
    }

    @Override
    public void inject(AccountLogActivity activity) {
        injectAccountLog(activity);
    }

    @Override
    public void inject(AccountLogFragment fragment) {
        injectAccountLogFragment(fragment);
    }

    @Override
    public void inject(DeviceManagementActivity activity) {
        injectDeviceManagement(activity);
    }

    @Override
    public void inject(SafetyTestingActivity activity) {
        injectSafetyTesting(activity);
    }

    @Override
    public void inject(SafetyVerifyActivity activity) {
        injectSafetyVerify(activity);
    }

    /**
     * Routes to injectVerifyFace, the one method that also injects a LivingVerifyHelper built from
     * the component's Activity.
     */
    @Override
    public void inject(VerifyFaceActivity activity) {
        injectVerifyFace(activity);
    }

    @Override
    public void inject(VerifySmsActivity activity) {
        injectVerifySms(activity);
    }

    @Override
    public void inject(EditPhoneActivity activity) {
        injectEditPhone(activity);
    }

    @Override
    public void inject(EditPswActivity activity) {
        injectEditPsw(activity);
    }

    @Override
    public void inject(LockAccountActivity activity) {
        injectLockAccount(activity);
    }

    @Override
    public void inject(LogoffAccountOptionsActivity activity) {
        injectLogoffAccountOptions(activity);
    }

    @Override
    public void inject(LogoffReasonActivity activity) {
        injectLogoffReason(activity);
    }

    @Override
    public void inject(LogoffAccountRemarkActivity activity) {
        injectLogoffAccountRemark(activity);
    }

    @Override
    public void inject(LogoffAccountAgreementActivity activity) {
        injectLogoffAccountAgreement(activity);
    }

    @Override
    public void inject(LogoffAccountVerifyActivity activity) {
        injectLogoffAccountVerify(activity);
    }

    @Override
    public void inject(LogoffFailActivity activity) {
        injectLogoffFail(activity);
    }

    @Override
    public void inject(EmploymentManagerActivity activity) {
        injectEmploymentManager(activity);
    }

    @Override
    public void inject(NewPostActivity activity) {
        injectNewPost(activity);
    }

    @Override
    public void inject(TakeOrderSettingActivity activity) {
        injectTakeOrderSetting(activity);
    }

    @Override
    public void inject(VisitServiceProSetActivity activity) {
        injectVisitServiceProSet(activity);
    }

    @Override
    public void inject(EmploymentManagerTabFragment fragment) {
        injectEmploymentManagerTabFragment(fragment);
    }

    @Override
    public void inject(ResumeManagementActivity activity) {
        injectResumeManagement(activity);
    }

    @Override
    public void inject(CompanyMarkV2Activity activity) {
        injectCompanyMarkV2(activity);
    }

    @Override
    public void inject(PersonTakeOrderSettingActivity activity) {
        injectPersonTakeOrderSetting(activity);
    }

    @Override
    public void inject(PersonServiceDistanceActivity activity) {
        injectPersonServiceDistance(activity);
    }

    @Override
    public void inject(PersonStoreLocationActivity activity) {
        injectPersonStoreLocation(activity);
    }

    @Override
    public void inject(PersonHeatMapActivity activity) {
        injectPersonHeatMap(activity);
    }

    @Override
    public void inject(NaviSettingActivity activity) {
        injectNaviSetting(activity);
    }

    /**
     * Routes to injectChangeCallNum, which writes two repositories straight into the activity in
     * addition to its presenter.
     */
    @Override
    public void inject(ChangeCallNumActivity activity) {
        injectChangeCallNum(activity);
    }

    @Override
    public void inject(MyEquipActivity activity) {
        injectMyEquip(activity);
    }

    @Override
    public void inject(EmergencyContactActivity activity) {
        injectEmergencyContact(activity);
    }

    @Override
    public void inject(PersonEvaluateActivity activity) {
        injectPersonEvaluate(activity);
    }

    @Override
    public void inject(IllegalComplainActivity activity) {
        injectIllegalComplain(activity);
    }

    @Override
    public void inject(PersonComplainListFragment fragment) {
        injectPersonComplainListFragment(fragment);
    }

    @Override
    public void inject(ServiceRuleActivity activity) {
        injectServiceRule(activity);
    }

    @Override
    public void inject(InsureReportActivity activity) {
        injectInsureReport(activity);
    }

    @Override
    public void inject(InsureProgressActivity activity) {
        injectInsureProgress(activity);
    }

    @Override
    public void inject(InsureNoticeActivity activity) {
        injectInsureNotice(activity);
    }

    @Override
    public void inject(VehicleActivity activity) {
        injectVehicle(activity);
    }

    @Override
    public void inject(EditElectrocarVehicleActivity activity) {
        injectEditElectrocarVehicle(activity);
    }

    @Override
    public void inject(InsureDetailActivity activity) {
        injectInsureDetail(activity);
    }

    @Override
    public void inject(EditMotorbikeAndCarActivity activity) {
        injectEditMotorbikeAndCar(activity);
    }

    @Override
    public void inject(MotorbikeAndSaloonInfoActivity activity) {
        injectMotorbikeAndSaloonInfo(activity);
    }

    @Override
    public void inject(VehicleInsuranceActivity activity) {
        injectVehicleInsurance(activity);
    }

    @Override
    public void inject(SendOrderIndexActivity activity) {
        injectSendOrderIndex(activity);
    }

    @Override
    public void inject(HealthCertificateActivity activity) {
        injectHealthCertificate(activity);
    }

    @Override
    public void inject(AddHealthCertificateActivity activity) {
        injectAddHealthCertificate(activity);
    }

    @Override
    public void inject(OrderStatisticsActivity activity) {
        injectOrderStatistics(activity);
    }

    @Override
    public void inject(ResumeManagementFragment fragment) {
        injectResumeManagementFragment(fragment);
    }

    @Override
    public void inject(OrderBillListActivity activity) {
        injectOrderBillList(activity);
    }

    @Override
    public void inject(OrderComplainManagerActivity activity) {
        injectOrderComplainManager(activity);
    }

    @Override
    public void inject(OrderComplainCreateActivity activity) {
        injectOrderComplainCreate(activity);
    }

    @Override
    public void inject(OrderComplainChooseActivity activity) {
        injectOrderComplainChoose(activity);
    }

    @Override
    public void inject(OrderComplainOrderListActivity activity) {
        injectOrderComplainOrderList(activity);
    }

    @Override
    public void inject(OrderComplainDetailActivity activity) {
        injectOrderComplainDetail(activity);
    }

    @Override
    public void inject(OrderComplainListFragment fragment) {
        injectOrderComplainListFragment(fragment);
    }

    @Override
    public void inject(BusinessDataActivity activity) {
        injectBusinessData(activity);
    }

    @Override
    public void inject(FlowRateActivity activity) {
        injectFlowRate(activity);
    }

    @Override
    public void inject(MarketActivity activity) {
        injectMarket(activity);
    }

    @Override
    public void inject(DealActivity activity) {
        injectDeal(activity);
    }

    @Override
    public void inject(AfterSaleActivity activity) {
        injectAfterSale(activity);
    }

    @Override
    public void inject(StoreEvaluateActivity activity) {
        injectStoreEvaluate(activity);
    }

    @Override
    public void inject(CompanyIllegalActivity activity) {
        injectCompanyIllegal(activity);
    }

    @Override
    public void inject(CompanyIllegalFragment fragment) {
        injectCompanyIllegalFragment(fragment);
    }

    @Override
    public void inject(ComplainDetailActivityV2 activity) {
        injectComplainDetailV2(activity);
    }

    /**
     * Routes to injectCreateQualaVia, which injects two date selector dialogs, each from its own
     * factory call.
     */
    @Override
    public void inject(CreateQualaViaActivity activity) {
        injectCreateQualaVia(activity);
    }

    @Override
    public void inject(QualaViaDetailActivity activity) {
        injectQualaViaDetail(activity);
    }

    @Override
    public void inject(QualaViaManagerActivity activity) {
        injectQualaViaManager(activity);
    }

    @Override
    public void inject(VehicleDivingVehicleCertificateActivity activity) {
        injectVehicleDivingVehicleCertificate(activity);
    }

    @Override
    public void inject(InvestmentManagerStatisticsActivity activity) {
        injectInvestmentManagerStatistics(activity);
    }

    @Override
    public void inject(InvestmentAddInvestorActivity activity) {
        injectInvestmentAddInvestor(activity);
    }

    @Override
    public void inject(InventoryAnalyzeActivity activity) {
        injectInventoryAnalyze(activity);
    }

    @Override
    public void inject(InvestmentCreateActivity activity) {
        injectInvestmentCreate(activity);
    }

    /**
     * The PromoterQrCodeV5Activity overload goes to injectPromoterQrCode, which supplies only a
     * ViewPresenter.
     */
    @Override
    public void inject(PromoterQrCodeV5Activity activity) {
        injectPromoterQrCode(activity);
    }

    @Override
    public void inject(ManagerEmptyFragment fragment) {
        injectManagerEmptyFragment(fragment);
    }

    @Override
    public void inject(InvestmentManagerFragment fragment) {
        injectInvestmentManagerFragment(fragment);
    }

    /**
     * Routes to injectMineFragment, the only target whose presenter needs both the AccountEngine
     * and the FundsRepository.
     */
    @Override
    public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
    }

    /**
     * Activity injection order used by every activity method here: the memoized Activity as
     * mContext, then the shared RxPermissions, then a presenter created for this call. Here
     * createMinePresenter also asks MineEngineFactory for a MineServicePresenter on the spot.
     */
    private AboutUsActivity injectAboutUs(AboutUsActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMinePresenter());
        return instance;
    }

    /**
     * SettingPresenter gets contextProvider's Context plus both memoized repositories, so it holds
     * the same MineRepository and MineModel objects that other presenters in this component use.
     */
    private SettingActivity injectSetting(SettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createSettingPresenter());
        return instance;
    }

    /**
     * A plain ViewPresenter built with no arguments, so nothing from this component's repositories
     * reaches the screen through its presenter; the same holds for every method here that uses new
     * ViewPresenter().
     */
    private UserAgreementActivity injectUserAgreement(UserAgreementActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * Wired the same way as UserAgreementActivity: context, RxPermissions and an argument-free
     * ViewPresenter.
     */
    private PrivacyPolicyActivity injectPrivacyPolicy(PrivacyPolicyActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * HelpActivity and HelpFragment each call createHelpPresenter separately, so they hold two
     * different HelpPresenter objects over the one MineRepository.
     */
    private HelpActivity injectHelp(HelpActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createHelpPresenter());
        return instance;
    }

    /**
     * FeedbackPresenter is built from contextProvider's Context and a MineServicePresenter
     * requested from createMineEngine for this call.
     */
    private FeedbackActivity injectFeedback(FeedbackActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createFeedbackPresenter());
        return instance;
    }

    /**
     * PrivacySavePresenter takes only the memoized MineRepository.
     */
    private PrivacySettingActivity injectPrivacySetting(PrivacySettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPrivacySettingPresenter());
        return instance;
    }

    /**
     * Besides its AnnouncementPresenter, this activity gets a CommonModel through its own members
     * injector; that CommonModel comes from a separate createCommonRetrofit call and is not shared
     * with the presenter.
     */
    private MerStoreInfoActivity injectMerStoreInfo(MerStoreInfoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // MerStoreInfo, MerchantNotice and MerStoreManager all get an AnnouncementPresenter, but
        // each createMerchantPresenter call builds its own presenter and requests its own engine.
        BaseActivityMembersInjector.injectMPresenter(instance, createMerchantPresenter());
        MerStoreInfoActivityMembersInjector.injectCommonRetrofit(instance, createCommonRetrofit());
        return instance;
    }

    private MerchantNoticeActivity injectMerchantNotice(MerchantNoticeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMerchantPresenter());
        return instance;
    }

    /**
     * MerchantCodePresenter combines contextProvider's Context with an engine from
     * createMineEngine.
     */
    private MerchantQrCodeActivity injectMerchantQrCode(MerchantQrCodeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMerchantCodePresenter());
        return instance;
    }

    private MerStoreManagerActivity injectMerStoreManager(MerStoreManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMerchantPresenter());
        return instance;
    }

    /**
     * PersonalInfoPresenter takes three dependencies: the Context, a MineServicePresenter and the
     * memoized MineModel.
     */
    private PersonalInfoActivity injectPersonalInfo(PersonalInfoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPersonalInfoPresenter());
        return instance;
    }

    /**
     * This screen gets a MerchantScorePresenter2, whereas CompanyMarkV2Activity gets a
     * MerchantScorePresenter; both are built from a Context and a MineServicePresenter.
     */
    private CompanyMarkActivity injectCompanyMark(CompanyMarkActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMerchantScorePresenter2());
        return instance;
    }

    /**
     * The activity gets an argument-free ViewPresenter; the fragment injected for it through
     * injectIllegalStateFragment gets one too.
     */
    private IllegalStateActivity injectIllegalState(IllegalStateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * Fragment injection uses the BaseBindingFragment2 injector and skips the context step
     * entirely, writing only RxPermissions and a presenter. The RxPermissions is still the
     * memoized one tied to the component's Activity.
     */
    private IllegalStateFragment injectIllegalStateFragment(IllegalStateFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ReceiveOrderSet, BusinessStatus, ServiceBusinessSet, ServiceRange and ServiceOverRange all
     * use createServiceConfigPresenter, and each injection builds its own ServiceConfigPresenter
     * and engine.
     */
    private ReceiveOrderSetActivity injectReceiveOrderSet(ReceiveOrderSetActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceConfigPresenter());
        return instance;
    }

    /**
     * Wired identically to ReceiveOrderSetActivity: same presenter type, new instance.
     */
    private BusinessStatusActivity injectBusinessStatus(BusinessStatusActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceConfigPresenter());
        return instance;
    }

    /**
     * Another ServiceConfigPresenter screen; nothing besides context, RxPermissions and presenter
     * is injected.
     */
    private ServiceBusinessSetActivity injectServiceBusinessSet(ServiceBusinessSetActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceConfigPresenter());
        return instance;
    }

    /**
     * Again a ServiceConfigPresenter with no extra members.
     */
    private ServiceRangeActivity injectServiceRange(ServiceRangeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceConfigPresenter());
        return instance;
    }

    /**
     * Only a ViewPresenter, unlike ServiceOverRangeActivity, which gets a ServiceConfigPresenter
     * and a confirm dialog.
     */
    private ApplyOverRangeActivity injectApplyOverRange(ApplyOverRangeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ServiceCommunityPresenter is built from the Context and an engine from createMineEngine.
     */
    private ServiceCommunityActivity injectServiceCommunity(ServiceCommunityActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceCommunityPresenter());
        // The confirm dialog is requested from DialogModuleConfirmDialogFactory with the stored
        // dialogModule at injection time; this class keeps nothing, so whether screens share a
        // dialog depends on DialogModule alone.
        ServiceCommunityActivityMembersInjector.injectMConfirmDialog(instance,
                DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
        return instance;
    }

    private ToDoorSettingActivity injectToDoorSetting(ToDoorSettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAddressPresenter());
        // Same confirm dialog route as ServiceCommunityActivity, through this activity's own
        // members injector.
        ToDoorSettingActivityMembersInjector.injectMConfirmDialog(instance,
                DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
        return instance;
    }

    private TakeCarSettingActivity injectTakeCarSetting(TakeCarSettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAddressPresenter());
        return instance;
    }

    private ServiceOverRangeActivity injectServiceOverRange(ServiceOverRangeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceConfigPresenter());
        ServiceOverRangeActivityMembersInjector.injectConfirmDialog(instance,
                DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
        return instance;
    }

    private AddressManagerActivity injectAddressManager(AddressManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAddressPresenter());
        return instance;
    }

    /**
     * Only a ViewPresenter; the complaint list itself lives in ComplainListFragment, which gets a
     * ComplainPagePresenter.
     */
    private ComplainManagerActivity injectComplainManager(ComplainManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ComplainDetailPresenter over the memoized MineRepository; ComplainDetailActivityV2 instead
     * gets a PersonComplainPresenter.
     */
    private ComplainDetailActivity injectComplainDetail(ComplainDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createComplainDetailPresenter());
        return instance;
    }

    /**
     * ComplainPagePresenter takes just the MineRepository.
     */
    private ComplainListFragment injectComplainListFragment(ComplainListFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createComplainPagePresenter());
        return instance;
    }

    /**
     * Only a ViewPresenter is supplied.
     */
    private InformManagerActivity injectInformManager(InformManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * AccountSecurityPresenter gets the memoized MineModel plus a CommonModel from a fresh
     * createCommonRetrofit call.
     */
    private AccountSettingActivity injectAccountSetting(AccountSettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAccountSettingPresenter());
        return instance;
    }

    /**
     * Only a ViewPresenter; the Ad, Diy and Other manager screens below get PrivacyPresenter
     * instead.
     */
    private PrivacyCenterActivity injectPrivacyCenter(PrivacyCenterActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * AdManager, DiyManager and OtherManager each call createPrivacyPresenter, so each holds a
     * separate PrivacyPresenter over one MineRepository.
     */
    private AdManagerActivity injectAdManager(AdManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyPresenter());
        return instance;
    }

    /**
     * Same presenter type as AdManagerActivity, separate instance.
     */
    private DiyManagerActivity injectDiyManager(DiyManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyPresenter());
        return instance;
    }

    /**
     * Same presenter type as AdManagerActivity, separate instance.
     */
    private OtherManagerActivity injectOtherManager(OtherManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyPresenter());
        return instance;
    }

    /**
     * Fragment path: RxPermissions and its own HelpPresenter, not the one HelpActivity holds.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createHelpPresenter());
        return instance;
    }

    /**
     * CertificationStatusPresenter reads only the memoized MineModel.
     */
    private MyCertificationActivity injectMyCertification(MyCertificationActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createCertificationStatusPresenter());
        return instance;
    }

    /**
     * WeChatPayOrderPresenter reads only the memoized MineModel.
     */
    private CertificationWXActivity injectCertificationWX(CertificationWXActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createWeChatPayOrderPresenter());
        return instance;
    }

    /**
     * Only a ViewPresenter, unlike FacePermissionActivity, which gets a
     * FaceCertificationPresenter.
     */
    private CertificationFaceActivity injectCertificationFace(CertificationFaceActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * FaceCertificationPresenter is built from a CommonModel alone, obtained by a new
     * createCommonRetrofit call.
     */
    private FacePermissionActivity injectFacePermission(FacePermissionActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createFaceCertificationPresenter());
        return instance;
    }

    /**
     * BankCardCertificationPresenter takes a CommonModel and the memoized MineModel, in that
     * order.
     */
    private CertificationBankActivity injectCertificationBank(CertificationBankActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createBankCardCertificationPresenter());
        return instance;
    }

    /**
     * createDrivingLicensePresenter returns a VehicleLicensePresenter, taking the MineModel first
     * and a CommonModel second.
     */
    private CertificationDivingActivity injectCertificationDiving(CertificationDivingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createDrivingLicensePresenter());
        return instance;
    }

    /**
     * VehicleCertificationPresenter takes a CommonModel first and the MineModel second, the
     * reverse order of VehicleLicensePresenter.
     */
    private CertificationVehicleActivity injectCertificationVehicle(CertificationVehicleActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createVehicleCertificationPresenter());
        return instance;
    }

    /**
     * BusinessLicenseCertificationPresenter takes the MineModel and a CommonModel.
     */
    private CertificationBusinessActivity injectCertificationBusiness(CertificationBusinessActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createBusinessLicenseCertificationPresenter());
        return instance;
    }

    /**
     * CertificationPresenter reads only the memoized MineModel.
     */
    private CertificationDetailActivity injectCertificationDetail(CertificationDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createCertificationPresenter());
        return instance;
    }

    /**
     * createVersionListPresenter returns a VersionPagePresenter over the MineRepository.
     */
    private VersionListActivity injectVersionList(VersionListActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createVersionListPresenter());
        return instance;
    }

    /**
     * VersionDetailPresenter over the same memoized MineRepository as the list screen.
     */
    private VersionDetailActivity injectVersionDetail(VersionDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createVersionDetailPresenter());
        return instance;
    }

    /**
     * The activity gets only a ViewPresenter; AccountLogFragment gets the AccountLogPresenter.
     */
    private AccountLogActivity injectAccountLog(AccountLogActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * AccountLogPresenter is built over the memoized MineModel.
     */
    private AccountLogFragment injectAccountLogFragment(AccountLogFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createAccountLogPresenter());
        return instance;
    }

    /**
     * DeviceManagementPresenter is created through its factory and then has its user model
     * injected again, both times from the memoized MineModel.
     */
    private DeviceManagementActivity injectDeviceManagement(DeviceManagementActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createDeviceManagementPresenter());
        return instance;
    }

    /**
     * CheckCommonPresenter reads only the memoized MineModel.
     */
    private SafetyTestingActivity injectSafetyTesting(SafetyTestingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createCheckCommonPresenter());
        return instance;
    }

    /**
     * SafetyVerifyPresenter is constructed directly with no arguments, so it receives nothing from
     * this component's providers.
     */
    private SafetyVerifyActivity injectSafetyVerify(SafetyVerifyActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new SafetyVerifyPresenter());
        return instance;
    }

    /**
     * VerifyFacePresenter is also built with no arguments; the Retrofit-backed work this screen
     * needs reaches it through the LivingVerifyHelper injected next.
     */
    private VerifyFaceActivity injectVerifyFace(VerifyFaceActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new VerifyFacePresenter());
        // The helper gets the same memoized Activity that became mContext, plus a CommonModel from
        // its own createCommonRetrofit call.
        VerifyFaceActivity_MembersInjector.injectLivingVerifyHelper(instance, createLivingVerifyHelper());
        return instance;
    }

    /**
     * VerifySmsPresenter is built from a CommonModel only.
     */
    private VerifySmsActivity injectVerifySms(VerifySmsActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createVerifySmsPresenter());
        return instance;
    }

    /**
     * createEditPhonePresenter returns a PhoneVerifyPresenter over the memoized MineModel.
     */
    private EditPhoneActivity injectEditPhone(EditPhoneActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createEditPhonePresenter());
        return instance;
    }

    /**
     * createEditPswPresenter goes through a factory and a members-injection step, so the presenter
     * gets the MineModel twice, as the same object.
     */
    private EditPswActivity injectEditPsw(EditPswActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createEditPswPresenter());
        return instance;
    }

    /**
     * LockPresenter reads only the memoized MineModel.
     */
    private LockAccountActivity injectLockAccount(LockAccountActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createLockPresenter());
        return instance;
    }

    /**
     * The options, reason and remark steps all get a ViewPresenter; the agreement, verify and fail
     * screens below get MineModel-backed presenters.
     */
    private LogoffAccountOptionsActivity injectLogoffAccountOptions(LogoffAccountOptionsActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ViewPresenter only, as for LogoffAccountOptionsActivity.
     */
    private LogoffReasonActivity injectLogoffReason(LogoffReasonActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ViewPresenter only, as for LogoffAccountOptionsActivity.
     */
    private LogoffAccountRemarkActivity injectLogoffAccountRemark(LogoffAccountRemarkActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * LogOffCheckPresenter over the memoized MineModel.
     */
    private LogoffAccountAgreementActivity injectLogoffAccountAgreement(LogoffAccountAgreementActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createLogOffCheckPresenter());
        return instance;
    }

    /**
     * createLogOffVerifyPresenter returns an AccountVerifyPresenter over the MineModel.
     */
    private LogoffAccountVerifyActivity injectLogoffAccountVerify(LogoffAccountVerifyActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createLogOffVerifyPresenter());
        return instance;
    }

    /**
     * createLogOffFailPresenter returns a LogOffOptionPresenter over the MineModel.
     */
    private LogoffFailActivity injectLogoffFail(LogoffFailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createLogOffFailPresenter());
        return instance;
    }

    /**
     * ViewPresenter only; the tab content uses EmploymentManagerTabFragment, which gets a
     * PostPresenter.
     */
    private EmploymentManagerActivity injectEmploymentManager(EmploymentManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * createPostPresenter2 returns a PositionPresenter, not the PostPresenter the tab fragment
     * receives.
     */
    private NewPostActivity injectNewPost(NewPostActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPostPresenter2());
        return instance;
    }

    /**
     * ServicePresenter gets the Context and the memoized MineRepository.
     */
    private TakeOrderSettingActivity injectTakeOrderSetting(TakeOrderSettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServicePresenter());
        return instance;
    }

    /**
     * ServiceOpenPresenter is one of only two presenters given both MineRepository and
     * FundsRepository; the other is AccountPresenter.
     */
    private VisitServiceProSetActivity injectVisitServiceProSet(VisitServiceProSetActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceOpenPresenter());
        return instance;
    }

    /**
     * createPostPresenter builds a PostPresenter over the MineRepository for this fragment alone.
     */
    private EmploymentManagerTabFragment injectEmploymentManagerTabFragment(EmploymentManagerTabFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createPostPresenter());
        return instance;
    }

    /**
     * ViewPresenter only; the list is in ResumeManagementFragment, which gets a
     * ResumeListPresenter.
     */
    private ResumeManagementActivity injectResumeManagement(ResumeManagementActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * CompanyMarkV2 gets MerchantScorePresenter, the counterpart of CompanyMarkActivity's
     * MerchantScorePresenter2.
     */
    private CompanyMarkV2Activity injectCompanyMarkV2(CompanyMarkV2Activity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMerchantScorePresenter());
        return instance;
    }

    /**
     * ServiceSettingPresenter takes only the MineRepository.
     */
    private PersonTakeOrderSettingActivity injectPersonTakeOrderSetting(PersonTakeOrderSettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceSettingPresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private PersonServiceDistanceActivity injectPersonServiceDistance(PersonServiceDistanceActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * PersonStoreLocation and PersonHeatMap each get a NearOrderMapPresenter with their own
     * CommonModel but the one shared SettledRepository.
     */
    private PersonStoreLocationActivity injectPersonStoreLocation(PersonStoreLocationActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createNearOrderMapPresenter());
        return instance;
    }

    /**
     * Same wiring as PersonStoreLocationActivity, separate presenter.
     */
    private PersonHeatMapActivity injectPersonHeatMap(PersonHeatMapActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createNearOrderMapPresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private NaviSettingActivity injectNaviSetting(NaviSettingActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * Along with a ViewPresenter, this activity gets a CommonModel and the MineRepository directly
     * through its members injector.
     */
    private ChangeCallNumActivity injectChangeCallNum(ChangeCallNumActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        ChangeCallNumActivityMembersInjector.injectCommonRetrofit(instance, createCommonRetrofit());
        // This is the memoized MineRepository, the same object every MineRepository-backed
        // presenter and engine in this component holds.
        ChangeCallNumActivityMembersInjector.injectMineRetrofit(instance, mineRepositoryProvider.get());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private MyEquipActivity injectMyEquip(MyEquipActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * EmergencyContactPresenter is built from an engine only, with no Context.
     */
    private EmergencyContactActivity injectEmergencyContact(EmergencyContactActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createEmergencyContactPresenter());
        return instance;
    }

    /**
     * The only screen whose presenter uses the EvaluateModel provider.
     */
    private PersonEvaluateActivity injectPersonEvaluate(PersonEvaluateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPersonEvaluatePresenter());
        return instance;
    }

    /**
     * ViewPresenter only; the complaint list is in PersonComplainListFragment, which gets
     * PersonComplainPresenter2.
     */
    private IllegalComplainActivity injectIllegalComplain(IllegalComplainActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * PersonComplainPresenter2 over the MineRepository, distinct from the PersonComplainPresenter
     * given to ComplainDetailActivityV2.
     */
    private PersonComplainListFragment injectPersonComplainListFragment(PersonComplainListFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createPersonComplainPresenter2());
        return instance;
    }

    /**
     * ServiceRulePresenter takes only the MineRepository.
     */
    private ServiceRuleActivity injectServiceRule(ServiceRuleActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createServiceRulePresenter());
        return instance;
    }

    /**
     * InsureReportPresenter is the one presenter here built from the Context, the MineRepository
     * and the MineModel together.
     */
    private InsureReportActivity injectInsureReport(InsureReportActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createInsureReportPresenter());
        return instance;
    }

    /**
     * InsureReportListPresenter takes only the MineRepository.
     */
    private InsureProgressActivity injectInsureProgress(InsureProgressActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createInsureReportListPresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private InsureNoticeActivity injectInsureNotice(InsureNoticeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * createVehiclePresenter returns a VehicleStaffPresenter built from an engine alone.
     */
    private VehicleActivity injectVehicle(VehicleActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createVehiclePresenter());
        return instance;
    }

    /**
     * EditElectrocarVehicle and EditMotorbikeAndCar both get a VehicleDetailPresenter from
     * createEditElectrocarPresenter, each a separate instance.
     */
    private EditElectrocarVehicleActivity injectEditElectrocarVehicle(EditElectrocarVehicleActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createEditElectrocarPresenter());
        return instance;
    }

    /**
     * createInsurePresenter returns an InsureInfoPresenter with the Context and MineRepository.
     */
    private InsureDetailActivity injectInsureDetail(InsureDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createInsurePresenter());
        return instance;
    }

    /**
     * Same presenter route as EditElectrocarVehicleActivity.
     */
    private EditMotorbikeAndCarActivity injectEditMotorbikeAndCar(EditMotorbikeAndCarActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createEditElectrocarPresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private MotorbikeAndSaloonInfoActivity injectMotorbikeAndSaloonInfo(MotorbikeAndSaloonInfoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private VehicleInsuranceActivity injectVehicleInsurance(VehicleInsuranceActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * The presenter is a ViewPresenter, so this activity's repository access comes from the
     * MineRepository injected directly below.
     */
    private SendOrderIndexActivity injectSendOrderIndex(SendOrderIndexActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        SendOrderIndexActivityMembersInjector.injectMineRetrofit(instance, mineRepositoryProvider.get());
        return instance;
    }

    /**
     * HealthCertificate and AddHealthCertificate both use createHealthCertificatePresenter, each
     * getting its own presenter and engine.
     */
    private HealthCertificateActivity injectHealthCertificate(HealthCertificateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createHealthCertificatePresenter());
        return instance;
    }

    /**
     * Same presenter route as HealthCertificateActivity.
     */
    private AddHealthCertificateActivity injectAddHealthCertificate(AddHealthCertificateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createHealthCertificatePresenter());
        return instance;
    }

    /**
     * IncomeExpenditurePresenter gets the Context and MineRepository.
     */
    private OrderStatisticsActivity injectOrderStatistics(OrderStatisticsActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createIncomeExpenditurePresenter());
        return instance;
    }

    /**
     * ResumeListPresenter over the MineRepository.
     */
    private ResumeManagementFragment injectResumeManagementFragment(ResumeManagementFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createResumeListPresenter());
        return instance;
    }

    /**
     * createAccountPresenter builds an AccountDetailPresenter, and this screen is its only caller.
     */
    private OrderBillListActivity injectOrderBillList(OrderBillListActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAccountPresenter());
        return instance;
    }

    /**
     * ViewPresenter only; the order complaint list is in OrderComplainListFragment.
     */
    private OrderComplainManagerActivity injectOrderComplainManager(OrderComplainManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * OrderComplainPresenter with the Context and MineRepository.
     */
    private OrderComplainCreateActivity injectOrderComplainCreate(OrderComplainCreateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createOrderComplainPresenter());
        return instance;
    }

    /**
     * createOrderComplainPresenter2 returns an EnableAppealOrderPresenter.
     */
    private OrderComplainChooseActivity injectOrderComplainChoose(OrderComplainChooseActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createOrderComplainPresenter2());
        return instance;
    }

    /**
     * AppealOrderListPresenter over the MineRepository.
     */
    private OrderComplainOrderListActivity injectOrderComplainOrderList(OrderComplainOrderListActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAppealOrderListPresenter());
        return instance;
    }

    /**
     * OrderComplainDetailPresenter with the Context and MineRepository.
     */
    private OrderComplainDetailActivity injectOrderComplainDetail(OrderComplainDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createOrderComplainDetailPresenter());
        return instance;
    }

    /**
     * OrderComplainListPresenter over the MineRepository.
     */
    private OrderComplainListFragment injectOrderComplainListFragment(OrderComplainListFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createOrderComplainListPresenter());
        return instance;
    }

    /**
     * OverviewPresenter with the Context and MineRepository; FlowRate, Market, Deal and AfterSale
     * below follow the same two-argument pattern.
     */
    private BusinessDataActivity injectBusinessData(BusinessDataActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createOverviewPresenter());
        return instance;
    }

    /**
     * FlowStatisticsPresenter, same two arguments as OverviewPresenter.
     */
    private FlowRateActivity injectFlowRate(FlowRateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createFlowStatisticsPresenter());
        return instance;
    }

    /**
     * MarketPresenter, same two arguments.
     */
    private MarketActivity injectMarket(MarketActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createMarketPresenter());
        return instance;
    }

    /**
     * DealStatisticsPresenter, same two arguments.
     */
    private DealActivity injectDeal(DealActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createDealStatisticsPresenter());
        return instance;
    }

    /**
     * AfterSalePresenter, same two arguments.
     */
    private AfterSaleActivity injectAfterSale(AfterSaleActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createAfterSalePresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private StoreEvaluateActivity injectStoreEvaluate(StoreEvaluateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ViewPresenter only; CompanyIllegalFragment gets the CompanyIllegalPresenter.
     */
    private CompanyIllegalActivity injectCompanyIllegal(CompanyIllegalActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * CompanyIllegalPresenter over the MineRepository.
     */
    private CompanyIllegalFragment injectCompanyIllegalFragment(CompanyIllegalFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createCompanyIllegalPresenter());
        return instance;
    }

    /**
     * Gets a PersonComplainPresenter, not the ComplainDetailPresenter that ComplainDetailActivity
     * uses.
     */
    private ComplainDetailActivityV2 injectComplainDetailV2(ComplainDetailActivityV2 instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createPersonComplainPresenter());
        return instance;
    }

    /**
     * QualaViaInfoPresenter combines the Context, the memoized QualaViaModel and a CommonModel
     * from a new createCommonRetrofit call.
     */
    private CreateQualaViaActivity injectCreateQualaVia(CreateQualaViaActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createQualaViaInfoPresenter());
        // The register-time and valid-time dialogs come from two separate calls to
        // provideDateSelectorDialog; this class does not make them share one object.
        CreateQualaViaActivityMembersInjector.injectRegisterTimeDialog(instance,
                DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
        CreateQualaViaActivityMembersInjector.injectValidTimeDialog(instance,
                DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
        return instance;
    }

    /**
     * Same presenter type as CreateQualaViaActivity, built separately.
     */
    private QualaViaDetailActivity injectQualaViaDetail(QualaViaDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createQualaViaInfoPresenter());
        return instance;
    }

    /**
     * QualaViaManagerPresenter uses the Context and the memoized QualaViaModel, with no
     * CommonModel.
     */
    private QualaViaManagerActivity injectQualaViaManager(QualaViaManagerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createQualaViaManagerPresenter());
        return instance;
    }

    /**
     * createVehicleDivePresenter returns a LicenseRecognitionPresenter built from a CommonModel
     * only.
     */
    private VehicleDivingVehicleCertificateActivity injectVehicleDivingVehicleCertificate(
            VehicleDivingVehicleCertificateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createVehicleDivePresenter());
        return instance;
    }

    /**
     * InvestManageInfoPresenter over the MineRepository.
     */
    private InvestmentManagerStatisticsActivity injectInvestmentManagerStatistics(
            InvestmentManagerStatisticsActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createInvestManageInfoPresenter());
        return instance;
    }

    /**
     * createCreateInvestManagePresenter returns a CreateInvestManagePresenter over the
     * MineRepository.
     */
    private InvestmentAddInvestorActivity injectInvestmentAddInvestor(InvestmentAddInvestorActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createCreateInvestManagePresenter());
        return instance;
    }

    /**
     * InventoryAnalyzePresenter with the Context and MineRepository.
     */
    private InventoryAnalyzeActivity injectInventoryAnalyze(InventoryAnalyzeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createInventoryAnalyzePresenter());
        return instance;
    }

    /**
     * Only a ViewPresenter as presenter; the screen's extra member is a date selector dialog,
     * injected through InvestmentCreateActivity_MembersInjector.
     */
    private InvestmentCreateActivity injectInvestmentCreate(InvestmentCreateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        InvestmentCreateActivity_MembersInjector.injectDateSelectorDialog(instance,
                DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private PromoterQrCodeV5Activity injectPromoterQrCode(PromoterQrCodeV5Activity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * ViewPresenter only.
     */
    private ManagerEmptyFragment injectManagerEmptyFragment(ManagerEmptyFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
        return instance;
    }

    /**
     * createInvestManagePagePresenter returns an InvestManagerPagePresenter.
     */
    private InvestmentManagerFragment injectInvestmentManagerFragment(InvestmentManagerFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createInvestManagePagePresenter());
        return instance;
    }

    /**
     * Worked trace: createAccountPresenter2 asks FundsEngineFactory for an AccountEngine built on
     * fundsProvider.get(), then passes that engine, mineRepositoryProvider.get() and
     * fundsProvider.get() again; both FundsRepository reads return the same memoized object.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, createAccountPresenter2());
        return instance;
    }

    // Builds the scoped providers; every repository is created from the core component's Retrofit.
    private void initialize(UiModule uiModuleParam, MineModule mineModuleParam, DialogModule dialogModuleParam,
            CoreComponent appComponentParam) {
        // Order matters here: the field is read when RxPermissionsFactory.create is called on the
        // next line, so moving this assignment after it would pass a null provider to that
        // factory.
        this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
        // RxPermissions depends on the Activity provider, and memoizing it means one RxPermissions
        // per component however many screens are injected.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
        // Assigned before the five repository providers that capture it. Because it is not
        // memoized, each repository's first get triggers one appComponent.getRetrofit call, and
        // afterwards the DoubleCheck wrappers never ask again.
        this.retrofitProvider = new DaggerMineComponent.RetrofitProvider(appComponentParam);
        // DoubleCheck.provider makes the first get build the object and every later get return
        // that same object for this component's lifetime; for example, the two fundsProvider.get
        // calls in createAccountPresenter2 yield one FundsRepository.
        this.fundsProvider = DoubleCheck.provider(FundRetrofitFactory.create(mineModuleParam, retrofitProvider));
        this.mineRepositoryProvider = DoubleCheck.provider(MineRetrofitFactory.create(mineModuleParam, retrofitProvider));
        // Depends only on uiModule, so its position among the repository lines has no effect.
        this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
        // The four remaining repository providers follow the same pattern: a MineModule factory
        // over the shared retrofitProvider, wrapped in DoubleCheck.
        this.userModelProvider = DoubleCheck.provider(UserRetrofitFactory.create(mineModuleParam, retrofitProvider));
        this.configProvider = DoubleCheck.provider(SettledRetrofitFactory.create(mineModuleParam, retrofitProvider));
        this.verifyModelProvider = DoubleCheck.provider(EvaluateRetrofitFactory.create(mineModuleParam, retrofitProvider));
        this.brandModelProvider = DoubleCheck.provider(QualaViaRetrofitFactory.create(mineModuleParam, retrofitProvider));
    }

    /**
     * Not memoized: every caller triggers a new provideMineEngine call, while the MineRepository
     * it receives is the shared memoized one.
     */
    private MineServicePresenter createMineEngine() {
        return MineEngineFactory.provideMineEngine(mineModule, mineRepositoryProvider.get());
    }

    /**
     * Same shape as createMineEngine but over FundsRepository; createAccountPresenter2 is its only
     * caller.
     */
    private AccountEngine createAccountEngine() {
        return FundsEngineFactory.provideFundsEngine(mineModule, fundsProvider.get());
    }

    /**
     * Builds an AccountDetailPresenter; MineFragment's AccountPresenter comes from
     * createAccountPresenter2 instead.
     */
    private AccountDetailPresenter createAccountPresenter() {
        return new AccountDetailPresenter(mineRepositoryProvider.get());
    }

    private FlowStatisticsPresenter createFlowStatisticsPresenter() {
        return new FlowStatisticsPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private ServicePresenter createServicePresenter() {
        return new ServicePresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    /**
     * Used only for EmploymentManagerTabFragment.
     */
    private PostPresenter createPostPresenter() {
        return new PostPresenter(mineRepositoryProvider.get());
    }

    /**
     * Returns a PositionPresenter; NewPostActivity is its only user.
     */
    private PositionPresenter createPostPresenter2() {
        return new PositionPresenter(mineRepositoryProvider.get());
    }

    private ToDoorStaffPresenter createAddressPresenter() {
        return new ToDoorStaffPresenter(contextProvider.get(), createMineEngine());
    }

    private VehicleStaffPresenter createVehiclePresenter() {
        return new VehicleStaffPresenter(createMineEngine());
    }

    /**
     * Only injectAboutUs calls this.
     */
    private MinePresenter createMinePresenter() {
        return new MinePresenter(contextProvider.get(), createMineEngine());
    }

    private ServiceCommunityPresenter createServiceCommunityPresenter() {
        return new ServiceCommunityPresenter(contextProvider.get(), createMineEngine());
    }

    private VersionPagePresenter createVersionListPresenter() {
        return new VersionPagePresenter(mineRepositoryProvider.get());
    }

    private HelpPresenter createHelpPresenter() {
        return new HelpPresenter(mineRepositoryProvider.get());
    }

    /**
     * The factory builds the presenter from the MineModel, then injectUserRetrofitIntoPresenter
     * writes the same MineModel into it as a field before it is returned.
     */
    private DeviceManagementPresenter createDeviceManagementPresenter() {
        return injectUserRetrofitIntoPresenter(
                DeviceManagementPresenterFactory.newInstance(userModelProvider.get()));
    }

    private HealthCertificatePresenter createHealthCertificatePresenter() {
        return new HealthCertificatePresenter(createMineEngine());
    }

    private IncomeExpenditurePresenter createIncomeExpenditurePresenter() {
        return new IncomeExpenditurePresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private ResumeListPresenter createResumeListPresenter() {
        return new ResumeListPresenter(mineRepositoryProvider.get());
    }

    /**
     * One of two presenters needing both MineRepository and FundsRepository, and the only one that
     * also takes an AccountEngine.
     */
    private AccountPresenter createAccountPresenter2() {
        return new AccountPresenter(createAccountEngine(), mineRepositoryProvider.get(), fundsProvider.get());
    }

    private OrderComplainPresenter createOrderComplainPresenter() {
        return new OrderComplainPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private EnableAppealOrderPresenter createOrderComplainPresenter2() {
        return new EnableAppealOrderPresenter(mineRepositoryProvider.get());
    }

    private AppealOrderListPresenter createAppealOrderListPresenter() {
        return new AppealOrderListPresenter(mineRepositoryProvider.get());
    }

    private OrderComplainDetailPresenter createOrderComplainDetailPresenter() {
        return new OrderComplainDetailPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private OrderComplainListPresenter createOrderComplainListPresenter() {
        return new OrderComplainListPresenter(mineRepositoryProvider.get());
    }

    private OverviewPresenter createOverviewPresenter() {
        return new OverviewPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private MarketPresenter createMarketPresenter() {
        return new MarketPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private DealStatisticsPresenter createDealStatisticsPresenter() {
        return new DealStatisticsPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private AfterSalePresenter createAfterSalePresenter() {
        return new AfterSalePresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    private CompanyIllegalPresenter createCompanyIllegalPresenter() {
        return new CompanyIllegalPresenter(mineRepositoryProvider.get());
    }

    private ComplainPagePresenter createComplainPagePresenter() {
        return new ComplainPagePresenter(mineRepositoryProvider.get());
    }

    private ComplainDetailPresenter createComplainDetailPresenter() {
        return new ComplainDetailPresenter(mineRepositoryProvider.get());
    }

    private InvestManagerPagePresenter createInvestManagePagePresenter() {
        return new InvestManagerPagePresenter(mineRepositoryProvider.get());
    }

    private CreateInvestManagePresenter createCreateInvestManagePresenter() {
        return new CreateInvestManagePresenter(mineRepositoryProvider.get());
    }

    private InvestManageInfoPresenter createInvestManageInfoPresenter() {
        return new InvestManageInfoPresenter(mineRepositoryProvider.get());
    }

    private InventoryAnalyzePresenter createInventoryAnalyzePresenter() {
        return new InventoryAnalyzePresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    /**
     * The only presenter receiving the Context, MineRepository and MineModel all at once.
     */
    private InsureReportPresenter createInsureReportPresenter() {
        return new InsureReportPresenter(contextProvider.get(), mineRepositoryProvider.get(), userModelProvider.get());
    }

    private InsureReportListPresenter createInsureReportListPresenter() {
        return new InsureReportListPresenter(mineRepositoryProvider.get());
    }

    private InsureInfoPresenter createInsurePresenter() {
        return new InsureInfoPresenter(contextProvider.get(), mineRepositoryProvider.get());
    }

    /**
     * Reads the memoized QualaViaModel; no CommonModel is created on this path.
     */
    private QualaViaManagerPresenter createQualaViaManagerPresenter() {
        return new QualaViaManagerPresenter(contextProvider.get(), brandModelProvider.get());
    }

    private AccountLogPresenter createAccountLogPresenter() {
        return new AccountLogPresenter(userModelProvider.get());
    }

    /**
     * Each call creates its own CommonModel, so AccountSecurityPresenter does not share one with
     * other screens.
     */
    private AccountSecurityPresenter createAccountSettingPresenter() {
        return new AccountSecurityPresenter(userModelProvider.get(), createCommonRetrofit());
    }

    /**
     * Returns an AnnouncementPresenter; MerStoreInfo, MerchantNotice and MerStoreManager each call
     * this separately.
     */
    private AnnouncementPresenter createMerchantPresenter() {
        return new AnnouncementPresenter(contextProvider.get(), createMineEngine());
    }

    private MerchantScorePresenter createMerchantScorePresenter() {
        return new MerchantScorePresenter(contextProvider.get(), createMineEngine());
    }

    private MerchantScorePresenter2 createMerchantScorePresenter2() {
        return new MerchantScorePresenter2(contextProvider.get(), createMineEngine());
    }

    private PersonComplainPresenter createPersonComplainPresenter() {
        return new PersonComplainPresenter(mineRepositoryProvider.get());
    }

    /**
     * The only reader of verifyModelProvider.
     */
    private PersonEvaluatePresenter createPersonEvaluatePresenter() {
        return new PersonEvaluatePresenter(verifyModelProvider.get());
    }

    /**
     * Mixes three sources: the Context, a CommonModel created for this call, and the memoized
     * SettledRepository that no other presenter reads.
     */
    private NearOrderMapPresenter createNearOrderMapPresenter() {
        return new NearOrderMapPresenter(contextProvider.get(), createCommonRetrofit(), configProvider.get());
    }

    private ServiceSettingPresenter createServiceSettingPresenter() {
        return new ServiceSettingPresenter(mineRepositoryProvider.get());
    }

    private EmergencyContactPresenter createEmergencyContactPresenter() {
        return new EmergencyContactPresenter(createMineEngine());
    }

    private VehicleCertificationPresenter createVehicleCertificationPresenter() {
        return new VehicleCertificationPresenter(createCommonRetrofit(), userModelProvider.get());
    }

    private PrivacyPresenter createPrivacyPresenter() {
        return new PrivacyPresenter(mineRepositoryProvider.get());
    }

    private PersonComplainPresenter2 createPersonComplainPresenter2() {
        return new PersonComplainPresenter2(mineRepositoryProvider.get());
    }

    private ServiceRulePresenter createServiceRulePresenter() {
        return new ServiceRulePresenter(mineRepositoryProvider.get());
    }

    private FeedbackPresenter createFeedbackPresenter() {
        return new FeedbackPresenter(contextProvider.get(), createMineEngine());
    }

    /**
     * Returns a VehicleDetailPresenter, used by both vehicle edit screens.
     */
    private VehicleDetailPresenter createEditElectrocarPresenter() {
        return new VehicleDetailPresenter(createMineEngine());
    }

    /**
     * Five activities call this; each receives its own ServiceConfigPresenter and requested
     * engine.
     */
    private ServiceConfigPresenter createServiceConfigPresenter() {
        return new ServiceConfigPresenter(contextProvider.get(), createMineEngine());
    }

    /**
     * Combines the Context with the MineRepository and FundsRepository, both memoized.
     */
    private ServiceOpenPresenter createServiceOpenPresenter() {
        return new ServiceOpenPresenter(contextProvider.get(), mineRepositoryProvider.get(), fundsProvider.get());
    }

    private CheckCommonPresenter createCheckCommonPresenter() {
        return new CheckCommonPresenter(userModelProvider.get());
    }

    /**
     * Gives the helper the memoized Activity rather than contextProvider's Context, plus a
     * CommonModel created for this call.
     */
    private LivingVerifyHelper createLivingVerifyHelper() {
        return new LivingVerifyHelper(activityProvider.get(), createCommonRetrofit());
    }

    private VerifySmsPresenter createVerifySmsPresenter() {
        return new VerifySmsPresenter(createCommonRetrofit());
    }

    private PhoneVerifyPresenter createEditPhonePresenter() {
        return new PhoneVerifyPresenter(userModelProvider.get());
    }

    /**
     * The factory builds EditPswPresenter from the MineModel, then
     * injectUserRetrofitIntoLogoffPresenter writes the same MineModel into it through
     * EditPswMembersInjector.
     */
    private EditPswPresenter createEditPswPresenter() {
        return injectUserRetrofitIntoLogoffPresenter(
                EditPswPresenterFactory.newInstance(userModelProvider.get()));
    }

    private LockPresenter createLockPresenter() {
        return new LockPresenter(userModelProvider.get());
    }

    private LogOffCheckPresenter createLogOffCheckPresenter() {
        return new LogOffCheckPresenter(userModelProvider.get());
    }

    private AccountVerifyPresenter createLogOffVerifyPresenter() {
        return new AccountVerifyPresenter(userModelProvider.get());
    }

    private LogOffOptionPresenter createLogOffFailPresenter() {
        return new LogOffOptionPresenter(userModelProvider.get());
    }

    /**
     * Skips retrofitProvider and calls appComponent.getRetrofit directly with a null check.
     * Nothing is cached here, so each screen or presenter that needs a CommonModel triggers its
     * own provideCommonRetrofit call; checkNotNullFromComponent throws NullPointerException if the
     * core component returns null.
     */
    private CommonModel createCommonRetrofit() {
        return CommonRetrofitFactory.provideCommonRetrofit(mineModule,
                Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
    }

    private BankCardCertificationPresenter createBankCardCertificationPresenter() {
        return new BankCardCertificationPresenter(createCommonRetrofit(), userModelProvider.get());
    }

    private PersonalInfoPresenter createPersonalInfoPresenter() {
        return new PersonalInfoPresenter(contextProvider.get(), createMineEngine(), userModelProvider.get());
    }

    private CertificationStatusPresenter createCertificationStatusPresenter() {
        return new CertificationStatusPresenter(userModelProvider.get());
    }

    private WeChatPayOrderPresenter createWeChatPayOrderPresenter() {
        return new WeChatPayOrderPresenter(userModelProvider.get());
    }

    private FaceCertificationPresenter createFaceCertificationPresenter() {
        return new FaceCertificationPresenter(createCommonRetrofit());
    }

    private VehicleLicensePresenter createDrivingLicensePresenter() {
        return new VehicleLicensePresenter(userModelProvider.get(), createCommonRetrofit());
    }

    private BusinessLicenseCertificationPresenter createBusinessLicenseCertificationPresenter() {
        return new BusinessLicenseCertificationPresenter(userModelProvider.get(), createCommonRetrofit());
    }

    private CertificationPresenter createCertificationPresenter() {
        return new CertificationPresenter(userModelProvider.get());
    }

    private VersionDetailPresenter createVersionDetailPresenter() {
        return new VersionDetailPresenter(mineRepositoryProvider.get());
    }

    /**
     * Used by both CreateQualaVia and QualaViaDetail; each gets its own presenter and CommonModel
     * over the one QualaViaModel.
     */
    private QualaViaInfoPresenter createQualaViaInfoPresenter() {
        return new QualaViaInfoPresenter(contextProvider.get(), brandModelProvider.get(), createCommonRetrofit());
    }

    /**
     * Returns a LicenseRecognitionPresenter that depends on a CommonModel alone.
     */
    private LicenseRecognitionPresenter createVehicleDivePresenter() {
        return new LicenseRecognitionPresenter(createCommonRetrofit());
    }

    /**
     * The only presenter taking the Context together with both MineRepository and MineModel apart
     * from InsureReportPresenter.
     */
    private SettingPresenter createSettingPresenter() {
        return new SettingPresenter(contextProvider.get(), mineRepositoryProvider.get(), userModelProvider.get());
    }

    private PrivacySavePresenter createPrivacySettingPresenter() {
        return new PrivacySavePresenter(mineRepositoryProvider.get());
    }

    private MerchantCodePresenter createMerchantCodePresenter() {
        return new MerchantCodePresenter(contextProvider.get(), createMineEngine());
    }

    /**
     * Only createEditPswPresenter calls this. It writes the memoized MineModel into the presenter
     * through EditPswMembersInjector, the same object EditPswPresenterFactory.newInstance already
     * received, so the constructor argument and the field refer to one instance.
     */
    private EditPswPresenter injectUserRetrofitIntoLogoffPresenter(EditPswPresenter instance) {
        EditPswMembersInjector.injectUserRetrofit(instance, userModelProvider.get());
        return instance;
    }

    /**
     * Only createDeviceManagementPresenter calls this; it writes the memoized MineModel into the
     * presenter after the factory built it from that same object.
     */
    private DeviceManagementPresenter injectUserRetrofitIntoPresenter(DeviceManagementPresenter instance) {
        DeviceManagementMembersInjector.injectUserRetrofit(instance, userModelProvider.get());
        return instance;
    }

    /**
     * Collects the four required inputs. Each setter rejects null immediately and returns the
     * builder for chaining, and a setter called twice keeps its last value.
     */
    public static final class Builder {
        private UiModule uiModule;

        private MineModule mineModule;

        private DialogModule dialogModule;

        private CoreComponent appComponent;

        private Builder() {
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing class; the
         * checks run in the order UiModule, MineModule, DialogModule, CoreComponent, so with two
         * setters skipped the message names whichever comes first in that order.
         */
        public MineComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(mineModule, MineModule.class);
            Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
            Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
            // Each build call creates an independent component with its own set of DoubleCheck
            // providers, even when called twice on one builder with the same modules.
            return new DaggerMineComponent(uiModule, mineModule, dialogModule, appComponent);
        }

        public Builder uiModule(UiModule uiModule) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a bad argument
            // fails here rather than later at build.
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public Builder mineModule(MineModule mineModule) {
            // Same null check as uiModule; this module is later passed to every repository and
            // engine factory.
            this.mineModule = Preconditions.checkNotNull(mineModule);
            return this;
        }

        public Builder dialogModule(DialogModule dialogModule) {
            // Same null check; this module is only used by the dialog factories inside inject
            // methods.
            this.dialogModule = Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public Builder appComponent(CoreComponent appComponent) {
            // The core component is the sole source of Retrofit, reached through both
            // RetrofitProvider and createCommonRetrofit.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    // Supplies the Retrofit instance owned by the core component.
    private static final class RetrofitProvider implements Provider<Retrofit> {
        /**
         * Held so get can call getRetrofit lazily rather than capturing one Retrofit at
         * construction.
         */
        private final CoreComponent appComponent;

        RetrofitProvider(CoreComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }
}
