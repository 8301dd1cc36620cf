/*
 * LiveData fields for a personal onboarding dialog's step, button text and title, plus a helper
 * that builds a progress label from MerchantProcessUtils counts.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.utils.MerchantProcessUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * @Description 个人入驻
 *
 */
public class PersonEnterViewModel extends BaseWindowViewModel {
    /**
     * 店企认证流程步骤
     */
    public final MutableLiveData<Integer> merchantApplyProcess = new MutableLiveData<>();

    /**
     * 店企认证流程按钮内容
     */
    public final MutableLiveData<String> btnStr = new MutableLiveData<>();
    /**
     * 显示的店企认证流程的数量
     */
    public final MutableLiveData<String> titleStr = new MutableLiveData<>();

    // 显示已完成流程数/总流程数
    public String getSoreStatusDesc(Integer requestCode) {
        // The label is built fresh on each call from the current counts, so 2 finished out of 5
        // total gives 入驻申请 2/5.
        StringBuilder sb = new StringBuilder("入驻申请");
        int finished = MerchantProcessUtils.getFinishProcessQuantity();
        int total = MerchantProcessUtils.getTotalProcessQuantity();
        sb.append(" ")
            .append(finished)
            .append("/")
            .append(total);
        return sb.toString();
    }

}
