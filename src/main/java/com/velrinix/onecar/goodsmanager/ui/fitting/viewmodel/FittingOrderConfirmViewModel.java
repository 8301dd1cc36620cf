/*
 * State for confirming a fittings order: delivery address, item list, money amounts, invoice,
 * payment and delivery choices, remark and extra services. Its helpers turn that state into
 * display values: section visibility, contact text, a formatted discount, and the option lists for
 * delivery, invoice and payment. The first entry of each option list matches the default already
 * stored in the matching field, so a fresh screen shows the first option as chosen.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.InvoiceNeedTypeEnum;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FittingOrderConfirmViewModel extends BaseContentViewModel {

    /**
     * 收货地址
     */
    public final ObservableField<AddressBean> addressBean = new ObservableField<>();

    /**
     * 配件清单
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 商品总额
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    /**
     * 运费
     */
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();

    /**
     * 优惠额
     */
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();

    /**
     * 会员优惠额
     */
    public final MutableLiveData<BigDecimal> favourVipAmount = new MutableLiveData<>();

    /**
     * 实付金额
     */
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();

    /**
     * 发票需要类型
     */
    public final MutableLiveData<InvoiceNeedTypeEnum> invoiceNeedType = new MutableLiveData<>(InvoiceNeedTypeEnum.NO);

    /**
     * 支付类型
     */
    public final MutableLiveData<PayTypeEnum> payType = new MutableLiveData<>(PayTypeEnum.ONLINE);

    /**
     * 配送类型
     */
    public final MutableLiveData<DeliveryWayEnum> deliveryWay = new MutableLiveData<>(DeliveryWayEnum.Ordinary);

    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * 附加服务
     */
    public final MutableLiveData<List<String>> fittingList = new MutableLiveData<>();


    /**
     * Separate from fittingList, which holds plain strings; this slot holds a list view model.
     */
    public final MutableLiveData<ItemListViewModel> fittingListViewModel = new MutableLiveData<>();

    /**
     * Returns VISIBLE only for a non-null, non-empty list; null or empty gives GONE rather than
     * INVISIBLE, so the section takes no space.
     */
    public int getFittingListVisible(List<String> list){
        if (list != null && list.size() > 0){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * Takes the bean as a parameter and returns an empty string for null, so it can be called
     * before any address is set.
     */
    public String getContactsName(AddressBean addressBean) {
        if (addressBean == null){
            return "";
        }

        // Puts whatever PhoneUtils.showGender returns for the contact's gender directly after the
        // name, with no separator added here.
        return addressBean.getContactsName() + PhoneUtils.showGender(addressBean.getContactsGender());
    }

    /**
     * Returns an empty string for null; otherwise the bean's completed address as given.
     */
    public String getContactAddress(AddressBean addressBean) {
        if (addressBean == null){
            return "";
        }
        return addressBean.getCompletedAddress();
    }


    /**
     * Builds a new list on each call, in the order Ordinary, Same_City, To_Store; Ordinary is also
     * the deliveryWay default.
     */
    public List<DeliveryWayEnum> geDeliveryWayList() {
        List<DeliveryWayEnum> deliveryWayEnums = new ArrayList<>();
        deliveryWayEnums.add(DeliveryWayEnum.Ordinary);
        deliveryWayEnums.add(DeliveryWayEnum.Same_City);
        deliveryWayEnums.add(DeliveryWayEnum.To_Store);

        return deliveryWayEnums;
    }

    /**
     * New list on each call: NO then WANT, with NO matching the invoiceNeedType default.
     */
    public List<InvoiceNeedTypeEnum> geInvoiceNeedTypeList() {

        List<InvoiceNeedTypeEnum> invoiceNeedTypeEnums = new ArrayList<>();
        invoiceNeedTypeEnums.add(InvoiceNeedTypeEnum.NO);
        invoiceNeedTypeEnums.add(InvoiceNeedTypeEnum.WANT);
        return invoiceNeedTypeEnums;
    }

    public String getFavourAmountString(Context context, BigDecimal favourAmount) {
        // compareTo ignores scale, so 0 and 0.00 both count as zero, which BigDecimal.equals would
        // not do; null, zero and negative amounts all fall through to the no-discount text.
        if (favourAmount != null && favourAmount.compareTo(BigDecimal.ZERO) > 0) {
            // Converts with PriceUtils.toPriceYuan, then passes the result as a double into the
            // rmb2 format string.
            return context.getString(R.string.rmb2, PriceUtils.toPriceYuan(favourAmount).doubleValue());
        }
        return "无优惠";
    }

    /**
     * New list on each call: ONLINE then OFFLINE, with ONLINE matching the payType default.
     */
    public List<PayTypeEnum> gePayTypeList() {
        List<PayTypeEnum> payTypeEnumList = new ArrayList<>();
        payTypeEnumList.add(PayTypeEnum.ONLINE);
        payTypeEnumList.add(PayTypeEnum.OFFLINE);
        return payTypeEnumList;
    }
}
