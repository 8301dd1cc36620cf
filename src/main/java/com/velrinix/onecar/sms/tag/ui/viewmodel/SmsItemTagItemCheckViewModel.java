/*
 * Checkable row for one tag inside an area group. Title and code come from the tag's name and
 * code, and the parent tag id is used for grouping; single, repel and mutex flags are observable.
 * All constructors pass through the three-argument one.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;

import java.util.Objects;

public class SmsItemTagItemCheckViewModel extends CheckItemViewModel {

    public final MutableLiveData<BaseTagInfoV2> data = new MutableLiveData<>();
    /**
     * Compared by isSameGroup, and null when the item was null.
     */
    public final MutableLiveData<Long> parentTagId = new MutableLiveData<>();

    //是否单选
    public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>(false);

    //标签是否互斥 -1:默认为空
    public final MutableLiveData<Integer> isRepel = new MutableLiveData<>(-1);

    //是否其他互斥项被选中
    public final MutableLiveData<Boolean> isHitMutex = new MutableLiveData<>(false);

    /**
     * isSingle is set after delegation, so it is applied even when the item was null.
     */
    public SmsItemTagItemCheckViewModel(BaseTagInfoV2 item, Long parentId, boolean isSingle) {
        this(item, parentId, -1);
        this.isSingle.setValue(isSingle);
    }

    public SmsItemTagItemCheckViewModel(BaseTagInfoV2 item, Long parentId) {
        this(item, parentId, -1);
    }

    /**
     * Returns early on a null item, leaving data, title, code, repel flag and parent id unset.
     */
    public SmsItemTagItemCheckViewModel(BaseTagInfoV2 item, Long parentId, int isrepel) {
        super();
        if (item == null) {
            return;
        }
        this.data.setValue(item);
        this.title.setValue(item.getTagName());
        this.code.setValue(item.getTagCode());
        this.isRepel.setValue(item.getIsRepel());
        this.parentTagId.setValue(parentId);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_item_checkable;
    }

    /**
     * 是否属于同一个标签组
     *
     * @param item1 要比较的标签
     * @return 父标签id相同时为true
     */
    public boolean isSameGroup(SmsItemTagItemCheckViewModel item1) {
        // A null argument is never in the same group, but two rows whose parent ids are both null
        // are.
        if (item1 == null) {
            return false;
        }
        return Objects.equals(parentTagId.getValue(), item1.parentTagId.getValue());
    }

}
