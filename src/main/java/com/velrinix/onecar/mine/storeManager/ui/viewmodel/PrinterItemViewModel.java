/*
 * One printer row drawn with item_printer, with a bindable printer name.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class PrinterItemViewModel extends BaseItemViewModel {

    /**
     * Leaves name null.
     */
    public PrinterItemViewModel() { }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_printer;
    }

    /**
     * Field initializers run before the constructor body, so name already exists when setValue is
     * called here.
     */
    public PrinterItemViewModel(String printerName) {
        name.setValue(printerName);
    }

    public final MutableLiveData<String> name = new MutableLiveData<>();

}
