/*
 * Declares the Dagger component that injects the goods and service management screens. Each inject
 * method lets one activity or fragment receive its @Inject fields from UiModule,
 * GoodsServiceModule, DialogModule and the provision methods of CoreComponent. A screen gets a
 * built component, whose builder needs a CoreComponent instance, and calls inject with itself
 * before it touches any injected field.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import app.goods.di.GoodsServiceModule;
import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.goods_service_manage.ui.activity.CategoryActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonSpecAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.DatumDescriptionAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.EditServiceItemAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.GoodsPropertyAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ApplyBrandFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.BrandSelectFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;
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

import dagger.Component;

/**
 * Both scope annotations sit on the component, so a binding marked with either one yields a single
 * instance per component instance. Two screens that each build their own component get separate
 * copies.
 */
@ViewScope
@ModuleScope
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, GoodsServiceModule.class,
        DialogModule.class})
public interface GoodsServiceComponent {

    // Dagger injects the fields declared in CategoryFragment and its supertypes. If a subclass
    // instance is passed here, any @Inject fields declared only in that subclass stay unset.
    void inject(CategoryFragment fragment);

    // Dagger picks the overload from the argument's compile-time type. A screen held only as a
    // plain Activity or Fragment reference has no matching method, so it must be passed as its
    // concrete class.
    void inject(CategoryActivity activity);

    void inject(CommonGridFragment commonGridFragment);

    void inject(EditServiceItemAty activity);

    void inject(CommonIndicatorFragment commonIndicatorFragment);

    void inject(CommonViewPagerSwipeAty commonTablayoutViewPagerAty);

    void inject(DatumDescriptionFragment datumDescriptionFragment);

    void inject(DatumDescriptionAty diyCategoryAty);

    void inject(ServiceItemFragment serviceItemFragment);

    void inject(CommonSwipeRecyclerFragment commonSwipeRecyclerFragment);

    void inject(SpecFragment specFragment);

    void inject(MoreServiceFragment moreServiceFragment);

    void inject(CommonPublishAty commonPublishAty);

    void inject(UnitCommonFragment unitCommonFragment);

    void inject(BrandSelectFragment brandSelectFragment);

    void inject(GoodsPropertyAty goodsPropertyAty);

    void inject(GoodsPropertyFragment goodsPropertyFragment);

    void inject(TimeSelectFragment timeSelectFragment);

    void inject(CommonSpecAty commonSpecAty);

    void inject(TyrePropertyFragment tyrePropertyFragment);

    void inject(ApplyBrandFragment applyBrandFragment);

    void inject(ServiceProjectManageAty serviceProjectManageAty);

    void inject(SettingManHourFragment settingManHourFragment);

    // The method order in this interface has no effect. A new screen needs its own inject overload
    // here before its @Inject fields will be filled.
    void inject(SettingSpecPriceFragment settingSpecPriceFragment);

}
