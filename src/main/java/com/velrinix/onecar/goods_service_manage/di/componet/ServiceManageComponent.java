/*
 * Supplies the fields that this module's goods and service activities and fragments need: an
 * RxPermissions object, a presenter, and for activities an Activity context, plus a confirm dialog
 * for two screens. A builder gathers UiModule, DialogModule and CoreComponent, all required, and
 * an optional GoodsServiceModule. The constructor keeps the DialogModule, and initialize turns the
 * others into cached providers for the Activity, RxPermissions and StoreGoodsRepository. Each
 * public inject overload forwards to a private helper, which calls the base-class members
 * injectors and then any screen-specific one. Cached objects are shared by every screen injected
 * through one component, while presenters and dialogs are requested afresh on each injection.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.presenter.PublishGoodsPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceProjectPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.DimensionPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsBrandApplyPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsUnitPresenter;
import com.velrinix.onecar.goods_service_manage.ui.activity.CategoryActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonSpecAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.DatumDescriptionAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.EditServiceItemAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.EditServiceItemAtyMembersInjector;
import com.velrinix.onecar.goods_service_manage.ui.activity.GoodsPropertyAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ApplyBrandFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.BrandSelectFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragmentMembersInjector;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.DatumDescriptionFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.GoodsPropertyFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.MoreServiceFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ServiceItemFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingManHourFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingSpecPriceFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SpecFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.TimeSelectFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.TyrePropertyFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.UnitCommonFragment;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryCategoryPresenter;
import app.goods.di.GoodsServiceModule;
import app.goods.di.MainRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ServiceManageComponent implements GoodsServiceComponent {
    /**
     * Cached via DoubleCheck, so there is one Activity per component, taken from UiModule. It is
     * also the input that the RxPermissions factory receives.
     */
    private Provider<Activity> activityProvider;

    /**
     * Kept as a plain field rather than turned into a provider, because the confirm dialog is
     * requested from it at each injection that needs one.
     */
    private final DialogModule dialogModule;

    /**
     * Cached, so every activity and fragment injected by this component receives the same
     * RxPermissions instance, created from uiModule and the cached Activity provider.
     */
    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Uncached bridge to the CoreComponent's Retrofit; the only thing it is handed to is the
     * repository factory.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Cached repository. Every provide method reads it, so all presenters from one component share
     * a single StoreGoodsRepository.
     */
    private Provider<StoreGoodsRepository> apiProvider;

    private final ServiceManageComponent component = this;

    /**
     * Fragments on BaseBindingFragment2 get the shared RxPermissions and then a presenter, with no
     * Activity context. Here the presenter is a plain ViewPresenter with no repository.
     */
    private TimeSelectFragment injectTimeSelectFragment(TimeSelectFragment timeSelectFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(timeSelectFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(timeSelectFragment, new ViewPresenter());
        return timeSelectFragment;
    }

    private TyrePropertyFragment injectTyrePropertyFragment(TyrePropertyFragment tyrePropertyFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(tyrePropertyFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(tyrePropertyFragment, new ViewPresenter());
        return tyrePropertyFragment;
    }

    /**
     * Unlike the neighbouring fragments, this one gets a repository-backed GoodsUnitPresenter.
     */
    private UnitCommonFragment injectUnitCommonFragment(UnitCommonFragment unitCommonFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(unitCommonFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(unitCommonFragment, provideUnitCommonPresenter());
        return unitCommonFragment;
    }

    /**
     * Called once from the constructor. All providers must exist before any inject call, since
     * every helper reads at least rxPermissionsProvider. dialogModuleParam is unused here because
     * the constructor stores it directly.
     */
    private void initialize(final UiModule uiModuleParam, final GoodsServiceModule serviceModuleParam, final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
        // The activityProvider assignment sits inside the argument list, so it is evaluated and
        // stored before RxPermissionsFactory.create receives it. The RxPermissions factory
        // therefore wraps the same cached Activity provider that activities later get their
        // context from.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
        // Same nested pattern: retrofitProvider is stored and passed to MainRetrofitFactory in one
        // step. The result is wrapped so the repository is built at most once per component.
        this.apiProvider = DoubleCheck.provider(MainRetrofitFactory.create(serviceModuleParam, this.retrofitProvider = new ServiceManageRetrofitProvider(appComponentParam)));
    }

    /**
     * Gets a GoodsBrandApplyPresenter over the shared repository.
     */
    private ApplyBrandFragment injectApplyBrandFragment(ApplyBrandFragment applyBrandFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(applyBrandFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(applyBrandFragment, provideApplyBrandPresenter());
        return applyBrandFragment;
    }

    /**
     * Gets a plain ViewPresenter, not the GoodsBrandApplyPresenter used by ApplyBrandFragment
     * above.
     */
    private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment brandSelectFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(brandSelectFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(brandSelectFragment, new ViewPresenter());
        return brandSelectFragment;
    }

    /**
     * Activities get three fields in order: the Activity context from the cached provider, the
     * shared RxPermissions, then the presenter.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity categoryActivity) {
        CoreActivityMembersInjector.injectMContext(categoryActivity, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(categoryActivity, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(categoryActivity, new ViewPresenter());
        return categoryActivity;
    }

    /**
     * Besides the two base-class fields, this fragment gets a StoreGoodsPresenter and a confirm
     * dialog. The dialog is obtained from DialogModule at each injection and is not cached by this
     * class.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment categoryFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(categoryFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(categoryFragment, provideCategoryPresenter());
        CategoryFragmentMembersInjector.injectConfirmDialog(categoryFragment, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
        return categoryFragment;
    }

    private CommonGridFragment injectCommonGridFragment(CommonGridFragment commonGridFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(commonGridFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(commonGridFragment, new ViewPresenter());
        return commonGridFragment;
    }

    /**
     * Gets an AccessoryCategoryPresenter created with no arguments, so this fragment takes nothing
     * from the repository.
     */
    private CommonIndicatorFragment injectCommonIndicatorFragment(CommonIndicatorFragment commonIndicatorFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(commonIndicatorFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(commonIndicatorFragment, new AccessoryCategoryPresenter<>());
        return commonIndicatorFragment;
    }

    /**
     * The publish activity gets a PublishGoodsPresenter over the shared repository.
     */
    private CommonPublishAty injectCommonPublishAty(CommonPublishAty commonPublishAty) {
        CoreActivityMembersInjector.injectMContext(commonPublishAty, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(commonPublishAty, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(commonPublishAty, providePublishPresenter());
        return commonPublishAty;
    }

    private CommonSpecAty injectCommonSpecAty(CommonSpecAty commonSpecAty) {
        CoreActivityMembersInjector.injectMContext(commonSpecAty, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(commonSpecAty, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(commonSpecAty, new ViewPresenter());
        return commonSpecAty;
    }

    private CommonSwipeRecyclerFragment injectCommonSwipeRecyclerFragment(CommonSwipeRecyclerFragment commonSwipeRecyclerFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(commonSwipeRecyclerFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(commonSwipeRecyclerFragment, new ViewPresenter());
        return commonSwipeRecyclerFragment;
    }

    /**
     * Gets a ServiceCategoryPresenter through provideCommonViewPagerPresenter.
     */
    private CommonViewPagerSwipeAty injectCommonViewPagerSwipeAty(CommonViewPagerSwipeAty commonViewPagerSwipeAty) {
        CoreActivityMembersInjector.injectMContext(commonViewPagerSwipeAty, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(commonViewPagerSwipeAty, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(commonViewPagerSwipeAty, provideCommonViewPagerPresenter());
        return commonViewPagerSwipeAty;
    }

    /**
     * Same three-step activity order as CategoryActivity, with a plain ViewPresenter. Its context
     * is the one cached Activity that RxPermissions was also built from.
     */
    private DatumDescriptionAty injectDatumDescriptionAty(DatumDescriptionAty datumDescriptionAty) {
        CoreActivityMembersInjector.injectMContext(datumDescriptionAty, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(datumDescriptionAty, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(datumDescriptionAty, new ViewPresenter());
        return datumDescriptionAty;
    }

    private DatumDescriptionFragment injectDatumDescriptionFragment(DatumDescriptionFragment datumDescriptionFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(datumDescriptionFragment, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(datumDescriptionFragment, new ViewPresenter());
        return datumDescriptionFragment;
    }

    /**
     * The confirm dialog is injected last, after the base-class fields, through the same
     * DialogModule call that CategoryFragment uses. The presenter is a DimensionPresenter over the
     * shared repository.
     */
    private EditServiceItemAty injectEditServiceItemAty(EditServiceItemAty editServiceItemAty) {
        CoreActivityMembersInjector.injectMContext(editServiceItemAty, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(editServiceItemAty, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(editServiceItemAty, provideEditServiceItemPresenter());
        EditServiceItemAtyMembersInjector.injectConfirmDialog(editServiceItemAty, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
        return editServiceItemAty;
    }

    private GoodsPropertyAty injectGoodsPropertyAty(GoodsPropertyAty goodsPropertyAty) {
        CoreActivityMembersInjector.injectMContext(goodsPropertyAty, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(goodsPropertyAty, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(goodsPropertyAty, new ViewPresenter());
        return goodsPropertyAty;
    }

    private GoodsPropertyFragment injectGoodsPropertyFragment(GoodsPropertyFragment goodsPropertyFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(goodsPropertyFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(goodsPropertyFragment, new ViewPresenter());
        return goodsPropertyFragment;
    }

    private MoreServiceFragment injectMoreServiceFragment(MoreServiceFragment moreServiceFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(moreServiceFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(moreServiceFragment, new ViewPresenter());
        return moreServiceFragment;
    }

    /**
     * Gets a ServiceProjectPresenter through provideServiceItemPresenter.
     */
    private ServiceItemFragment injectServiceItemFragment(ServiceItemFragment serviceItemFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(serviceItemFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(serviceItemFragment, provideServiceItemPresenter());
        return serviceItemFragment;
    }

    /**
     * The shared Activity and RxPermissions, then a plain ViewPresenter, so nothing here touches
     * the repository.
     */
    private ServiceProjectManageAty injectServiceProjectManageAty(ServiceProjectManageAty serviceProjectManageAty) {
        CoreActivityMembersInjector.injectMContext(serviceProjectManageAty, this.activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(serviceProjectManageAty, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(serviceProjectManageAty, new ViewPresenter());
        return serviceProjectManageAty;
    }

    private SettingManHourFragment injectSettingManHourFragment(SettingManHourFragment settingManHourFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(settingManHourFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(settingManHourFragment, new ViewPresenter());
        return settingManHourFragment;
    }

    private SettingSpecPriceFragment injectSettingSpecPriceFragment(SettingSpecPriceFragment settingSpecPriceFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(settingSpecPriceFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(settingSpecPriceFragment, new ViewPresenter());
        return settingSpecPriceFragment;
    }

    private SpecFragment injectSpecFragment(SpecFragment specFragment) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(specFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(specFragment, new ViewPresenter());
        return specFragment;
    }

    @Override
    public void inject(ServiceProjectManageAty serviceProjectManageAty) {
        injectServiceProjectManageAty(serviceProjectManageAty);
    }

    /**
     * Each provide method builds a new presenter per call around the one cached repository. For
     * example, injecting CommonPublishAty twice gives two PublishGoodsPresenter objects holding
     * the same StoreGoodsRepository.
     */
    private PublishGoodsPresenter providePublishPresenter() {
        return new PublishGoodsPresenter(apiProvider.get());
    }

    /**
     * Returns ServiceProjectPresenter; its only caller is injectServiceItemFragment.
     */
    private ServiceProjectPresenter provideServiceItemPresenter() {
        return new ServiceProjectPresenter(apiProvider.get());
    }

    /**
     * Returns ServiceCategoryPresenter; its only caller is injectCommonViewPagerSwipeAty.
     */
    private ServiceCategoryPresenter provideCommonViewPagerPresenter() {
        return new ServiceCategoryPresenter(apiProvider.get());
    }

    /**
     * Returns StoreGoodsPresenter; its only caller is injectCategoryFragment.
     */
    private StoreGoodsPresenter provideCategoryPresenter() {
        return new StoreGoodsPresenter(apiProvider.get());
    }

    /**
     * Returns DimensionPresenter; its only caller is injectEditServiceItemAty.
     */
    private DimensionPresenter provideEditServiceItemPresenter() {
        return new DimensionPresenter(apiProvider.get());
    }

    /**
     * Collects the four inputs. Each setter rejects null at once with NullPointerException, and
     * calling a setter again replaces the earlier value.
     */
    public static final class ServiceManageComponentBuilder {
        private UiModule uiModule;

        private GoodsServiceModule serviceModule;

        private DialogModule dialogModule;

        private CoreComponent appComponent;

        /**
         * Checks run in this order: UiModule required, GoodsServiceModule defaulted to a new
         * instance if absent, then DialogModule and CoreComponent required. The first missing one
         * makes checkBuilderRequirement throw IllegalStateException for that class. For example,
         * omitting both uiModule and dialogModule reports UiModule.
         */
        public GoodsServiceComponent build() {
            Preconditions.checkBuilderRequirement(this.uiModule, UiModule.class);
            if (this.serviceModule == null)
                this.serviceModule = new GoodsServiceModule();
            Preconditions.checkBuilderRequirement(this.dialogModule, DialogModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, CoreComponent.class);
            return new ServiceManageComponent(this.uiModule, this.serviceModule, this.dialogModule, this.appComponent);
        }

        /**
         * Private; obtain the builder through ServiceManageComponent.builder().
         */
        private ServiceManageComponentBuilder() {
        }

        public ServiceManageComponentBuilder appComponent(final CoreComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ServiceManageComponentBuilder dialogModule(final DialogModule dialogModule) {
            this.dialogModule = Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public ServiceManageComponentBuilder serviceModule(final GoodsServiceModule serviceModule) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        public ServiceManageComponentBuilder uiModule(final UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

    }

    /**
     * Both presenters below are built fresh per call over the shared repository. Their only
     * callers are injectApplyBrandFragment and injectUnitCommonFragment respectively.
     */
    private GoodsBrandApplyPresenter provideApplyBrandPresenter() {
        return new GoodsBrandApplyPresenter(apiProvider.get());
    }

    private GoodsUnitPresenter provideUnitCommonPresenter() {
        return new GoodsUnitPresenter(apiProvider.get());
    }

    /**
     * dialogModule is assigned before initialize runs. Because the field is final, the constructor
     * is the only place it can be set.
     */
    private ServiceManageComponent(final UiModule uiModuleParam, final GoodsServiceModule serviceModuleParam, final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
        this.dialogModule = dialogModuleParam;
        initialize(uiModuleParam, serviceModuleParam, dialogModuleParam, appComponentParam);
    }

    /**
     * Like every public inject overload here, this only forwards to the matching private helper
     * and discards the helper's return value.
     */
    @Override
    public void inject(EditServiceItemAty editServiceItemAty) {
        injectEditServiceItemAty(editServiceItemAty);
    }

    @Override
    public void inject(CategoryActivity categoryActivity) {
        injectCategoryActivity(categoryActivity);
    }

    @Override
    public void inject(DatumDescriptionAty datumDescriptionAty) {
        injectDatumDescriptionAty(datumDescriptionAty);
    }

    @Override
    public void inject(ServiceItemFragment serviceItemFragment) {
        injectServiceItemFragment(serviceItemFragment);
    }

    @Override
    public void inject(CategoryFragment categoryFragment) {
        injectCategoryFragment(categoryFragment);
    }

    @Override
    public void inject(CommonSwipeRecyclerFragment commonSwipeRecyclerFragment) {
        injectCommonSwipeRecyclerFragment(commonSwipeRecyclerFragment);
    }

    @Override
    public void inject(CommonIndicatorFragment commonIndicatorFragment) {
        injectCommonIndicatorFragment(commonIndicatorFragment);
    }

    @Override
    public void inject(GoodsPropertyFragment goodsPropertyFragment) {
        injectGoodsPropertyFragment(goodsPropertyFragment);
    }

    @Override
    public void inject(BrandSelectFragment brandSelectFragment) {
        injectBrandSelectFragment(brandSelectFragment);
    }

    @Override
    public void inject(ApplyBrandFragment applyBrandFragment) {
        injectApplyBrandFragment(applyBrandFragment);
    }

    @Override
    public void inject(UnitCommonFragment unitCommonFragment) {
        injectUnitCommonFragment(unitCommonFragment);
    }

    @Override
    public void inject(SpecFragment specFragment) {
        injectSpecFragment(specFragment);
    }

    @Override
    public void inject(CommonGridFragment commonGridFragment) {
        injectCommonGridFragment(commonGridFragment);
    }

    @Override
    public void inject(SettingSpecPriceFragment settingSpecPriceFragment) {
        injectSettingSpecPriceFragment(settingSpecPriceFragment);
    }

    @Override
    public void inject(DatumDescriptionFragment datumDescriptionFragment) {
        injectDatumDescriptionFragment(datumDescriptionFragment);
    }

    @Override
    public void inject(SettingManHourFragment settingManHourFragment) {
        injectSettingManHourFragment(settingManHourFragment);
    }

    @Override
    public void inject(TyrePropertyFragment tyrePropertyFragment) {
        injectTyrePropertyFragment(tyrePropertyFragment);
    }

    @Override
    public void inject(MoreServiceFragment moreServiceFragment) {
        injectMoreServiceFragment(moreServiceFragment);
    }

    @Override
    public void inject(TimeSelectFragment timeSelectFragment) {
        injectTimeSelectFragment(timeSelectFragment);
    }

    @Override
    public void inject(CommonViewPagerSwipeAty commonViewPagerSwipeAty) {
        injectCommonViewPagerSwipeAty(commonViewPagerSwipeAty);
    }

    @Override
    public void inject(CommonPublishAty commonPublishAty) {
        injectCommonPublishAty(commonPublishAty);
    }

    @Override
    public void inject(GoodsPropertyAty goodsPropertyAty) {
        injectGoodsPropertyAty(goodsPropertyAty);
    }

    @Override
    public void inject(CommonSpecAty commonSpecAty) {
        injectCommonSpecAty(commonSpecAty);
    }

    /**
     * Entry point for creating a component: set uiModule, dialogModule and appComponent,
     * optionally serviceModule, then call build.
     */
    public static ServiceManageComponentBuilder builder() {
        return new ServiceManageComponentBuilder();
    }

    /**
     * Adapts CoreComponent.getRetrofit to a Provider without caching, so every get goes back to
     * the CoreComponent.
     */
    private static final class ServiceManageRetrofitProvider implements Provider<Retrofit> {
        private final CoreComponent appComponent;

        ServiceManageRetrofitProvider(final CoreComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Throws NullPointerException if the CoreComponent returns null, so a missing Retrofit
            // surfaces when the repository is first built.
            return Preconditions.checkNotNullFromComponent(this.appComponent.getRetrofit());
        }
    }
}
