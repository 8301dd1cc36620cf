package com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections;

/**
 * One entry of the letter sidebar: the letter it shows.
 */
public interface SectionItem {
    /**
     * May be null; the sidebar draws it blank and never matches it.
     */
    String getLetter();
}
