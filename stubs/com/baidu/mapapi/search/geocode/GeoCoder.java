// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.geocode;

/** Address and point look-ups. */
public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * Sends nothing here; the SDK looks up and calls the listener.
     */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
