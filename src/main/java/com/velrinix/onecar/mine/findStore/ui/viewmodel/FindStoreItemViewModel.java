/*
 * Backs one row of the find-store task list. The list fragment calls parse with a
 * FindMerchantBaseInfo and then sets pageType to the list's query status. The layout's binding
 * helpers format distance and name and flag refused tasks. The fragment's one-second ticker calls
 * handleCountDownTime, which updates countDownTimeStr and isShowCountDownTime from questEndTime.
 */
package com.velrinix.onecar.mine.findStore.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.map.DecimalDistanceHelper;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class FindStoreItemViewModel extends BaseItemViewModel {
    /**
     * Set by the list fragment, not parse. A nearby list drops the type suffix from the name, and
     * a WAIT_COMMIT list enables the countdown.
     */
    public final MutableLiveData<FindStoreQueryStatusEnum> pageType = new MutableLiveData<>();
    //找店任务ID
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //找店任务项ID
    public final MutableLiveData<Long> questItemId = new MutableLiveData<>();
    //任务code
    public final MutableLiveData<String> questCode = new MutableLiveData<>();
    //任务commitId
    public final MutableLiveData<Integer> questItemCommitId = new MutableLiveData<>();
    //门店名称
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    //经纬度
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    //任务类型
    public final MutableLiveData<FindStoreTypeEnum> questType = new MutableLiveData<>(FindStoreTypeEnum.FIND_STORE);
    //审核结果
    public final MutableLiveData<FindStoreStatusEnum> checkStatus = new MutableLiveData<>();
    //打回理由
    public final MutableLiveData<String> checkExplain = new MutableLiveData<>();
    //用户任务项状态
    public final MutableLiveData<Integer> userQuestStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> customType = new MutableLiveData<>();
    //悬赏金额
    public final MutableLiveData<BigDecimal> taskReward = new MutableLiveData<>();
    //创建时间
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    //任务领取时间
    public final MutableLiveData<Date> questClaimTime = new MutableLiveData<>();
    //任务结束时间
    public final MutableLiveData<Date> questEndTime = new MutableLiveData<>();
    //任务提交时间
    public final MutableLiveData<Date> questCompleteTime = new MutableLiveData<>();

    //倒计时
    public final MutableLiveData<String> countDownTimeStr = new MutableLiveData<>();
    //是否显示倒计时
    public final MutableLiveData<Boolean> isShowCountDownTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_find_store;
    }

    /**
     * A missing geopoint shows a "- -" placeholder after the prefix instead of a distance.
     */
    public String getDistanceStr(GeopointBean geopointBean) {
        return "距您 " + (geopointBean != null ? DecimalDistanceHelper.getDistance(geopointBean.getLat(), geopointBean.getLng()) : "- -");
    }

    /**
     * Nearby lists show the bare name. Other lists append the task type's label in parentheses,
     * for example name plus "(label)".
     */
    public String getStoreNameStr(String name, FindStoreTypeEnum findStoreType) {
        if(pageType.getValue() == FindStoreQueryStatusEnum.NEARBY_FIND)
            return name;
        else
            return name + "(" + findStoreType.lable + ")";
    }

    /**
     * The refusal notice is shown only on the committed list and only when the check status is
     * REFUSE.
     */
    public boolean isShowError(FindStoreQueryStatusEnum queryStatus, FindStoreStatusEnum statusEnum) {
        return queryStatus == FindStoreQueryStatusEnum.COMMITED && statusEnum == FindStoreStatusEnum.REFUSE;
    }

    /**
     * Only waiting-to-submit FIND_STORE tasks count down; every other combination hides the
     * countdown.
     */
    public void handleCountDownTime(){
        if (pageType.getValue() == FindStoreQueryStatusEnum.WAIT_COMMIT
                && questType.getValue() == FindStoreTypeEnum.FIND_STORE) {
            // Remaining time is the end time minus now. An end time 90 seconds ahead gives 90000
            // ms, which is formatted and shown. A past or absent end time hides the countdown.
            if (questEndTime != null && questEndTime.getValue() != null && questEndTime.getValue().getTime() - System.currentTimeMillis() > 0 ) {
                isShowCountDownTime.setValue(true);
                // Now is read again here, and a non-positive remainder at that moment yields an
                // empty string.
                String resultTime = questEndTime.getValue().getTime() - System.currentTimeMillis() > 0 ? DateTimeUtils.formatLastSecond2(questEndTime.getValue().getTime() - System.currentTimeMillis(), false) : "";
                countDownTimeStr.setValue(resultTime);
            } else {
                isShowCountDownTime.setValue(false);
            }
        } else {
            isShowCountDownTime.setValue(false);
        }
    }
}
