/*
 * Row for one dimension of the tag form that picks its layout from the dimension's show type: time
 * range, city frame or common choice list. The constructor derives the single and required flags
 * from the dimension's multiple and required codes.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;

public class SmsItemTagItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemCommonViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemCityViewModel = new MutableLiveData<>();

    public final MutableLiveData<DimensionGroupRelationInfoV2> data = new MutableLiveData<>();

    // 数据类型  //COMMON-通用选择框, FRAME-城市分区, TIMERANGE-时间区间
    public final MutableLiveData<TagItemTypeEnum> itemType = new MutableLiveData<>();

    //是否单选
    public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>(false);

    //是否必选
    public final MutableLiveData<Boolean> isRequired = new MutableLiveData<>(false);

    //名称
    public final MutableLiveData<String> name = new MutableLiveData<>();

    //城市名称
    public final MutableLiveData<String> cityValue = new MutableLiveData<>("");

    //是否显示城市名称值
    public final MutableLiveData<Boolean> isShowCityValue = new MutableLiveData<>(false);

    //是否其他互斥项被选中
    public final MutableLiveData<Boolean> isHitMutex = new MutableLiveData<>(false);

    /**
     * A null dimension keeps every default: null data and item type, and false flags. Example:
     * multiple 0 and required 1 give isSingle true and isRequired true; multiple 2 gives isSingle
     * false.
     */
    public SmsItemTagItemViewModel(DimensionGroupRelationInfoV2 dimensionGroupRelationInfoV2) {
        super();
        data.setValue(dimensionGroupRelationInfoV2);
        if (dimensionGroupRelationInfoV2 != null) {
            TagItemTypeEnum itemtype = TagItemTypeEnum.findByType(dimensionGroupRelationInfoV2.getShowType());
            // An unknown show type leaves itemType null, which makes getItemLayoutId return 0.
            if(itemtype != null ){
                itemType.setValue(itemtype);
            }
            isSingle.setValue(dimensionGroupRelationInfoV2.getMultiple() == 0);
            isRequired.setValue(dimensionGroupRelationInfoV2.getRequired()==1);
            name.setValue(dimensionGroupRelationInfoV2.getTagDimensionName());
        }
    }

    /**
     * Puts the fixed "请选择" prefix before the given label; for example, "城市" becomes "请选择城市".
     */
    public String getHintStr(String data) {
        return "请选择" + data;
    }

    /**
     * The layout is chosen from itemType at call time. Any other enum value, or none, yields 0,
     * which is not a valid layout resource.
     */
    @Override
    public int getItemLayoutId() {
        TagItemTypeEnum itemTypeVal = itemType.getValue();
        if (itemTypeVal != null) {
            switch (itemTypeVal) {
                //COMMON-通用选择框, FRAME-城市分区, TIMERANGE-时间区间
                case TIMERANGE:
                    return R.layout.item_sms_tag_item_time_range;
                case FRAME:
                    return R.layout.item_sms_tag_item_city;
                case COMMON:
                    return R.layout.item_sms_tag_item_common;
                default:
                    break;
            }
        }
        return 0;
    }
}
