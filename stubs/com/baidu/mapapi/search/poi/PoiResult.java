// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/** One page of places found. */
public class PoiResult extends SearchResult {
    private List<PoiInfo> allPoi;
    private List<PoiDetailInfo> poiDetailInfoList;

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }

    public List<PoiDetailInfo> getPoiDetailInfoList() {
        return poiDetailInfoList;
    }
}
