/*
 * Loads area lists through either of two CommonModel calls, getAreaInfoList or
 * getAreaInfoListForPrivacy. Both results are delivered through the same getAreaInfoListSuccess
 * callback, along with the request's code and level. The two chains are built the same way:
 * project schedulers, lifecycle binding, then handleResult to unwrap the response. Errors are
 * reported through a SystemErrorConsumer on the view, so a view cannot tell from the callback
 * which endpoint answered.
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

import java.util.List;

import javax.inject.Inject;

public class AreaInfoPrivacyPresenter extends RxPresenter2<AreaInfoContract.View2> implements AreaInfoContract.Presenter {
    private Context context;
    private CommonModel repository;

    @Inject
    public AreaInfoPrivacyPresenter(Context context, CommonModel repository) {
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
                        // The ordinary endpoint yields a ListWrapper, so the entries are taken out
                        // with getList before reaching the view.
                        view.getAreaInfoListSuccess(areaInfoBeanListWrapper.getList(), code, level);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getAreaInfoListForPrivacy(String code, int level) {
        repository.getAreaInfoListForPrivacy(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<AreaInfoBean>>() {
                    @Override
                    public void accept(List<AreaInfoBean> areaInfoBeans) throws Throwable {
                        view.getAreaInfoListSuccess(areaInfoBeans, code, level);
                    }
                }, new SystemErrorConsumer(view));
    }
}
