/*
 * Represents one row in a complaint list. It holds observable content, number, reason, status,
 * time and image fields for binding, and uses the item_complain_layout row layout.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;

import java.util.List;

/**
 * Every public LiveData starts without a value, so each is null until a caller sets it after
 * construction.
 */
public class ItemComplainViewModel extends BaseItemViewModel {

    /**
     *投诉内容
     */
    public final MutableLiveData<String> complainContent = new MutableLiveData<>();


    /**
     *投诉单号
     */
    public final MutableLiveData<String> complainNo = new MutableLiveData<>();

    /**
     *投诉原因(遗失商品,退货/修,等待时间长,商品不一致)描述
     */
    public final MutableLiveData<EnumComplainReason> complainReasonType = new MutableLiveData<>();


    /**
     * 投诉状态(10-待处理,20-已处理,30-驳回)
     */
    public final MutableLiveData<EnumComplainStatus> complainStatus = new MutableLiveData<>();

    /**
     *投诉时间
     */
    public final MutableLiveData<String> complainTime = new MutableLiveData<>();


    /**
     *投诉type
     */
    private int complainType ;

    /**
     * 投诉图片
     */
    public final MutableLiveData<String> complainImage = new MutableLiveData<>();
    /**
     *投诉图片列表 json[String]
     */
    private List<String> complainContentImage ;

    /**
     * 调解结果 1-成功，2-失败
     */
    private EnumComplainResult adjudicationResult;


    /**
     * Returns one fixed layout resource, so every complaint row built from this class is inflated
     * with the same layout.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_layout;
    }
}
