/*
 * One day cell in a calendar list, with its position, date and selected flag fixed at construction
 * and a layout id that tells the list how to draw it.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Date;

/**
 * 日历上的item
 */
public class FittingsReceiptCalendarViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> position = new MutableLiveData<>();
    public final MutableLiveData<Date> date = new MutableLiveData<>();

    public MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    /**
     * Writes through setValue, so items must be built on the main thread.
     */
    public FittingsReceiptCalendarViewModel(int position, Date date, boolean select) {
        this.position.setValue(position);
        this.date.setValue(date);
        this.isSelected.setValue(select);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_receipt_calendar;
    }
}
