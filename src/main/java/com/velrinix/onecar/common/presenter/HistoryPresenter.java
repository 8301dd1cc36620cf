/*
 * Answers history requests at once, on the calling thread, with a new ListWrapper of strings; no
 * request is made and pageNum is not read.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.contract3.HistoryContract;

import javax.inject.Inject;

public class HistoryPresenter extends RxPresenter2<HistoryContract.View2> implements HistoryContract.Presenter {

    @Inject
    public HistoryPresenter() {

    }

    @Override
    public void getHistory(int pageNum) {
        ListWrapper<String> listWrapper = new ListWrapper<>();
        view.getHistortSuccess(listWrapper);
    }
}
