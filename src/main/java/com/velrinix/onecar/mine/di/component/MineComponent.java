/*
 * Declares a Dagger component that fills the @Inject members of screens in the account, brand,
 * certification, investment, settings, verify and promoter areas, plus two face-related activities
 * from the common package. Dagger generates an implementation that resolves each requested
 * dependency from UiModule, MineModule and DialogModule, or else from what CoreComponent exposes
 * through its provision methods. A screen becomes part of this graph only by passing itself to its
 * matching inject overload. Bindings scoped to either declared scope are created once per
 * component instance and shared by every screen injected through that same instance.
 */
package com.velrinix.onecar.mine.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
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
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaDetailActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaManagerActivity;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationVehicleActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.investment.ui.activity.AfterSaleActivity;
import com.velrinix.onecar.mine.investment.ui.activity.BusinessDataActivity;
import com.velrinix.onecar.mine.investment.ui.activity.DealActivity;
import com.velrinix.onecar.mine.investment.ui.activity.FlowRateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InventoryAnalyzeActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentAddInvestorActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentCreateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InvestmentManagerStatisticsActivity;
import com.velrinix.onecar.mine.investment.ui.activity.MarketActivity;
import com.velrinix.onecar.mine.investment.ui.fragment.InvestmentManagerFragment;
import com.velrinix.onecar.mine.investment.ui.fragment.ManagerEmptyFragment;
import com.velrinix.onecar.mine.mine.ui.activity.AddHealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity;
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
import com.velrinix.onecar.mine.promoter.ui.activity.PromoterQrCodeV5Activity;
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
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;
import mine.MineModule;
import dagger.Component;

/**
 * Both scope annotations are needed because Dagger rejects, at compile time, any scoped binding
 * whose scope is not declared on the component that installs it. With both present, providers in
 * the listed modules may be marked ViewScope or ModuleScope. Because of the dependencies entry,
 * the generated builder needs a CoreComponent instance, and only the types that CoreComponent
 * returns from its own methods are visible here. Its internal bindings are not visible.
 */
@ViewScope
@ModuleScope
@Component(
        dependencies = CoreComponent.class,
        modules = {UiModule.class, MineModule.class, DialogModule.class}
)
public interface MineComponent {
    // Each inject method is a members-injection method. Dagger assigns the object's @Inject fields
    // and calls its @Inject methods, but it never constructs the activity, because Android creates
    // it. The call must come after the instance exists and before any injected member is read.
    // Until then those members keep whatever value they had before injection.
    void inject(InsureReportActivity activity);

    void inject(InsureProgressActivity activity);

    void inject(BusinessStatusActivity activity);

    void inject(ApplyOverRangeActivity activity);

    void inject(VehicleInsuranceActivity activity);

    // The method returns void. The caller gets nothing back, and the only effect is on the passed
    // instance's injectable members.
    void inject(InsureNoticeActivity activity);

    void inject(ComplainManagerActivity activity);

    void inject(ComplainDetailActivity activity);

    // Fragments need their own overloads because Dagger generates one injector per declared
    // parameter type. A fragment held only as a generic Fragment reference matches none of these
    // methods, so the call does not compile.
    void inject(ComplainListFragment fragment);

    void inject(ServiceRangeActivity activity);

    void inject(ServiceRuleActivity activity);

    void inject(EditMotorbikeAndCarActivity activity);

    // Java picks the overload at compile time from the static type at the call site. If a subclass
    // of one of these classes is passed through its parent's overload, only the parent's
    // injectable members are filled. Members declared in the subclass stay untouched unless the
    // subclass has its own method here.
    void inject(MineFragment fragment);

    void inject(IllegalStateFragment fragment);

    void inject(CompanyIllegalFragment fragment);

    void inject(SettingActivity activity);

    void inject(CompanyIllegalActivity activity);

    void inject(IllegalComplainActivity activity);

    void inject(IllegalStateActivity activity);

    void inject(InsureDetailActivity activity);

    void inject(MerchantNoticeActivity activity);

    void inject(MerStoreManagerActivity activity);

    void inject(AboutUsActivity activity);

    void inject(MerchantQrCodeActivity activity);

    void inject(AddressManagerActivity activity);

    void inject(MerStoreInfoActivity activity);

    void inject(MyEquipActivity activity);

    void inject(MotorbikeAndSaloonInfoActivity activity);

    // Each of these three brand screens gets its own overload, even though they share a package.
    // Dagger requires the exact type in order to reach the members that type declares.
    void inject(QualaViaManagerActivity activity);

    void inject(QualaViaDetailActivity activity);

    void inject(CreateQualaViaActivity activity);

    void inject(ChangeCallNumActivity activity);

    void inject(EmergencyContactActivity activity);

    // Adding a screen that declares @Inject members means adding an overload here. If any member
    // needs a type that neither the three modules nor CoreComponent provide, Dagger fails the
    // build instead of failing at runtime.
    void inject(CertificationVehicleActivity activity);

    void inject(CertificationDivingActivity activity);

    void inject(MyCertificationActivity activity);

    void inject(CertificationDetailActivity activity);

    void inject(CertificationBankActivity activity);

    // The order in which these methods are declared has no effect on the generated code or on
    // behaviour. Each overload is independent of the others.
    void inject(ServiceOverRangeActivity activity);

    void inject(ResumeManagementActivity activity);

    void inject(ResumeManagementFragment fragment);

    void inject(EmploymentManagerTabFragment fragment);

    void inject(CompanyMarkActivity activity);

    void inject(OtherManagerActivity activity);

    void inject(HelpActivity activity);

    void inject(EmploymentManagerActivity activity);

