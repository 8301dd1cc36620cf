/*
 * Wraps one fence application as a list row and formats the applicant's initial, the audit status
 * label, the action button text and the application date.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum;
import com.velrinix.onecar.mine.storeManager.bean.net.FenceApplyBean;

public class FenceApplyItemViewModel extends DataItemViewModel<FenceApplyBean> {

    public FenceApplyItemViewModel(FenceApplyBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fence_apply;
    }

    public String getSimpleNameStr(FenceApplyBean data){
        // Uses the first UTF-16 char of the user name; an empty or null name gives "".
        return TextUtils.isEmpty(data.getUserName()) ? "" : String.valueOf(data.getUserName().charAt(0));
    }

    public String getStatusStr(FenceApplyBean data){
        // A status code that maps to no enum constant gives null, which shows as "--".
        ServiceAuditStatusEnum statusEnums = ServiceAuditStatusEnum.getEnumByType(data.getServiceAuditStatus());
        return statusEnums == null ? "--" : statusEnums.label;
    }

    public String getBtnStr(FenceApplyBean data){
        // Only WAIT_AUDIT gets the audit button text; every other status gets the details text.
        return data.getServiceAuditStatus() == ServiceAuditStatusEnum.WAIT_AUDIT.type ? "审核" : "详情";
    }

    public String getTimeStr(FenceApplyBean data){
        // Guards against both a null bean and a null createTime; otherwise the date is formatted
        // as yyyy-MM-dd after the label.
        return "申请时间：" + (data == null || data.getCreateTime() == null ? "--" : DateUtils2.format(data.getCreateTime(),"yyyy-MM-dd"));
    }

}
