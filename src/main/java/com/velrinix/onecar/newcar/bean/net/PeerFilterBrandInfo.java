/*
 * Carries peer-filter brand data as two levels: named pages, each grouping brand entries with an
 * id, name and number, under an overall number.
 */
package com.velrinix.onecar.newcar.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 同行筛选品牌
 */

@Data
public class PeerFilterBrandInfo {
    private int number;
    private List<BrandPageInfo> brandInfoDTOS = new ArrayList<>();

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BrandPageInfo{

        private String name;
        /**
         * Starts empty, not null, so callers can add brands directly.
         */
        private List<BrandInfo> brandInfo = new ArrayList<>();
    }

    @Data
    @NoArgsConstructor
    public static class BrandInfo{

        private long brandId;
        private String brandName;
        private  int number;
        /**
         * For a boolean named isSelected, Lombok generates isSelected() and setSelected() rather
         * than getIsSelected().
         */
        private boolean isSelected;

        /**
         * Leaves isSelected false; the selection has to be set afterwards through the setter.
         */
        public BrandInfo(long brandId, String brandName, int number) {
            this.brandId = brandId;
            this.brandName = brandName;
            this.number = number;
        }
    }
}
