/*
 * Loads the child areas of a parent area through CommonModel and passes the list to the view
 * together with the parent and level it was asked for, so the view can match each reply to the
 * tier it requested. Failures go to a SystemErrorConsumer built with the view.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import app.api.common.CommonModel;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AreaInfoPresenter extends RxPresenter2<AreaInfoContract.View2> implements AreaInfoContract.Presenter {
    private GoodsModel model;
    private CommonModel areaService;

    @Inject
    public AreaInfoPresenter(GoodsModel model, CommonModel areaService) {
        this.model = model;
        this.areaService = areaService;
    }


    @Override
    public void getAreaInfoList(String parent, int level) {
        // The chain applies the scheduler helper, then a binding from lifecycleProvider3, then
        // RxUtils.handleResult, in that order, before subscribing. The consumer therefore receives
        // an unwrapped ListWrapper.
        areaService.getAreaInfoList(parent).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<ListWrapper<AreaInfoBean>>() {
            @Override
            public void accept(ListWrapper<AreaInfoBean> areaInfoBeanListWrapper) throws Throwable {
                // parent and level are captured from the call and echoed back unchanged. Only the
                // wrapper's list reaches the view.
                view.getAreaInfoListSuccess(areaInfoBeanListWrapper.getList(), parent, level);
            }
        }, new SystemErrorConsumer(view));
    }
    @Override
    public void getAreaInfoListForPrivacy(String parent, int level) {

    }


}
