/*
 * Bold title row without a background, laid out with item_common_title_no_bg. It is created only
 * through instance(owner, name), which sets the name. Margins (16 bottom, 14 top), text color,
 * bold and clickType start at defaults and can be changed afterwards through their LiveData
 * fields.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

/**
 * 无背景标题
 */
public class TitleNoBgItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<Integer> marginBottom = new MutableLiveData<>(16);
    public final MutableLiveData<Integer> marginTop = new MutableLiveData<>(14);
    public final MutableLiveData<Integer> textColor = new MutableLiveData<>(R.color.base_text_one_level);
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> clickType = new MutableLiveData<>(0);

    /**
     * Private, so instance() is the only way to create one.
     */
    private TitleNoBgItemViewModel(LifecycleOwner owner, String name) {
        super(owner);
        this.name.setValue(name);
    }

    public static TitleNoBgItemViewModel instance(LifecycleOwner owner,String name) {
        return new TitleNoBgItemViewModel(owner,name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_title_no_bg;
    }
}
