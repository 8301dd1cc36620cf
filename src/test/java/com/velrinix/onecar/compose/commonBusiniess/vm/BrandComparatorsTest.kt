/*
 * Checks two orderings. FirstLetterComparator sorts CarBrand by firstletter, and ThenByComparator
 * wrapping HotFirstComparator puts "热" ahead of letter entries, which then sort by name.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.data.LetterBean
import org.junit.Assert.assertEquals
import org.junit.Test

/** The orderings the brand pickers build their brand list and letter bar with. */
class BrandComparatorsTest {

    @Test
    fun brandsAreOrderedByFirstLetter() {
        val brands = listOf(CarBrand(brandName = "奔驰", firstletter = "B"), CarBrand(brandName = "奥迪", firstletter = "A"),
            CarBrand(brandName = "长安", firstletter = "C"))
        assertEquals(listOf("奥迪", "奔驰", "长安"), brands.sortedWith(FirstLetterComparator()).map { it.brandName })
    }

    @Test
    fun letterBarPutsHotFirstThenNamesAndMergesRepeats() {
        val letters = listOf(LetterBean("B", 2), LetterBean("热", 5), LetterBean("A", 1), LetterBean("A", 3))
        // toSortedSet keeps one element per group the comparator calls equal, so the two "A"
        // entries merge into one.
        val sorted = letters.toSortedSet(ThenByComparator(HotFirstComparator()))
        assertEquals(listOf("热", "A", "B"), sorted.map { it.name })
    }
}
