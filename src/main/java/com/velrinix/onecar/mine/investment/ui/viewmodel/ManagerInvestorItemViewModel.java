/*
 * List row that passes one InvestorBean to the DataItemViewModel constructor and supplies the
 * item_manager_inverstor layout id.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;

public class ManagerInvestorItemViewModel extends DataItemViewModel<InvestorBean> {

    public ManagerInvestorItemViewModel(InvestorBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_manager_inverstor;
    }
}
