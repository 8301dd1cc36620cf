package com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A letter entry of the sidebar. Two sections with the same letter are equal, so a list of
 * sections can be kept to one entry per letter.
 */
public class SideBarSection implements SectionItem {

    private final String letter;

    /**
     * Set for the entry above the letter groups (the location entry), not for a letter group.
     */
    private final boolean top;

    public SideBarSection(String letter) {
        this(letter, false);
    }

    public SideBarSection(String letter, boolean top) {
        this.letter = letter;
        this.top = top;
    }

    @Override
    public String getLetter() {
        return letter;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // top takes no part in equals or hashCode, so a top entry equals a letter entry with the
        // same letter. Null letters are equal to each other.
        return obj instanceof SideBarSection && Objects.equals(letter, ((SideBarSection) obj).letter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(letter);
    }
}
