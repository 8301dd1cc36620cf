/*
 * Presenter that fetches a new dynamic dot count as an Integer from DynamicRepository and hands it
 * to a ResultConsumer through ResponseDealer's default result handling, using the view and
 * lifecycle provider given to the superclass.
 */
package social;

import androidx.lifecycle.Lifecycle;

import api.service.DynamicRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import consumer.ResultConsumer;

public class DynamicDotPresenter extends ResponseDealer {
    private DynamicRepository model;

    public DynamicDotPresenter(LoadStateListener view, LifecycleProvider<Lifecycle.Event> provider, DynamicRepository model) {
        super(view, provider);
        this.model = model;
    }

    public void getNewDynamicDot(ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDeal(model.getNewDynamicDot(), onSuccess, false);
    }

    /**
     * Same request, but the caller can also pass a failure consumer.
     */
    public void getNewDynamicDot(ResultConsumer<? super Integer> onSuccess, ResultConsumer onFailure) {
        defaultResultEntityDeal(model.getNewDynamicDot(), onSuccess, onFailure, false);
    }

}
