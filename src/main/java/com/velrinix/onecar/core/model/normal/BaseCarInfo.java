/*
 * Holds one car selection at brand, series or model depth, with carType recording the level it
 * describes. The setters that take a bean first clear their own level and every level below it
 * through the init* chain, then copy that bean's values. initAllDefault calls initSeriesDefault,
 * which calls initModelDefault. So picking a new brand drops the old series and model, while
 * picking a model keeps the brand and series. Display names are built from the same fields, and
 * getFullName caches its computed value in fullName until a reset or setFullName replaces it.
 */
package com.velrinix.onecar.core.model.normal;

import android.text.TextUtils;

import com.velrinix.onecar.routeAndBase.constants.CarSource;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.core.utils.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 基础车辆信息
 */
public class BaseCarInfo implements Serializable {

    /**
     * 商家车品牌id
     */
    private long brandId;
    /**
     * 车品牌名称
     */
    private String brandName;
    private String brandLogo;
    /**
     * 车系id
     */
    private long seriesId;
    /**
     * 车系名称
     */

    private String seriesName;
    /**
     * 车辆id
     */
    private long modelId;
    /**
     * 车辆名称
     */
    private String modelName;

    /**
     * Level the object currently describes. Each reset and bean setter overwrites it, so it
     * follows the last call made rather than which fields happen to be filled.
     */
    private CarReportType carType = CarReportType.BRAND;

    private String factoryName;

    private String fullName;

    private long brandSourceId;

    private long seriesSourceId;


    //是否是从商家数据中来的
    private CarSource carSource = CarSource.ALL;
    private int seriesSourceType;

    private String mainImg;
    private List<String> imageList;

    private long id;
    private String year;

    private BigDecimal minPrice;
    private BigDecimal maxPrice;
    private BigDecimal salePrice;

    private List<YearModelGroupListBean> motorModelGroupListBeans;

    /**
     * A null bean still runs the full reset, which gives an empty brand-level object.
     */
    public BaseCarInfo(CarBrandSimpleBean carBrandSimpleBean) {
        setCarBrandInfo(carBrandSimpleBean);
    }

    public BaseCarInfo() {
    }

    /**
     * Returns fullName only when seriesName is empty and fullName is non-null. Otherwise it joins
     * brand and series with no separator. Example: brand "A" and series "B" give "AB". Brand "A"
     * with an empty series and a null fullName gives "A". An empty brand returns seriesName as it
     * is, which may be null or empty.
     */
    public String getBrandSeriesName() {

        if (TextUtils.isEmpty(seriesName) && TextUtils.isEmpty(seriesName)) {
            if (fullName != null) {
                return fullName;
            }
        }
        if (TextUtils.isEmpty(brandName)) {
            return seriesName;
        }
        return brandName + (TextUtils.isEmpty(seriesName) ? "" : seriesName);
    }

    /**
     * Uses the series name, and falls back on the brand name whenever StringUtils reports
     * seriesName empty. No year or model is added.
     */
    public String getCarModelSimpleName(){
        String carName = brandName;
        if (!StringUtils.isEmptyString(seriesName)) {
            carName = seriesName;
        }
        return carName;
    }

    /**
     * Joins brand, series, year and model name with no separators, skipping null parts. A single
     * space is inserted when brand and series together are blank. Example: brand "A", series "B",
     * year "2020" and model "X" give "AB2020X". Only year "2020" and model "X" give " 2020X".
     */
    public String getDefaultFullName() {
        StringBuilder stringBuilder = new StringBuilder();
        if (brandName != null) {
            stringBuilder.append(brandName);
        }
        if (seriesName != null) {
            stringBuilder.append(seriesName);
        }
        if (TextUtils.isEmpty(stringBuilder.toString().trim())) {
            stringBuilder.append(" ");
        }
        if (year != null) {
            stringBuilder.append(year);
        }
        if (modelName != null) {
            stringBuilder.append(modelName);
        }
        return stringBuilder.toString();
    }

    /**
     * Any non-empty fullName wins, including one copied from a bean. Otherwise the built name is
     * stored here. Later changes to brand, series, year or model therefore do not show until
     * initModelDefault clears fullName or setFullName replaces it.
     */
    public String getFullName() {
        if (!TextUtils.isEmpty(fullName)) {
            return fullName;
        }
        fullName = getDefaultFullName();
        return fullName;
    }

    /**
     * Clears brand, series and model values and ends at BRAND level. brandLogo, brandSourceId,
     * seriesSourceId, the three prices, carSource and motorModelGroupListBeans keep their values.
     */
    public void initAllDefault() {
        brandId = 0;
        brandName = null;
        initSeriesDefault();
        initSeriesDefault();
        carType = CarReportType.BRAND;
    }

    /**
     * Clears only model-level values, including the cached fullName. It sets MODEL itself, so
     * callers that reset a higher level must set their own carType afterwards, as
     * initSeriesDefault and initAllDefault do.
     */
    public void initModelDefault() {
        carType = CarReportType.MODEL;
        id = 0;
        modelId = 0;
        year = null;
        modelName = null;
        fullName = null;
    }

    public void initSeriesDefault() {
        seriesId = 0;
        factoryName = null;
        seriesName = null;
        imageList = null;
        mainImg = null;
        initModelDefault();
        // Has to come after initModelDefault, which has just set MODEL. Without it the object
        // would report the model level.
        carType = CarReportType.SERIES;
    }

