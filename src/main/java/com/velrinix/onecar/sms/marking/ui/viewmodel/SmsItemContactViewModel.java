/*
 * Item model for one contact group, shown with item_sms_contact. It carries the group's name, id,
 * type, total, user list and default flag. It also holds a nested ItemListViewModel for the child
 * rows, expand, selection and swipe-open flags, and the row's swipe menu view.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

import java.util.List;

public class SmsItemContactViewModel extends BaseItemViewModel {
    /**
     * Holds the nested list model for this group's child rows; it is empty until other code sets
     * it.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> expend = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> optional =new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> checked =new MutableLiveData<>(false);
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<List<ContactBean.UserListBean>> userList = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    /**
     * Starts at 1 rather than 0 or null.
     */
    public final MutableLiveData<Integer> isDefault= new MutableLiveData<>(1);
    public final MutableLiveData<Boolean> isSmoothCloseOpened = new MutableLiveData<>(false);
    /**
     * Filled only by saveSwipeMenuLayout and null until then.
     */
    public SwipeMenuLayout swipeMenuLayout;


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_contact;
    }

    /**
     * A null total is shown as "0", so the label always has a count part; a total of 12 passes
     * "12".
     */
    public SpannableString formatGroupName(String title, Integer total) {
        return  SmsFormatUtils.formatPhoneGroupData(title,total == null?"0":String.valueOf(total));
    }

    /**
     * Returns this so the binding can store the view and keep using the item in one expression.
     */
    public SmsItemContactViewModel saveSwipeMenuLayout(SwipeMenuLayout swipeMenuLayout){
        this.swipeMenuLayout = swipeMenuLayout;

        return this;
    }
}
