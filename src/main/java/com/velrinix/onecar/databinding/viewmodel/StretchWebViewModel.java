/*
 * Backs a list item that shows HTML collapsed to a height limit starting at 400, which a click can
 * expand. Each click sets showAll to true rather than toggling it, so onClick never collapses the
 * item again. isEmpty starts false.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public class StretchWebViewModel extends BaseItemViewModel implements ClickListener {

    public final MutableLiveData<String> html = new MutableLiveData<>();
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(400);
    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);

    public StretchWebViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stretch_web_view;
    }

    @Override
    public void onClick(View v) {
        showAll.setValue(true);
    }
}
