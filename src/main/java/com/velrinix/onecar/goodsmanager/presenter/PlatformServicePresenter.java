/*
 * Loads the fitting category tree for a category id from EnquiryModel and hands the wrapped list
 * to the menu view. The model's stream passes through the scheduler helper, then a binding to
 * lifecycleProvider3, then RxUtils.handleResult. Results go to categoryTreeCallback, and errors go
 * to a SystemErrorConsumer built around the same view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import consumer.ResultConsumer;
import goods.mvp.contract.FittingCategoryMenuContract;

import javax.inject.Inject;

public class PlatformServicePresenter extends RxPresenter2<FittingCategoryMenuContract.View2> implements
        FittingCategoryMenuContract.Presenter{

    private EnquiryModel model;

    @Inject
    public PlatformServicePresenter(EnquiryModel model) {
        this.model = model;
    }
    @Override
    public void categoryTree(int categoryId) {
        // Each compose wraps the stream returned by the step before it, so reordering these three
        // calls changes which step sees the model's raw output.
        model.categoryTree(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> partshopDetailBeanListWrapper) throws Exception {
                        // Passes the whole ListWrapper through unchanged, leaving any unpacking of
                        // the list to the view.
                        view.categoryTreeCallback(partshopDetailBeanListWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }


}
