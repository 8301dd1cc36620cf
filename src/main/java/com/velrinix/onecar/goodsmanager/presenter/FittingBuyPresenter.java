/*
 * Builds three identical fitting purchase entries in memory and hands them to the attached view in
 * one call from getFittingBuyList. The type argument does not change what is built. The result
 * goes straight to the view field inherited from RxPresenter2, so that view must be set before the
 * call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import goods.mvp.contract.FittingBuyListContract;

import java.math.BigDecimal;

import javax.inject.Inject;

public class FittingBuyPresenter extends RxPresenter2<FittingBuyListContract.View2> implements FittingBuyListContract.Presenter {
    private EnquiryModel model;

    @Inject
    public FittingBuyPresenter(EnquiryModel model) {
        this.model = model;
    }

    @Override
    public void getFittingBuyList(int type) {
        // Fills the list with fixed sample entries instead of querying the model
        ListWrapper<FittingBuyBean> listWrapper = new ListWrapper<>();
        // Each of the three passes creates a fresh bean and fills it field by field.
        for (int i = 0; i <3 ; i++) {
            FittingBuyBean bean = new FittingBuyBean();
            bean.getAccessoryName();
            bean.setMerchantName("示例商户门店");
            bean.setAccessoryName("铁将军 3109 后4 探头 倒车雷达");
            bean.setArea("福建-福州-晋安区");
            bean.setQuality("品牌 国产");
            bean.setQuantity(1);
            // Built from the int 66600, so the BigDecimal holds that whole number exactly, with
            // scale 0.
            bean.setUnitPrice(new BigDecimal(66600));
            // Four children are appended in this order after anything getChildren already holds.
            FittingBuyBean.FilterBean filterBean = new FittingBuyBean.FilterBean("999","库存");
            bean.getChildren().add(filterBean);
            bean.getChildren().add(new FittingBuyBean.FilterBean("1","用量"));
            bean.getChildren().add(new FittingBuyBean.FilterBean("12月","质保"));
            bean.getChildren().add(new FittingBuyBean.FilterBean("原厂件","品质"));
            listWrapper.getList().add(bean);
        }
        // Delivered on the calling thread, with no scheduler switch or lifecycle binding.
        view.getFittingBuyListSuccess(listWrapper);
    }
}
