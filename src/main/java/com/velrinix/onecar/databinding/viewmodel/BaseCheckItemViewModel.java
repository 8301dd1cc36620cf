/*
 * A base for list items that can show a checkbox and toggle a checked flag. Each item carries an
 * id string and a serializable payload.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.io.Serializable;

public abstract class BaseCheckItemViewModel extends BaseItemViewModel {

    public String idStr;
    public Serializable data;

    public MutableLiveData<Boolean> showCheck = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public BaseCheckItemViewModel() {
    }

    /**
     * Passing one LiveData to many items lets them all show or hide their checkbox together.
     */
    public BaseCheckItemViewModel(MutableLiveData<Boolean> showCheck) {
        this.showCheck = showCheck;
    }

    public void onClick(View v) {
    }

    /**
     * This relies on checked never being null, since it starts as false and is only flipped.
     */
    public void checkState() {
        checked.setValue(!checked.getValue());
    }
}
