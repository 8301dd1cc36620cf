/*
 * Declares the verification component: the three modules it combines, the CoreComponent it depends
 * on, its two scopes and the screens it can fill in. Each of the 24 inject overloads takes one
 * activity or fragment type and writes that screen's injected fields in place.
 * DaggerVerifyComponent supplies a presenter per screen and shares the cached Activity, Context,
 * RxPermissions and clients across them.
 */
package com.velrinix.zendalio.verify.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.zendalio.verify.ui.fragment.PersonalVerifiedFragmentV3;

import dagger.Component;

import app.verify.inject.VerifyProvidersModule;

/**
 * CoreComponent is listed under dependencies, so only what it exposes, such as getRetrofit,
 * reaches this graph, and a CoreComponent instance must be supplied when building. The three
 * modules must likewise all be passed in, since build checks each one.
 */
@ModuleScope
@ViewScope
@Component(modules = {UiModule.class, VerifyProvidersModule.class, DialogModule.class},
        dependencies = {CoreComponent.class})
public interface VerifyComponent {
    // Overloads are picked by the argument's compile-time type, so a screen has to be passed as
    // its own class to reach its overload. Each returns void because the fields are set on the
    // target itself.
    void inject(VerifiedActivityV3 activity);

    // Fragment overloads fill only the permissions and presenter fields, with no context field.
    void inject(PersonalVerifiedFragmentV3 fragment);

    void inject(CompanyVerifiedFragmentV3 fragment);

    void inject(FaceVerifiedActivityV3 activity);

    void inject(IDCardVerifiedActivityV3 activity);

    void inject(BankCardVerifiedActivityV3 activity);

    void inject(DriverCardVerifiedActivityV3 activity);

    void inject(BusinessLicenseVerifiedActivityV3 activity);

    void inject(LegalPersonCertificationActivity activity);

    void inject(PublicAccountCertificationActivity activity);

    void inject(IdCardQuerryActivity activity);

    void inject(DriverCardQuerryActivity activity);

    void inject(FaceQuerryActivity activity);

    void inject(BankCardQuerryActivity activity);

    void inject(OperateVerifyActivity activity);

    void inject(OperateQuerryActivity activity);

    void inject(LegalPersonQuerryActivity activity);

    void inject(PublicAccountQueryActivity activity);

    void inject(BusinessLicenseQueryActivityV3 activity);

    void inject(PersonalQualityVerifyActivity activity);

    void inject(StoreQualityInfoActivity activity);

    void inject(PersonalQualityQueryActivity activity);

    void inject(DriverCardInfoActivity activity);

    void inject(CarAuthInfoActivity activity);

}
