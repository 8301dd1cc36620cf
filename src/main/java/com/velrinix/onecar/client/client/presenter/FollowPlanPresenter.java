/*
 * Presenter that lists a customer's follow plans and deletes single plans through ClientEngine.
 * Listing passes the customer id, page number and update time to the engine, and the
 * FollowPlanList is delivered only if view is non-null. Deleting shows the loading state; on
 * success it clears that state and returns the same view model to the view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.FollowPlanContract;

import javax.inject.Inject;

public class FollowPlanPresenter extends RxPresenter2<FollowPlanContract.View2> implements FollowPlanContract.Presenter{
    private Context         context;
    private ClientEngine    engine;

    @Inject
    public FollowPlanPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getFollowPlanList(long customerId, int pageNum, Long updateTime) {
        // This presenter always passes false as the boolean argument, and updateTime is a boxed
        // Long, so it can be null.
        engine.getFollowPlanList(customerId,pageNum,updateTime,false,(info)->notifyFollowPlanListSuccess(info));
    }

    @Override
    public void delFollowPlan(long followPlanId, SimpleFollowPlanViewModel viewModel) {
        view.onStartLoad();
        // The lambda captures viewModel so that delFollowPlanSuccess receives the same item the
        // delete was started for.
        engine.delFollowPlan(followPlanId,(info)->notifyDelFollowPlanSuccess(viewModel,info));
    }


    private void notifyDelFollowPlanSuccess(SimpleFollowPlanViewModel viewModel,Integer result)throws Throwable{
        view.onLoadSuccess();
        view.delFollowPlanSuccess(viewModel);
    }
    private void notifyFollowPlanListSuccess(FollowPlanList followPlanList)throws Throwable{
        if(view != null) {
            view.getFollowPlanListSuccess(followPlanList);
        }
    }
}
