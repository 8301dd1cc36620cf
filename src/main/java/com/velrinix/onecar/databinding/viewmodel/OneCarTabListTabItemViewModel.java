/*
 * Describes one selectable tab in a tab list, with its title, numeric type, count and checked
 * state as observable values plus a plain id and an untyped param. Each tab spans one grid column,
 * and the layout-id constructor replaces the default layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class OneCarTabListTabItemViewModel extends BaseItemViewModel {

    public OneCarTabListTabItemViewModel() {
    }

    /**
     * Field initializers run before constructor bodies, so title already exists here even though
     * it is declared further down.
     */
    public OneCarTabListTabItemViewModel(String title) {
        this.title.setValue(title);
    }

    public OneCarTabListTabItemViewModel(String title, Integer type, int num) {
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
    }

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public int id;
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> num = new MutableLiveData<>();

    private int layoutId = R.layout.item_tab_list_tab_onecar;

    public Object param;

    /**
     * Returns the boxed value, which is 0 unless set; a constructor given a null type leaves it
     * null.
     */
    public Integer getType() {
        return type.getValue();
    }


    public OneCarTabListTabItemViewModel(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemSpanSize(int spanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}
