/*
 * Presenter for the store-goods publish screen. It builds on AccessoryCategoryPresenter, typed to
 * StoreGoodsPublishView, and receives a StoreGoodsRepository through constructor injection, which
 * it keeps in a final field.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryCategoryPresenter;

import javax.inject.Inject;

import goods.contract.StoreGoodsPublishContract;

public class PublishGoodsPresenter extends AccessoryCategoryPresenter<StoreGoodsPublishContract.StoreGoodsPublishView>
        implements StoreGoodsPublishContract.StoreGoodsPublishPresenter {

  private final StoreGoodsRepository api;

  @Inject
  public PublishGoodsPresenter(StoreGoodsRepository storeGoodsRepository){
      api = storeGoodsRepository;
  }

  @Override
  public void publishStoreGoods(StoreGoodsBean goodsBean) {
  }
}
