// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.poi;

/** Order of nearby-search results. */
public enum PoiSortType {
    comprehensive, distance_from_near_to_far
}
