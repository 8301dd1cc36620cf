/*
 * Holds one staff member's row on the in-store visit settings list as LiveData fields for data
 * binding. Two values are derived with Transformations.map: a joined string of position names, and
 * the first character of the staff name. The constructor seeds the name, department and auth
 * status, and other code fills the remaining fields. The mapped values recompute only while
 * something, such as the bound layout, observes them.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * 到店管理
 *
 */
public class ItemToDoorSettingViewModel extends BaseItemViewModel {

    /**
     * 			员工名字
     */
    public final MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    /**
     * 			部门名字
     */
    public final MutableLiveData<String> deptName = new MutableLiveData<>();
    /**
     * 			到店认证状态 0已关闭 1已开通
     */
    public final MutableLiveData<Boolean> authStatus = new MutableLiveData<>(false);
    /**
     * 			员工头像地址
     */
    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<>();
    /**
     * 			认证时间
     */
    public final MutableLiveData<String> staffAuthTime = new MutableLiveData<>();
    /**
     * 			性别 0未知 1男 2 女 3其他
     */
    public final MutableLiveData<String> sex = new MutableLiveData<>();
    /**
     * 			到店管理id
     */
    public final MutableLiveData<Long> setupId = new MutableLiveData<>();
    /**
     * 			员工id
     */
    public final MutableLiveData<Long> staffId = new MutableLiveData<>();
    /**
     * 			职位名字集合
     */
    public final MutableLiveData<List<String>> positionNames = new MutableLiveData<>();

    /**
     * 			职位名字拼接显示
     */
    public final MutableLiveData<String> positionShowNames = (MutableLiveData) Transformations.map(positionNames, new Function1<List<String>, String>() {
        @Override
        public String invoke(List<String> list) {
            // A null or empty list gives a fixed placeholder text instead of an empty string, so
            // the row never shows a blank position.
            if (list == null || list.size() == 0) {
                return "未分配部门";
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                for (String positionName : list) {
                    // Each name is followed by the separator, so ["A", "B"] builds "A、B、". A null
                    // element is appended as the text "null".
                    stringBuilder.append(positionName).append("、");
                }
                // The list is non-empty here, so the buffer always ends with one separator.
                // Dropping that last character turns "A、B、" into "A、B".
                if (stringBuilder.length() > 0) {
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                }
                return stringBuilder.toString();
            }
        }
    });
    /**
     * 			员工名字首字
     */
    public final MutableLiveData<String> staffFirstName = (MutableLiveData) Transformations.map(staffTrueName, new Function1<String, String>() {
        @Override
        public String invoke(String s) {
            // This guard covers null and "". Calling substring(0, 1) on "" would throw
            // StringIndexOutOfBoundsException.
            if (TextUtils.isEmpty(s)) {
                return "";
            }
            // Takes the first UTF-16 char, so "Anna" gives "A". A character outside the BMP would
            // yield only half of its surrogate pair.
            return s.substring(0, 1);
        }
    });

    /**
     * This leaves authStatus false and every other field null until a caller sets it.
     */
    public ItemToDoorSettingViewModel() {
    }

    /**
     * LiveData.setValue must run on the main thread, so this constructor must be called there too.
     */
    public ItemToDoorSettingViewModel(String staffTrueName, String deptName, boolean authStatus) {
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.authStatus.setValue(authStatus);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_to_door_settingview_model;
    }
}
