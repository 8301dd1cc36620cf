/*
 * Holds the state of a number-entry dialog. The entered text is held as a String, an optional unit
 * label starts as "元" but stays hidden, and an edit type sits alongside.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class DialogEditNumberViewModel extends BaseViewModel {
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> unit = new MutableLiveData<>("元");
    public final MutableLiveData<Integer> editType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showUnit = new MutableLiveData<>(false);

    /**
     * Observes number only when an observer is given, so a null observer is ignored. The observer
     * is tied to lifecycleOwner, and LiveData removes it when that owner is destroyed.
     */
    public void setObserve(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        if (observer != null) {
            number.observe(lifecycleOwner, observer);
        }
    }


}
