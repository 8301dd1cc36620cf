/*
 * List row showing a single post name, set once in the constructor and bound through
 * item_post_manager_layout.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemPostManagerViewModel extends BaseItemViewModel {

    public final MutableLiveData<String>
            postName = new MutableLiveData<>();

    public ItemPostManagerViewModel(String postName) {
        this.postName.setValue(postName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_post_manager_layout;
    }
}
