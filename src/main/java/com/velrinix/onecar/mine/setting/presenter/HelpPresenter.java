/*
 * Loads help-centre data from MineRepository and passes it to the HelpContract view. Each query
 * builds the same RxJava chain: it applies rxSchedulerHelper, binds the subscription to the view
 * lifecycle, unwraps the server result with handleResult, and hands the payload to a view
 * callback. Only the article lookup shows a loading state and reports failures through
 * SystemErrorConsumer; the two list queries use HttpErrorConsumer. The view and lifecycleProvider,
 * inherited from RxPresenter2, are used by every query, so they must be set before one runs.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract2.HelpContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

public class HelpPresenter extends RxPresenter2<HelpContract.View2> implements HelpContract.Presenter {
    MineRepository model;

    @Inject
    public HelpPresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void queryCategoryList() {
        // The repository is always called with 2 here; no caller input chooses the category set.
        model.queryCategoryList(2)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<HelpItemBean>>() {
                    @Override
                    public void accept(ListWrapper<HelpItemBean> helpBeanListWrapper) throws Exception {
                        view.queryCategoryListCallback(helpBeanListWrapper);
                    }
                }, new HttpErrorConsumer(view));
    }

    @Override
    public void queryEditorById(long id) {
        // The loading state starts before the request is sent.
        view.onStartLoad();
        model.queryEditorById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<HelpBean>() {
                    @Override
                    public void accept(HelpBean helpBean) throws Exception {
                        // Clears the loading state before the article reaches the view.
                        view.onLoadSuccess();
                        view.queryEditorByIdCallback(helpBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryTitleByCategoryId(long categoryId) {
        // The categoryId is forwarded unchanged; no range check is made here.
        model.queryTitleByCategoryId(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<HelpItemBean>>() {
                    @Override
                    public void accept(ListWrapper<HelpItemBean> helpBeanListWrapper) throws Exception {
                        view.queryTitleByCategoryIdCallback(helpBeanListWrapper);
                    }
                }, new HttpErrorConsumer(view));
    }
}
