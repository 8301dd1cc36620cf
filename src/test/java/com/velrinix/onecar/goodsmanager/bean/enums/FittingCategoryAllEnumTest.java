/*
 * Walks every enum constant and checks that a lookup by its own code returns that same constant,
 * so no two constants may share a code.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each fitting category read back by its code. */
public class FittingCategoryAllEnumTest {

    @Test
    public void everyCategoryIsFoundByItsCode() {
        for (FittingCategoryAllEnum category : FittingCategoryAllEnum.values()) {
            assertEquals(category, category.valueOf(category.getValue()));
        }
    }
}
