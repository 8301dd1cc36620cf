/*
 * Category row in the selector, holding a name, an optional group record, a multiple-choice flag
 * and a nested ItemListViewModel of its check rows. The selector fragment reads the nested list to
 * find checked rows.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;

public class SmsItemTagCategoryViewModel extends BaseItemViewModel {

    /**
     * The selector fragment leaves this empty for area groups of a non-COMMON show type, so
     * readers must null-check it.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * The selector fragment sets this only for area categories; dimension categories leave it
     * null.
     */
    public final MutableLiveData<DimensionGroupRelationInfoV2> data = new MutableLiveData<>();


    // 是否多选
    public final MutableLiveData<Boolean> isMultiple = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_category;
    }
}
