/*
 * List item for one staff entry. It holds name, department, real-name status, avatar, auth time,
 * sex and ids for the item_address_manager_view_model layout. Callers set positionNames, and
 * positionShowNames derives the joined display text from it through Transformations.map.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemAddressManagerViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> staffTrueName = new MutableLiveData<>();

    public final MutableLiveData<String>
            deptName = new MutableLiveData<>();

    public final MutableLiveData<Boolean>
            authStatus = new MutableLiveData<>(false); //是否实名认证

    public final MutableLiveData<String>
            staffHeadImage = new MutableLiveData<>(); //员工头像

    public final MutableLiveData<String>
            staffAuthTime = new MutableLiveData<>(); //认证时间

    public final MutableLiveData<String>
            sex = new MutableLiveData<>();

    public final MutableLiveData<Long>
            setupId = new MutableLiveData<>();

    public final MutableLiveData<Long>
            staffId = new MutableLiveData<>();

    public final MutableLiveData<List<String>> positionNames = new MutableLiveData<>();

    /**
     * Joins the position names with the "、" separator. For example, ["A","B"] builds "A、B、", and
     * cutting the last character gives "A、B". A null or empty list gives the fixed
     * unassigned-department text. The map returns a MediatorLiveData, which is why the cast holds,
     * and it recomputes only while it has an active observer.
     */
    public final MutableLiveData<String> positionShowNames = (MutableLiveData) Transformations.map(positionNames, new Function1<List<String>, String>() {
        @Override
        public String invoke(List<String> strings) {
            if (strings != null && strings.size() != 0) {
                StringBuilder ids = new StringBuilder();
                for (String id : strings) {
                    ids.append(id).append("、");
                }
                if (ids.length() > 0) {
                    ids.replace(ids.length() - 1, ids.length(), "");
                }
                return ids.toString();
            } else {
                return "未分配部门";
            }
        }
    });

    /**
     * Sets only name, department and auth status, and the other fields stay null. The no-argument
     * constructor leaves authStatus at its false default.
     */
    public ItemAddressManagerViewModel(String staffTrueName, String deptName, boolean authStatus) {
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.authStatus.setValue(authStatus);
    }

    public ItemAddressManagerViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_manager_view_model;
    }

}
