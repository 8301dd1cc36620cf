/*
 * Dagger module with two ModuleScope providers. Each turns the injected Retrofit into one API
 * interface and wraps it: MerchantApi in CommonModel and MineApi in MineModel.
 */
package app.manage.network;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;

import com.velrinix.onecar.mine.model.MineApi;
import com.velrinix.onecar.mine.model.MineModel;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

import app.inject.ModuleScope;

@Module
public class ServiceModule {

    /**
     * 商户相关接口
     */
    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit){
        // CommonServiceFactory in this package calls this method on each of its get() calls.
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public MineModel provideManageV3Retrofit(Retrofit retrofit){
        return new MineModel(retrofit.create(MineApi.class));
    }
}
