/*
 * Holds one order row for a list: setData copies a StaffCheckOrderItemBean into the observable
 * fields that the item layout binds to. It also keeps the bean, so getRechargeStatusStr can turn
 * the bean's order state into a status label. Until setData has run, the label is an empty string.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;

import java.math.BigDecimal;

public class PrivacyOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> date = new MutableLiveData<>();
    /**
     * setData does not write this field, so it stays at its starting value of 0 unless other code
     * sets it.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> rechargeSuccess = new MutableLiveData<>(false);
    public final MutableLiveData<StaffCheckOrderItemBean> staffCheckOrderItemBean = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_order;
    }

    /**
     * Returns the pending, success or failure label for order state 1, 2 or 3. Any other state, or
     * no bean yet, gives an empty string.
     */
    public String getRechargeStatusStr() {
        if (staffCheckOrderItemBean.getValue() != null) {
            int orderState = staffCheckOrderItemBean.getValue().getOrderState();
            if (orderState == 1)
                return "待支付";
            else if (orderState == 2) {
                return "充值成功";
            } else if (orderState == 3) {
                return "充值失败";
            }
        }

        return "";
    }

    public void setData(StaffCheckOrderItemBean bean) {
        title.setValue(bean.getPkgRealTitle());
        phone.setValue(bean.getSelectedNumber());
        date.setValue(bean.getCreateTime());
        price.setValue(bean.getActualPaymentAmount());
        // Every state except 3 counts as success here, so a pending order (state 1) also sets
        // true.
        rechargeSuccess.setValue(bean.getOrderState() != 3);
        staffCheckOrderItemBean.setValue(bean);
    }
}
