/*
 * Models the car-series response as groups of series under a factory name, with the same two
 * flattening paths as the model groups. addFactoryName stamps each group's factory name onto its
 * CarSeriesDTOSBean items and returns those same objects in one list. getStickyHeaderData copies
 * each series, image included, into a new NewCarBean headed by the factory name. CarSeriesDTOSBean
 * carries a part-selected flag through SelectPartState alongside its selected flag. Null input
 * yields an empty list, and each group's series list must be non-null.
 */
package com.velrinix.onecar.common.bean.net.car;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import select.model.SelectPartState;

/**
 * @描述 车系信息
 */
public class CarSeriesInfoV3 {

    private String factoryName;
    /**
     * Empty by default, so a factory with no series adds nothing; the setter may replace it.
     */
    private List<CarSeriesDTOSBean> carSeriesDTOS = new ArrayList<>();

    /**
     * Changes the input beans in place. Example: {"F1": [S1, S2]} and {"F2": [S3]} give [S1, S2,
     * S3], with S1 and S2 reporting "F1" from getHeader and S3 reporting "F2".
     */
    public static List<CarSeriesDTOSBean> addFactoryName(List<CarSeriesInfoV3> carSeriesInfos){
        List<CarSeriesDTOSBean> receiver = new ArrayList<>();
        if (carSeriesInfos != null) {
            for (CarSeriesInfoV3 carModels : carSeriesInfos) {
                List<CarSeriesDTOSBean> carSeriesDTOS = carModels.getCarSeriesDTOS();
                for (CarSeriesDTOSBean carSeriesDTOSBean : carSeriesDTOS) {
                    carSeriesDTOSBean.setFactoryName(carModels.getFactoryName());
                }
                receiver.addAll(carModels.getCarSeriesDTOS());
            }
        }
        return receiver;
    }

    /**
     * Uses name and fullName for the display text and passes id and image on as they stand. The
     * input beans are not modified, so their factoryName stays whatever it was.
     */
    public static List<NewCarBean> getStickyHeaderData(List<CarSeriesInfoV3> carSeriesInfos) {
        List<NewCarBean> receiver = new ArrayList<>();
        if (carSeriesInfos != null) {
            for (CarSeriesInfoV3 carSeriesInfoV3 : carSeriesInfos) {
                List<CarSeriesDTOSBean> carBaseDTOS = carSeriesInfoV3.getCarSeriesDTOS();
                for (CarSeriesDTOSBean carSeriesDTOSBean : carBaseDTOS) {
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carSeriesInfoV3.getFactoryName());
                    newCarBean.setContent(carSeriesDTOSBean.getName());
                    newCarBean.setFullContent(carSeriesDTOSBean.getFullName());
                    newCarBean.setId(carSeriesDTOSBean.getId());
                    newCarBean.setImage(carSeriesDTOSBean.getImage());
                    receiver.add(newCarBean);
                }
            }
        }
        return receiver;
    }

    public List<CarSeriesDTOSBean> getCarSeriesDTOS() {
        return carSeriesDTOS;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setCarSeriesDTOS(List<CarSeriesDTOSBean> carSeriesDTOS) {
        this.carSeriesDTOS = carSeriesDTOS;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    /**
     * Keeps two display labels. getContent returns carSeriesName, while getStickyHeaderData reads
     * name and fullName, so the two paths can show different text for one series.
     */
    public static class CarSeriesDTOSBean implements StickyDecoration.StickyGroupItem, IMultiSelect,
            SelectPartState {

        private long carFactoryId;
        private String carSeriesName;
        private String name;
        private String fullName;
        private long id;
        private String createTime;
        private String image;
        /**
         * Filled only by addFactoryName or setFactoryName, and returned by getHeader.
         */
        private String factoryName;

        private boolean isSelected;

        /**
         * Stored independently of isSelected; the two flags can be set in any combination.
         */
        private boolean isSelectPart;

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * Equality rests on id and carSeriesName only, consistent with hashCode. Factory, image
         * and both selection flags are ignored.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CarSeriesDTOSBean that = (CarSeriesDTOSBean) o;
            return id == that.id && Objects.equals(carSeriesName, that.carSeriesName);
        }

        public long getCarFactoryId() {
            return carFactoryId;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        @Override
        public String getContent() {
            return carSeriesName;
        }

        public String getCreateTime() {
            return createTime;
        }

        @Override
        public String getHeader() {
            return factoryName;
        }

        public long getId() {
            return id;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public String getName() {
            return name;
        }

        @Override
        public int hashCode() {
            return Objects.hash(carSeriesName, id);
        }

        /**
         * Always false, so this item never reports itself as a select-all entry.
         */
        @Override
        public boolean isSelectAll() {
            return false;
        }

        @Override
        public boolean isSelectPart() {
            return isSelectPart;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        public void setCarFactoryId(long carFactoryId) {
            this.carFactoryId = carFactoryId;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        /**
         * Passes the text to ContentDataUtils.touchContent rather than assigning carSeriesName,
         * which getContent keeps returning.
         */
        @Override
        public void setContent(String content) {
            ContentDataUtils.touchContent(this, content);
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public void setSelectAll(boolean selectAll) {

        }

        @Override
        public void setSelectPart(boolean selectPart) {
            isSelectPart = selectPart;
        }

        @Override
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
