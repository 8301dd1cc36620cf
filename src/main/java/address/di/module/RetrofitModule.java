/*
 * Builds API wrappers from an injected Retrofit: a MerchantApi proxy wrapped in CommonModel, and
 * an AddressApi proxy wrapped in AddressRepository.
 */
package address.di.module;

import app.address.data.AddressApi;
import app.address.data.AddressRepository;
import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;

import com.velrinix.onecar.core.base.LoadStateListener;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class RetrofitModule {
    private final LoadStateListener appComponent;

    public RetrofitModule(LoadStateListener appComponent) {

        this.appComponent = appComponent;
    }
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    /**
     * ModuleScope shares one repository per scope, while CommonModel above is unscoped and built
     * anew on each request.
     */
    @ModuleScope
    @Provides
    public AddressRepository provideMineRetrofit(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressApi.class));
    }
}
