/*
 * Dagger module that turns one shared Retrofit into five repositories or models. Each provider
 * calls retrofit.create on a service interface and wraps the resulting implementation in its model
 * class. All five are @ModuleScope, so a component using that scope can keep one instance of each.
 * The generated factories call these methods.
 */
package app.di.mine;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import app.permission.staff.PermissionApiService;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.mine.model.MerchantMineApi;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageApi;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerApi;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

@Module
public class RetrofitModule {

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        // retrofit.create builds the MerchantApi implementation from the Retrofit's own base URL
        // and converters, so every model here talks to the same server setup.
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public MineRepository provideMineRetrofit(Retrofit retrofit) {
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }

    @ModuleScope
    @Provides
    public StoreManagerModel provideStoreManagerRetrofit(Retrofit retrofit) {
        return new StoreManagerModel(retrofit.create(StoreManagerApi.class));
    }

    @ModuleScope
    @Provides
    public PrivacyManageModel providePrivacyManageRetrofit(Retrofit retrofit) {
        return new PrivacyManageModel(retrofit.create(PrivacyManageApi.class));
    }

    @ModuleScope
    @Provides
    public PermissionStaffRepo providePermissionV3Retrofit(Retrofit retrofit){
        // The method name says V3 but it returns PermissionStaffRepo built over
        // PermissionApiService; the generated PermissionV3RetrofitFactory relies on this name.
        return new PermissionStaffRepo(retrofit.create(PermissionApiService.class));
    }
}
