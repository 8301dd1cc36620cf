package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

public enum LikeEnum implements Serializable {
    DISLIKE(0, "取消点赞"),
    LIKE(1, "点赞");

    public int value;
    public String name;

    LikeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Unknown codes fall back to DISLIKE instead of null, so this never returns null.
     */
    public static LikeEnum getByType(int i) {
        for (LikeEnum likeEnum : LikeEnum.values()) {
            if (likeEnum.value == i) {
                return likeEnum;
            }
        }
        return DISLIKE;
    }

    /**
     * Gives the opposite state. Anything that is not LIKE, null included, yields LIKE.
     */
    public static LikeEnum switchLikeEnum(LikeEnum likeEnum) {
        if (likeEnum == LIKE) {
            return DISLIKE;

        }
        return LIKE;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the shared constant for every user of the enum, not just one copy.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
