/*
 * Injection entry points for the four share screens, built from UiModule, DialogModule and
 * ShareModule plus bindings exported by CoreComponent, which must be supplied because the Retrofit
 * instance comes from it. ShareComponentImpl implements it, and each inject call fills the given
 * activity's context, permissions and presenter fields.
 */
package com.velrinix.onecar.common.share.di.component;

import dagger.Component;
import app.inject.ModuleScope;
import app.inject.ViewScope;
import app.share.di.ShareModule;

import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.MerchantShareActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

@ViewScope
@ModuleScope
@Component(modules = {UiModule.class, DialogModule.class, ShareModule.class}, dependencies = {CoreComponent.class})
public interface ShareComponent {
    void inject(ChooseShareGoodsActivity chooseShareGoodsActivity);

    void inject(MerchantShareActivity merchantShareActivity);

    void inject(ShareGoodsActivity shareGoodsActivity);

    void inject(ShareManagerActivity shareManagerActivity);
}
