/*
 * Backs the category selection screen under FittingCategoryContract with the same two operations
 * as FittingCategoryPresenter: a category tree fetched from the injected EnquiryModel, and a
 * purchase list built in memory. The tree request passes through the scheduler, lifecycle and
 * result transformers, with failures sent to SystemErrorConsumer. The purchase list reaches the
 * view synchronously, with no request and no error path.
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
import goods.mvp.contract.FittingCategoryContract;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * @描述 选择分类
 */
public class FittingCategoryTreePresenter extends RxPresenter2<FittingCategoryContract.View2> implements FittingCategoryContract.Presenter {

    private EnquiryModel model;

    @Inject
    public FittingCategoryTreePresenter(EnquiryModel model) {
        this.model = model;
    }

    /**
     * 获取分类列表
     */
    @Override
    public void categoryTree() {
        // The first argument is fixed at 1, and the wrapped tree is forwarded to
        // categoryTreeCallback as received.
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
        // Builds three identical items with four FilterBean children apiece, so the view receives
        // three entries for every pageNum and pageSize.
        for (int i = 0;i<3;i++){
            FittingBuyBean item = new FittingBuyBean();
            item.getAccessoryName();
            item.setMerchantName("示例商户");
            item.setAccessoryName("铁将军 3109 后4 探头 倒车雷达");
            item.setArea("福建-福州-晋安区");
            item.setQuality("品牌 国产");
            item.setQuantity(1);
            // new BigDecimal(66600) is exact with scale 0, so no rounding or fractional digits are
            // involved.
            item.setUnitPrice(new BigDecimal(66600));
            // Each add needs getChildren() and list.getList() to return non-null, mutable lists.
            item.getChildren().add(new FittingBuyBean.FilterBean("999","库存"));
            item.getChildren().add(new FittingBuyBean.FilterBean("1","用量"));
            item.getChildren().add(new FittingBuyBean.FilterBean("12月","质保"));
            item.getChildren().add(new FittingBuyBean.FilterBean("原厂件","品质"));
            list.getList().add(item);
        }
        view.getFittingBuyListSuccess(list);
    }
}
