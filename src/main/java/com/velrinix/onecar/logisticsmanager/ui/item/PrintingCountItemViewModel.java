/*
 * Holds the three counts shown by one printing-count row as LiveData strings, each defaulting to
 * "0", for ItemPrintingCountBindingImpl to observe; instance builds a filled item from integers.
 */
package com.velrinix.onecar.logisticsmanager.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.logisticsmanager.R;

public class PrintingCountItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> noPrintedCount;
    public final MutableLiveData<String> printedCount;
    public final MutableLiveData<String> deliveryCount;

    public PrintingCountItemViewModel() {
        noPrintedCount = new MutableLiveData<>("0");
        printedCount = new MutableLiveData<>("0");
        deliveryCount = new MutableLiveData<>("0");
    }


    /**
     * Each int becomes its decimal string, so instance(3, 12, 0) gives "3", "12" and "0"; because
     * it uses setValue, this must be called on the main thread.
     */
    public static PrintingCountItemViewModel instance(int noPrintedCount,int printedCount,int deliveryCount) {
        PrintingCountItemViewModel viewModel = new PrintingCountItemViewModel();
        viewModel.noPrintedCount.setValue(noPrintedCount+"");
        viewModel.printedCount.setValue(printedCount+"");
        viewModel.deliveryCount.setValue(deliveryCount+"");
        return viewModel;
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_printing_count;
    }
}
