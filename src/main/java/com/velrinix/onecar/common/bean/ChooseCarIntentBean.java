/*
 * Bundles the settings for choosing a car as a Serializable bean: which brand list to use, how
 * deep the choice goes (brand, series or model), whether the header is clickable, a callback, any
 * preselected brand, series or model info, the click path and a page number. Fields are public and
 * also have getters and setters, so both routes touch the same state.
 */
package com.velrinix.onecar.common.bean;

import androidx.annotation.Nullable;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.NewCarBean;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import java.io.Serializable;

public class ChooseCarIntentBean implements Serializable {
    /**
     * 车品牌列表来源
     */
    public CarSource carSource = CarSource.ALL;
    /**
     * 车品牌选择层级是车品牌、车系、车型
     * @see CarReportType
     */
    public int chooseLevel = CarReportType.MODEL.getLevel();
    /**
     * 是否可以在头部点选车品牌、车系或者车型
     */
    public boolean canClickHeaderChoose;
    /**
     * 选择车型后的回调
     */
    public OnChooseCarListener onChooseCarListener;
    /**
     * 车品牌model信息
     */
    @Nullable
    public CarBrandSeriesInfo carModelInfo;
    /**
     * 车品牌series信息
     */
    @Nullable
    public NewCarBean carSeriesInfo;
    /**
     * 车品牌信息
     */
    public CarBrandSearchInfo carBrandSearchInfo;

    //选择车品牌前点击的位置路径
    public String clickJumpPath;

    /**
     * Field initializers run before this body, so the CarSource.ALL and MODEL-level defaults are
     * always overwritten by the arguments; a null carReportType throws NullPointerException at
     * getLevel.
     */
    public ChooseCarIntentBean(CarSource carSource, CarReportType carReportType) {
        this.chooseLevel = carReportType.getLevel();
        this.carSource = carSource;
    }

    public CarBrandSearchInfo getCarBrandSearchInfo() {
        return carBrandSearchInfo;
    }

    @Nullable
    public CarBrandSeriesInfo getCarModelInfo() {
        return carModelInfo;
    }

    @Nullable
    public NewCarBean getCarSeriesInfo() {
        return carSeriesInfo;
    }

    public CarSource getCarSource() {
        return carSource;
    }

    public int getChooseLevel() {
        return chooseLevel;
    }

    public String getClickJumpPath() {
        return clickJumpPath;
    }

    public int getFromPage() {
        return fromPage;
    }

    /**
     * 是否可以在头部点选车品牌、车系或者车型
     */
    public boolean isCanClickHeaderChoose() {
        return canClickHeaderChoose;
    }

    public OnChooseCarListener getOnChooseCarListener() {
        return onChooseCarListener;
    }

    public void setCanClickHeaderChoose(boolean canClickHeaderChoose) {
        this.canClickHeaderChoose = canClickHeaderChoose;
    }

    public void setCarBrandSearchInfo(CarBrandSearchInfo carBrandSearchInfo) {
        this.carBrandSearchInfo = carBrandSearchInfo;
    }

    public void setCarModelInfo(@Nullable CarBrandSeriesInfo carModelInfo) {
        this.carModelInfo = carModelInfo;
    }

    public void setCarSeriesInfo(@Nullable NewCarBean carSeriesInfo) {
        this.carSeriesInfo = carSeriesInfo;
    }

    public void setCarSource(CarSource carSource) {
        this.carSource = carSource;
    }

    /**
     * Takes a raw level number with no check against the CarReportType levels, unlike the
     * constructor, which derives the level from an enum value.
     */
    public void setChooseLevel(int chooseLevel) {
        this.chooseLevel = chooseLevel;
    }

    public void setClickJumpPath(String clickJumpPath) {
        this.clickJumpPath = clickJumpPath;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public void setOnChooseCarListener(OnChooseCarListener onChooseCarListener) {
        this.onChooseCarListener = onChooseCarListener;
    }

    /**
     * Extends Serializable so the whole bean can be serialized; an implementation, and anything it
     * captures such as an enclosing instance, must also be serializable or serializing the bean
     * fails.
     */
    public interface OnChooseCarListener extends Serializable {
        void onChooseCarInfo(ChooseCarIntentBean chooseCarIntentBean);
    }

    /**
     * Declared last but initialized along with the other fields, so it reads 0 until setFromPage
     * is called.
     */
    private int fromPage;

}
