/*
 * Line chart item with a two-option toggle. choose(int) switches between the message and coupon
 * options by setting both flags at once. Chart data, a formatter and a Y maximum are exposed for
 * binding.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemMarkLineChartViewModel extends BaseItemViewModel {
    public final MutableLiveData<ValueFormatter> valueFormatter = new MutableLiveData<>();
    public final MutableLiveData<LineData> parkLineData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectItemMsg = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> selectItemCoupon = new MutableLiveData<>(false);
    /**
     * Starts at 6; no method in this class changes it.
     */
    public final MutableLiveData<Integer> markYMax = new MutableLiveData<>(6);

    /**
     * Index 0 selects the message option and 1 the coupon option. Any other index leaves both
     * flags as they were, so choose(2) does nothing.
     */
    public void choose(int index){
        switch (index) {
            case 0:
                selectItemMsg.setValue(true);
                selectItemCoupon.setValue(false);
                break;
            case 1:
                selectItemMsg.setValue(false);
                selectItemCoupon.setValue(true);
                break;
        }
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_mark_line_chart_layout;
    }
}
