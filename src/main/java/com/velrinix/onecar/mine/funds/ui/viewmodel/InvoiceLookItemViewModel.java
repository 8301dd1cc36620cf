/*
 * Backs one image row in an invoice preview list, exposing the image URL as LiveData for binding.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class InvoiceLookItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> url = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_look;
    }

    /**
     * setValue must run on the main thread, so this item can only be constructed there.
     */
    public InvoiceLookItemViewModel(String url){
        this.url.setValue(url);
    }
}
