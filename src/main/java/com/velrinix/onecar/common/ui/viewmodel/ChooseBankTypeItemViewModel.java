/*
 * List row for choosing a bank type. It uses the letter-indexed item base with BankTypeBean data,
 * its own layout and a divider of height 0.5.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * @Description 选择银行类型item
 */
public class ChooseBankTypeItemViewModel extends BaseLetterItemViewModel<BankTypeBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_bank_type;
    }

    @Override
    public double getDividerHeight(int position, int itemSpanCount) {
        return 0.5;
    }
}
