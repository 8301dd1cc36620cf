/*
 * Presenter that loads a customer's follow records page by page and deletes single records through
 * ClientEngine. The list result reaches the view only when view is non-null. A delete shows the
 * loading state first; on success it clears that state and passes back the view model the delete
 * was started for.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.FollowRecordContract;

import javax.inject.Inject;

public class FollowRecordPresenter  extends RxPresenter2<FollowRecordContract.View2> implements FollowRecordContract.Presenter{
    private Context         context;
    private ClientEngine engine;

    @Inject
    public FollowRecordPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getFollowRecordList(long customerId, Long dataId, int pageNum) {
        // The engine takes page number before dataId, the reverse of this method's parameter
        // order, so the two are swapped here; dataId is a boxed Long and can be null.
        engine.getFollowRecordList(customerId,pageNum,dataId,(info)->notifyFollowRecordListSuccess(info));
    }

    @Override
    public void delFollowRecord(long followRecordId, SimpleFollowRecordViewModel viewModel) {
        view.onStartLoad();
        engine.delFollowRecord(followRecordId,(info)->notifyDelFollowRecordSuccess(viewModel,info));
    }


    private void notifyDelFollowRecordSuccess(SimpleFollowRecordViewModel viewModel,Integer result)throws Throwable{
        view.onLoadSuccess();
        view.delFollowRecordSuccess(viewModel);
    }
    private void notifyFollowRecordListSuccess(FollowRecordList followRecordList)throws Throwable{
        if(view != null) {
            view.getFollowRecordListSuccess(followRecordList);
        }
    }
}
