/*
 * Serves the goods issue screen by extending AccessoryCategoryPresenter and taking on four
 * presenter contracts at once. Each request goes to the injected GoodsModel, is wrapped with
 * bindLifecycleResult, and ends in a BaseSubscriber whose onSuccess or onFailure reports the
 * outcome. Goods details come from three lookups, by spu code, by platform goods id or by draft
 * id, and all end in the same two view callbacks; platform results are flagged before delivery.
 * Unit and mail template lists are sent to a view or callback passed in by the caller rather than
 * the inherited view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import goods.mvp.contract.AccessoryCategoryContract;
import goods.mvp.contract.GoodsIssueContract;
import goods.mvp.contract.GoodsUnitContract;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailListLoaderContract;

import javax.inject.Inject;

public class GoodsInfoPresenter extends AccessoryCategoryPresenter<GoodsIssueContract.View2> implements GoodsIssueContract.Presenter, AccessoryCategoryContract.Presenter,
        GoodsUnitContract.Presenter, MailListLoaderContract.Presenter {

    /**
     * The single data source for every request in this class.
     */
    private GoodsModel goodsModel;

    @Inject
    public GoodsInfoPresenter(GoodsModel goodsModel) {
        this.goodsModel = goodsModel;
    }

    @Override
    public void getGoodsCategoryConfig(String goodsCategoryId) {
        bindLifecycleResult(goodsModel.queryGoodsCategoryConfig(goodsCategoryId))
                .subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {
                    @Override
                    public void onSuccess(GoodsCategoryConfigBean bean) {
                        // Accepts a config only when it is non-null and its spec config list is
                        // non-empty. Otherwise it shows a toast, and the view gets no callback at
                        // all.
                        if (bean != null && !ListUtils.isEmpty(bean.getGoodsSpecConfig())) {
                            view.onGetGoodsCategoryConfig(bean);
                        } else {
                            ToastUtils.showShortToast("平台暂不支持发布该类商品");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure whose message contains the fixed marker text is treated like
                        // an empty config and shows the same toast. Any other failure, including
                        // one with a null message, goes to onGetGoodsCategoryConfigError. The null
                        // check keeps contains from being called on null.
                        if (e.getMessage() != null && e.getMessage().contains("商品类目配置未找到")) {
                            ToastUtils.showShortToast("平台暂不支持发布该类商品");
                        } else {
                            view.onGetGoodsCategoryConfigError();
                        }
                    }
                });
    }

    @Override
    public void getGoodsDetailInfo(String goodsId) {
        // Looks up by spu code. It shares both callbacks with the platform and draft lookups, so
        // the view can tell them apart only through the bean.
        bindLifecycleResult(goodsModel.queryGoodsDetailBySpuCode(goodsId)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo bean) {
                view.onGetGoodsDetailSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onGetGoodsDetailError();
            }
        });
    }

    @Override
    public void getPlatformGoodsDetailInfo(String goodsId) {
        bindLifecycleResult(goodsModel.queryPlatformGoodsDetail(goodsId)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo bean) {
                // Sets the platform flag on the bean before the view sees it; this is the only
                // difference from the spu code lookup.
                bean.setByPlatform(true);
                view.onGetGoodsDetailSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onGetGoodsDetailError();
            }
        });
    }

    @Override
    public void loadGoodsUnitList(GoodsUnitContract.View2 baseView, String name) {
        // Results go to the baseView argument, not the inherited view, and the BaseSubscriber is
        // built on baseView as well.
        bindLifecycleResult(goodsModel.getGoodsUnitList(name)).subscribe(new BaseSubscriber<PageBean<GoodsUnitInfo>>(baseView){
            @Override
            public void onSuccess(PageBean<GoodsUnitInfo> bean) {
                baseView.onLoadGoodsUnit(bean.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure is reported as a null list, so onLoadGoodsUnit receives null for the
                // error case instead of a separate error callback.
                baseView.onLoadGoodsUnit(null);
            }
        });
    }

    @Override
    public void issueGoods(CustomGoodsIssueReq issueReq) {

    }

    @Override
    public void loadMailModelListData(MailListLoaderContract.Callback callback) {
        // Unlike the other requests, the BaseSubscriber here is given no view, and results go to
        // the callback argument.
        bindLifecycleResult(goodsModel.queryMailTemplateSimpleList()).subscribe(new BaseSubscriber<ListWrapper<SimpleMailModelBean>>() {
            @Override
            public void onSuccess(ListWrapper<SimpleMailModelBean> listWrapper) {
                // Passes only the list; the wrapper is dropped.
                callback.onLoadListSuccess(listWrapper.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onLoadListError();
            }
        });
    }

    @Override
    public void getGoodsDetailInfo(long draftId) {
        // Overload of getGoodsDetailInfo keyed by a long draft id. Calling the String form queries
        // by spu code, while calling the long form queries by draft.
        bindLifecycleResult(goodsModel.queryGoodsDetailByDraftId(draftId)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo bean) {
                view.onGetGoodsDetailSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onGetGoodsDetailError();
            }
        });
    }
}
