/*
 * Header row of the investment manager list, exposing a manager bean and an income bean as
 * observable values.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.bean.net.InvestIncomeBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;

public class InvestmentManagerHeaderViewModel extends BaseItemViewModel {
    /**
     * Both fields start with empty beans so bindings see a non-null object even when the
     * no-argument constructor is used.
     */
    public final MutableLiveData<InvestManagerBean> investManagerBean = new MutableLiveData<>(new InvestManagerBean());
    public final MutableLiveData<InvestIncomeBean> investIncomeBean = new MutableLiveData<>(new InvestIncomeBean());

    /**
     * Replaces the default beans with the given ones; passing null stores null and undoes that
     * default.
     */
    public InvestmentManagerHeaderViewModel(InvestManagerBean investManagerBean, InvestIncomeBean investIncomeBean) {
        this.investManagerBean.setValue(investManagerBean);
        this.investIncomeBean.setValue(investIncomeBean);
    }

    public InvestmentManagerHeaderViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_investment_manager_header;
    }
}
