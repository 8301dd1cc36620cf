/*
 * Parcelable record of a comment on a dynamic, so it can pass between Android components, for
 * example through an Intent or Bundle. writeToParcel, the Parcel constructor and readFromParcel
 * all use one fixed field order, and CREATOR lets the platform rebuild instances from a Parcel.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DynamicDetailBean implements Parcelable {

    /**
     * Sets only the name, content and time. commentId, commentImId and headPortraitUrl stay null
     * and praiseFlag stays 0 until set.
     */
    public DynamicDetailBean(String carOwnerNickName, String commentContent, String creatTime) {
        this.carOwnerNickName = carOwnerNickName;
        this.commentContent = commentContent;
        this.creatTime = creatTime;
    }
    private String commentId;        // 动态评论ID
    private String commentImId;      // 评论人IM ID
    private String headPortraitUrl;  // 头像
    private String creatTime;       // 创建时间
    private String carOwnerNickName; // 名字
    private String  commentContent; // 评论内容
    private int praiseFlag;         // 是否点赞

    /**
     * Overwrites this instance's fields from a Parcel, reading in the same order that
     * writeToParcel writes. It must be kept in step with both writeToParcel and the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        commentId = source.readString();
        commentImId = source.readString();
        headPortraitUrl = source.readString();
        carOwnerNickName = source.readString();
        praiseFlag = source.readInt();
        commentContent = source.readString();
        creatTime = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The contract is the write order, not the field declaration order: creatTime is declared
        // before carOwnerNickName but written last. Reordering here without changing both readers
        // would put strings into the wrong fields, and the int praiseFlag would be read from a
        // string's position.
        dest.writeString(this.commentId);
        dest.writeString(this.commentImId);
        dest.writeString(this.headPortraitUrl);
        dest.writeString(this.carOwnerNickName);
        dest.writeInt(this.praiseFlag);
        dest.writeString(this.commentContent);
        dest.writeString(this.creatTime);
    }

    protected DynamicDetailBean(Parcel in) {
        this.commentId = in.readString();
        this.commentImId = in.readString();
        this.headPortraitUrl = in.readString();
        this.carOwnerNickName = in.readString();
        this.praiseFlag = in.readInt();
        this.commentContent = in.readString();
        this.creatTime = in.readString();
    }

    /**
     * Android requires this static CREATOR field to unparcel the type. newArray only allocates an
     * array of nulls of the given size.
     */
    public static final Creator<DynamicDetailBean> CREATOR = new Creator<DynamicDetailBean>() {
        @Override
        public DynamicDetailBean createFromParcel(Parcel source) {
            return new DynamicDetailBean(source);
        }

        @Override
        public DynamicDetailBean[] newArray(int size) {
            return new DynamicDetailBean[size];
        }
    };

    public String getCarOwnerNickName() {
        return carOwnerNickName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getCommentImId() {
        return commentImId;}

    public String getCreatTime() {
        return creatTime;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public int getPraiseFlag() {
        return praiseFlag;
    }

    public void setCarOwnerNickName(String carOwnerNickName) {
        this.carOwnerNickName = carOwnerNickName;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setCommentImId(String commentImId) {
        this.commentImId = commentImId;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public void setPraiseFlag(int praiseFlag) {
        this.praiseFlag = praiseFlag;
    }
}
