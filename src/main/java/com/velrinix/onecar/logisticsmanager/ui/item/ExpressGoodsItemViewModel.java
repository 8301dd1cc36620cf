/*
 * Backs one express-goods row: parse fills an image-loading GlideParam from an ExpressGoodsBean's
 * cover URL, while the other LiveData fields start at fixed defaults and can be set through their
 * public references. Divider appearance comes from the plain fields showDivide and
 * dividerHorizontalMargin through the overridden divider getters, and getItemLayoutId names
 * item_express_goods.
 */
package com.velrinix.onecar.logisticsmanager.ui.item;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.bean.common.ExpressGoodsBean;

import java.math.BigDecimal;

public class ExpressGoodsItemViewModel extends BaseItemViewModel {
    public boolean showDivide;
    public final MutableLiveData<GlideParam> glideParam;
    /**
     * placeholder and textColor hold color resource ids, not color values; getColor turns such an
     * id into a color int using a Context.
     */
    public final MutableLiveData<Integer> placeholder;
    /**
     * A plain field read by getDividerHorizontalMargin; changing it notifies no observer, so a new
     * value is seen only when that getter is next called.
     */
    public int dividerHorizontalMargin = 6;
    public final MutableLiveData<String> productName;
    public final  MutableLiveData<BigDecimal> productActuallyPrice;
    public final MutableLiveData<Integer> quantity;

    public String orderNo;
    public String productCode;

    public final MutableLiveData<Integer> parentPadding;
    public final MutableLiveData<Integer> childPadding;
    public final MutableLiveData<Integer> backgroundType;
    public final MutableLiveData<Integer> textSize;
    public final MutableLiveData<Integer> textColor;
    public final MutableLiveData<Boolean> isSelected;
    public final MutableLiveData<Boolean> isSelectMode;

    public ExpressGoodsItemViewModel() {
        placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
        glideParam = new MutableLiveData<>();
        productName = new MutableLiveData<>();
        productActuallyPrice = new MutableLiveData<>(new BigDecimal(0));
        quantity = new MutableLiveData<>(0);
        parentPadding = new MutableLiveData<>(0);
        childPadding = new MutableLiveData<>(0);
        backgroundType = new MutableLiveData<>(3);
        textSize = new MutableLiveData<>(14);
        textColor = new MutableLiveData<>(R.color.base_text_one_level);
        isSelected = new MutableLiveData<>(false);
        isSelectMode = new MutableLiveData<>(true);
    }

    @Override
    public void parse(Object o) {
        // o must be an ExpressGoodsBean or the cast fails with ClassCastException. Each call
        // builds a new GlideParam with fixed border, radius and scale settings, takes only the URL
        // from the bean, and replaces the LiveData value. Because it uses setValue, this must run
        // on the main thread.
        super.parse(o);
        GlideParam glideParam = new GlideParam();
        glideParam.setBorderSize(3.0f);
        glideParam.setDefIcon(R.color.white);
        glideParam.setRadius(6f);
        glideParam.setScaleType(ImageView.ScaleType.CENTER_CROP);
        glideParam.setUrl(((ExpressGoodsBean)o).getProductCoverUrl());
        this.glideParam.setValue(glideParam);
    }

    public int getColor(Context context,int id) {
        return ContextCompat.getColor(context,id);
    }

    @Override
    public int getDividerColor() {
        // The hex string is parsed again on every call.
        return Color.parseColor("#eeeeee");
    }

    @Override
    public double getDividerHeight(int position, int maxLines) {
        // Position and line count are ignored: every row gets 0.5 when showDivide is true and 0
        // otherwise.
        return showDivide ? 0.5F : 0;
    }

    @Override
    public int getDividerHorizontalMargin(int position, int maxLines) {
        return dividerHorizontalMargin;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_express_goods;
    }

    public void setDividerHorizontalMargin(int dividerHorizontalMargin) {
        this.dividerHorizontalMargin = dividerHorizontalMargin;
    }

    public void setShowDivide(boolean showDivide) {
        this.showDivide = showDivide;
    }
}
