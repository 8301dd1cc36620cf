/*
 * Models a list row for one certification type, with a check state inherited from
 * BaseCheckItemViewModel. The constructor copies the icon, name, description and recommend flag
 * from the given CertificationTypeEnum into LiveData, and status starts at NONE. The three status
 * helpers split statuses into three groups: not started or submitted, failed, and waiting or
 * succeeded.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

public class CertificateItemViewModel extends BaseCheckItemViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);
    public final MutableLiveData<CertificationStatusEnums> status = new MutableLiveData<>(CertificationStatusEnums.NONE);

    /**
     * Plain field, not observable, keeping the enum this row was built from.
     */
    public CertificationTypeEnum type;

    /**
     * Calls setValue, so it must run on the main thread. A null typeEnum throws
     * NullPointerException at the first getter.
     */
    public CertificateItemViewModel(CertificationTypeEnum typeEnum) {
        icon.setValue(typeEnum.getIcon());
        name.setValue(typeEnum.getName());
        desc.setValue(typeEnum.getDesc());
        recommend.setValue(typeEnum.isRecommend());
        this.type = typeEnum;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_certification;
    }

    @Override
    public double getDividerHeight(int position, int size) {
        return 0.5;
    }

    /**
     * 是否为未认证或已提交状态
     */
    public boolean isNoneStatus(CertificationStatusEnums status) {
        // The helpers compare with ==, so a null status yields false here and in the other two
        // helpers. The three groups share no status.
        return CertificationStatusEnums.NONE == status || CertificationStatusEnums.SUBMITTED == status;
    }

    /**
     * 是否审核失败
     */
    public boolean isFail(CertificationStatusEnums status) {
        return CertificationStatusEnums.FAIL == status;
    }

    /**
     * 是否审核中或已成功
     */
    public boolean isSubmit(CertificationStatusEnums status) {
        return CertificationStatusEnums.WAIT == status || CertificationStatusEnums.SUCCESS == status;
    }
}
