/*
 * Holds the observable state of one tag item for a data-binding layout: a numeric type, a code, a
 * title, a selected flag and a clickable flag. Each constructor fills only the fields it takes and
 * leaves the rest at their initial values, and the item always takes one grid span.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @describe 标签
 *
 */

public class FlowTagViewModel extends BaseItemViewModel {

    /**
     * These three fields start with no value, so each stays null unless a constructor that takes
     * it sets it.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 是否被选中
     */
    public MutableLiveData<Boolean> select = new MutableLiveData<>(true);
    /**
     * 是否能点击
     */
    public MutableLiveData<Boolean> clickAble = new MutableLiveData<>(true);


    /**
     * Leaves every field at its initial value: type, code and title null, select and clickAble
     * true.
     */
    public FlowTagViewModel(){}
    public FlowTagViewModel(String title) {
        this.title.setValue(title);
    }

    public FlowTagViewModel(int type,String title) {
        this.type.setValue(type);
        this.title.setValue(title);
    }

    public FlowTagViewModel(int type,String code,String title) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }

    /**
     * The select argument overrides the initial true, while clickAble stays true.
     */
    public FlowTagViewModel(int type,String title,boolean select) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
    }

    public FlowTagViewModel(int type,String title,boolean select,boolean clickAble) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
        this.clickAble.setValue(clickAble);
    }

    /**
     * No type is taken here, so type stays null for tags built this way.
     */
    public FlowTagViewModel(String code,String title,boolean select,boolean clickAble) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.select.setValue(select);
        this.clickAble.setValue(clickAble);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_flow_tag;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // Returns a span size of 1 whatever spanCount is, so in a grid each tag fills one cell.
        return 1;
    }
}
