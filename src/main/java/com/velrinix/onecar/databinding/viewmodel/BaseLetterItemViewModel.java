/*
 * A data item that carries a first letter for grouping in an indexed list. The letter is set
 * explicitly, derived from a name through LetterSorter, or set to an arrow marker for the top or
 * bottom group.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.core.widget.indexablerecyclerview.LetterSorter;

public class BaseLetterItemViewModel <T> extends DataItemViewModel<T> {
    /**
     * These arrow markers stand in for a first letter to place an item in the bottom or top group.
     */
    public static final String BOTTOM_LETTER = "↓";
    public static final String TOP_LETTER = "↑";
    protected String firstLetter;

    public String getFirstLetter() {
        return firstLetter;
    }

    /**
     * Returns this so calls can be chained.
     */
    public BaseLetterItemViewModel setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
        return this;
    }

    public void setLetter(String name) {
        firstLetter = LetterSorter.getSortPingYin(name);
    }

    public BaseLetterItemViewModel setLetterOfBottom() {
        firstLetter = BOTTOM_LETTER;
        return this;
    }

    public BaseLetterItemViewModel setLetterOfTop() {
        firstLetter = TOP_LETTER;
        return this;
    }

    /**
     * Returns null until a letter is set.
     */
    @Override
    public String toString() {
        return firstLetter;
    }
}
