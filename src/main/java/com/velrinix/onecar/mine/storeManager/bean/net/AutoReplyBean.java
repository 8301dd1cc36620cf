package com.velrinix.onecar.mine.storeManager.bean.net;

/**
 * A store's automatic reply; without an id it is new and gets inserted, with one it is edited.
 */
public class AutoReplyBean {

    /**
     * The id is boxed so that a missing id stays null and marks a new reply. A primitive long
     * would read 0 instead.
     */
    private Long id;

    public Long getId() {
        return id;
    }
}
