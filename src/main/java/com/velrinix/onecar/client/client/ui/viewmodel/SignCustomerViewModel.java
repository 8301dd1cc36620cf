package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One signed customer of a staff member (ChooseCustomerActivity). The fields carry
 * SignCustomerBean's names, so parse and injectBean copy them both ways.
 */
public class SignCustomerViewModel extends BaseItemViewModel {

    /**
     * This is a plain long, not LiveData, so setting it notifies no binding; it starts at 0.
     */
    public long id;
    public final MutableLiveData<String> logo = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sign_customer;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * First character of the name for the avatar; null or empty gives "".
     */
    public String formatName(String name) {
        // Example: "李四" gives "李". The empty check keeps substring from throwing on "".
        return TextUtils.isEmpty(name) ? "" : name.substring(0, 1);
    }
}
