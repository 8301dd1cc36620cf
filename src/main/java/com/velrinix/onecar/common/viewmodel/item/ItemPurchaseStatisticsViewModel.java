/*
 * Backs a statistics card for the item_purchase_statistics layout, all as LiveData: a title, a
 * line chart with its value formatter, three top labels with matching bottom values, three
 * mutually exclusive selection flags, a time-range caption and a y-axis maximum. choose moves the
 * selection among the three flags. Only the four-string constructor fills the time range and the
 * live-data flag. getDataTimeStr turns either state into a caption. The type field is independent
 * of all of this and is only stored and returned.
 */
package com.velrinix.onecar.common.viewmodel.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 功能：数据统计图表等数据
 */
public class ItemPurchaseStatisticsViewModel extends BaseItemViewModel {
    /**
     * 实时数据
     */
    public final static int TYPE_ONLINE = 0;
    /**
     * 离线数据
     */
    public final static int TYPE_OFFLINE = 1;

    /**
     * 今日流转数据
     */
    public final static int TYPE_FLOW_TODAY = 2;

    /**
     * 核销数据
     */
    public final static int TYPE_FLOW_CORE = 3;

    /**
     * Defaults to 0, the same value as TYPE_ONLINE, and is stored and returned with no range
     * check.
     */
    private int type = 0;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<ValueFormatter> revenueValueFormatter = new MutableLiveData<>();
    public final MutableLiveData<LineData> parkLineData = new MutableLiveData<>();
    /**
     * These default labels stay in place for the no-arg and int constructors; the four-string
     * constructor replaces them.
     */
    public final MutableLiveData<String> topStr1 = new MutableLiveData<>("采购金额");
    public final MutableLiveData<String> topStr2 = new MutableLiveData<>("采购数量");
    public final MutableLiveData<String> topStr3 = new MutableLiveData<>("供应商数");
    public final MutableLiveData<String> bottomStr1 = new MutableLiveData<>("");
    public final MutableLiveData<String> bottomStr2 = new MutableLiveData<>("");
    public final MutableLiveData<String> bottomStr3 = new MutableLiveData<>("");

    public final MutableLiveData<Boolean> selectItem1 = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> selectItem2 = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> selectItem3 = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> timeRangeVisibility = new MutableLiveData<>(true);
    public final MutableLiveData<String> timeRangeContent = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isTodayData = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> statisticsYMax = new MutableLiveData<>(6);

    /**
     * Only positions 0, 1 and 2 match a case; any other value leaves the flags unchanged. For
     * example, choose(1) leaves only selectItem2 true.
     */
    public void choose(int position){
        switch (position){
            case 0:
                selectItem1.setValue(true);
                selectItem2.setValue(false);
                selectItem3.setValue(false);
                break;
            case 1:
                selectItem1.setValue(false);
                selectItem2.setValue(true);
                selectItem3.setValue(false);
                break;
            case 2:
                selectItem1.setValue(false);
                selectItem2.setValue(false);
                selectItem3.setValue(true);
                break;
        }
    }
    public ItemPurchaseStatisticsViewModel() {
    }

    public ItemPurchaseStatisticsViewModel(int type) {
        this.type = type;
    }


    public ItemPurchaseStatisticsViewModel(String title, String topStr1, String topStr2,String topStr3) {
        this.title.setValue(title);
        this.topStr1.setValue(topStr1);
        this.topStr2.setValue(topStr2);
        this.topStr3.setValue(topStr3);
        // The start is now minus 7 × 86,400,000 ms, so the two ends are calendar days seven apart.
        // Both are formatted yyyy-MM-dd and joined with a hyphen, which also appears inside each
        // date.
        timeRangeContent.setValue(DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7),"yyyy-MM-dd")+
                "-"+DateTimeUtils.formatDate(System.currentTimeMillis(),"yyyy-MM-dd"));
        // equals is called on the literal, so a null title gives false instead of throwing.
        isTodayData.setValue("今日实时数据".equals(title));
    }

    public int getType(){
        return type;
    }

    public void setTimeRangeVisible(boolean isVisible){
        this.timeRangeVisibility.setValue(isVisible);
    }

    public void setType(int type){
        this.type=type;
    }

    /**
     * When isLive is true, this returns the current time to the minute plus a fixed suffix. When
     * it is false, it returns a fixed prefix plus timeRangeContent, which becomes the text "null"
     * if the card came from the no-arg or int constructor, since those never set it. A null isLive
     * throws on unboxing.
     */
    public String getDataTimeStr(Boolean isLive){
        return isLive ? DateTimeUtils.formatDate(System.currentTimeMillis(),"yyyy-MM-dd HH:mm")+" 更新" : "数据周期："+timeRangeContent.getValue();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_purchase_statistics;
    }
}
