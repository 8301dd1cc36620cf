// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.poi;

/** A search for the details of places by uid. */
public class PoiDetailSearchOption {
    String poiUids;

    public PoiDetailSearchOption poiUids(String poiUids) {
        this.poiUids = poiUids;
        return this;
    }
}
