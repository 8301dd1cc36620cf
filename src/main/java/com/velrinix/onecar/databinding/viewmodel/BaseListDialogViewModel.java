/*
 * Backs a list dialog with an observable item list, an item binding and a page state using the
 * same codes as the content view model: 0 loading, 10 empty, 20 error, 30 success. Each show
 * method sets its code only when the state differs and is not null.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BaseListDialogViewModel extends BaseViewModel {

    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    // 0 loading, 10 empty, 20 error, 30 success
    public final ObservableField<Integer> state = new ObservableField<>(30);


    /**
     * Replaces the whole content: the list is cleared and then refilled with the given data.
     */
    public void addAll(List<BaseViewModel> data){
        items.clear();
        items.addAll(data);
    }

    /**
     * If state is null this returns early, so a null state blocks every transition.
     */
    public void showEmpty() {
        if (state.get() == null || state.get() == 10) {
            return;
        }
        state.set(10);
    }

    public void showError() {
        if (state.get() == null || state.get() == 20) {
            return;
        }
        state.set(20);
    }

    public void showLoading() {
        if (state.get() == null || state.get() == 0) {
            return;
        }
        state.set(0);
    }

    public void showSuccess() {
        if (state.get() == null || state.get() == 30) {
            return;
        }
        state.set(30);
    }

    /**
     * Expects a non-null state, because the comparisons unbox it.
     */
    public boolean isErrorPage(){
        return state.get() == 10 || state.get() == 20;
    }
}
