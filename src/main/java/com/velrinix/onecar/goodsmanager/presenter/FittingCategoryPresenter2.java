/*
 * Loads the fitting category tree for a given level from EnquiryModel and reports it to the view.
 * The chain applies the RxUtils scheduler helper, binds the subscription to the view's lifecycle
 * and unwraps the response. It then passes the list to categoryTreeCallback, or passes any error
 * to SystemErrorConsumer.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import consumer.ResultConsumer;
import goods.mvp.contract.FittingCategoryPanelContract;

import javax.inject.Inject;

public class FittingCategoryPresenter2 extends RxPresenter2<FittingCategoryPanelContract.View2> implements FittingCategoryPanelContract.Presenter {

    private EnquiryModel model;

    @Inject
    public FittingCategoryPresenter2(EnquiryModel model) {
        this.model = model;
    }

    @Override
    public void categoryTree(int level) {
        // Only the unwrapped ListWrapper reaches the success consumer. A failure at any step in
        // the chain goes to a SystemErrorConsumer built on the same view.
        model.categoryTree(level).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> fittingCategoryBeanListWrapper) throws Exception {
                        view.categoryTreeCallback(fittingCategoryBeanListWrapper);
                    }
                },new SystemErrorConsumer(view));

    }
}
