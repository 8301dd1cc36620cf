/*
 * Holds the form state for reporting an insurance claim case. It has the same case, location,
 * contact, insurer and insured fields as InsureDetailViewModel, each a MutableLiveData shared with
 * the bound layout. It builds on SettlementBaseViewModel and adds an image list builder and a
 * serviceImages list. It has no settlement result fields and no formatting helpers, so any display
 * text must be built outside this class.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import java.util.Date;
import java.util.List;

public class InsureReportViewModel extends SettlementBaseViewModel {


    /**
     * Every field starts with a null value and none gets a default here, so a caller must set
     * whatever the form needs before it is shown.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> caseAddress = new MutableLiveData<>();
    public final MutableLiveData<String> caseLocationAddress = new MutableLiveData<>();
    /**
     * Regions are stored as code and name pairs for province, city and district. Each half of a
     * pair is its own LiveData, so a change of region must set both halves to keep them
     * consistent.
     */
    public final MutableLiveData<String> caseProvinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> caseProvinceName = new MutableLiveData<>();
    public final MutableLiveData<String> caseCityCode = new MutableLiveData<>();
    public final MutableLiveData<String> caseCityName = new MutableLiveData<>();
    public final MutableLiveData<String> caseDistrictCode = new MutableLiveData<>();
    public final MutableLiveData<String> caseDistrictName = new MutableLiveData<>();
    public final MutableLiveData<String> caseDescription = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> caseGeopoint = new MutableLiveData<>();
    public final MutableLiveData<Date> caseHappenTime = new MutableLiveData<>();
    /**
     * Three single image slots; any further images go in the caseImgExtra list.
     */
    public final MutableLiveData<String> caseImgBack = new MutableLiveData<>();
    public final MutableLiveData<String> caseImgCrucial = new MutableLiveData<>();
    public final MutableLiveData<String> caseImgFront = new MutableLiveData<>();
    public final MutableLiveData<List<String>> caseImgExtra = new MutableLiveData<>();
    public final MutableLiveData<InsureStatus> caseStatus = new MutableLiveData<>();
    public final MutableLiveData<String> contactsName = new MutableLiveData<>();
    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    public final MutableLiveData<Long> insuranceCompanyId = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceCompanyName = new MutableLiveData<>();
    public final MutableLiveData<Date> insuranceStartTime = new MutableLiveData<>();
    public final MutableLiveData<String> insuredIdCardName = new MutableLiveData<>();
    public final MutableLiveData<String> insuredIdCardNo = new MutableLiveData<>();


    /**
     * builder configures the upload image list widget, and serviceImages is a separate list of
     * image strings; neither is set in this class.
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> serviceImages = new MutableLiveData<>();

}
