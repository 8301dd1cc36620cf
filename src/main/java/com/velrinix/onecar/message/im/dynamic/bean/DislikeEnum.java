package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * Dislike operation of a comment, sent as disLikeOperation; LIKE is the set state, coded 1 as in
 * LikeEnum.
 */
public enum DislikeEnum implements Serializable {
    /**
     * The only constant, so there is none for the unset state.
     */
    LIKE(1);

    public int value;

    DislikeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
