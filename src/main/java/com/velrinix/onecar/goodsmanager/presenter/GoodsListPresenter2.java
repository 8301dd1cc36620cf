/*
 * Backs a goods list screen: it loads pages of goods for a query, runs an int-coded action on one
 * goods id, and deletes drafts by id. Each call goes to the injected GoodsModel through
 * bindLifecycleResult and ends in a BaseSubscriber that calls the view. The action and delete
 * calls report a boolean success flag, and on failure they also show the error message as a toast.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import goods.mvp.contract.GoodsListContract;

import javax.inject.Inject;

public class GoodsListPresenter2 extends RxPresenter2<GoodsListContract.View2> implements GoodsListContract.Presenter {

    private GoodsModel goodsModel;

    @Inject
    public GoodsListPresenter2(GoodsModel goodsModel) {
        this.goodsModel = goodsModel;
    }

    @Override
    public void loadListData(GoodsQueryReq req) {
        // This BaseSubscriber gets no view, unlike the action and delete ones. The whole PageBean
        // is passed on, not only its list.
        bindLifecycleResult(goodsModel.getGoodsList(req)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>() {
            @Override
            public void onSuccess(PageBean<GoodsItemInfo> bean) {
                view.onLoadListSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }

    @Override
    public void goodsActions(int action, String id) {
        bindLifecycleResult(goodsModel.goodsActions( action, id)).subscribe(new BaseSubscriber<Object>(view){
            @Override
            public void onFailure(Throwable e) {
                // Shows the raw exception message as a toast before notifying the view of failure.
                ToastUtils.showShortToast(e.getMessage());
                view.onGoodsActions(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onGoodsActions(true);

            }
        });
    }

    @Override
    public void deleteGoodsDraft(long id) {
        bindLifecycleResult(goodsModel.deleteGoodsDraft(id)).subscribe(new BaseSubscriber<Object>(view){
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                // The id is echoed back on both outcomes, so the view can match the result to the
                // draft it asked to delete.
                view.onDeleteGoodsDraft(false, id);
            }

            @Override
            public void onSuccess(Object o) {
                view.onDeleteGoodsDraft(true, id);

            }
        });
    }
}
