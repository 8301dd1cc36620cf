/*
 * Dagger module that turns one injected Retrofit into the repository and model objects for the
 * address, goods, evaluation, enquiry and merchant features. Each provider method creates the
 * matching Retrofit API interface and wraps it. All five providers carry ModuleScope, and a
 * generated factory in this package calls each one with the Retrofit from its provider. The only
 * constructor takes an Activity, so Dagger cannot create the module by itself, and an instance
 * must be supplied when the component is built.
 */
package app.network.services;

import android.app.Activity;

import app.address.data.AddressRepository;
import app.address.data.AddressApi;
import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import com.velrinix.onecar.goodsmanager.model.FittingEnquiryApi;
import com.velrinix.onecar.goodsmanager.model.GoodsManageApi;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import evaluate2.EvaluateApi;
import evaluate2.EvaluateModel;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

/***
 * 服务层，所有的服务都在这里注入
 */
@Module
public class ServiceModule {

    private final Activity activity;

    public ServiceModule(Activity activity) {
        this.activity = activity;
    }


    //地址
    @ModuleScope
    @Provides
    public AddressRepository provideAddressRetrofit(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressApi.class));
    }

    /**
     * 商户相关接口
     */
    @ModuleScope
    @Provides
    public GoodsModel provideGoodsRetrofitRetrofit(Retrofit retrofit) {
        // Both interfaces are created from the same Retrofit, so they share its base URL,
        // converters and HTTP client.
        return new GoodsModel(retrofit.create(GoodsManageApi.class), retrofit.create(MerchantApi.class));
    }

    /**
     * 评价
     */
    @ModuleScope
    @Provides
    public EvaluateModel provideEvaluationRetrofit(Retrofit retrofit) {
        return new EvaluateModel(retrofit.create(EvaluateApi.class));
    }

    /**
     * 询价
     */
    @ModuleScope
    @Provides
    public EnquiryModel provideFittingRetrofit(Retrofit retrofit) {
        return new EnquiryModel(retrofit.create(FittingEnquiryApi.class));
    }

    /**
     * 商户相关接口
     */
    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofitRetrofit(Retrofit retrofit) {
        // Builds CommonModel the same way as provideCommonRetrofit in
        // app.manage.network.ServiceModule.
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

}