    void inject(InvestmentManagerFragment fragment);

    void inject(ManagerEmptyFragment fragment);

    void inject(InvestmentCreateActivity activity);

    void inject(InvestmentAddInvestorActivity activity);

    // Parameter names such as this one have no effect. Dagger and Java overload resolution both
    // ignore them, and only the parameter type selects the method.
    void inject(FeedbackActivity feedbackActivity);

    void inject(CertificationWXActivity activity);

    void inject(ToDoorSettingActivity activity);

    void inject(TakeCarSettingActivity activity);

    void inject(VisitServiceProSetActivity activity);

    void inject(ServiceBusinessSetActivity activity);

    void inject(UserAgreementActivity activity);

    void inject(PersonTakeOrderSettingActivity activity);

    void inject(TakeOrderSettingActivity activity);

    void inject(ReceiveOrderSetActivity activity);

    // Activities that are injected separately share a scoped object only if they are injected
    // through the same component instance. Two component instances each hold their own copy of
    // every scoped binding.
    void inject(SendOrderIndexActivity activity);

    void inject(ServiceCommunityActivity activity);

    void inject(PrivacyCenterActivity activity);

    void inject(PrivacyPolicyActivity activity);

    void inject(AdManagerActivity activity);

    void inject(VehicleDivingVehicleCertificateActivity activity);

    void inject(InvestmentManagerStatisticsActivity activity);

    void inject(BusinessDataActivity activity);

    void inject(FlowRateActivity activity);

    void inject(OrderStatisticsActivity activity);

    void inject(PersonEvaluateActivity activity);

    void inject(AddHealthCertificateActivity activity);

    void inject(EditElectrocarVehicleActivity activity);

    void inject(PersonStoreLocationActivity activity);

    void inject(PersonServiceDistanceActivity activity);

    void inject(HealthCertificateActivity activity);

    void inject(VehicleActivity activity);

    void inject(InformManagerActivity activity);

    void inject(DiyManagerActivity activity);

    void inject(OrderComplainCreateActivity activity);

    void inject(DealActivity activity);

    void inject(PersonHeatMapActivity activity);

    // Injecting a host activity does not inject the fragments it contains. Each fragment listed
    // here must call its own overload with itself.
    void inject(OrderComplainListFragment fragment);

    void inject(OrderComplainOrderListActivity activity);

    void inject(PersonComplainListFragment fragment);

    void inject(HelpFragment fragment);

    void inject(OrderComplainManagerActivity activity);

    void inject(OrderComplainDetailActivity activity);

    void inject(OrderComplainChooseActivity activity);

    void inject(PrivacySettingActivity activity);

    // The parameter name here does not match its type. It is still only a name and changes nothing
    // about which members are injected.
    void inject(PersonalInfoActivity activityComponent);

    void inject(VersionListActivity activity);

    void inject(VersionDetailActivity activity);

    void inject(MarketActivity activity);

    void inject(AfterSaleActivity activity);

    void inject(InventoryAnalyzeActivity activity);

    void inject(OrderBillListActivity orderBillListActivity);

    // The verify screens from here on follow the same rule. Any dependency they declare must
    // resolve from this component's modules or from CoreComponent's exposed types, or the build
    // fails.
    void inject(SafetyVerifyActivity safetyVerifyActivity);

    void inject(SafetyTestingActivity safetyTestingActivity);

    void inject(VerifyFaceActivity verifyFaceActivity);

    void inject(VerifySmsActivity verifySmsActivity);

    void inject(EditPswActivity editPswActivity);

    void inject(EditPhoneActivity editPhoneActivity);

    // The logoff and lock screens are separate types, so each has its own generated injector.
    // State passed between them through an injected object is shared only when that object is
    // scoped and the same component instance is used for all of them.
    void inject(LogoffAccountVerifyActivity logoffAccountVerifyActivity);

    void inject(LockAccountActivity lockAccountActivity);

    void inject(LogoffFailActivity logoffFailActivity);

    // This fragment from the account area is injected independently of AccountLogActivity, which
    // has its own overload further down. Both must call inject for their members to be set.
    void inject(AccountLogFragment accountLogFragment);

    void inject(DeviceManagementActivity deviceManagementActivity);

    void inject(LogoffReasonActivity logoffReasonActivity);

    void inject(LogoffAccountRemarkActivity logoffAccountRemarkActivity);

    void inject(LogoffAccountOptionsActivity logoffAccountOptionsActivity);

    void inject(LogoffAccountAgreementActivity logoffAccountAgreementActivity);

    void inject(CertificationBusinessActivity certificationBusinessActivity);

    void inject(AccountLogActivity accountLogActivity);

    // ComplainDetailActivityV2 has an overload separate from ComplainDetailActivity. Here the two
    // are treated as unrelated types, and each gets its own injector.
    void inject(ComplainDetailActivityV2 complainDetailActivityV2);

    void inject(PromoterQrCodeV5Activity promoterQrCodeV5Activity);

    void inject(NewPostActivity newPostActivity);

    void inject(AccountSettingActivity accountSettingActivity);

    void inject(StoreEvaluateActivity storeEvaluateActivity);

    void inject(NaviSettingActivity naviSettingActivity);

    void inject(CompanyMarkV2Activity companyMarkV2Activity);

    // The two face activities live in the common face package but are injected through this
    // component. Their dependencies must therefore be satisfiable from this component's three
    // modules or from CoreComponent.
    void inject(CertificationFaceActivity certificationFaceActivity);

    // Calling an inject method again on the same instance reassigns its members. Unscoped bindings
    // yield new objects on each call, and scoped ones return the instance already cached in this
    // component.
    void inject(FacePermissionActivity facePermissionActivity);
}
