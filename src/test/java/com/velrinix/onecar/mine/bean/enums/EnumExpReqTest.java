package com.velrinix.onecar.mine.bean.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The experience ranges of a job post, looked up by their type. */
public class EnumExpReqTest {

    @Test
    public void eachRangeIsFoundByItsType() {
        for (EnumExpReq range : EnumExpReq.values()) {
            assertEquals(range, EnumExpReq.getEnumByType(range.type));
        }
    }
}
