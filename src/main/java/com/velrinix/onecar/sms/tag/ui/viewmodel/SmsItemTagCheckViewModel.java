/*
 * Checkable row for one dimension of a group; CheckItemViewModel's title and code are filled from
 * the dimension's name and category. parentGroupId records the owning group, so isSameGroup can
 * tell which rows compete when the group allows one choice.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;

import java.util.Objects;

public class SmsItemTagCheckViewModel extends CheckItemViewModel {

    public final MutableLiveData<DimensionGroupRelationInfoV2> data = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMultiple = new MutableLiveData<>(false);
    public final MutableLiveData<Long> parentGroupId = new MutableLiveData<>();

    /**
     * A null item leaves every field at its default: no data, isMultiple false, a null parent id
     * and the inherited check state. multiple must not be null, because it is unboxed for the
     * comparison with 1.
     */
    public SmsItemTagCheckViewModel(DimensionGroupRelationInfoV2 item, Integer multiple, Long parentId,boolean isChecked) {
        super();
        if( item == null ){
            return;
        }
        this.data.setValue(item);
        this.title.setValue(item.getTagDimensionName());
        this.code.setValue(item.getCategory());
        this.isMultiple.setValue(multiple == 1);
        this.parentGroupId.setValue(parentId);
        this.isChecked.setValue(isChecked);
    }
    /**
     * Same as the other constructor, except the check state is left as initialised.
     */
    public SmsItemTagCheckViewModel(DimensionGroupRelationInfoV2 item, Integer multiple, Long parentId) {
        super();
        if( item == null ){
            return;
        }
        this.data.setValue(item);
        this.title.setValue(item.getTagDimensionName());
        this.code.setValue(item.getCategory());
        this.isMultiple.setValue(multiple == 1);
        this.parentGroupId.setValue(parentId);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_checkable;
    }

    /**
     * Two rows with null parent ids count as the same group, since Objects.equals treats two nulls
     * as equal.
     */
    public boolean isSameGroup(SmsItemTagCheckViewModel item1) {
        if(item1 == null){
            return false;
        }
        return Objects.equals(parentGroupId.getValue(), item1.parentGroupId.getValue());
    }
}
