/*
 * Shared presenter for store category screens. It sends add, status-change, delete, rename and
 * child-list requests through GoodsModel and turns each outcome into one callback on the view type
 * T. Every request is wrapped by bindLifecycleResult from RxPresenter2 before subscribing, and the
 * callbacks use the view field. When a write fails, the exception message is shown as a toast, and
 * the matching view method is then called with false and the original arguments.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

/**
 * T is bounded by StoreCategoryViewInterface so that every callback used here exists on whatever
 * view a subclass binds.
 */
public class StoreCategoryBasePresenter<T extends StoreCategoryContract.StoreCategoryViewInterface>
                        extends RxPresenter2<T> implements StoreCategoryContract.StoreCategoryPresenterInterface {

    /**
     * Protected so that subclasses send their own requests through the same model.
     */
    protected GoodsModel goodsModel;

    @Inject
    public StoreCategoryBasePresenter(GoodsModel goodsModel) {
        this.goodsModel = goodsModel;
    }

    @Override
    public void addGoodsCategory( long parentId, String name) {
        bindLifecycleResult(goodsModel.addGoodsCategory( parentId,name)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                // The toast comes before the view callback, so the message shows even if the view
                // ignores the failure.
                ToastUtils.showShortToast(e.getMessage());
                // Echoing parentId and name back lets the view match the result to the category it
                // asked to add, without keeping its own pending state.
                view.addGoodsCategory(false,  parentId, name);
            }

            @Override
            public void onSuccess(Object o) {
                view.addGoodsCategory(true, parentId, name);
            }
        });
    }

    @Override
    public void changeGoodsStatus(long categoryId, int status) {
        bindLifecycleResult(goodsModel.changeGoodsCategoryStatus(categoryId,status))
                .subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.changeGoodsStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.changeGoodsStatus(true);
            }
        });
    }

    @Override
    public void deleteGoodsCategory(long categoryId) {
        bindLifecycleResult(goodsModel.deleteGoodsCategory( categoryId)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.deleteGoodsCategory(false, categoryId);
            }

            @Override
            public void onSuccess(Object o) {
                view.deleteGoodsCategory(true, categoryId);
            }
        });
    }

    /**
     * Not declared in the presenter interface. It passes null as the type, and a failure goes to
     * onLoadListError with no toast.
     */
    public void getChildCategoryList(long parentId){
        bindLifecycleResult(goodsModel.getStoreGoodsCategoryList(parentId,null))
                .subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>() {
            @Override
            public void onSuccess(PageBean<StoreCategoryBean> bean) {
                view.onLoadListSuccess(bean.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }

    @Override
    public void updateGoodsCategory(long categoryId, String name) {
        bindLifecycleResult(goodsModel.updateGoodsCategory( categoryId,name)).subscribe(new BaseSubscriber<Object>
                (view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                // On failure the view gets the id and the name that was requested, not the
                // category's current name.
                view.updateGoodsCategory(false, categoryId, name);
            }

            @Override
            public void onSuccess(Object o) {
                view.updateGoodsCategory(true, categoryId, name);
            }
        });
    }

    // Non-injected constructor; the int argument is not used
    public StoreCategoryBasePresenter(GoodsModel goodsModel, int ignored) {
        this.goodsModel = goodsModel;
    }
}
