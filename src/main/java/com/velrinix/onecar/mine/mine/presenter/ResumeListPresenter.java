/*
 * Drives a resume list: deleting a resume, loading counts grouped by status, and paging through
 * resumes filtered by EnumResumeStatus, all through MineRepository. Each request applies RxUtils
 * scheduling, binds to the view lifecycle through lifecycleProvider3, unwraps the response and
 * hands the result to the view, while errors go to SystemErrorConsumer. None of the three methods
 * calls onStartLoad, so showing any loading indicator is left to the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

import mine.merchant.contract.ResumeContract;

public class ResumeListPresenter extends RxPresenter2<ResumeContract.View2> implements ResumeContract.Presenter {
    private MineRepository mineModel;

    @Inject
    public ResumeListPresenter(MineRepository mineModel) {
        this.mineModel = mineModel;
    }

    @Override
    public void deletaResume(Long id) {
        // Uses handleResultCode, so success carries only a result code. The view is told that
        // loading finished and that deletion succeeded; reloading the list is not done here.
        mineModel.deletaResume(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.postDeleteSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryCountByStatus() {
        // Count results go straight to postSoldSuccess, without an onLoadSuccess call.
        mineModel.queryCountByStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CountByStatusBean>() {
                               @Override
                               public void accept(CountByStatusBean countByStatusBean) throws Throwable {
                                   view.postSoldSuccess(countByStatusBean);
                               }
                           }
                        , new SystemErrorConsumer(view));
    }

    @Override
    public void queryResumeList(int page, int pageSize, @NonNull EnumResumeStatus status) {
        // page and pageSize are forwarded untouched. The whole ListWrapper is passed to the view,
        // whereas the other presenters here unwrap it with getList() first.
        mineModel.queryResumeList(page, pageSize, status)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ResumeModel>>() {
                               @Override
                               public void accept(ListWrapper<ResumeModel> listWrapper) throws Throwable {
                                   view.queryResumeListSuccess(listWrapper);
                               }
                           }
                        , new SystemErrorConsumer(view));
    }
}
