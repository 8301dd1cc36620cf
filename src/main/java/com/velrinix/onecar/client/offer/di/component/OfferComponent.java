/*
 * Declares which offer activities and fragments this Dagger component can fill with dependencies.
 * It draws Retrofit and other shared objects from CoreComponent and its own bindings from
 * UiModule, ClientModule and DialogModule.
 */
package com.velrinix.onecar.client.offer.di.component;

import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import dagger.Component;
import client.di.ClientModule;
import app.inject.ModuleScope;
import app.inject.ViewScope;

/**
 * Both scopes are applied, so bindings marked with either one are created once per component
 * instance and shared by everything it injects. Each inject method needs a matching implementation
 * in the generated class.
 */
@ModuleScope
@ViewScope
@Component(dependencies = {
        CoreComponent.class
},
        modules = {
                UiModule.class,
                ClientModule.class,
                DialogModule.class

})
public interface OfferComponent {

    /**************************************** inject ************************************************************/

    void inject(OfferListActivity offerListActivity);

    void inject(CreateOfferActivity createOfferActivity);

    void inject(OfferDetailActivity offerDetailActivity);

    void inject(ChooseProductActivity chooseFixedItemActivity);

    void inject(ChooseOfferActivity chooseOfferActivity);

    void inject(OfferBaseInfoFragment offerBaseInfoFragment);

    void inject(SimpleProductListFragment simpleFixedItemListFragment);

}
