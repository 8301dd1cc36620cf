/*
 * Builds the object graph for the coupon screens and fills the fields of each screen's activity or
 * fragment. The builder collects a UiModule, a CoreComponent and an optional CouponModule, and the
 * private constructor wires the providers from them. Each public inject call passes its screen to
 * a private helper, which sets fields through the core injector classes. The activity,
 * RxPermissions and the two coupon API objects are memoized once per component through
 * DoubleCheck, but every presenter, and the CouponPresenter engine beneath it, is built anew on
 * each injection. Activities also receive the activity as mContext, while fragments get only
 * permissions and a presenter.
 */
package com.velrinix.onecar.coupon.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.goods.ui.fragment.ChooseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CenterCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CustomerServiceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FollowCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FullReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.MonthlyCardFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.RePurchaseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
import com.velrinix.onecar.coupon.presenter.contract.GoodsServiceListPresenter;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceChooseTypeActivity;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCashCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFirstOrderCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFollowCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFullReduceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceServiceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceShareCouponFragment;
import com.velrinix.onecar.coupon.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponDetailActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.DirectMemberListActivity;
import com.velrinix.onecar.coupon.ui.activity.ServiceCouponTypeActivity;
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;

import app.api.common.CommonModel;

import app.coupon3.CouponRepository;

import app.coupon.presenter.CouponPresenter;

import app.coupon.di.CommonRetrofitFactory;
import app.coupon.di.CouponEngineFactory;
import app.coupon.di.CouponModule;
import app.coupon.di.CouponV3RetrofitFactory;

import coupon.presenter.impl.CouponCategoryPresenter;
import coupon.presenter.impl.CouponDetailPresenter;
import coupon.presenter.impl.CouponRecordPresenter;
import coupon.presenter.impl.CouponCreatePresenter;
import coupon.presenter.impl.MemberListPresenter;
import coupon.presenter.impl.OfflineReasonPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import coupon.direct.DirectCouponPresenterImpl;

import coupon.CouponListPresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.presenter.ServiceCategoryPresenter;

