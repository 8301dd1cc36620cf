/*
 * Backs the order complaint detail over an OrderComplainInfo. It holds the image upload
 * configuration and a remark, and it offers helpers the layout calls to format the appeal time,
 * count the orders and decide which sections to show.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

import java.util.Date;
import java.util.List;

/**
 * 订单投诉详情
 */
public class OrderComplainCreateViewModel extends DataContentViewModel<OrderComplainInfo> {


    /**
     * 图片上传配置
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * The date is formatted as "yyyy-MM-dd HH:mm" and prefixed with a fixed label.
     */
    public String getComplainTimeStr(Date date) {
        return "申诉时间：" + DateUtils2.format(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * 展示结果模块
     */
    public boolean isShowResultView(OrderComplainStatusEnum appealStatusEnum) {
        // Only ALL_PASS, PART_PASS and ALL_REJECTED show the result section. Every other status,
        // including null, returns false.
        if (appealStatusEnum == OrderComplainStatusEnum.ALL_PASS ||
                appealStatusEnum == OrderComplainStatusEnum.PART_PASS ||
                appealStatusEnum == OrderComplainStatusEnum.ALL_REJECTED) {
            return true;
        }
        return false;
    }

    /**
     * A null or empty list gives "". Otherwise the size is shown, so two codes give "共 2 单".
     */
    public String getOrderStr(List<String> orderCodeList) {
        if (orderCodeList == null || orderCodeList.size() == 0) {
            return "";
        } else {
            return "共 " + orderCodeList.size() + " 单";
        }
    }

    /**
     * Returns false for a null or empty confirmTime, so the confirm section appears only once a
     * time is present.
     */
    public boolean isShowConfirmView(String confirmTime) {
        if (TextUtils.isEmpty(confirmTime)) {
            return false;
        } else {
            return true;
        }
    }

    public void getDetailTest() {
    }

}
