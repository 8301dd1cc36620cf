/*
 * Binds the base RxPresenter2 to BaseGoodsView and BaseGoodsPresenter without adding any members
 * of its own.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import goods.contract.BaseGoodsContract;

public class PlaceholderPresenter extends RxPresenter2<BaseGoodsContract.BaseGoodsView>
			implements BaseGoodsContract.BaseGoodsPresenter{

}
