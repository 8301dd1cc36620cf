/*
 * Empty-state item with the same icon and title fields as EmptyListViewModel. It passes both
 * constructor forms through unchanged and differs only in the layout it returns.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;

public class EmptyList3ViewModel extends EmptyListViewModel {
    public EmptyList3ViewModel() {
    }

    public EmptyList3ViewModel(ListViewProxy.EmptyIcon icon, String title) {
        super(icon, title);
    }

    public EmptyList3ViewModel(int icon, String title) {
        super(icon, title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item3;
    }
}
