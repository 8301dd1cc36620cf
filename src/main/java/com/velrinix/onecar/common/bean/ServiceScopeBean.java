/*
 * Holds a code and a display name for one service scope, and moves them between Android components
 * as a Parcel. The two annotations mark which field serves as the id and which serves as the name
 * in a selection list. writeToParcel writes the code and then the name. The protected Parcel
 * constructor used by CREATOR and readFromParcel both read them back in that same order, so any
 * new field must go at the same position in all three.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * 服务范围
 *
 */
public class ServiceScopeBean implements Parcelable {

    public ServiceScopeBean(String serviceScopeCode, String serviceScopeName) {
        this.serviceScopeCode = serviceScopeCode;
        this.serviceScopeName = serviceScopeName;
    }

    /**
     * Refills an existing instance in place instead of creating a new one, reading the two strings
     * in the order writeToParcel wrote them.
     */
    public void readFromParcel(Parcel src) {

        serviceScopeCode = src.readString();
        serviceScopeName = src.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(serviceScopeCode);
        dest.writeString(serviceScopeName);
    }

    protected ServiceScopeBean(Parcel in) {
        serviceScopeCode = in.readString();
        serviceScopeName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ServiceScopeBean> CREATOR = new Creator<ServiceScopeBean>() {
        @Override
        public ServiceScopeBean createFromParcel(Parcel source) {
            // Builds each unparcelled instance through the protected constructor, which reads code
            // before name.
            return new ServiceScopeBean(source);
        }

        @Override
        public ServiceScopeBean[] newArray(int size) {
            return new ServiceScopeBean[size];
        }
    };

    public String getServiceScopeCode() {
        return serviceScopeCode;
    }

    public String getServiceScopeName() {
        return serviceScopeName;
    }

    public void setServiceScopeCode(String serviceScopeCode) {
        this.serviceScopeCode = serviceScopeCode;
    }

    public void setServiceScopeName(String serviceScopeName) {
        this.serviceScopeName = serviceScopeName;
    }

    /**
     * 服务范围
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private String serviceScopeCode;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String serviceScopeName;
}
