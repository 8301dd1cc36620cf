/*
 * Holds the state of a tag-creation screen as LiveData and turns it into display text for binding.
 * Each helper takes the bound values as arguments. getSelectedCount branches on tagType: for the
 * area type it shows the first base tag's name from areaTagData instead of a count, so areaTagData
 * must hold at least one base tag before that text is bound.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;

public class BrameRioCreateViewModel extends BaseActivityViewModel {

    //已选择标签数量
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>(0);

    //预计覆盖数量
    public final MutableLiveData<Long> coverNum = new MutableLiveData<>(0L);

    public final MutableLiveData<Boolean> isLoadingCoverNum = new MutableLiveData<>(false);

    //标签备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    //标签类型
    public final MutableLiveData<Integer> tagType = new MutableLiveData<>();

    //标签名称
    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();

    public final MutableLiveData<DimensionGroupRelationInfoV2> areaTagData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isCreateSuccess = new MutableLiveData<>(false);

    /**
     * With a non-area tagType and count 3 this yields the prefix, 3 and the suffix. For the area
     * type, count is ignored.
     */
    public String getSelectedCount(Integer count) {
        if (TagGroupTypeEnum.AREA.type == tagType.getValue()) {
            return areaTagData.getValue().getBaseTagList().get(0).getTagName();
        }

        return "已选择" + count + "个";
    }

    public Boolean isAreaType(){
        return tagType.getValue() == TagGroupTypeEnum.AREA.type;
    }

    /**
     * While isloading is true the calculating text replaces the number; otherwise covernum, e.g.
     * 1200, is appended as decimal digits.
     */
    public String getCoverNumTip(Long covernum, Boolean isloading) {
        return "预计覆盖数量：" + (isloading ? "正在计算" : String.valueOf(covernum));
    }

    /**
     * Picks one of two fixed headings by comparing type with the area type code.
     */
    public String getTagTitle(int type) {
        return type == TagGroupTypeEnum.AREA.type ? "已选区域" : "筛选标签";
    }
}
