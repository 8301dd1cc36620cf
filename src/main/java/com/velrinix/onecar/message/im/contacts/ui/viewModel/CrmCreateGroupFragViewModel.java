/*
 * State for the CRM group screen: the selected contacts, the required group name and a
 * confirm-enabled flag derived from both.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;

import kotlin.jvm.functions.Function1;

public class CrmCreateGroupFragViewModel extends SearchViewModel {

    /**
     * Observable so bindings see each replace the fragment makes on a row toggle.
     */
    public final ObservableArrayList<CrmFriendBean> selectList = new ObservableArrayList<>();

    @Param(errorMsg = "请输入群名称", require = true)
    public final MutableLiveData<String> groupName = new MutableLiveData<>();

    /**
     * Recomputed only when groupName changes; a selection change alone does not rerun it, which is
     * why the fragment also sets it on each toggle. Name "Team" with one contact selected maps to
     * true; clearing the name maps to false.
     */
    public final MutableLiveData<Boolean> isEnable =
        (MutableLiveData<Boolean>) Transformations.map(groupName, new Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String s) {
                if (TextUtils.isEmpty(s)
                    || selectList == null || selectList.size() == 0) {
                    return false;
                }
                return true;
            }
        });
}
