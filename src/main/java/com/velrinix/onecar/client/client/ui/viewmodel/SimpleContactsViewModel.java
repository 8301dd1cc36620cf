package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One contact row of the client detail's contact list. The fields carry ContactsInfo's names, so
 * parse fills them from a ContactsInfo and injectBean writes them back for the edit page.
 */
public class SimpleContactsViewModel extends BaseItemViewModel {

    /**
     * The ids are plain longs, not LiveData, so changing them never refreshes the row; both start
     * at 0.
     */
    public long id;
    public long customerClueId;
    /**
     * 姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 手机号
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    /**
     * sex is an Integer code and stays null until it is set.
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_contacts_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * First character of the name for the avatar; null or empty gives "".
     */
    public String f(String name) {
        // Example: "王五" gives "王". The empty check keeps substring from throwing on "".
        return TextUtils.isEmpty(name) ? "" : name.substring(0, 1);
    }
}
