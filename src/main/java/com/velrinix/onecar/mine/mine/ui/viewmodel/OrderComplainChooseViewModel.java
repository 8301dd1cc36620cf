/*
 * Holds the state of the screen for choosing orders to appeal: a fold flag starting true, the item
 * list, and the selected order codes. getOrderStr turns the selected codes into the prompt or
 * count label.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.List;

/**
 * 申诉订单选择类
 */
public class OrderComplainChooseViewModel extends DataViewModel {

    public final MutableLiveData<Boolean> isFold = new MutableLiveData<>(true);
    /**
     * 列表
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    /**
     * 订单
     */
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();

    /**
     * A null or empty list gives the prompt text. Otherwise the count is shown, so three codes
     * produce a label with "3".
     */
    public String getOrderStr(List<String> selectedCodes) {
        if (selectedCodes == null || selectedCodes.size() == 0) {
            return "请选择订单";
        } else {
            return "己选择 " + selectedCodes.size() + " 个订单";
        }
    }
}
