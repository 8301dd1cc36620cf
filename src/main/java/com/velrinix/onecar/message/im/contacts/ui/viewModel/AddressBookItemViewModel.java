/*
 * Letter-grouped list row for a phone address-book entry, holding a friend-status value and
 * formatting helpers that the item layout calls with the bound entry.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

public class AddressBookItemViewModel extends BaseLetterItemViewModel<AddressBookBean> {
    public final MutableLiveData<FriendStatusEnum> friendStatus = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_book;
    }

    /**
     * Wraps the nickname or remark in parentheses, e.g. "(Tom)", or returns "" when the entry or
     * that value is missing.
     */
    public String getNick(AddressBookBean addressBook) {
        if (addressBook == null || TextUtils.isEmpty(addressBook.getNickOrRemark())) {
            return "";
        }
        return "(" + addressBook.getNickOrRemark() + ")";
    }

    public String getAddress(AddressBookBean addressBook) {
        // A missing province gives null rather than text; otherwise province and city are joined
        // by a space, and the city is not checked.
        if (addressBook == null || addressBook.getProvinceName() == null || addressBook.getProvinceName().isEmpty()) {
            return null;
        }
        return addressBook.getProvinceName() + " " + addressBook.getCityName();
    }

    public String getCarName(AddressBookBean addressBook) {
        if (addressBook == null) {
            return "";
        }
        // Returns the car series name, or "" for a missing entry or a null or empty series.
        if (addressBook.getCarSeriesName() == null || addressBook.getCarSeriesName().isEmpty()) {
            return "";
        }
        return  addressBook.getCarSeriesName();
    }

}
