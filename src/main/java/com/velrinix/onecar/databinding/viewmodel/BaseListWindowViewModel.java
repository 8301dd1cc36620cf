/*
 * Holds list settings for a popup window. These are an observable item list, an item binding,
 * orientation, grid span count and span-size lookup, an animator flag, and flexbox direction, wrap
 * and alignment values. The list helpers work on the ObservableArrayList inside the items
 * LiveData.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BaseListWindowViewModel extends BaseWindowViewModel {

    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(LinearLayoutManager.VERTICAL);

    /**
     * Starts with an empty list, so the add, remove and clear helpers work without setup. They
     * would throw if the value were set to null.
     */
    public final MutableLiveData<ObservableArrayList<BaseItemViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());

    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    /**
     * The default grid has 3 columns.
     */
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);

    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);

    // Flexbox settings: row direction, wrapping, items aligned to the start
    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);

    /**
     * Set to 1 for wrapping.
     */
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);

    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);


    public void clear() {
        items.getValue().clear();
    }

    public void add(BaseItemViewModel itemViewModel) {
        items.getValue().add(itemViewModel);
    }

    public void add(int index, BaseItemViewModel itemViewModel) {
        items.getValue().add(index, itemViewModel);
    }

    public void addAll(Collection<? extends BaseItemViewModel> collection) {
        items.getValue().addAll(collection);
    }


    public void remove(BaseViewModel baseViewModel) {
        items.getValue().remove(baseViewModel);
    }

    public List<BaseItemViewModel> getData() {
        return items.getValue();
    }

    /**
     * This one helper treats a null list as empty.
     */
    public boolean isEmpty() {
        return items.getValue() == null || items.getValue().isEmpty();
    }

    public int size() {
        return items.getValue().size();
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }

    /**
     * Null or 0 both count as 1. After setSpanCount(0), spanCount holds 0 but this returns 1.
     */
    public int getSpanCount() {
        if (spanCount.getValue() == null || spanCount.getValue() == 0) {
            return 1;
        } else {
            return spanCount.getValue();
        }
    }

    public void setSpanCount(int spanCount) {
        this.spanCount.setValue(spanCount);
    }

    public void setOrientation(int orientation) {
        this.orientation.setValue(orientation);
    }
}
