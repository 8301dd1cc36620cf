/*
 * A list item view model for an "add" button, with the name, editable flag and background type set
 * on the base class's LiveData when it is built. It also keeps a list of sibling view models and a
 * selected index, and isTab checks that index.
 */
package com.velrinix.onecar.common.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 添加 按钮
 */
public class AddBtnItemViewModel extends PublishBaseItemViewModel {

    /**
     * The default is 0, so isTab(0) is true until setPosition is called.
     */
    private int position;
    private List<BaseViewModel> itemViewModelList;

    public AddBtnItemViewModel(@NonNull LifecycleOwner lifecycleOwner, String name, Boolean editable) {
        super(lifecycleOwner);
        this.editable.setValue(editable);
        this.name.setValue(name);
        this.backgroundType.setValue(2);
    }

    public static AddBtnItemViewModel instance(LifecycleOwner lifecycleOwner,String name, Boolean editable){
        return new AddBtnItemViewModel(lifecycleOwner, name, editable);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_add_btn;
    }

    /**
     * The list is stored and returned as the same reference; no copy is made.
     */
    public List<BaseViewModel> getItemViewModelList() {
        return itemViewModelList;
    }
    public void setItemViewModelList(List<BaseViewModel> itemViewModelList) {
        this.itemViewModelList = itemViewModelList;
    }

    public boolean isTab(int position) {
        return this.position == position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
