/*
 * One checkable row in a parts receipt list. It exposes merchant, part code, name, quality,
 * guarantee period, unit price, OEM, quantity and stock entry time as LiveData for binding.
 * Product type and image list are plain fields, and getItemLayoutId picks the row layout.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FittingsReceiptItemViewModel extends BaseCheckItemViewModel {

    /**
     * 商家Id
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**
     * 配件货号
     */
    public final MutableLiveData<String> goodsCode = new MutableLiveData<>();
    /**
     * 商家
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<String> goodsName = new MutableLiveData<>();
    public final MutableLiveData<String> accessoryQualityName = new MutableLiveData<>();
    public String productType;
    /**
     * Defaults to the text "0个月", so the row shows a period before real data is set.
     */
    public final MutableLiveData<String> accessoryGuaranteePeriod = new MutableLiveData<>("0个月");

    /**
     * BigDecimal keeps the price as an exact decimal instead of a binary double.
     */
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<String> oem = new MutableLiveData<>();

    public List<String> goodsImages;

    public final MutableLiveData<Integer> goodsNum = new MutableLiveData<>();

    /**
     * The checkbox is visible unless something sets this to false.
     */
    public final MutableLiveData<Boolean> isShowCheckBox = new MutableLiveData<>(true);
    /**
     * The pattern ends in a space, so every string formatted with it carries a trailing blank.
     */
    @SuppressLint("SimpleDateFormat")
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");
    /**
     * Captured once when the item is created and never refreshed afterwards.
     */
    Date date = new Date(System.currentTimeMillis());//获取当前时间
    public final MutableLiveData<String> entryStockTime = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_receipt;
    }

}
