/*
 * Declares a Dagger component that injects the coupon module's activities, fragments and one
 * dialog. Its bindings come from UiModule, DialogModule and CouponModule, plus whatever
 * CoreComponent exposes. Dagger's implementation of this interface must be given a CoreComponent
 * instance before it is built. After that, each screen passes itself to the matching inject
 * overload to fill its @Inject fields. All the overloads share one component instance, so scoped
 * bindings are shared among every object injected through it.
 */
package com.velrinix.onecar.coupon.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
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

import app.coupon.di.CouponModule;
import dagger.Component;

/**
 * Bindings marked with either of these two scopes are created once per component instance. A
 * module binding with any other scope is rejected when the graph is checked.
 */
@ViewScope
@ModuleScope
@Component(
        modules = {
             UiModule.class, DialogModule.class,  CouponModule.class
        },
        dependencies = {
          CoreComponent.class,
        }
)
public interface CouponComponent {

    // The overload is chosen by the argument's static type. A subclass passed as one of these
    // types gets only the fields declared on that type and its supertypes.
    void inject(CouponDirectCreateActivity value);

    void inject(ChooseCouponActivity value);

    void inject(GoodsCouponAddActivity value);

    void inject(ChooseCouponFragment value);

    void inject(CenterCouponFragment value);

    void inject(CustomerServiceCouponFragment value);

    void inject(FollowCouponFragment value);

    void inject(FullReduceCouponFragment value);

    void inject(MonthlyCardFragment value);

    void inject(RePurchaseCouponFragment value);

    void inject(ReduceCouponFragment value);

    // Each overload fills the @Inject fields and methods of the instance passed in, and does not
    // construct that instance.
    void inject(ServiceChooseTypeActivity value);

    void inject(ServiceCouponCreateActivity value);

    void inject(ServiceCashCouponFragment value);

    void inject(ServiceFirstOrderCouponFragment value);

    void inject(ServiceFollowCouponFragment value);

    void inject(ServiceFullReduceCouponFragment value);

    void inject(ServiceServiceCouponFragment value);

    void inject(ServiceShareCouponFragment value);

    // The classes injected here get the same component instance, and so the same scoped objects,
    // as the screens listed above.
    void inject(ChooseGoodsItemActivity value);

    void inject(CouponDetailActivity value);

    void inject(CouponManageActivity value);

    void inject(CreateCouponActivity value);

    void inject(DirectMemberListActivity value);

    void inject(ServiceCouponTypeActivity value);

    // A dialog is injected through the same graph, so it receives the DialogModule bindings
    // together with the shared scoped objects.
    void inject(ChooseGoodsCouponDialog value);

    void inject(CouponManageFragment value);

    void inject(CouponRecordListFragment value);

    void inject(CreateGoodsCouponFragment value);

    // A type with no overload here cannot be injected through this component; an overload must be
    // added for it first.
    void inject(CreateServiceCouponFragment value);

}
