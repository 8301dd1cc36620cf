// Stand-in for the Baidu Location SDK (com.baidu.*), which no registry serves.
package com.baidu.location;

/** The point of interest a location lies in. */
public class PoiRegion {
    private final String name;

    public PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