@DaggerGenerated
public final class DaggerCouponComponent implements CouponComponent {
    /**
     * Memoized in initialize, so every activity this component fills gets the same Activity as
     * mContext. The same provider also feeds RxPermissionsFactory.
     */
    private Provider<Activity> activityProvider;
    /**
     * Built by CommonRetrofitFactory from the coupon module and the shared Retrofit, then
     * memoized. Each engine made in createCouponEngine receives this one object as its third
     * argument.
     */
    private Provider<CommonModel> couponRepositoryProvider;
    /**
     * Kept as a field because createCouponEngine needs the module on every call, long after
     * initialize has returned. build puts in a default instance when none was set, so the field is
     * never null.
     */
    private final CouponModule couponModule;
    /**
     * Built by CouponV3RetrofitFactory and memoized. Every engine receives this same object as its
     * second argument.
     */
    private Provider<CouponRepository> couponApiProvider;
    private final DaggerCouponComponent selfComponent = this;
    /**
     * Built on activityProvider, so one RxPermissions instance is tied to the component's
     * activity. That instance is shared by all activities and fragments injected here.
     */
    private Provider<RxPermissions> rxPermissionsProvider;
    /**
     * Not memoized itself, so each get on it asks the core component again. It is a field because
     * initialize assigns it inline on one line and reads it back on the next.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Base-activity path: context first, then permissions, then presenter. The presenter and its
     * engine are new on each call, so injecting the same activity twice replaces its presenter
     * with a different instance.
     */
    private GoodsCouponAddActivity injectGoodsCouponAddActivity(GoodsCouponAddActivity goodsCouponAddActivity) {
        CoreActivityMembersInjector.injectMContext(goodsCouponAddActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(goodsCouponAddActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(goodsCouponAddActivity, createCouponRxPresenter());
        return goodsCouponAddActivity;
    }

    /**
     * Fragment path: no context is set, only the shared RxPermissions and a new ViewPresenter.
     * ViewPresenter takes no engine, so no coupon API object is fetched here.
     */
    private RePurchaseCouponFragment injectRePurchaseCouponFragment(RePurchaseCouponFragment rePurchaseCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(rePurchaseCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(rePurchaseCouponFragment, new ViewPresenter());
        return rePurchaseCouponFragment;
    }

    // Activity and permissions come from the UI module; both coupon APIs share the core component's Retrofit.
    private void initialize(final UiModule uiModuleParam, final CouponModule couponModuleParam, final CoreComponent coreComponentParam) {
        // The assignment to activityProvider sits inside the argument list, so it completes before
        // RxPermissionsFactory.create receives it. If this line is split up, that order must be
        // kept, or RxPermissions would be built on a provider that is still null.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
        // retrofitProvider is assigned here as a side effect of building the argument. The next
        // statement reads that field, so these two statements must stay in this order.
        this.couponApiProvider = DoubleCheck.provider(CouponV3RetrofitFactory.create(couponModuleParam, this.retrofitProvider = new RetrofitProvider(coreComponentParam)));
        // Reuses the same RetrofitProvider as the line above, so both API objects draw on whatever
        // Retrofit the core component returns.
        this.couponRepositoryProvider = DoubleCheck.provider(CommonRetrofitFactory.create(couponModuleParam, this.retrofitProvider));
    }

    /**
     * Like the other goods-coupon fragments, it receives a ViewPresenter rather than a presenter
     * built on the coupon engine.
     */
    private CenterCouponFragment injectCenterCouponFragment(CenterCouponFragment centerCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(centerCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(centerCouponFragment, new ViewPresenter());
        return centerCouponFragment;
    }

    /**
     * Uses the binding-activity injector instead of the base one, as CouponManageActivity does. It
     * also shares that activity's presenter type, OfflineReasonPresenter, though each call builds
     * its own instance.
     */
    private ChooseCouponActivity injectChooseCouponActivity(ChooseCouponActivity chooseCouponActivity) {
        CoreActivityMembersInjector.injectMContext(chooseCouponActivity, activityProvider.get());
        BaseBindingActivityMembersInjector.injectMRxPermissions(chooseCouponActivity, rxPermissionsProvider.get());
        BaseBindingActivityMembersInjector.injectMPresenter(chooseCouponActivity, createCouponManagePresenter());
        return chooseCouponActivity;
    }

    /**
     * Receives an engine-backed CouponListPresenter, the same type CouponManageFragment gets. Most
     * fragments in this component get a plain ViewPresenter instead.
     */
    private ChooseCouponFragment injectChooseCouponFragment(ChooseCouponFragment chooseCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(chooseCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(chooseCouponFragment, createChooseCouponPresenter());
        return chooseCouponFragment;
    }

    /**
     * The create methods all follow one shape: a new engine from createCouponEngine, wrapped in a
     * new presenter. None of them caches, so screens share only the memoized API objects held
     * inside each engine.
     */
    private ServiceCategoryPresenter createServiceChooseTypePresenter() {
        return new ServiceCategoryPresenter(createCouponEngine());
    }

    /**
     * Gets a GoodsServiceListPresenter over a fresh engine.
     */
    private ChooseGoodsItemActivity injectChooseGoodsItemActivity(ChooseGoodsItemActivity chooseGoodsItemActivity) {
        CoreActivityMembersInjector.injectMContext(chooseGoodsItemActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(chooseGoodsItemActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(chooseGoodsItemActivity, createChooseGoodsItemPresenter());
        return chooseGoodsItemActivity;
    }

    /**
     * Gets a CouponDetailPresenter, so a detail screen never shares presenter state with any other
     * screen.
     */
    private CouponDetailActivity injectCouponDetailActivity(CouponDetailActivity couponDetailActivity) {
        CoreActivityMembersInjector.injectMContext(couponDetailActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(couponDetailActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(couponDetailActivity, createCouponDetailPresenter());
        return couponDetailActivity;
    }

    /**
     * Same three-step base-activity path. The presenter here is DirectCouponPresenterImpl.
     */
    private CouponDirectCreateActivity injectCouponDirectCreateActivity(CouponDirectCreateActivity couponDirectCreateActivity) {
        CoreActivityMembersInjector.injectMContext(couponDirectCreateActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(couponDirectCreateActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(couponDirectCreateActivity, createCouponDirectCreatePresenter());
        return couponDirectCreateActivity;
    }

    /**
     * Built on the same engine factory as the others, so it uses the same API objects as every
     * other presenter.
     */
    private DirectCouponPresenterImpl createCouponDirectCreatePresenter() {
        return new DirectCouponPresenterImpl(createCouponEngine());
    }

    /**
     * Binding-activity path, matching ChooseCouponActivity. Mixing injector families here would
     * set fields on a different base class.
     */
    private CouponManageActivity injectCouponManageActivity(CouponManageActivity couponManageActivity) {
        CoreActivityMembersInjector.injectMContext(couponManageActivity, activityProvider.get());
        BaseBindingActivityMembersInjector.injectMRxPermissions(couponManageActivity, rxPermissionsProvider.get());
        BaseBindingActivityMembersInjector.injectMPresenter(couponManageActivity, createCouponManagePresenter());
        return couponManageActivity;
    }

    // A new engine per call, built on the shared API singletons.
    private CouponPresenter createCouponEngine() {
        // couponModule is read from the field set in the constructor. The two get calls return the
        // memoized instances, and the first call creates them.
        return CouponEngineFactory.provideCouponEngine(couponModule, couponApiProvider.get(), couponRepositoryProvider.get());
    }

    /**
     * Its presenter comes from createChooseCouponPresenter, so it gets a CouponListPresenter like
     * ChooseCouponFragment.
     */
    private CouponManageFragment injectCouponManageFragment(CouponManageFragment couponManageFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(couponManageFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(couponManageFragment, createChooseCouponPresenter());
        return couponManageFragment;
    }

    /**
     * Gets a CouponRecordPresenter built over a fresh engine.
     */
    private CouponRecordListFragment injectCouponRecordListFragment(CouponRecordListFragment couponRecordListFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(couponRecordListFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(couponRecordListFragment, createCouponRecordListPresenter());
        return couponRecordListFragment;
    }

    private CouponRecordPresenter createCouponRecordListPresenter() {
        return new CouponRecordPresenter(createCouponEngine());
    }

    /**
     * Receives a CouponCreatePresenter from coupon.presenter.impl via
     * createCreateServiceCouponPresenter. That class is not the same as the one
     * createCouponRxPresenter builds.
     */
    private CreateCouponActivity injectCreateCouponActivity(CreateCouponActivity createCouponActivity) {
        CoreActivityMembersInjector.injectMContext(createCouponActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(createCouponActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(createCouponActivity, createCreateServiceCouponPresenter());
        return createCouponActivity;
    }

    /**
     * Plain fragment path with a new ViewPresenter; no engine is created.
     */
    private CreateGoodsCouponFragment injectCreateGoodsCouponFragment(CreateGoodsCouponFragment createGoodsCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(createGoodsCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(createGoodsCouponFragment, new ViewPresenter());
        return createGoodsCouponFragment;
    }

    /**
     * Same fragment path as CreateGoodsCouponFragment: shared permissions and a fresh
     * ViewPresenter.
     */
    private CreateServiceCouponFragment injectCreateServiceCouponFragment(CreateServiceCouponFragment createServiceCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(createServiceCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(createServiceCouponFragment, new ViewPresenter());
        return createServiceCouponFragment;
    }

    private CustomerServiceCouponFragment injectCustomerServiceCouponFragment(CustomerServiceCouponFragment customerServiceCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(customerServiceCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(customerServiceCouponFragment, new ViewPresenter());
        return customerServiceCouponFragment;
    }

    /**
     * Gets a MemberListPresenter over a fresh engine.
     */
    private DirectMemberListActivity injectDirectMemberListActivity(DirectMemberListActivity directMemberListActivity) {
        CoreActivityMembersInjector.injectMContext(directMemberListActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(directMemberListActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(directMemberListActivity, createDirectMemberListPresenter());
        return directMemberListActivity;
    }

    private FollowCouponFragment injectFollowCouponFragment(FollowCouponFragment followCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(followCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(followCouponFragment, new ViewPresenter());
        return followCouponFragment;
    }

    /**
     * The only way to obtain a component, since the constructor is private.
     */
    public static CouponComponentBuilder builder() {
        return new CouponComponentBuilder();
    }

    /**
     * A new presenter and engine are made for each detail screen injected.
     */
    private CouponDetailPresenter createCouponDetailPresenter() {
        return new CouponDetailPresenter(createCouponEngine());
    }

    @Override
    public void inject(ChooseGoodsCouponDialog dialog) {
    }

    @Override
    public void inject(CouponManageFragment fragment) {
        injectCouponManageFragment(fragment);
    }

    /**
     * The simple name refers to the imported class in coupon.presenter.impl.
     */
    private CouponCreatePresenter createCreateServiceCouponPresenter() {
        return new CouponCreatePresenter(createCouponEngine());
    }

    @Override
    public void inject(GoodsCouponAddActivity activity) {
        injectGoodsCouponAddActivity(activity);
    }

    /**
     * The presenter type here is MemberListPresenter, though the method name refers to direct
     * members.
     */
    private MemberListPresenter createDirectMemberListPresenter() {
        return new MemberListPresenter(createCouponEngine());
    }

    @Override
    public void inject(FullReduceCouponFragment fragment) {
        injectFullReduceCouponFragment(fragment);
    }

    /**
     * Returns GoodsServiceListPresenter from the coupon presenter contract package.
     */
    private GoodsServiceListPresenter createChooseGoodsItemPresenter() {
        return new GoodsServiceListPresenter(createCouponEngine());
    }

    @Override
    public void inject(CenterCouponFragment fragment) {
        injectCenterCouponFragment(fragment);
    }

    /**
     * Fully qualified because the simple name CouponCreatePresenter is already imported from
     * coupon.presenter.impl. This is a separate class in package coupon.
     */
    private coupon.CouponCreatePresenter createCouponRxPresenter() {
        return new coupon.CouponCreatePresenter(createCouponEngine());
    }

    @Override
    public void inject(FollowCouponFragment fragment) {
        injectFollowCouponFragment(fragment);
    }

    @Override
    public void inject(CustomerServiceCouponFragment fragment) {
        injectCustomerServiceCouponFragment(fragment);
    }

    /**
     * Despite the method name, this returns an OfflineReasonPresenter.
     */
    private OfflineReasonPresenter createCouponManagePresenter() {
        return new OfflineReasonPresenter(createCouponEngine());
    }

    @Override
    public void inject(ReduceCouponFragment fragment) {
        injectReduceCouponFragment(fragment);
    }

    private ReduceCouponFragment injectReduceCouponFragment(ReduceCouponFragment reduceCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(reduceCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(reduceCouponFragment, new ViewPresenter());
        return reduceCouponFragment;
    }

    /**
     * Despite the method name, this returns a CouponListPresenter; it is shared by
     * ChooseCouponFragment and CouponManageFragment.
     */
    private CouponListPresenter createChooseCouponPresenter() {
        return new CouponListPresenter(createCouponEngine());
    }

    @Override
    public void inject(RePurchaseCouponFragment fragment) {
        injectRePurchaseCouponFragment(fragment);
    }

    @Override
    public void inject(MonthlyCardFragment fragment) {
        injectMonthlyCardFragment(fragment);
    }

    /**
     * Fragment path with a fresh ViewPresenter.
     */
    private MonthlyCardFragment injectMonthlyCardFragment(MonthlyCardFragment monthlyCardFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(monthlyCardFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(monthlyCardFragment, new ViewPresenter());
        return monthlyCardFragment;
    }

    @Override
    public void inject(ServiceCouponTypeActivity activity) {
        injectServiceCouponTypeActivity(activity);
    }

    @Override
    public void inject(ServiceCouponCreateActivity activity) {
        injectServiceCouponCreateActivity(activity);
    }

    @Override
    public void inject(ServiceFullReduceCouponFragment fragment) {
        injectServiceFullReduceCouponFragment(fragment);
    }

    @Override
    public void inject(ServiceFirstOrderCouponFragment fragment) {
        injectServiceFirstOrderCouponFragment(fragment);
    }

    @Override
    public void inject(CouponDetailActivity activity) {
        injectCouponDetailActivity(activity);
    }

    @Override
    public void inject(CouponRecordListFragment fragment) {
        injectCouponRecordListFragment(fragment);
    }

    @Override
    public void inject(CouponDirectCreateActivity activity) {
        injectCouponDirectCreateActivity(activity);
    }

    @Override
    public void inject(ServiceFollowCouponFragment fragment) {
        injectServiceFollowCouponFragment(fragment);
    }

    /**
     * Service fragments follow the goods-fragment path: shared RxPermissions plus a new
     * ViewPresenter.
     */
    private ServiceFollowCouponFragment injectServiceFollowCouponFragment(ServiceFollowCouponFragment serviceFollowCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceFollowCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceFollowCouponFragment, new ViewPresenter());
        return serviceFollowCouponFragment;
    }

    @Override
    public void inject(ServiceShareCouponFragment fragment) {
        injectServiceShareCouponFragment(fragment);
    }

    private ServiceShareCouponFragment injectServiceShareCouponFragment(ServiceShareCouponFragment serviceShareCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceShareCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceShareCouponFragment, new ViewPresenter());
        return serviceShareCouponFragment;
    }

    /**
     * Same fragment path as the goods fragments.
     */
    private FullReduceCouponFragment injectFullReduceCouponFragment(FullReduceCouponFragment fullReduceCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(fullReduceCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(fullReduceCouponFragment, new ViewPresenter());
        return fullReduceCouponFragment;
    }

    @Override
    public void inject(ServiceCashCouponFragment fragment) {
        injectServiceCashCouponFragment(fragment);
    }

    private ServiceCashCouponFragment injectServiceCashCouponFragment(ServiceCashCouponFragment serviceCashCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceCashCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceCashCouponFragment, new ViewPresenter());
        return serviceCashCouponFragment;
    }

    @Override
    public void inject(ServiceServiceCouponFragment fragment) {
        injectServiceServiceCouponFragment(fragment);
    }

    /**
     * Fragment path; no coupon API object is fetched.
     */
    private ServiceServiceCouponFragment injectServiceServiceCouponFragment(ServiceServiceCouponFragment serviceServiceCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceServiceCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceServiceCouponFragment, new ViewPresenter());
        return serviceServiceCouponFragment;
    }

    @Override
    public void inject(ServiceChooseTypeActivity activity) {
        injectServiceChooseTypeActivity(activity);
    }

    @Override
    public void inject(ChooseGoodsItemActivity activity) {
        injectChooseGoodsItemActivity(activity);
    }

    @Override
    public void inject(ChooseCouponActivity activity) {
        injectChooseCouponActivity(activity);
    }

    @Override
    public void inject(ChooseCouponFragment fragment) {
        injectChooseCouponFragment(fragment);
    }

    @Override
    public void inject(CreateServiceCouponFragment fragment) {
        injectCreateServiceCouponFragment(fragment);
    }

    @Override
    public void inject(CreateCouponActivity activity) {
        injectCreateCouponActivity(activity);
    }

    @Override
    public void inject(CreateGoodsCouponFragment fragment) {
        injectCreateGoodsCouponFragment(fragment);
    }

    @Override
    public void inject(DirectMemberListActivity activity) {
        injectDirectMemberListActivity(activity);
    }

    @Override
    public void inject(CouponManageActivity activity) {
        injectCouponManageActivity(activity);
    }

    // Supplies the Retrofit instance exposed by the core component.
    private static final class RetrofitProvider implements Provider<Retrofit> {
        /**
         * Held so getRetrofit is called on each get, not when the component is constructed.
         */
        private final CoreComponent coreComponent;

        RetrofitProvider(CoreComponent coreComponentParam) {
            this.coreComponent = coreComponentParam;
        }

        @Override
        public Retrofit get() {
            // checkNotNullFromComponent throws NullPointerException if the core component returns
            // null. A missing Retrofit therefore fails at first use with a component-specific
            // message.
            return Preconditions.checkNotNullFromComponent(this.coreComponent.getRetrofit());
        }
    }

    private DaggerCouponComponent(final UiModule uiModuleParam, final CouponModule couponModuleParam, final CoreComponent coreComponentParam) {
        // The field serves later engine builds; initialize itself uses only the parameter.
        this.couponModule = couponModuleParam;
        initialize(uiModuleParam, couponModuleParam, coreComponentParam);
    }

    /**
     * Fragment path with a fresh ViewPresenter.
     */
    private ServiceFullReduceCouponFragment injectServiceFullReduceCouponFragment(ServiceFullReduceCouponFragment serviceFullReduceCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceFullReduceCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceFullReduceCouponFragment, new ViewPresenter());
        return serviceFullReduceCouponFragment;
    }

    /**
     * Gets a ServiceCategoryPresenter over a new engine.
     */
    private ServiceChooseTypeActivity injectServiceChooseTypeActivity(ServiceChooseTypeActivity serviceChooseTypeActivity) {
        CoreActivityMembersInjector.injectMContext(serviceChooseTypeActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(serviceChooseTypeActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(serviceChooseTypeActivity, createServiceChooseTypePresenter());
        return serviceChooseTypeActivity;
    }

    private ServiceFirstOrderCouponFragment injectServiceFirstOrderCouponFragment(ServiceFirstOrderCouponFragment serviceFirstOrderCouponFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceFirstOrderCouponFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceFirstOrderCouponFragment, new ViewPresenter());
        return serviceFirstOrderCouponFragment;
    }

    /**
     * Its presenter comes from createServiceCouponTypePresenter, which builds a
     * CouponCategoryPresenter.
     */
    private ServiceCouponTypeActivity injectServiceCouponTypeActivity(ServiceCouponTypeActivity serviceCouponTypeActivity) {
        CoreActivityMembersInjector.injectMContext(serviceCouponTypeActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(serviceCouponTypeActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(serviceCouponTypeActivity, createServiceCouponTypePresenter());
        return serviceCouponTypeActivity;
    }

    /**
     * Each injection gets its own CouponCategoryPresenter and engine.
     */
    private CouponCategoryPresenter createServiceCouponTypePresenter() {
        return new CouponCategoryPresenter(createCouponEngine());
    }

    /**
     * Its presenter is the app.presenter.CouponPresenter built just below.
     */
    private ServiceCouponCreateActivity injectServiceCouponCreateActivity(ServiceCouponCreateActivity serviceCouponCreateActivity) {
        CoreActivityMembersInjector.injectMContext(serviceCouponCreateActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(serviceCouponCreateActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(serviceCouponCreateActivity, createServiceCouponPresenter());
        return serviceCouponCreateActivity;
    }

    /**
     * Fully qualified because the simple name CouponPresenter is already imported from
     * app.coupon.presenter for the engine type.
     */
    private app.presenter.CouponPresenter createServiceCouponPresenter() {
        return new app.presenter.CouponPresenter(createCouponEngine());
    }

    /**
     * Each setter rejects null at once with NullPointerException. Calling a setter twice keeps the
     * last value.
     */
    public static final class CouponComponentBuilder {
        private CoreComponent coreComponent;

        private CouponModule couponModule;

        private UiModule uiModule;

        /**
         * Named couponV3Module although it takes a CouponModule. It is optional, since build
         * creates a default module when this is never called.
         */
        public CouponComponentBuilder couponV3Module(CouponModule couponModuleParam) {
            this.couponModule = Preconditions.checkNotNull(couponModuleParam);
            return this;
        }

        // The UI module and core component are required; the coupon module falls back to a default instance.
        public CouponComponent build() {
            // Checked before the core component, so when both required parts are missing, the
            // IllegalStateException names UiModule.
            Preconditions.checkBuilderRequirement(this.uiModule, UiModule.class);
            if (this.couponModule == null) {
                this.couponModule = new CouponModule();
            }
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerCouponComponent(this.uiModule, this.couponModule, this.coreComponent);
        }

        /**
         * Sets the CoreComponent, which is the only source of the Retrofit behind both coupon API
         * objects.
         */
        public CouponComponentBuilder appComponent(CoreComponent coreComponentParam) {
            this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
            return this;
        }

        @Deprecated
        public CouponComponentBuilder dialogModule(DialogModule dialogModuleParam) {
            Preconditions.checkNotNull(dialogModuleParam);
            return this;
        }

        private CouponComponentBuilder() {
        }

        /**
         * Required: build throws if this setter was never called.
         */
        public CouponComponentBuilder uiModule(UiModule uiModuleParam) {
            this.uiModule = Preconditions.checkNotNull(uiModuleParam);
            return this;
        }
    }
}
