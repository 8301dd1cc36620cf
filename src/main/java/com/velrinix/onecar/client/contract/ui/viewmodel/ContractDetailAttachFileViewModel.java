package com.velrinix.onecar.client.contract.ui.viewmodel;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The attachment row of the contract detail; its layout binds no values.
 */
public class ContractDetailAttachFileViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_detail_attach_file;
    }

    @Override
    public int getItemSpanSize(int maxSize) {
        // The argument is ignored; the row always takes one span.
        return 1;
    }
}
