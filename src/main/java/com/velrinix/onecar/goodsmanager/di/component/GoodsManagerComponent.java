/*
 * Declares the Dagger component that fills the @Inject fields of a set of goods-manager activities
 * and fragments. Its bindings come from UiModule, ServiceModule and DialogModule, plus whatever
 * CoreComponent exposes. A CoreComponent instance therefore has to be supplied when the component
 * is built. Each screen calls the inject overload for its own type on a component instance, and it
 * must do so before it reads any injected field.
 */
package com.velrinix.onecar.goodsmanager.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsListFragment;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryListFragment;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivityBak;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AccurateInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AdapterGoodsFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingParametersFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreEvaluateFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreInfoFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.QuickInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;

import app.network.services.ServiceModule;
import dagger.Component;

/**
 * Only types that CoreComponent exposes through provision methods can be used from the dependency.
 * Anything it holds but does not expose is invisible here. A missing binding fails at build time,
 * when Dagger generates the implementation.
 */
@Component(modules = {UiModule.class, ServiceModule.class, DialogModule.class},
        dependencies = CoreComponent.class)
@ViewScope
@ModuleScope
public interface GoodsManagerComponent {
    // Members injection is chosen by the static type of the argument. Passing a subclass through
    // this overload fills only the @Inject members of AllEvaluationActivity and its supertypes,
    // not the ones the subclass adds. A screen with no matching overload cannot be injected by
    // this component.
    void inject(AllEvaluationActivity object);

    void inject(ChooseGoodsActivity object);

    void inject(GoodLibActivity object);

    void inject(GoodsDetailActivity object);

    void inject(GoodsListFragment object);

    void inject(GoodsStandardActivity object);

    void inject(LookGoodsStandardActivity object);

    void inject(MatchCarModelsActivity object);

    void inject(PlatformGoodsDetailActivity object);

    void inject(SearchGoodsActivity object);

    void inject(ShopCategoryActivity object);

    void inject(ApplyBrandActivity object);

    void inject(ChooseBrandActivity object);

    void inject(AccessoryClassifyActivity object);

    void inject(AllAccessoryClassifyActivity object);

    void inject(GoodsCategoryActivity object);

    void inject(GoodsCategoryListFragment object);

    void inject(SecondGoodsCategoryActivity object);

    void inject(AddEmsModelActivity object);

    void inject(ChooseProvinceCityActivity object);

    void inject(EmsModelSettingActivity object);

    void inject(MailManagerActivity object);

    void inject(ChooseDeliveryActivity object);

    void inject(FittingOrderConfirmActivity object);

    void inject(FittingsAllCategoryActivity object);

    void inject(FittingsBuyActivity object);

    void inject(FittingsBuyManagerActivity object);

    void inject(FittingsReceiptManagerActivity object);

    // FittingsReceiptManagerActivityBak has its own overload, separate from
    // FittingsReceiptManagerActivity, so each type is injected only through its own method.
    void inject(FittingsReceiptManagerActivityBak object);

    void inject(FittingsStoreActivity object);

    void inject(OptionResultActivity object);

    // Fragments are injected through the same component type as activities. A fragment and its
    // host activity injected from one component instance share the scoped bindings.
    void inject(AccurateInquiryFragment object);

    void inject(AdapterGoodsFragment object);

    void inject(FittingParametersFragment object);

    void inject(FittingStoreEvaluateFragment object);

    void inject(FittingStoreInfoFragment object);

    void inject(FittingsReceiptListFragment object);

    void inject(InquiryByFittingListFragment object);

    void inject(InquiryByMerchantListFragment object);

    void inject(QuickInquiryFragment object);

    void inject(GoodsInfoActivity object);

    void inject(AccessoryQualityActivity object);

    // To add a screen, add an overload here. Dagger regenerates the implementation and reports
    // unsatisfied @Inject fields as compile errors.
    void inject(GoodsPropertyEditActivity object);
}
