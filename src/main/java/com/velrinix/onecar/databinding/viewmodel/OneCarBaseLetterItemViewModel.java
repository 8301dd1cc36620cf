/*
 * Base for list items that carry a sort letter for alphabetical indexing. The letter is set
 * directly, derived from text through LetterSorter, or forced to one of two arrow markers.
 * Equality and hashing follow the wrapped data when it is present, and toString returns the
 * letter.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.core.widget.indexablerecyclerview.LetterSorter;

import java.util.Objects;

public class OneCarBaseLetterItemViewModel<T> extends DataItemViewModel<T> {
    /**
     * Marker letters that setLetterOfTop and setLetterOfBottom store in place of a computed one.
     */
    public final static String TOP_LETTER = "↑";
    public final static String BOTTOM_LETTER = "↓";

    protected String firstLetter;

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a parent-type
     * instance. When this item has data, two items with equal data are equal even if their letters
     * differ.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            if (getData() != null){
                return Objects.equals(getData(), ((OneCarBaseLetterItemViewModel)obj).getData());
            }else {
                return super.equals(obj);
            }
        }
    }

    /**
     * Hashes the data when present, matching the data-based branch of equals.
     */
    @Override
    public int hashCode() {
        if (getData() != null){
            return getData().hashCode();
        }else {
            return super.hashCode();
        }
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public OneCarBaseLetterItemViewModel setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
        return this;
    }

    /**
     * @param text 需要排序的内容
     */
    public void setLetter(String text) {
        this.firstLetter = LetterSorter.getSortPingYin(text);
    }

    /**
     * 排序到最底部
     */
    public OneCarBaseLetterItemViewModel setLetterOfBottom() {
        this.firstLetter = BOTTOM_LETTER;
        return this;
    }

    /**
     * 排序到最顶部
     */
    public OneCarBaseLetterItemViewModel setLetterOfTop() {
        this.firstLetter = TOP_LETTER;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        return getFirstLetter();
    }
}
