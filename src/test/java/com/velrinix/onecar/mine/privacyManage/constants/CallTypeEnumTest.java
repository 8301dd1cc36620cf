package com.velrinix.onecar.mine.privacyManage.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The record kinds of a privacy number, calls and text messages, looked up by their code. */
public class CallTypeEnumTest {

    @Test
    public void eachKindIsFoundByItsCode() {
        for (CallTypeEnum kind : CallTypeEnum.values()) {
            assertEquals(kind, kind.valueOf(kind.getValue()));
        }
    }
}
