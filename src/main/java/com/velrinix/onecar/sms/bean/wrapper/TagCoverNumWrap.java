/*
 * Holds a single boxed cover count that stays null until set.
 */
package com.velrinix.onecar.sms.bean.wrapper;

public class TagCoverNumWrap {

    private Long coverNum;

    public Long getCoverNum() {
        return coverNum;
    }

    public void setCoverNum(Long coverNum) {
        this.coverNum = coverNum;
    }
}
