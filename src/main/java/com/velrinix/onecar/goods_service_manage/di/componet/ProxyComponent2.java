/*
 * Declares a second Dagger component for the proxy classes in the activity and fragment proxy
 * packages. It draws bindings only from GoodsServiceModule and the provision methods of
 * CoreComponent. It has no UI or dialog module, so a proxy's @Inject fields can only ask for types
 * that those two sources provide.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import app.goods.di.GoodsServiceModule;
import app.inject.ViewScope;
import app.inject.ModuleScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformServicePublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PublishPlatformGoodsProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsPublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.DefaultSwipeRecyclerProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.GoodsCategoryProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformGoodsProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformServiceProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.ServiceCategoryProxy;

import dagger.Component;

/**
 * It carries the same two scopes as GoodsServiceComponent. Because it is a separate component, its
 * scoped instances are never shared with those of the screen component.
 */
@ViewScope
@ModuleScope
@Component(dependencies = CoreComponent.class, modules = {GoodsServiceModule.class})
public interface ProxyComponent2 {
    void inject(GoodsCategoryProxy goodsCategoryProxy);

    void inject(StoreGoodsPublishProxy proxy);

    void inject(PlatformGoodsProxy proxy);

    void inject(PlatformServiceProxy proxy);

    void inject(ServiceCategoryProxy serviceCategoryProxy);

    void inject(DefaultSwipeRecyclerProxy defaultSwipeRecyclerProxy);

    void inject(PlatformServicePublishProxy proxy);

    void inject(PublishPlatformGoodsProxy proxy);

}
