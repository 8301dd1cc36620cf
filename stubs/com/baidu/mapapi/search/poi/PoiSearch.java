// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.poi;

/** Place searches. */
public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return false;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return false;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
