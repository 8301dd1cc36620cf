/*
 * Loads the area entries for a code and returns the list to the view together with the requested
 * code and level. The CommonModel request goes onto the project's schedulers and is tied to the
 * lifecycle provider. handleResult unwraps the response, and failures go to a SystemErrorConsumer
 * built on the view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import app.contract3.AreaInfoContract;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class AreaInfoPresenter extends RxPresenter2<AreaInfoContract.View2> implements AreaInfoContract.Presenter {
    public CommonModel repository;
    private Context context;

    @Inject
    public AreaInfoPresenter(Context context, CommonModel repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getAreaInfoList(String code, int level) {
        repository.getAreaInfoList(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> areaInfoBeanListWrapper) throws Throwable {
                        // code and level are passed back unchanged, which lets the view match the
                        // list to the request that produced it.
                        view.getAreaInfoListSuccess(areaInfoBeanListWrapper.getList(), code, level);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getAreaInfoListForPrivacy(String code, int level) {

    }
}
