/*
 * Seven category constants with no fields or methods; only their names and order tell them apart.
 */
package com.velrinix.onecar.core.model.base;

/**
 * 车源类别：收藏车型按它分为轿车、SUV、MPV、进口、新能源、二手车与其他
 */
public enum CarSource {

    CAR,

    SUV,

    MPV,

    IMPORT,

    NEW_ENERGY,

    USED_CAR,

    OTHER,

    ;
}
