/*
 * Bridges sort clicks in a popup to a SortListener. It also holds observable sort and sortKey
 * values, with sort starting at 0.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SortListener;

public class PopupSortFilterViewModel extends BaseViewModel {
    private SortListener listener;
    public final MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    public final MutableLiveData<String> sortKey = new MutableLiveData<>();

    /**
     * Forwards the clicked value only. It does not update sort, and clicks that arrive before
     * setListener are dropped.
     */
    public void onSortClick(int sort) {
        if (listener != null) {
            listener.onSortClick(sort);
        }
    }

    /**
     * Passes sortKey to the listener, if one is set. The sortKey field itself is left unchanged.
     */
    public void onSortKeyClick(String sortKey) {
        if (listener != null) {
            listener.onSortKeyClick(sortKey);
        }

    }

    public void setListener(SortListener listener) {
        this.listener = listener;
    }

}
