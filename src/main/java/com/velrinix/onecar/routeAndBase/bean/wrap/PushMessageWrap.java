/*
 * Turns a received push message into a form that can be written to an Android Parcel, holding its
 * display type, type, audio value and content. getPushMessageWrap copies the scalar fields and
 * converts the content object to JSON text, and that text is what travels in the parcel. Receivers
 * get the text back from getContent and must parse it themselves. Both readers follow
 * writeToParcel's order of string, int, int, string.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.velrinix.onecar.core.model.PushMessageInfo;

/**
 * 推送消息
 */
public class PushMessageWrap implements Parcelable {
    private String display_type;
    private int type;
    private int audio;
    private String content;

    public PushMessageWrap() {
    }

    protected PushMessageWrap(Parcel in) {
        this.display_type = in.readString();
        this.type = in.readInt();
        this.audio = in.readInt();
        this.content = in.readString();
    }

    /**
     * The argument must not be null, because its getters are called directly; content of any shape
     * is flattened into one JSON string with fastjson.
     */
    public static PushMessageWrap getPushMessageWrap(PushMessageInfo pushMessageInfo){
        PushMessageWrap messageWrap=new PushMessageWrap();
        messageWrap.setType(pushMessageInfo.getType());
        messageWrap.setAudio(pushMessageInfo.getAudio());
        messageWrap.setDisplay_type(pushMessageInfo.getDisplay_type());
        messageWrap.setContent(JSON.toJSONString(pushMessageInfo.getContent()));
        return messageWrap;
    }

    /**
     * Refills this instance in the same field order as the Parcel constructor, so a parcel can be
     * read into an existing object.
     */
    public void readFromParcel(Parcel source) {
        this.display_type = source.readString();
        this.type = source.readInt();
        this.audio = source.readInt();
        this.content = source.readString();
    }

    public static final Creator<PushMessageWrap> CREATOR = new Creator<PushMessageWrap>() {
        @Override
        public PushMessageWrap createFromParcel(Parcel source) {
            return new PushMessageWrap(source);
        }

        @Override
        public PushMessageWrap[] newArray(int size) {
            return new PushMessageWrap[size];
        }
    };

    public int getAudio() {
        return audio;
    }

    public String getContent() {
        return content;
    }

    public String getDisplay_type() {
        return display_type;
    }

    public int getType() {
        return type;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDisplay_type(String display_type) {
        this.display_type = display_type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.display_type);
        dest.writeInt(this.type);
        dest.writeInt(this.audio);
        dest.writeString(this.content);
    }
}
