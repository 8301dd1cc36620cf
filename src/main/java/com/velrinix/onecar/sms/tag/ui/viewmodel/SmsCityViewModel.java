/*
 * Holds one selectable city tag row: it copies the name, checked state and repel flag from a
 * BaseTagInfoV2 into observable fields for item_sms_city.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;

public class SmsCityViewModel extends BaseItemViewModel {

    public final MutableLiveData<BaseTagInfoV2> data = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();

    //是否被选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    //是否可选
    public final MutableLiveData<Boolean> canSelect = new MutableLiveData<>(false);

    //标签是否互斥 -1:默认为空
    public final MutableLiveData<Integer> isRepel = new MutableLiveData<>(-1);

    /**
     * The item must not be null, since its getters are called directly. isSelect starts from the
     * tag's own checked flag, while canSelect comes from the caller.
     */
    public SmsCityViewModel(BaseTagInfoV2 item, boolean isSelectable) {
        super();
        this.data.setValue(item);
        this.canSelect.setValue(isSelectable);
        this.isRepel.setValue(item.getIsRepel());
        name.setValue(item.getTagName());
        isSelect.setValue(item.getChecked());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_city;
    }

}
