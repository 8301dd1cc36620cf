/*
 * Describes one selectable tag with a numeric type, a code and a title, plus select and clickAble
 * flags that both default to true. Constructors fill in growing subsets of these fields, and each
 * tag takes one grid column.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TagViewModel extends BaseItemViewModel {
    /**
     * Unlike most view models here, these fields are not final, so a different LiveData can be
     * assigned in place of the one created here.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Starts true, so a tag built without a select argument appears selected.
     */
    public MutableLiveData<Boolean> select = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> clickAble = new MutableLiveData<>(true);

    public TagViewModel() {}

    public TagViewModel(String title) {
        this.title.setValue(title);
    }

    public TagViewModel(int type, String title) {
        this.type.setValue(type);
        this.title.setValue(title);
    }

    public TagViewModel(int type, String code, String title) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public TagViewModel(int type, String title, boolean select) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
    }

    public TagViewModel(int type, String title, boolean select, boolean clickAble) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
        this.clickAble.setValue(clickAble);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tag;
    }

    @Override
    public int getItemSpanSize(int spanSize) {
        return 1;
    }
}
