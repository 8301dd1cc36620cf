/*
 * Mutable holder for one progress item: an int progress plus three display strings, values, title
 * and title2. It does no checking or formatting of its own, so whatever range or text the caller
 * stores is returned unchanged.
 */
package com.velrinix.onecar.common.bean;

/**
 * @Despciption 通用进度条底部 左右标题2
 */
public class CommonProgressInfoBean2 {

    private int progress;
    private String values;
    private String title;
    private String title2;

    public CommonProgressInfoBean2() {
    }

    /**
     * Sets all four fields at once, while the no-argument constructor leaves progress at 0 and the
     * strings null.
     */
    public CommonProgressInfoBean2(int progress, String values, String title, String title2) {
        this.progress = progress;
        this.values = values;
        this.title = title;
        this.title2 = title2;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return title2;
    }

    public String getValues() {
        return values;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setValues(String values) {
        this.values = values;
    }
}
