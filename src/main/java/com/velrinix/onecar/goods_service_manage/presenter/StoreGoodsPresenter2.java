/*
 * Drives the store goods list screen. queryGoodsList and modifyGoodsStock both call the repository
 * and share one chain: scheduler helper, lifecycle binding, RxUtils.handleResult, then a
 * ResultConsumer for success and a SystemErrorConsumer for errors. The other actions report fixed
 * success codes to the view without calling the repository. Unlike the other list presenters,
 * queryGoodsList does not call onStartLoad.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.rep.SkuInfos;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsItemReq;

import java.util.List;

import javax.inject.Inject;

import consumer.ResultConsumer;
import goods.contract.StoreGoodsListContract;

public class StoreGoodsPresenter2 extends RxPresenter2<StoreGoodsListContract.StoreGoodsListView> implements StoreGoodsListContract.StoreGoodsListPresenter {

    private final StoreGoodsRepository api;

    @Inject
    public StoreGoodsPresenter2(StoreGoodsRepository api) {
        this.api = api;
    }

    @Override
    public void queryGoodsList(Boolean added, List<String> categoryCodes, String keywords, Integer sortFlag, Integer brandId, Integer sourceType, Integer page, List<String> goodsTypes, Integer pageSize) {
        // All nine filters are forwarded in signature order and unchanged, boxed nulls included.
        api.queryStoreGoodsItem(added,categoryCodes,keywords,sortFlag,brandId,sourceType,page,goodsTypes,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreGoodsItemReq>() {
                    @Override
                    public void accept(StoreGoodsItemReq listWrapper) throws Throwable {
                        // Here the list is handed over before onLoadSuccess, the reverse of the
                        // order used by the platform list presenters.
                        view.loadListSuccess(listWrapper);
                        view.onLoadSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void deleteGoods(String goodsId) {
        // Reports code 0 at once; goodsId is not used.
        view.onSuccess(0);
    }

    @Override
    public void deleteGoodsDraft(long goodsId) {
        view.onSuccess(0);
    }

    @Override
    public void goodsShelvesAction(int action, String goodsId) {
        // The caller's action value is passed back as the success code unchanged.
        view.onSuccess(action);
    }

    @Override
    public void modifyGoodsPrice(String goodsId, long price) {
        // Code 4 marks a price change; neither argument is used.
        view.onSuccess(4);
    }

    @Override
    public void modifyGoodsStock(List<SkuInfos> skuInfos) {
        // Sends the whole SKU list in one repository call.
        api.updataStoreGoodsCount(skuInfos)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Boolean>() {
                    @Override
                    public void accept(Boolean data) throws Throwable {
                        // The Boolean produced by handleResult is passed to reload as it is, so
                        // the view decides what false means.
                        view.reload(data);
                    }
                }, new SystemErrorConsumer(view));
    }
}
