/*
 * Dagger module that builds the evaluate chain: a Retrofit instance creates an EvaluateApi, the
 * api is wrapped in an EvaluateModel, and that model, together with the stored listener and
 * lifecycle, builds an EvaluateEngine.
 */
package evaluate;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;

import engine.EvaluateEngine;
import evaluate2.EvaluateApi;
import evaluate2.EvaluateModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

import app.inject.ModuleScope;

@Module
public class EvaluateModule {

    private LoadStateListener base;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * Both values are captured here and handed to each engine this module provides.
     */
    public EvaluateModule(LoadStateListener base, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.base = base;
        this.lifecycle = lifecycle;
    }

    /**
     * ModuleScope keeps one engine for each component of that scope.
     */
    @ModuleScope
    @Provides
    public EvaluateEngine provideEvaluateEngine(EvaluateModel evaluateModel){
        return new EvaluateEngine(base,evaluateModel,lifecycle);
    }

    @ModuleScope
    @Provides
    public EvaluateModel provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateModel(retrofit.create(EvaluateApi.class));
    }
}
