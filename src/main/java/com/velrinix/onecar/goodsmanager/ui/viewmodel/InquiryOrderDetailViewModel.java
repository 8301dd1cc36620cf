/*
 * Holds the state of an enquiry detail screen: car identity, VIN, time, status, subject, quality
 * and invoice texts, attachments, a purchase flag, a running total and two nested item lists. The
 * show methods turn a status or list size into View.VISIBLE or View.GONE for the layout. Its
 * status rules differ from the list row's: here Completed also shows the anew button, and the stop
 * button follows InQuotation rather than Pending.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.BindingKey;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InquiryOrderDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    @BindingKey("title")
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    public final MutableLiveData<String> carVin = new MutableLiveData<>();
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>();
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();
    public final MutableLiveData<String> qualityText = new MutableLiveData<>();
    public final MutableLiveData<String> invoiceTypeText = new MutableLiveData<>();
    /**
     * Starts with a fixed default text rather than null, and totalPrice below starts at zero.
     */
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>("无");
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showPurchased = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<ItemListViewModel> enquiryListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public EnquiryTypeEnum enquiryType;

    /**
     * Hides the tabs unless the list has at least two entries, so sizes 0 and 1 give GONE and 2
     * gives VISIBLE; a null list throws.
     */
    public int showTab(ObservableArrayList observableArrayList) {
        return observableArrayList.size() < 2 ? View.GONE : View.VISIBLE;
    }

    /**
     * Only Completed and Expired hide the list; any other status, null included, shows it.
     */
    public int showFittingList(EnquiryStatusEnum enquiryStatusEnum) {
        return EnquiryStatusEnum.Completed == enquiryStatusEnum || EnquiryStatusEnum.Expired == enquiryStatusEnum ? View.GONE : View.VISIBLE;
    }

    public int showAnewBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return (EnquiryStatusEnum.Stop == enquiryStatusEnum || EnquiryStatusEnum.Expired == enquiryStatusEnum || EnquiryStatusEnum.Completed == enquiryStatusEnum) ? View.VISIBLE : View.GONE;
    }

    public int showStopBtn(EnquiryStatusEnum enquiryStatusEnum) {
        return EnquiryStatusEnum.InQuotation == enquiryStatusEnum ? View.VISIBLE : View.GONE;
    }

    /**
     * Primitive, so it reads 0 until assigned, unlike the boxed id in the list row.
     */
    public long enquiryId;
}
