/*
 * Holds a car brand list and two lookup maps, brand to its series list and series to its model
 * list, as one Serializable object with no accessors of its own.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ChooseCarInfo implements Serializable {
    private List<CarBrandSearchInfo> carBrandList;
    private Map<CarBrandSearchInfo, List<CarSeriesInfoV3.CarSeriesDTOSBean>> carSeriesMap;
    private Map<CarSeriesInfoV3.CarSeriesDTOSBean, List<CarModelInfoV3.CarModelBean>> carModelMap;
}
