// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.district;

/** District outline search. */
public class DistrictSearch {
    private OnGetDistricSearchResultListener listener;

    public static DistrictSearch newInstance() {
        return new DistrictSearch();
    }

    public void setOnDistrictSearchListener(OnGetDistricSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Sends nothing here; the SDK searches and calls the listener.
     */
    public boolean searchDistrict(DistrictSearchOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
