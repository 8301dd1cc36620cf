/*
 * Backs one selectable row in the platform invoice application list. The order type picks the row
 * layout, and the service count, price and title come from the first service item only, with
 * fallbacks when data is missing.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.routeAndBase.bean.enums.OrderType;

import java.math.BigDecimal;

public class PlatInvoiceApplyItemViewModel extends DataItemViewModel<PlatInvoiceOrderInfo> {

    /**
     * Starts false; each row holds its own selection state.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public PlatInvoiceApplyItemViewModel(PlatInvoiceOrderInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        // Physical orders use the s1 layout and every other order type uses s4. The wrapped data
        // must be non-null here, because this method does not null-check it the way the getters
        // below do.
        return getData().getOrderType() == OrderType.Physical ? R.layout.item_plat_invoice_s1 :
                R.layout.item_plat_invoice_s4 ;
    }

    /**
     * Reads only the first service item; a null data object, a null list or an empty list gives 0.
     */
    public Integer getServiceItemNums() {
        PlatInvoiceOrderInfo.ServiceItemDTO info = getData() != null && getData().getServiceItem() != null && getData().getServiceItem().size() > 0
                ? getData().getServiceItem().get(0) : null;
        return info != null ? info.getServiceItemNums() : 0;
    }


    /**
     * Falls back to a zero BigDecimal when there is no first service item; otherwise it returns
     * that item's price as stored, which may itself be null.
     */
    public BigDecimal getServicePrice() {
        PlatInvoiceOrderInfo.ServiceItemDTO info = getData() != null && getData().getServiceItem() != null && getData().getServiceItem().size() > 0
                ? getData().getServiceItem().get(0) : null;
        return info == null ?  new BigDecimal(0): info.getServicePrice();
    }

    /**
     * Returns the first service item's name, or an empty string when no item is present.
     */
    public String getServiceTitle() {
        PlatInvoiceOrderInfo.ServiceItemDTO info = getData() != null && getData().getServiceItem() != null && getData().getServiceItem().size() > 0
                ? getData().getServiceItem().get(0) : null;
        return info == null ? "" : info.getServiceName();
    }
}
