/*
 * Dagger module for payment. It wraps an OrderPayApi service in a ModuleScope OrderPayRepository,
 * and builds an unscoped PayEngine from that repository and the activity and lifecycle provider
 * given to the constructor.
 */
package pay;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.core.base.LoadStateListener;

import app.inject.ModuleScope;
import app.repair.pay.OrderPayApi;
import app.repair.pay.OrderPayRepository;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class PayModule {
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    public PayModule(Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public PayEngine providePayEngine(OrderPayRepository orderPayRepository){
        // The activity doubles as the engine's load-state view, so it must implement
        // LoadStateListener or this cast throws ClassCastException.
        return new PayEngine(orderPayRepository,(LoadStateListener)activity,lifecycleProvider);
    }

    @ModuleScope
    @Provides
    public OrderPayRepository provideReachStoreRetrofit(Retrofit retrofit) {
        return new OrderPayRepository(retrofit.create(OrderPayApi.class));
    }
}
