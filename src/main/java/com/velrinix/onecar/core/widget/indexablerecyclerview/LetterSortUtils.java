/*
 * Sorts OneCarBaseLetterItemViewModel lists in place by first letter with
 * LetterSorter.compareLetters. Collections.sort is stable, so items with the same letter keep
 * their order.
 */
package com.velrinix.onecar.core.widget.indexablerecyclerview;

import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel;

import java.util.Collections;
import java.util.List;

/**
 * LetterSorter's order for the OneCar letter items.
 */
public final class LetterSortUtils {

    private LetterSortUtils() {
    }

    public static void sort(List<? extends OneCarBaseLetterItemViewModel> items) {
        Collections.sort(items, (a, b) -> LetterSorter.compareLetters(a.getFirstLetter(), b.getFirstLetter()));
    }
}
