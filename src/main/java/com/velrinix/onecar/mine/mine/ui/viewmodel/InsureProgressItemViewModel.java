/*
 * List item for one claim case in a progress list. It carries the case summary fields as LiveData,
 * supplies the item_insure_process layout, and exposes the case id through getId.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;

import java.util.Date;

/**
 * description 理赔项目Item
 **/
public class InsureProgressItemViewModel extends BaseItemViewModel{

    /**
     * A plain field rather than LiveData, so changing it does not notify bound views.
     */
    public Long id;
    public final MutableLiveData<String> title = new MutableLiveData<>("理赔案件");
    public final MutableLiveData<String> caseAddress = new MutableLiveData<>();
    public final MutableLiveData<String> caseLocationAddress = new MutableLiveData<>();
    public final MutableLiveData<Date> caseHappenTime = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    public final MutableLiveData<String> caseDescription = new MutableLiveData<>();
    /**
     * New items show COMMIT until the caller sets another status.
     */
    public final MutableLiveData<InsureStatus> caseStatus = new MutableLiveData<>(InsureStatus.COMMIT);

    /**
     * Always puts the accident-time label in front and formats the given time with pattern
     * yyyy-MM-dd HH:mm.
     */
    public String getInsureTimeStr(Date time){
        return "事故时间："+ DateUtils2.format(time,"yyyy-MM-dd HH:mm");
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_insure_process;
    }

    public Long getId() {
        return id;
    }
}
