/*
 * An enquiry list row carrying title, car, status, subject, time and counts, drawn with
 * item_inquire. Its show methods each take a status and return View.VISIBLE or View.GONE, so a
 * layout can choose which action buttons appear from one status value.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;

import java.util.Date;

public class InquireItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();
    /**
     * Time starts at the moment of construction and both counts start at 0, so an unfilled row
     * still holds non-null values.
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>(new Date());
    public final MutableLiveData<Integer> enquiryNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> quoteCount = new MutableLiveData<>(0);
    /**
     * Boxed, so it stays null until a caller assigns it.
     */
    public Long enquiryId;


    @Override
    public int getItemLayoutId () {
        return R.layout.item_inquire;
    }

    /**
     * Visible only for Stop or Expired; a null status, like any other, gives GONE.
     */
    public int showAnewBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return (EnquiryStatusEnum.Stop == enquiryStatusEnum || EnquiryStatusEnum.Expired == enquiryStatusEnum) ? View.VISIBLE : View.GONE;
    }
    /**
     * Pending shows both this and the see button, while InQuotation shows the finish and see
     * buttons instead.
     */
    public int showStopBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return EnquiryStatusEnum.Pending == enquiryStatusEnum ? View.VISIBLE : View.GONE;
    }
    public int showFinishBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return EnquiryStatusEnum.InQuotation == enquiryStatusEnum ? View.VISIBLE : View.GONE;
    }
    public int showDelBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return EnquiryStatusEnum.Completed == enquiryStatusEnum ? View.VISIBLE : View.GONE;
    }

    public int showSeeBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return EnquiryStatusEnum.InQuotation == enquiryStatusEnum || EnquiryStatusEnum.Pending == enquiryStatusEnum ? View.VISIBLE : View.GONE;
    }


    /**
     * Returns 6 for every index and list size, unlike rows that drop the divider after the last
     * item.
     */
    @Override
    public double getDividerHeight(int index,int listSize){
        return 6;
    }

}
