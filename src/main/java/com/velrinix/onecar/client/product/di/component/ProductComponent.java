/*
 * Dagger component interface that declares members injection for the product screens, five
 * activities and two fragments. It builds them from UiModule, ProductModule and DialogModule plus
 * bindings exposed by CoreComponent. Its implementation must be built with that CoreComponent and
 * is scoped by ModuleScope and ViewScope.
 */
package com.velrinix.onecar.client.product.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import app.product.di.ProductModule;
import dagger.Component;

/**
 * 用途：商品内部服务dagger注册
 */
@ModuleScope
@ViewScope
@Component(
        modules = {UiModule.class, ProductModule.class, DialogModule.class},
        dependencies = CoreComponent.class
)
public interface ProductComponent {

    // Dagger picks the overload by static type and injects only the declared class's members, so
    // each screen must pass itself as its concrete type.
    void inject(ProductSelectorActivity productSelectorActivity);

    void inject(ProductListActivity productListActivity);

    void inject(ProductTypeActivity productTypeActivity);

    void inject(ProductCreateActivity productCreateActivity);

    void inject(ProductDetailActivity productDetailActivity);

    void inject(ProductDetailFragment productDetailFragment);

    void inject(ProductCustomerFragment productCustomerFragment);
}
