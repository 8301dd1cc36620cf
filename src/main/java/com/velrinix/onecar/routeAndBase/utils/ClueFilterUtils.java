/*
 * Turns a selected brand, series and model record into one display label, choosing the most
 * specific level whose ids are all positive.
 */
package com.velrinix.onecar.routeAndBase.utils;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

public class ClueFilterUtils {

    private static String buildFullModelName(CarBrandSeriesInfo selectedBean) {
        if (selectedBean != null) {
            // Prefers the stored full model name. If that is empty, it joins the series name and
            // the model name, each passed through getStringNoNull.
            return !TextUtils.isEmpty(selectedBean.getModelFullName()) ? selectedBean.getModelFullName() : StringUtils.getStringNoNull(selectedBean.getSeriesName()) + StringUtils.getStringNoNull(selectedBean.getModelName());
        }
        return "";
    }

    /**
     * 获取品牌车型
     */
    public static String getClueFilterResult(CarBrandSeriesInfo selectedBean) {
        if (selectedBean == null) {
            return "";
        }
        // Checks run from most to least specific. For example, brandId 3, seriesId 7 and modelId 0
        // gives the series name. A brandId of 0 falls through to the brand name, even when the
        // series and model ids are set.
        if (selectedBean.getBrandId() > 0 && selectedBean.getSeriesId() > 0 && selectedBean.getModelId() > 0) {
            return buildFullModelName(selectedBean);
        } else if (selectedBean.getBrandId() > 0 && selectedBean.getSeriesId() > 0) {
            return selectedBean.getSeriesName();
        } else {
            return selectedBean.getBrandName();
        }
    }

}
