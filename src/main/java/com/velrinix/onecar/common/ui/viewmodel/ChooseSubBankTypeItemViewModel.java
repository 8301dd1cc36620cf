/*
 * List row for choosing a sub-bank, holding a SubBankTypeBean as its data and supplying only its
 * layout id.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * @Description 选择子银行item
 */
public class ChooseSubBankTypeItemViewModel extends DataItemViewModel<SubBankTypeBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_sub_bank_type;
    }
}
