/*
 * Chart item for in/out inventory analysis, holding line chart data and a value formatter that
 * stay null until a caller sets them, plus two selection flags.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemInOutInventoryAnalyzeViewModel extends BaseItemViewModel {
    public final MutableLiveData<ValueFormatter> revenueValueFormatter = new MutableLiveData<>();
    public final MutableLiveData<LineData> parkLineData = new MutableLiveData<>();
    /**
     * Starts with "in" selected and "out" cleared; the class does not link the two flags, so
     * callers change both together.
     */
    public final MutableLiveData<Boolean> inSelect = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> outSelect = new MutableLiveData<>(false);
    @Override
    public int getItemLayoutId() {
        return R.layout.item_inventory_in_out_analyze;
    }
}
