package com.velrinix.onecar.routeAndBase.bean.enums;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.core.model.base.CarSource;

import org.junit.Test;

/** The car source a favourite series or model is filed under. */
public class CommCarEnumTest {

    @Test
    public void suvAndMpvEntriesAreFiledAsSuvAndMpv() {
        assertEquals(CarSource.SUV, CommCarEnum.NEW_CAR_SUV_SERIES.getCarSource());
        assertEquals(CarSource.MPV, CommCarEnum.NEW_CAR_MPV_MODEL.getCarSource());
        assertEquals(CarSource.CAR, CommCarEnum.NEW_CAR_SERIES.getCarSource());
    }
}
