// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi;

/** Coordinate systems of map points. */
public enum CoordType {
    BD09LL, GCJ02
}
