/*
 * Presenter for the category list screen. It reuses the base store-category writes and adds
 * loading of one category level by parent id and type. It keeps its own reference to the injected
 * GoodsModel and uses it in the methods it defines, while the inherited add, delete and rename use
 * the base class field. Both fields are set from the same constructor argument.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

public class StoreCategoryPresenter extends
        StoreCategoryBasePresenter<GoodsCategoryListContract.GoodsCategoryListViewInterface>
        implements GoodsCategoryListContract.GoodsCategoryListPresenterInterface {
    private GoodsModel goodsModel2;

    @Inject
    public StoreCategoryPresenter(GoodsModel goodsModel2) {
        // Goes through the base constructor that takes the extra int, which stores the same model
        // in the inherited field.
        super(goodsModel2, 0);
        this.goodsModel2 = goodsModel2;
    }

    @Override
    public void changeGoodsStatus(long categoryId, int status) {
        // Unlike the base version, a failure here shows no toast; only the false flag reaches the
        // view.
        bindLifecycleResult(goodsModel2.changeGoodsCategoryStatus(categoryId, status)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.changeGoodsStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.changeGoodsStatus(true);
            }
        });
    }

    @Override
    public void loadGoodsCategoryList(long parentId, Integer type) {
        // A null type is passed to the model unchanged.
        bindLifecycleResult(goodsModel2.getStoreGoodsCategoryList(parentId,type))
                .subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<StoreCategoryBean> bean) {
                        // Only the page's list reaches the view.
                        view.onLoadListSuccess(bean.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });

    }
}
