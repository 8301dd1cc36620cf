/*
 * List item for one job post. It wraps a PostInfoBean and decides from its isEnabled status which
 * state view and action buttons to show.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatus;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;

public class ItemEmploymentManagerVIewModel extends DataItemViewModel<PostInfoBean> {

    /**
     * Fixed sample text that nothing in this class changes.
     */
    public final MutableLiveData<String> test = new MutableLiveData<>("测试");


    @Override
    public int getItemLayoutId() {
        return R.layout.item_employment_manager_layout;
    }

    /**
     * 审核不通过
     */
    public boolean isShowaeRejectView() {
        // Together these checks work out as follows. SHEN_HE_BU_TONG_GUO shows the reject view,
        // delete and edit. SOLD_OUT shows delete, open and edit. RECRUITING shows close only. Any
        // other status, or null data, shows none of them.
        return getData() != null && getData().getIsEnabled() == EnumEmploymentStatus.SHEN_HE_BU_TONG_GUO;
    }

    /**
     * 删除按钮
     */
    public boolean isShowDeleteBtn() {
        // Null data stops the check with false before getIsEnabled is read; every check in this
        // class guards the same way.
        return getData() != null && (getData().getIsEnabled() == EnumEmploymentStatus.SOLD_OUT || getData().getIsEnabled() == EnumEmploymentStatus.SHEN_HE_BU_TONG_GUO);
    }

    /**
     * 展示开启按钮
     */
    public boolean isShowOpenBtn() {
        return getData() != null && getData().getIsEnabled() == EnumEmploymentStatus.SOLD_OUT;
    }

    /**
     * 展示关闭按钮
     */
    public boolean isShowCloseBtn() {
        return getData() != null && getData().getIsEnabled() == EnumEmploymentStatus.RECRUITING;
    }

    /**
     * 展示编辑按钮
     */
    public boolean isShowEditBtn() {
        return getData() != null && (getData().getIsEnabled() == EnumEmploymentStatus.SHEN_HE_BU_TONG_GUO
                || getData().getIsEnabled() == EnumEmploymentStatus.SOLD_OUT);
    }
}
