/*
 * Row view model for one selectable tag, built from the id, code, title and checked flag given to
 * the constructor, and drawn with item_intention_tag at one span.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.utils.BindingKey;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class IntentionTagViewModel extends BaseItemViewModel {

    public MutableLiveData<Integer> id = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * The title is tagged with the key label for both BindingKey and Param.
     */
    @BindingKey("label")
    @Param("label")
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    /**
     * Edit starts true, and the constructor never changes it.
     */
    public MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    /**
     * Calls setValue, so it must run on the main thread, as LiveData requires; the given checked
     * flag replaces the false default.
     */
    public IntentionTagViewModel(Integer typeId, String typeCode, String typeTitle,boolean checked) {
        this.id.setValue(typeId);
        this.code.setValue(typeCode);
        this.title.setValue(typeTitle);
        isChecked.setValue(checked);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_intention_tag;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
