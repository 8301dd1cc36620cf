/*
 * Backs a list item that shows HTML content collapsed to a height limit, where a click switches
 * between collapsed and fully shown. The divider height given at construction is returned for
 * every position and span, and the no-argument constructor uses 0.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public class OneCarStretchWebViewModel extends BaseItemViewModel implements ClickListener {

    public final MutableLiveData<String> html = new MutableLiveData<>();
    /**
     * Starts at 600 for the collapsed view until a caller changes it.
     */
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(600);
    private double dividerHeight;
    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);

    public OneCarStretchWebViewModel() {
        dividerHeight = 0;
    }

    public OneCarStretchWebViewModel(double dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public double getDividerHeight(int position, int spanSize) {
        return dividerHeight;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stretch_web_view_onecar;
    }

    @Override
    public void onClick(View v) {
        // Switches between collapsed and expanded on each click; showAll is created with false, so
        // the first click sets it to true and the next sets it back.
        showAll.setValue(!showAll.getValue());
    }
}
