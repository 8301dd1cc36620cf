/*
 * Edits the labour hours and price of a ManHourBean, filled from the fragment arguments or started
 * empty. Observers on the view model parse each edited text back into the bean and recompute the
 * total, which is then stored on the bean as text. onConfirm returns the bean once both values are
 * set.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.ManHourBean;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingPriceStockBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingManHourViewModel;

import java.math.BigDecimal;

import app.goods.di.GoodsServiceModule;
import app.common.util.AmountUtils;

/**
 * 设置-工时
 */
public class SettingManHourFragment extends BaseDataBindingFragment<FgmSettingPriceStockBinding, SettingManHourViewModel,
        ViewPresenter> {

    /**
     * Edited in place; after initContent it is never null, since it comes either from the
     * arguments or from a new empty bean.
     */
    private ManHourBean manHourBean;

    /**
     * Passes the bean as the data of a CommonIntentWrap under "key_common_intent".
     */
    public static SettingManHourFragment instance(ManHourBean manHourBean){
        SettingManHourFragment fragment = new SettingManHourFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<ManHourBean> wrap = new CommonIntentWrap<>();
        wrap.setData(manHourBean);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    public SettingManHourFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_setting_man_hour;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if (null != intentWrap) {
            Parcelable data = (Parcelable) intentWrap.getData();
            // Only a ManHourBean payload is used; anything else leaves manHourBean null, and it is
            // replaced below by a new empty bean.
            if (data instanceof ManHourBean) {
                manHourBean = (ManHourBean) data;
            }
        }
        if (null != manHourBean) {
            viewModel.price.setValue(AmountUtils.getAmountStr(manHourBean.getPrice()));
            // The integer hours are widened to long so they go through the same amount formatter
            // as the price.
            viewModel.manHour.setValue(manHourBean.getManHour() == null? null:AmountUtils.getAmountStr( (long)manHourBean.getManHour().intValue()));
            refreshTotal();
        } else {
            manHourBean = new ManHourBean();
        }
    }


    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModel() {
        // Each edit writes back into the bean, and any change to the total text is copied to the
        // bean as well.
        viewModel.manHour.observe(this, this::applyManHour);
        viewModel.price.observe(this, this::applyPrice);
        viewModel.total.observe(this, this::applyTotal);
    }
    /**
     * Returns null after a toast when the hours or the price is missing, so callers must check for
     * null before using the result.
     */
    public ManHourBean onConfirm() {
        if (manHourBean.getManHour() == null) {
            showToast("请输入销售价");
            return null;
        }
        if (manHourBean.getPrice() == null) {
            showToast("请输入市场价");
            return null;
        }
        return manHourBean;
    }

    private void applyManHour(String manHour) {
        Long amount = AmountUtils.getAmount(manHour);
        // A null parse result clears the hours; otherwise the long is narrowed to an int.
        manHourBean.setManHour(amount == null?null:amount.intValue());
        refreshTotal();
    }
    private void applyPrice(String price) {
        manHourBean.setPrice(AmountUtils.getAmount(price));
        refreshTotal();
    }

    private void refreshTotal() {
        String amountStr = "";
        // The total stays blank unless both price and hours are set; otherwise their product from
        // bigDecimalMultiply is formatted with getAmountStr using 10000.
        if (manHourBean.getPrice() != null && manHourBean.getManHour() != null) {
            Long bigDecimal = AmountUtils.bigDecimalMultiply(manHourBean.getPrice(), manHourBean.getManHour());
            amountStr = AmountUtils.getAmountStr(bigDecimal, 10000);
        }
        viewModel.total.setValue(amountStr);
    }

    private void applyTotal(String totalPrice) {
        manHourBean.setTotal(totalPrice);
    }

}
