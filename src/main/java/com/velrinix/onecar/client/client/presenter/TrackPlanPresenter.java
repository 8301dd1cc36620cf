/*
 * Saves a follow-up plan. saveTrackPlan opens the loading state and passes the PlanBean to
 * ClientEngine, and onTrackPlanSaved closes the loading state and reports success to the view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.PlanBean;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.client.contract.TrackPlanContract;

/**
 * @describe：跟进计划实现类
 */

public class TrackPlanPresenter extends RxPresenter2<TrackPlanContract.View2> implements TrackPlanContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public TrackPlanPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    /**
     * 保存跟进计划
     */
    @Override
    public void saveTrackPlan(PlanBean planBean) {
        view.onStartLoad();
        clientEngine.saveTrackPlan(planBean, this::onTrackPlanSaved);
    }

    /**
     * Only completion matters here: the Integer result is discarded, and the view is used without
     * a check, so it must be attached when the save returns.
     */
    private void onTrackPlanSaved(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.saveTrackPlanSuccess();
    }
}
