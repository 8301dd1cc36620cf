/*
 * Holds one progress row: an int progress plus two display strings, set together by the
 * three-argument constructor. The empty constructor leaves progress at 0 and both strings null
 * until they are filled reflectively.
 */
package com.velrinix.onecar.common.bean;

/**
 * @Despciption 通用进度条:进度(百分比)、右侧数值、左侧标题
 */
public class CommonProgressInfoBean {

    private int progress;
    private String values;
    private String title;

    public CommonProgressInfoBean() {
    }

    public CommonProgressInfoBean(int progress, String values, String title) {
        this.progress = progress;
        this.values = values;
        this.title = title;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public String getValues() {
        return values;
    }
}
