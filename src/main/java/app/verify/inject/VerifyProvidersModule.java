/*
 * Dagger module for the verify feature. It builds VerifyRepository and CommonModel from Retrofit
 * service interfaces, both under @ModuleScope. It also provides an unscoped LivingVerifyHelper
 * that pairs the module's Activity with a CommonModel.
 */
package app.verify.inject;

import android.app.Activity;

import com.velrinix.onecar.common.utils.LivingVerifyHelper;

import retrofit2.Retrofit;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import app.verify.VerifyApi;
import app.verify.VerifyRepository;
import dagger.Module;
import dagger.Provides;

@Module
public class VerifyProvidersModule {

    /**
     * Kept for the module's lifetime and passed into every LivingVerifyHelper it builds.
     */
    private Activity activity;

    public VerifyProvidersModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Scoped, so the VerifyApi service made by retrofit.create is shared within ModuleScope.
     */
    @Provides
    @ModuleScope
    public VerifyRepository provideVerifyV3Retrofit(Retrofit retrofit) {
        return new VerifyRepository(retrofit.create(VerifyApi.class));
    }

    @Provides
    @ModuleScope
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    /**
     * Not scoped, so each injection point gets a new helper, though the CommonModel it wraps is
     * the scoped one.
     */
    @Provides
    public LivingVerifyHelper provideLivingVerifyHelper(CommonModel commonApi) {
        return new LivingVerifyHelper(activity,commonApi);
    }
}
