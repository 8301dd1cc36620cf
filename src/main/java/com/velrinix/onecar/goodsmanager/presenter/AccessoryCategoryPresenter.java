/*
 * Loads three kinds of category data for the accessory and goods category pickers: the accessory
 * category tree, the goods category tree and goods-category search results. Each method runs a
 * GoodsModel request through the shared RxUtils transformers and turns it into a buffered
 * Flowable. It hands the list to the View2 the caller passes in, not to a stored view. On any
 * failure the same view callback gets null, so every View2 callback used here must accept a null
 * list. The public categoryId field is read at call time, so callers set it before loading goods
 * categories or searching.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.model.GoodsManageApi;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import com.velrinix.onecar.routeAndBase.bean.AccessoryWithCategoryBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import app.api.common.MerchantApi;
import goods.mvp.contract.AccessoryCategoryContract;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import javax.inject.Inject;

public class AccessoryCategoryPresenter<T extends LoadStateListener> extends RxPresenter2<T> implements AccessoryCategoryContract.Presenter {

    // -1 表示不限定分类
    public int categoryId = -1;
    /**
     * Built during construction from the application component's Retrofit, with one service for
     * GoodsManageApi and one for MerchantApi. CoreApp's component must therefore be ready before
     * this presenter is created.
     */
    private final GoodsModel model = new GoodsModel(
            CoreApp.getAppComponent().getRetrofit().create(GoodsManageApi.class),
            CoreApp.getAppComponent().getRetrofit().create(MerchantApi.class));

    /**
     * Takes no arguments because the model comes from the field initializer rather than from
     * injection.
     */
    @Inject
    public AccessoryCategoryPresenter() {
    }

    //查询配件分类
    @Override
    public void loadAccessoryList(AccessoryCategoryContract.View2 view) {
        model.getAccessoryTree()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .toFlowable(BackpressureStrategy.BUFFER).subscribe(new BaseSubscriber<AccessoryWithCategoryBean>(view) {
                    @Override
                    public void onSuccess(AccessoryWithCategoryBean accessoryWithCategoryBean) {
                        // Only getAccessoryCategoryTreeOVOS() from the response reaches the view.
                        view.onLoadAccessoryList(accessoryWithCategoryBean.getAccessoryCategoryTreeOVOS());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadAccessoryList(null);
                    }
                });
    }

    //查询商品分类
    @Override
    public void loadGoodsCategoryList(AccessoryCategoryContract.View2 view) {
        // With categoryId at -1 the tree is fetched with only the first argument 1; any other
        // value, say 5, calls getCategoryTree(1, 5). Both branches forward the page's list and
        // pass null on failure.
        if (categoryId == -1) {
            model.getCategoryTree(1)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .toFlowable(BackpressureStrategy.BUFFER).subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
                        @Override
                        public void onSuccess(PageBean<TreeBean> treeBeanPageBean) {
                            view.onLoadGoodsCategoryList(treeBeanPageBean.getList());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            view.onLoadGoodsCategoryList(null);
                        }
                    });
        } else {
            model.getCategoryTree(1, categoryId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .toFlowable(BackpressureStrategy.BUFFER).subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
                        @Override
                        public void onSuccess(PageBean<TreeBean> treeBeanPageBean) {
                            view.onLoadGoodsCategoryList(treeBeanPageBean.getList());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            view.onLoadGoodsCategoryList(null);
                        }
                    });
        }

    }

    @Override
    public void searchGoodsCategory(AccessoryCategoryContract.View2 view, String content) {
        // Unlike loadGoodsCategoryList, categoryId is passed as it stands, so -1 reaches the
        // request unchanged.
        model.searchGoodsCategory(content,categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .toFlowable(BackpressureStrategy.BUFFER).subscribe(new BaseSubscriber<PageBean<SearchGoodsCategoryBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<SearchGoodsCategoryBean> searchGoodsCategoryBeanPageBean) {
                        view.onSearchGoodsCategory(searchGoodsCategoryBeanPageBean.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onSearchGoodsCategory(null);
                    }
                });
    }
}
