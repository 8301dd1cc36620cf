/*
 * Drives the goods category screen on top of StoreCategoryBasePresenter and inherits its
 * goodsModel and its add, delete and rename calls. It overrides the status change so that a
 * failure only notifies the view, without the base class's toast, and it adds loading of category
 * counts and of one category level. Each request goes through bindLifecycleResult, and each
 * outcome becomes a single view callback.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

public class GoodsCategoryPresenter extends StoreCategoryBasePresenter<GoodsCategoryContract.GoodsCategoryViewInterface>
                                  implements GoodsCategoryContract.GoodsCategoryPresenterInterface {

    @Inject
    public GoodsCategoryPresenter(GoodsModel goodsModel) {
        // Uses the injected base constructor, so the inherited goodsModel field is the only model
        // reference this class holds.
        super(goodsModel);
    }

    @Override
    public void changeGoodsStatus(long categoryId, int status) {
        // Only a success flag comes back; categoryId and status are not echoed, so the view must
        // remember which category it changed.
        bindLifecycleResult(goodsModel.changeGoodsCategoryStatus(categoryId, status)).subscribe(new BaseSubscriber<Object>(view) {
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
    public void loadCategoryCountInfo() {
        // A failure is reported as a null count rather than through onLoadListError, so the view
        // must treat null as the error case.
        bindLifecycleResult(goodsModel.getGoodsCategoryCount()).subscribe(new BaseSubscriber<GoodsCategoryCountBean>() {
            @Override
            public void onSuccess(GoodsCategoryCountBean bean) {
                view.onLoadCategoryCount(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadCategoryCount( null);
            }
        });
    }

    @Override
    public void loadGoodsCategoryList(long parentId, Integer type) {
        // type is an Integer and is passed on as is, so it may be null, which is the value
        // getChildCategoryList in the base class passes.
        bindLifecycleResult(goodsModel.getStoreGoodsCategoryList(parentId,type))
                .subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<StoreCategoryBean> bean) {
                        // Only the page's list is forwarded; the other PageBean data stays here.
                        view.onLoadListSuccess(bean.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });
    }
}
