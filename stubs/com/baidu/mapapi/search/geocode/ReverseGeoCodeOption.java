// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

/** What point to look up and how many nearby places to return. */
public class ReverseGeoCodeOption {
    LatLng location;
    int newVersion;
    int radius = 1000;
    int pageSize = 10;
    int pageNum;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public ReverseGeoCodeOption newVersion(int newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public ReverseGeoCodeOption radius(int radius) {
        this.radius = radius;
        return this;
    }

    public ReverseGeoCodeOption pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ReverseGeoCodeOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
