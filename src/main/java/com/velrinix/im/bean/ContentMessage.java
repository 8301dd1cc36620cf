/*
 * Carries a notification card's title, creation time, an amount with its label, and a list of
 * label/value rows.
 */
package com.velrinix.im.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 内容通知消息
 */
public class ContentMessage implements Serializable {

    private String title;

    private String createTime;

    /**
     * Stored as a plain int; this class does no scaling or formatting of it, and the label is kept
     * separately in amountLabel.
     */
    private int amount;

    private String amountLabel;

    /**
     * Starts as an empty list for the no-argument constructor. The full constructor and
     * setExtraInfo replace it with whatever they are given, null included.
     */
    private List<ExtraInfoBean> extraInfo = new ArrayList<>();

    public ContentMessage(String title, String createTime, int amount, String amountLabel, List<ExtraInfoBean> extraInfo) {
        this.title = title;
        this.createTime = createTime;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.extraInfo = extraInfo;
    }

    public ContentMessage() {
    }

    public int getAmount() {
        return amount;
    }

    public String getAmountLabel() {
        return amountLabel;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this message.
     */
    public List<ExtraInfoBean> getExtraInfo() {
        return extraInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAmountLabel(String amountLabel) {
        this.amountLabel = amountLabel;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExtraInfo(List<ExtraInfoBean> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One label/value row; it offers only the two-argument constructor.
     */
    public static class ExtraInfoBean implements Serializable{

        private String label;
        private String value;

        public ExtraInfoBean(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
