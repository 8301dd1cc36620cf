/*
 * Loads one page of complaints and delivers the entries to the view as a plain list. The request
 * bean goes to the repository, and the resulting stream is scheduled, bound to the lifecycle and
 * unwrapped by handleResult. On success the list inside the ListWrapper is taken out, with a null
 * list turned into an empty one. Failures go to an HttpErrorConsumer rather than the
 * SystemErrorConsumer used elsewhere in this package.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.ComplainPageContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ComplainPagePresenter extends RxPresenter2<ComplainPageContract.View2> implements ComplainPageContract.Presenter {

    private MineRepository model;

    @Inject
    public ComplainPagePresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void getComplainPage(QuerryComplainListBean querryComplainListBean) {
        // The bean is sent as-is; paging values inside it are not checked or changed here.
        model.queryComplainPage(querryComplainListBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ComplainItemBean>>() {
                    @Override
                    public void accept(ListWrapper<ComplainItemBean> listBeanListWrapper) throws Throwable {
                        List<ComplainItemBean> complainItemList;
                        // Guards against a wrapper with no list, for example an empty page
                        // answered with list null: complainItemList then becomes a new empty
                        // ArrayList, so onComplainPageSuccess never receives null.
                        if (listBeanListWrapper.getList() != null) {
                            complainItemList = listBeanListWrapper.getList();
                        } else {
                            complainItemList = new ArrayList<>();
                        }
                        view.onComplainPageSuccess(complainItemList);
                    }
                }, new HttpErrorConsumer(view));
    }
}
