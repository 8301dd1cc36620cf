/*
 * Describes one tab in a tab list with observable title, type, count and checked state, plus a
 * param object and a switch that controls whether the count appears in the label. Constructors set
 * different subsets of these, each tab takes one grid column, and layoutId is public so it can be
 * changed after creation.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TabListTabItemViewModel extends BaseItemViewModel {

    public TabListTabItemViewModel() {
    }

    public TabListTabItemViewModel(String title) {
        this.title.setValue(title);
    }
    /**
     * Leaves the title unset, so it stays null until assigned later.
     */
    public TabListTabItemViewModel(boolean showNum) {
        this.showNum = showNum;
    }
    public TabListTabItemViewModel(boolean showNum, @LayoutRes int layoutId) {
        this.showNum = showNum;
        this.layoutId = layoutId;
    }

    public TabListTabItemViewModel(String title, Integer type, int num) {
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
    }

    public TabListTabItemViewModel(String title, Integer type, int num, boolean isSelected) {
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
        this.isChecked.setValue(isSelected);
    }

    /**
     * Sets every observable field plus param; the layout and showNum keep their defaults.
     */
    public TabListTabItemViewModel(String title, Integer type, int num, boolean isSelected, Object param) {
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
        this.isChecked.setValue(isSelected);
        this.param = param;
    }

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> num = new MutableLiveData<>();

    public int layoutId = R.layout.item_tab_list_tab;
    public boolean showNum = true;

    public Object param;

    public Integer getType() {
        return type.getValue();
    }

    /**
     * With showNum true, the name "Cars" and num 3 give "Cars (3)"; with showNum false the name
     * comes back unchanged. The number is formatted with the default locale.
     */
    public String getName(String name,int num) {
        if (showNum) {
            return String.format("%s (%d)",name,num);
        } else {
            return name;
        }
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
