package com.velrinix.onecar.client.contract.ui.viewmodel;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The attachment section of contract create and edit; its layout binds no values.
 */
public class ContractCreateAttachFileViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_create_attach_file;
    }

    @Override
    public int getItemSpanSize(int maxSize) {
        // The argument is ignored; the section always takes one span.
        return 1;
    }
}
