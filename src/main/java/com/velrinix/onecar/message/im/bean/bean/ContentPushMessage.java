/*
 * Serializable content for a push message: title, image URL, description, creation time, an int
 * amount with its label, and a list of label and value extra entries. The five-argument
 * constructor sets title, time, amount, label and extras, but leaves imageUrl and desc null until
 * their setters run. The no-argument constructor keeps the empty extras list from the field
 * initializer.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.im.bean.ContentMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContentPushMessage implements Serializable {

    private String title;
    private String imageUrl;
    private String desc;
    private Date createTime;

    private int amount;
    private String amountLabel;

    /**
     * Elements are ContentMessage.ExtraInfoBean. The five-argument constructor and setExtraInfo
     * store the given reference as is, so passing null replaces the empty default list with null.
     */
    private List<ContentMessage.ExtraInfoBean> extraInfo = new ArrayList<>();

    public static class ExtraInfoBean implements Serializable {
        private String label;
        private String value;

        /**
         * Stores one label and value pair, both set only here.
         */
        public ExtraInfoBean(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }

    public ContentPushMessage( String title,  Date createTime,  int amount,String amountLabel, List<ContentMessage.ExtraInfoBean> extraInfo) {
        this.title = title;
        this.createTime = createTime;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.extraInfo = extraInfo;
    }

    public ContentPushMessage() {
    }

    public int getAmount() {
        return amount;
    }

    public String getAmountLabel() {
        return amountLabel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getDesc() {
        return desc;
    }

    public List<ContentMessage.ExtraInfoBean> getExtraInfo() {
        return extraInfo;
    }

    public String getImageUrl() {
        return imageUrl;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExtraInfo(List<ContentMessage.ExtraInfoBean> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
