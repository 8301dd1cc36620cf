/*
 * Wraps a CompanyIllegalBean as a list item drawn with item_company_illegal.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;

public class ItemCompanyIllegalViewModel extends DataItemViewModel<CompanyIllegalBean> {

    public ItemCompanyIllegalViewModel(CompanyIllegalBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_company_illegal;
    }

    /**
     * True for every handle status except TYPE_3 and TYPE_7. A null status also gives true,
     * because each check is a reference inequality against an enum constant.
     */
    public boolean isShowEnter(){
        return getData().getHandleStatus() != ViolationHandleStatusEnum.TYPE_3 &&
                getData().getHandleStatus() != ViolationHandleStatusEnum.TYPE_7;
    }
}
