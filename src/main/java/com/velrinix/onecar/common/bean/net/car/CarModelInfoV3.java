/*
 * Models the car-model response as groups of models under a year string, and turns those groups
 * into flat lists for display. addCarModelYear copies each group's year onto that group's
 * CarModelBean items and returns those same objects in one list. getStickyHeaderData instead
 * builds a new NewCarBean per model, with the year as its header. Both walk groups and models in
 * input order and return an empty list for null input. Neither checks a group's model list, so
 * each must be non-null.
 */
package com.velrinix.onecar.common.bean.net.car;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @描述 车型信息
 */
public class CarModelInfoV3 {

    private String year;
    /**
     * Starts as an empty list, so a group without models adds nothing to either flattening method;
     * setCarBaseDTOS can still replace it, including with null.
     */
    private List<CarModelBean> carBaseDTOS = new ArrayList<>();
    /**
     * Mutates the input: every model gets its group's year before it is added. Example: groups
     * {"2020": [A, B]} and {"2021": [C]} give [A, B, C], with A and B carrying "2020" and C
     * carrying "2021", which CarModelBean.getHeader then returns.
     */
    public static List<CarModelBean> addCarModelYear(List<CarModelInfoV3> carModelInfos){
        List<CarModelBean> receiver = new ArrayList<>();
        if (carModelInfos != null) {
            for (CarModelInfoV3 carModels : carModelInfos) {
                List<CarModelBean> carBaseDTOS = carModels.getCarBaseDTOS();
                for (CarModelBean carBaseDTO : carBaseDTOS) {
                    carBaseDTO.setYear(carModels.getYear());
                }
                receiver.addAll(carModels.getCarBaseDTOS());
            }
        }
        return receiver;
    }

    /**
     * Leaves the input beans untouched and copies modelName, modelFullName and modelId into new
     * NewCarBean objects headed by the group year. A null modelName replaces NewCarBean's default
     * content with null.
     */
    public static List<NewCarBean> getStickyHeaderData(List<CarModelInfoV3> carModelInfos) {
        List<NewCarBean> receiver = new ArrayList<>();
        if (carModelInfos != null) {
            for (CarModelInfoV3 carModels : carModelInfos) {
                List<CarModelBean> carBaseDTOS = carModels.getCarBaseDTOS();
                for (CarModelBean carBaseDTO : carBaseDTOS) {
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carModels.getYear());
                    newCarBean.setContent(carBaseDTO.getModelName());
                    newCarBean.setFullContent(carBaseDTO.getModelFullName());
                    newCarBean.setId(carBaseDTO.getModelId());
                    receiver.add(newCarBean);
                }
            }
        }
        return receiver;
    }

    public List<CarModelBean> getCarBaseDTOS() {
        return carBaseDTOS;
    }

    public String getYear() {
        return year;
    }

    public void setCarBaseDTOS(List<CarModelBean> carBaseDTOS) {
        this.carBaseDTOS = carBaseDTOS;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * One selectable model row; year stays null until addCarModelYear or setYear fills it.
     */
    public static class CarModelBean implements StickyDecoration.StickyGroupItem, IMultiSelect {

        private String brandName;
        private String modelFullName;
        private String modelName;
        private long modelId;
        private String seriesName;
        private String year;

        private boolean isSelected;

        /**
         * Equality uses only modelId and modelName, matching hashCode. Two rows with the same id
         * and name but different years, brands or selection state therefore count as one in sets
         * and maps.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CarModelBean that = (CarModelBean) o;
            return modelId == that.modelId && Objects.equals(modelName, that.modelName);
        }

        public String getBrandName() {
            return brandName;
        }

        @Override
        public String getContent() {
            return modelName;
        }

        @Override
        public String getHeader() {
            return year;
        }


        @Override
        public int getItemType() {
            return 0;
        }

        public String getModelFullName() {
            return modelFullName;
        }

        public long getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getSeriesName() {
            return seriesName;
        }
        public String getYear() {
            return year;
        }

        @Override
        public int hashCode() {
            return Objects.hash(modelName, modelId);
        }

        @Override
        public boolean isSelectAll() {
            return false;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        /**
         * Hands the new text to ContentDataUtils.touchContent instead of writing modelName here,
         * while getContent keeps reading modelName.
         */
        @Override
        public void setContent(String content) {
            ContentDataUtils.touchContent(this, content);
        }

        public void setModelFullName(String modelFullName) {
            this.modelFullName = modelFullName;
        }

        public void setModelId(long modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        @Override
        public void setSelectAll(boolean selectAll) {

        }

        @Override
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }
        public void setYear(String year) {
            this.year = year;
        }
    }
}