    /**
     * Resets everything before copying, so a null bean leaves an empty brand-level object.
     */
    public void setCarBrandInfo(CarBrandSimpleBean carBrandInfo) {
        initAllDefault();
        if (carBrandInfo != null) {
            carType = CarReportType.BRAND;
            brandId = carBrandInfo.getBrandId();
            brandName = carBrandInfo.getBrandName();
            brandLogo = carBrandInfo.getLogo();
            brandSourceId = carBrandInfo.getSourceId();
        }
    }

    /**
     * Only the model level is reset, so brand and series from earlier calls stay. fullName is
     * taken from the bean, and getFullName then returns it instead of a built name.
     */
    public void setCarModelBean(CarModelInfoV3.CarModelBean carModelBean) {
        initModelDefault();
        if (carModelBean != null) {
            carType = CarReportType.MODEL;
            modelId = carModelBean.getModelId();
            modelName = carModelBean.getModelName();
            fullName = carModelBean.getModelFullName();
            year = carModelBean.getYear();
        }
    }

    /**
     * Resets the series and model levels and keeps the brand. The bean's getCarSeriesName falls
     * back on its name field when its own series name is empty.
     */
    public void setCarSeriesBean(CarSeriesInfoV3.CarSeriesDTOSBean carSeriesDTOSBean) {
        initSeriesDefault();
        if (carSeriesDTOSBean != null) {
            carType = CarReportType.SERIES;
            seriesId = carSeriesDTOSBean.getId();
            seriesName = carSeriesDTOSBean.getCarSeriesName();
            factoryName = carSeriesDTOSBean.getFactoryName();
            fullName = carSeriesDTOSBean.getFullName();
            mainImg = carSeriesDTOSBean.getImage();
            imageList = carSeriesDTOSBean.getImages();
        }
    }

    /**
     * Same flow as setCarModelBean, but this bean has no separate full name, so fullName becomes
     * the model name.
     */
    public void setMotorModelBean(CarModelIdNameBean carModelIdNameBean) {
        initModelDefault();
        if (carModelIdNameBean != null) {
            carType = CarReportType.MODEL;
            modelId = carModelIdNameBean.getModelId();
            modelName = carModelIdNameBean.getModelName();
            fullName = carModelIdNameBean.getModelName();
            year = carModelIdNameBean.getYear();
        }
    }

    /**
     * Only the id and name are taken; the bean's model group list is not stored here. getSeriesId
     * returns a Long that is unboxed into a long, so it must not be null.
     */
    public void setMotorSeriesBean(CarSeriesIdNameModelListBean seriesIdNameModelListBean) {
        initSeriesDefault();
        if (seriesIdNameModelListBean != null) {
            carType = CarReportType.SERIES;
            seriesId = seriesIdNameModelListBean.getSeriesId();
            seriesName = seriesIdNameModelListBean.getSeriesName();
        }
    }

    public BaseCarInfo(UserCarInfo userCarInfo) {
        setUserCarInfo(userCarInfo);
    }

    /**
     * Unlike the bean setters, no reset runs first. These fields are overwritten in place, and the
     * others, such as brandLogo, factoryName, imageList and id, keep their earlier values.
     * userCarInfo must be non-null, and carType is MODEL afterwards.
     */
    public void setUserCarInfo(UserCarInfo userCarInfo) {
        setModelName(userCarInfo.getCarModelName());
        setModelId(userCarInfo.getCarModelId());
        setSeriesId(userCarInfo.getCarSeriesId());
        setSeriesName(userCarInfo.getCarSeriesName());

        setBrandName(userCarInfo.getCarBrandName());
        setBrandId(userCarInfo.getCarBrandId());

        setFullName(userCarInfo.getCarFullName());

        setCarType(CarReportType.MODEL);
        setMainImg(userCarInfo.getLogoImage());
        setYear(userCarInfo.getYearName());
    }

    public long getBrandId() {
        return brandId;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getBrandSourceId() {
        return brandSourceId;
    }

    public CarSource getCarSource() {
        return carSource;
    }

    public CarReportType getCarType() {
        return carType;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public long getId() {
        return id;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getMainImg() {
        return mainImg;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public long getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public List<YearModelGroupListBean> getMotorModelGroupListBeans() {
        return motorModelGroupListBeans;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public long getSeriesSourceId() {
        return seriesSourceId;
    }

    public int getSeriesSourceType() {
        return seriesSourceType;
    }

    public String getYear() {
        return year;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSourceId(long brandSourceId) {
        this.brandSourceId = brandSourceId;
    }

    public void setCarSource(CarSource carSource) {
        this.carSource = carSource;
    }

    public void setCarType(CarReportType carType) {
        this.carType = carType;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setMainImg(String mainImg) {
        this.mainImg = mainImg;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setMotorModelGroupListBeans(List<YearModelGroupListBean> motorModelGroupListBeans) {
        this.motorModelGroupListBeans = motorModelGroupListBeans;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setSeriesSourceId(long seriesSourceId) {
        this.seriesSourceId = seriesSourceId;
    }

    public void setSeriesSourceType(int seriesSourceType) {
        this.seriesSourceType = seriesSourceType;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
