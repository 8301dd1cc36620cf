package com.velrinix.onecar.permission.di.module;

import android.app.Activity;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import app.permission.staff.PermissionApiService;
import app.permission.staff.PermissionStaffRepo;

import com.velrinix.onecar.common.helper.ContactPhoneHelper;
import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Services of the permission screens, each built on the core component's Retrofit. The screen
 * that builds the component passes itself in; the contact helper works on that screen.
 */
@Module
public class PermissionV3Module {

    private final Activity activity;

    public PermissionV3Module(Activity activity) {
        this.activity = activity;
    }

    @ModuleScope
    @Provides
    public PermissionStaffRepo providePermissionService(Retrofit retrofit) {
        // retrofit.create builds a new PermissionApiService proxy on every call of this method.
        return new PermissionStaffRepo(retrofit.create(PermissionApiService.class));
    }

    @ModuleScope
    @Provides
    public CommonModel provideContactsRepository(Retrofit retrofit) {
        // Builds its own MerchantApi proxy, separate from the permission service above.
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public ContactPhoneHelper provideContactHelper(CommonModel service) {
        // Throws ClassCastException if the Activity passed in is not a CoreActivity; the cast runs
        // only when the helper is first requested, not when the module is built.
        return new ContactPhoneHelper((CoreActivity) activity, service);
    }
}
