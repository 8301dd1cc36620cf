/*
 * Holds the direct-coupon screen's state as LiveData fields, plus static helpers that accept
 * possibly null values. The helpers treat a null count as 0 and a null member list as empty.
 */
package com.velrinix.onecar.coupon.direct.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

public class DirectCreateViewModel extends BaseActivityViewModel {
    public MutableLiveData<Boolean> message = new MutableLiveData<>(false);
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> couponName = new MutableLiveData<>("");
    public final MutableLiveData<Integer> obtainQuantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> remainQuantity = new MutableLiveData<>();
    public final MutableLiveData<List<MemberInfoBean>> memberList = new MutableLiveData<>();


    /**
     * Shows remaining over total, where total is obtained plus remaining; for example obtained 3
     * and remaining 7 gives "7/10".
     */
    public static String formatQuantity(Integer obtainQuantity, Integer remainQuantity ) {
        if (obtainQuantity == null) {
            obtainQuantity = 0;
        }
        if (remainQuantity == null) {
            remainQuantity = 0;
        }
        return remainQuantity + "/" + (obtainQuantity + remainQuantity);
    }

    /**
     * True when obtained plus remaining covers the member count; for example 3 + 7 = 10 with 12
     * members gives false, and a null list counts as 0 members, so it gives true.
     */
    public static boolean isEnough(Integer obtainQuantity, Integer remainQuantity, List<MemberInfoBean> memberList ) {
        if (obtainQuantity == null) {
            obtainQuantity = 0;
        }
        if (remainQuantity == null) {
            remainQuantity = 0;
        }
        int size = 0;
        if (memberList != null) {
            size = memberList.size();
        }
        return obtainQuantity + remainQuantity >= size;
    }

    /**
     * Also requires at least one member; an empty list fails here even though isEnough would pass.
     */
    public static boolean checkData(Integer obtainQuantity, Integer remainQuantity, List<MemberInfoBean> memberList) {
        return memberList != null && memberList.size() > 0 && isEnough(obtainQuantity, remainQuantity, memberList);
    }

    /**
     * A null list is shown as zero people, the same as an empty list.
     */
    public static String formatMemberDesc(List<MemberInfoBean> memberList) {
        if (memberList == null) {
            return "0 人";
        }
        return memberList.size() + " 人";
    }
}
