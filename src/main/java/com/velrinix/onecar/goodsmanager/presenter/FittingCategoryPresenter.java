/*
 * Serves the fitting purchase screen with two lists: the category tree, fetched from the injected
 * EnquiryModel, and a purchase list assembled in memory. The tree request goes through the
 * scheduler, lifecycle and result transformers, and its errors reach SystemErrorConsumer. The
 * purchase list is handed to the view synchronously on the calling thread, with no request and no
 * error path.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import goods.mvp.contract.FittingBuyContract;

import java.math.BigDecimal;

import javax.inject.Inject;

public class FittingCategoryPresenter extends RxPresenter2<FittingBuyContract.View2> implements FittingBuyContract.Presenter {
    private EnquiryModel model;

    @Inject
    public FittingCategoryPresenter(EnquiryModel model) {
        this.model = model;
    }

    /**
     * 获取分类列表
     */
    @Override
    public void categoryTree() {
        // The first argument 1 is fixed, and the resulting wrapper is passed to
        // categoryTreeCallback unchanged.
        model.categoryTree(1).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> fittingBuyBeanListWrapper) throws Exception {
                        view.categoryTreeCallback(fittingBuyBeanListWrapper);
                    }
                },new SystemErrorConsumer(view));
    }

    /**
     * 获取配件询价列表（本地模拟数据）
     */
    @Override
    public void getFittingBuyList(int pageNum, int pageSize) {
        ListWrapper<FittingBuyBean> list = new ListWrapper<>();
        // Builds three items with the same contents, each carrying four FilterBean children. The
        // view therefore always receives a three-entry list, whatever page is asked for.
        for (int i = 0;i<3;i++){
            FittingBuyBean item = new FittingBuyBean();
            item.getAccessoryName();
            item.setMerchantName("示例商户");
            item.setAccessoryName("铁将军 3109 后4 探头 倒车雷达");
            item.setArea("福建-福州-晋安区");
            item.setQuality("品牌 国产");
            item.setQuantity(1);
            // A BigDecimal built from an int is exact with scale 0, so the price is held as 66600
            // with no fractional digits.
            item.setUnitPrice(new BigDecimal(66600));
            // These adds rely on getChildren() and getList() returning non-null, mutable lists.
            item.getChildren().add(new FittingBuyBean.FilterBean("999","库存"));
            item.getChildren().add(new FittingBuyBean.FilterBean("1","用量"));
            item.getChildren().add(new FittingBuyBean.FilterBean("12月","质保"));
            item.getChildren().add(new FittingBuyBean.FilterBean("原厂件","品质"));
            list.getList().add(item);
        }
        view.getFittingBuyListSuccess(list);
    }

}
