package com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections;

/**
 * A sidebar entry that stands for an image group; touching it is reported through
 * onTouchImageSection instead of onTouchLetterSection.
 */
public class ImageSection extends SideBarSection {

    /**
     * Equal to a letter section with the same letter, since equality comes from SideBarSection.
     */
    public ImageSection(String letter) {
        super(letter);
    }
}
