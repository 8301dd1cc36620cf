/*
 * Supplies the product feature's objects to Dagger. It builds a ProductModel from Retrofit's
 * ProductApi implementation, and a ProductRepository over that model that also receives the
 * load-state listener and lifecycle the module was built with.
 */
package app.product.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;

import app.inject.ModuleScope;
import product.ProductRepository;
import product.api.ProductApi;
import product.api.ProductModel;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductModule {

    /**
     * Kept for provideProductEngine, which hands it, together with the lifecycle, to each new
     * repository.
     */
    private final LoadStateListener baseInfo;
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    private Activity activity;

    public ProductModule(LoadStateListener baseInfo, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.baseInfo = baseInfo;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @ModuleScope
    @Provides
    public ProductModel providePlanRetrofit(Retrofit retrofit) {
        // retrofit.create builds the ProductApi implementation. The ModuleScope annotation makes
        // Dagger reuse one model for each component of that scope.
        return new ProductModel(retrofit.create(ProductApi.class));
    }

    /**
     * Unscoped: each injection gets a new ProductRepository, all sharing the scoped model.
     */
    @Provides
    public ProductRepository provideProductEngine(ProductModel planRetrofit) {
        // Every repository from one module instance shares the same listener and lifecycle.
        return new ProductRepository(planRetrofit,baseInfo, lifecycle);
    }

}
