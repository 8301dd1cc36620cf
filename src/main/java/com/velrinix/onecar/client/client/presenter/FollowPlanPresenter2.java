/*
 * Fetches one page of a client's follow plans. getFollowPlanList passes the client id, the page
 * and the staff id to ClientEngine, along with a fixed true flag. It enters no loading state
 * itself. The handler clears the view's loading state and delivers the FollowPlanList.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.FollowPlanListContract;

import javax.inject.Inject;

public class FollowPlanPresenter2 extends RxPresenter2<FollowPlanListContract.View2> implements FollowPlanListContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public FollowPlanPresenter2(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getFollowPlanList(long clientId, int page, Long staffId) {
        engine.getFollowPlanList(clientId, page, staffId, true, list -> {
            handleFollowPlanList(list);
        });
    }

    private void handleFollowPlanList(FollowPlanList list) throws Throwable {
        view.onLoadSuccess();
        view.getFollowPlanListSuccess(list);
    }
}
