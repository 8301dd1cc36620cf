/*
 * Item model for one selectable group row in the import-group chooser. It holds the group's
 * contact data, name and member count, and builds the name-plus-count label from the title and
 * count it holds.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

public class ChooseImportGroupItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<ContactBean.ListBean> contacts = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    

    /**
     * A null contactBean makes the constructor return early, so contacts stays unset, title is not
     * written and count keeps its default of 0.
     */
    public ChooseImportGroupItemViewModel(ContactBean.ListBean contactBean, String groupName, int count) {
        if(contactBean == null) {
            return;
        }
        this.contacts.setValue(contactBean);
        this.title.setValue(groupName);
        this.count.setValue(count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_import_grout;
    }

    /**
     * Passes the stored count as text, so an unset count still gives "0" through the field's
     * initial value.
     */
    public SpannableString formatGroupName() {
        return  SmsFormatUtils.formatPhoneGroupData(title.getValue(), String.valueOf(count.getValue()));
    }
}
