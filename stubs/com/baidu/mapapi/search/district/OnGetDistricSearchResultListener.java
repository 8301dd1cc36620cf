// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.district;

/** Receives district search results. */
public interface OnGetDistricSearchResultListener {
    void onGetDistrictResult(DistrictResult result);
}
