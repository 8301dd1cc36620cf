/*
 * Carries peer-filter area data: an overall number plus per-province entries, each holding a code,
 * a name and its own number.
 */
package com.velrinix.onecar.newcar.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 同行筛选的数据
 */

@Data
public class PeerFilterAreaInfo {
    private int number;
    /**
     * Starts empty, not null, unless a setter replaces it.
     */
    private List<AreaInfo> areaInfo = new ArrayList<>();

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AreaInfo{

        private String provinceCode;
        private String provinceName;
        private int number;
    }
}
