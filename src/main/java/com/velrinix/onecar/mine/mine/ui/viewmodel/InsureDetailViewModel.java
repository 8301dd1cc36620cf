/*
 * Holds the data-binding state for one insurance claim's detail screen. Each case, contact,
 * insurer, insured and settlement field is a MutableLiveData that the screen fills and the layout
 * observes. The helper methods turn raw values into display text and put a placeholder in for
 * missing dates. The image list's visibility comes from the current images value.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InsureDetailViewModel extends BaseContentViewModel {

    /**
     * Every field starts with a null value, and no default is applied here, so anything the layout
     * shows before the screen sets it comes out empty.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> caseAddress = new MutableLiveData<>();
    public final MutableLiveData<String> caseLocationAddress = new MutableLiveData<>();
    public final MutableLiveData<String> caseProvinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> caseProvinceName = new MutableLiveData<>();
    public final MutableLiveData<String> caseCityCode = new MutableLiveData<>();
    public final MutableLiveData<String> caseCityName = new MutableLiveData<>();
    public final MutableLiveData<String> caseDistrictCode = new MutableLiveData<>();
    public final MutableLiveData<String> caseDistrictName = new MutableLiveData<>();
    public final MutableLiveData<String> caseDescription = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> caseGeopoint = new MutableLiveData<>();
    /**
     * Kept as a raw Date; getAccidentTimeStr turns it into labelled text.
     */
    public final MutableLiveData<Date> caseHappenTime = new MutableLiveData<>();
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
     * Settlement results: reportCaseClaimTime is meant for getPaymentTimeStr, and
     * reportCaseClaimAmount for the BigDecimal overload of getContactsStr.
     */
    public final MutableLiveData<String> reportCaseClaimNo = new MutableLiveData<>();
    public final MutableLiveData<Date> reportCaseClaimTime = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> reportCaseClaimAmount = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    /**
     * Drives getImageListViewVisible; builder configures the image list widget that shows these
     * entries.
     */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    /**
     * Fills the insure_title2 string resource with the name and the identity-card number. The
     * number is first run through AppCommonUtils.formIdentityCard, then each value through
     * AppCommonUtils.getEmptyHengGang. getRecognizeeStr does the same with insure_title1.
     */
    public String getContactsStr(Context context, String name, String idCard) {
        return context.getResources().getString(R.string.insure_title2, AppCommonUtils.getEmptyHengGang(name), AppCommonUtils.getEmptyHengGang(AppCommonUtils.formIdentityCard(idCard)));
    }

    /**
     * Shares its name with the contact overload but renders the payout amount.
     * PriceUtils.toPriceYuan converts the amount, its double value fills the rmb2 resource, and a
     * fixed label goes in front.
     */
    public String getContactsStr(Context context, BigDecimal amount) {
        return "赔付金额：" + context.getString(R.string.rmb2, PriceUtils.toPriceYuan(amount).doubleValue());
    }

    /**
     * A null time gives the label followed by the "- -" placeholder; otherwise the time is
     * formatted with pattern yyyy-MM-dd HH:mm. getInsureTimeStr and getPaymentTimeStr follow the
     * same rule with their own labels.
     */
    public String getAccidentTimeStr(Date time) {
        return "事故时间：" + (time == null ? "- -" : DateUtils2.format(time, "yyyy-MM-dd HH:mm"));
    }

    /**
     * Reads the images value only at call time. A null or empty list gives GONE, and one or more
     * entries give VISIBLE.
     */
    public int getImageListViewVisible(){
        return images.getValue()!=null && images.getValue().size()>0 ? View.VISIBLE:View.GONE;
    }

    public String getInsureTimeStr(Date time){
        return "投保时间：" + (time == null ? "- -" : DateUtils2.format(time, "yyyy-MM-dd HH:mm"));
    }

    public String getPaymentTimeStr(Date time){
        return "赔付时间：" + (time == null ? "- -" : DateUtils2.format(time, "yyyy-MM-dd HH:mm"));
    }

    public String getRecognizeeStr(Context context, String name, String idCard) {
        return context.getResources().getString(R.string.insure_title1, AppCommonUtils.getEmptyHengGang(name), AppCommonUtils.getEmptyHengGang(AppCommonUtils.formIdentityCard(idCard)));
    }

}
