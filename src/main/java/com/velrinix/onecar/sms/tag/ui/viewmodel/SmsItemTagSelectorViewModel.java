/*
 * Row describing one tag group type, with its name, type id and the dimension groups it contains,
 * bound through item_sms_tag_selector. areaGroups is declared alongside but is not filled by
 * setTagGroupTypeBeanV2.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;

import java.util.List;

public class SmsItemTagSelectorViewModel extends BaseItemViewModel {

    public final MutableLiveData<List<TagGroupTypeBeanV2.DimensionGroupInfoV2>> groups = new MutableLiveData<>();
    public final MutableLiveData<List<DimensionGroupRelationInfoV2>> areaGroups = new MutableLiveData<>();
    public final MutableLiveData<String> typeName = new MutableLiveData<>();
    public final MutableLiveData<Integer> typeValue = new MutableLiveData<>();

    /**
     * A null bean leaves all fields unchanged; otherwise groups, type name and type id are
     * replaced together.
     */
    public void setTagGroupTypeBeanV2(TagGroupTypeBeanV2 item) {
        if( item != null){
            //添加到groups container里
            groups.setValue(item.getDimensionGroupList());

            typeName.setValue(item.getGroupName());
            typeValue.setValue(item.getGroupTypeId());
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_selector;
    }
}
