/*
 * Backs a certification detail screen. type starts at WeChat and status starts unset, and three
 * ObservableFields hold the general, business and driving beans. getStatusIcon maps a status to a
 * drawable id, and getStatusTitle maps a status and type to a title string.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

public class CertificationDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<CertificationStatusEnums> status = new MutableLiveData<>();
    public final MutableLiveData<CertificationTypeEnum> type = new MutableLiveData<>(CertificationTypeEnum.WeChat);
    public final ObservableField<CertificationBean> data = new ObservableField<>();
    public final ObservableField<BusinessCertificationBean> businessBean = new ObservableField<>();
    public final ObservableField<DivingCertificationBean> divingBean = new ObservableField<>();

    /**
     * Switching on a null status throws NullPointerException, and status has no initial value. Any
     * constant not listed, such as NONE or SUBMITTED, falls through to 0.
     */
    public int getStatusIcon(CertificationStatusEnums status) {
        switch (status) {
            case FAIL:
                return R.drawable.ic_certification_fail;
            case WAIT:
                return R.drawable.ic_certification_wait;
            case SUCCESS:
                return R.drawable.ic_certification_success;
        }
        return 0;
    }

    /**
     * Builds an optional prefix, the type name, then an optional suffix. SUCCESS gives 完成 plus the
     * name, FAIL gives the name plus 失败, and WAIT gives the name plus 审核中. Any other status,
     * including null, gives the bare name. A null type throws NullPointerException.
     */
    public String getStatusTitle(CertificationStatusEnums status, CertificationTypeEnum type) {
        StringBuilder builder = new StringBuilder();
        if (status == CertificationStatusEnums.SUCCESS) {
            builder.append("完成");
        }
        builder.append(type.getName());
        if (status == CertificationStatusEnums.FAIL) {
            builder.append("失败");
        } else if (status == CertificationStatusEnums.WAIT) {
            builder.append("审核中");
        }
        return builder.toString();
    }
}
