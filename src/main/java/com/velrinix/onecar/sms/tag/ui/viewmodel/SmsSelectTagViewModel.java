/*
 * Tracks a tag picker with up to three levels. The first two levels are filled from picked
 * BaseTagInfoV2 items, and the third only through its id setter. Each pick also becomes
 * parentTagInfo, so it always points at the most recent pick. curQueryLevel chooses which stored
 * id getQueryCode returns for the next lookup. Prompts for empty levels take their level names
 * from levelNameList. The select-all flags are held here without any logic.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;

import java.util.ArrayList;
import java.util.List;

public class SmsSelectTagViewModel extends BaseActivityViewModel {

    /**
     * Ids stay private, while the matching names are LiveData so layouts can bind them.
     */
    private Long firstTagId;

    private Long secTagId;

    private Long thrTagId;

    public final MutableLiveData<String> firstName = new MutableLiveData<>();

    public final MutableLiveData<String> secName = new MutableLiveData<>();

    public final MutableLiveData<String> thrName = new MutableLiveData<>();

    //当前选中的标签层级
    public final MutableLiveData<Integer> curLevel = new MutableLiveData<>(0);

    public final MutableLiveData<Boolean> canAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>(false);

    /**
     * Holds the last item passed to setProvince, setCity or setParentTagInfo; clearing a level
     * does not reset it.
     */
    private BaseTagInfoV2 parentTagInfo;

    //当前需要查询的标签层级
    public final MutableLiveData<Integer> curQueryLevel = new MutableLiveData<>(0);

    /**
     * Level names by index, with 0 as the first level. It starts as an empty list, so the prompts
     * fall back to an empty level name until names are loaded.
     */
    public final MutableLiveData<List<String>> levelNameList = new MutableLiveData<>(new ArrayList<>());


    /**
     * Clears the first level and, through clearCity, the second; thrTagId and parentTagInfo keep
     * their values.
     */
    public void clearProvince() {
        firstTagId = null;
        firstName.setValue(null);
        clearCity();
    }

    public void clearCity() {
        secTagId = null;
        secName.setValue(null);
    }

    /**
     * 获取要查询的标签id
     */
    public Long getQueryCode() {
        // Level 1 gives firstTagId and level 2 gives secTagId. Any other level, or an unset id,
        // gives null.
        return curQueryLevel.getValue() == 1 ?
                firstTagId :
                curQueryLevel.getValue() == 2 ?
                        secTagId : null;
    }

    /**
     * With levelNameList [A, B] and an empty name, the result is the prompt prefix followed by A.
     * A non-empty name is returned unchanged.
     */
    public String getProvinceNameStr(String provinceName) {
        String levelName = levelNameList.getValue() != null && levelNameList.getValue().size() > 0 ?
                levelNameList.getValue().get(0) : "";
        return TextUtils.isEmpty(provinceName) ? "请选择" + levelName : provinceName;
    }

    /**
     * Same rule with index 1, and the district helper below uses index 2. A list too short for the
     * index leaves only the prompt prefix.
     */
    public String getCityNameStr(String cityName) {
        String levelName = levelNameList.getValue() != null && levelNameList.getValue().size() > 1 ?
                levelNameList.getValue().get(1) : "";
        return TextUtils.isEmpty(cityName) ? "请选择" + levelName : cityName;
    }

    public String getDistrictNameStr(String districtName) {
        String levelName = levelNameList.getValue() != null && levelNameList.getValue().size() > 2 ?
                levelNameList.getValue().get(2) : "";
        return TextUtils.isEmpty(districtName) ? "请选择" + levelName : districtName;
    }

    /**
     * True when position equals the passed level but not the stored curLevel.
     */
    public boolean isDividerShow(int curLevel, int position) {
        return this.curLevel != null && curLevel == position && this.curLevel.getValue() != position;
    }

    public boolean isTextViewColorOrange(int curLevel, int position) {
        return curLevel == position;
    }

    /**
     * Null is ignored. Picking the first level and then the second leaves parentTagInfo on the
     * second pick.
     */
    public void setProvince(BaseTagInfoV2 baseTagInfoV2){
        if (baseTagInfoV2 != null){
            firstTagId = baseTagInfoV2.getTagId();
            firstName.setValue(baseTagInfoV2.getTagName());
            parentTagInfo = baseTagInfoV2;
        }
    }

    public void setCity(BaseTagInfoV2 baseTagInfoV2){
        if (baseTagInfoV2 != null){
            secTagId = baseTagInfoV2.getTagId();
            secName.setValue(baseTagInfoV2.getTagName());
            parentTagInfo = baseTagInfoV2;
        }
    }
    
    public Long getFirstTagId() {
        return firstTagId;
    }

    public Long getSecTagId() {
        return secTagId;
    }

    public Long getThrTagId() {
        return thrTagId;
    }

    public void setThrTagId(Long thrTagId) {
        this.thrTagId = thrTagId;
    }

    public BaseTagInfoV2 getParentTagInfo() {
        return parentTagInfo;
    }

    public void setParentTagInfo(BaseTagInfoV2 parentTagInfo) {
        this.parentTagInfo = parentTagInfo;
    }
}
