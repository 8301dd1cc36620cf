/*
 * Backs the qualification form for the DANGEROUS and GAS_RESALE types. It keeps the
 * SpecialAptitudeInfo in the DataContentViewModel base, plus LiveData for the type, image, edit
 * mode, license scope and review status. Helper methods map these values to button text, button
 * enablement and which views show for a given review state. licenseScope is the one field kept in
 * step with the data object: setData seeds it from the data, and each later setValue on it writes
 * back into the data.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum;

public class SpecialAptitudeGasViewModel extends DataContentViewModel<SpecialAptitudeInfo> {

    /**
     * 是否从入驻入口进入
     */
    public final MutableLiveData<Boolean> isFromEnter = new MutableLiveData<>(false);

    /**
     * Defaults to DANGEROUS, so the DANGEROUS-only checks in isBtnEnable apply until another type
     * is set.
     */
    public final MutableLiveData<AptitudeType> aptitudeType = new MutableLiveData<>(AptitudeType.DANGEROUS);
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    public final MutableLiveData<String> licenseScope = new MutableLiveData<String>() {
        @Override
        public void setValue(String value) {
            super.setValue(value);
            // This write is skipped while no data is set. A value set before setData stays only in
            // the LiveData and is replaced by the data's own scope once setData runs.
            if (getData() != null) {
                getData().setLicenseScope(value);
            }
        }
    };

    public final MutableLiveData<SpecialAptitudeProcessEnum> certificationStatus = new MutableLiveData<>(SpecialAptitudeProcessEnum.UNCHECK);


    /**
     * 获取按钮文本
     *
     * @param image 图片
     * @return 按钮文本
     */
    public String getBtnContent(String image) {
        // TextUtils.isEmpty treats null and "" alike, so any non-empty image switches the caption
        // to the re-add label whatever the type.
        if (!TextUtils.isEmpty(image)) {
            return "重新添加";
        }
        String catgoryContent = aptitudeType.getValue().label;
        return "添加" + catgoryContent;
    }


    /**
     * 获取按钮是否可点击
     *
     * @param info info
     * @param image image
     * @return boolean
     */
    public boolean isBtnEnable(SpecialAptitudeInfo info, String image) {
        // Every rule must pass to return true. The image and five common text fields must be
        // non-empty, and the three dates must be non-null. GAS_RESALE also needs a retail license
        // number and a business type; DANGEROUS needs a license number, scope and mode of
        // operation. For example, a DANGEROUS form complete except for modeOfOperation returns
        // false, while the same form as GAS_RESALE returns true if its retail license number and
        // business type are set. info must not be null.
        if (TextUtils.isEmpty(image) || TextUtils.isEmpty(info.getBusinessName()) || TextUtils.isEmpty(info.getDistrictCode()) || TextUtils.isEmpty(info.getBusinessAddr())
                || TextUtils.isEmpty(info.getAptitudeLegal()) || TextUtils.isEmpty(info.getIssuingAuthority()) ||
                (aptitudeType.getValue() == AptitudeType.GAS_RESALE && TextUtils.isEmpty(info.getOilProductsRetailLicenseNo())) //非煤零售经营者需要填写经营许可证号
                || (aptitudeType.getValue() == AptitudeType.DANGEROUS && TextUtils.isEmpty(info.getLicenseNo())) //危化需要填许可证号
                || (aptitudeType.getValue() == AptitudeType.GAS_RESALE && TextUtils.isEmpty(info.getBusinessType())) //非煤零售经营需要填经营类型
                || (aptitudeType.getValue() == AptitudeType.DANGEROUS && TextUtils.isEmpty(info.getLicenseScope())) //危化需要填写经营范围
                || (aptitudeType.getValue() == AptitudeType.DANGEROUS && TextUtils.isEmpty(info.getModeOfOperation())) //危化需要填写经营方式
                || info.getEffectiveStartTime() == null || info.getEffectiveEndTime() == null
                || info.getIssueDate() == null
        ) {
            return false;
        }
        return true;
    }

    @Override
    public void setData(SpecialAptitudeInfo data) {
        // super.setData must run first, because licenseScope's setValue writes into getData(). Run
        // earlier, it would write the new scope into the previous data object, or skip the write
        // when none was set. data must not be null here.
        super.setData(data);
        licenseScope.setValue(data.getLicenseScope());
    }

    /**
     * Compares the enums' numeric type, so true means state has reached op_state or gone past it.
     * For example, types 3 and 2 give true, 2 and 3 give false, and a null on either side gives
     * false.
     */
    public boolean checkProcessState(SpecialAptitudeProcessEnum state, SpecialAptitudeProcessEnum op_state) {
        if (state != null && op_state != null) {
            return state.type >= op_state.type;
        }
        return false;
    }


    public String getBtnStr(SpecialAptitudeProcessEnum state) {
        // REJECT and EXPIRED get the resubmit label; every other state, including null, gets the
        // plain submit label.
        return state == SpecialAptitudeProcessEnum.REJECT || state == SpecialAptitudeProcessEnum.EXPIRED ? "重新提交" : "提交";
    }

    /**
     * @param province 省份
     * @param city     市区
     * @param area     城区
     */
    public String getBusinessArea(String province, String city, String area) {
        // Joins the three parts with no separator, each passed through
        // StringUtils.getStringNoNull.
        return StringUtils.getStringNoNull(province) + StringUtils.getStringNoNull(city) + StringUtils.getStringNoNull(area);
    }

    public boolean isDangerousType() {
        return aptitudeType.getValue() == AptitudeType.DANGEROUS;
    }

    public boolean isShowBtn(SpecialAptitudeProcessEnum state) {
        // In the onboarding flow the button shows in every state. Otherwise it shows only for
        // UNCHECK, REJECT and EXPIRED, the same states isShowTip covers.
        return isFromEnter.getValue() || state == SpecialAptitudeProcessEnum.UNCHECK || state == SpecialAptitudeProcessEnum.REJECT || state == SpecialAptitudeProcessEnum.EXPIRED;
    }

    public boolean isShowRemove(SpecialAptitudeProcessEnum state) {
        // Only AUDIT and AUDITED hide the remove control; every other state, including null, shows
        // it.
        if (state == SpecialAptitudeProcessEnum.AUDIT || state == SpecialAptitudeProcessEnum.AUDITED) {
            return false;
        }
        return true;
    }

    public boolean isShowStatusView(SpecialAptitudeProcessEnum state) {
        // Shown only outside the onboarding flow and when the state is neither AUDITED nor
        // EXPIRED, so a null state shows it.
        if (!isFromEnter.getValue() && state != SpecialAptitudeProcessEnum.AUDITED && state != SpecialAptitudeProcessEnum.EXPIRED) {
            return true;
        }
        return false;
    }


    public boolean isShowSystemTip(SpecialAptitudeProcessEnum state) {
        // A narrower set than isShowTip, which also covers UNCHECK.
        return state == SpecialAptitudeProcessEnum.REJECT || state == SpecialAptitudeProcessEnum.EXPIRED;
    }

    public boolean isShowTip(SpecialAptitudeProcessEnum state) {
        return state == SpecialAptitudeProcessEnum.UNCHECK || state == SpecialAptitudeProcessEnum.REJECT || state == SpecialAptitudeProcessEnum.EXPIRED;
    }

}
