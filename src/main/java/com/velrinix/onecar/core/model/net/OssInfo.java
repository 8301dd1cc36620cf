/*
 * Bundles the settings for an object-storage upload (key id and secret, host, bucket, endpoint,
 * security token, expiration and folder) and passes them between Android components as a
 * Parcelable, together with an optional completion callback from the Alibaba OSS SDK. Only the
 * eight strings travel through the parcel, so the callback stays on the instance it was set on.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;

public class OssInfo implements Parcelable {

    private String accessKeyId;
    private String accessKeySecret;
    private String host;
    private String bucket;
    private String endPoint;
    private String securityToken;
    private String expiration;
    private String folder;

    /**
     * writeToParcel does not write this callback, so an instance rebuilt from a parcel always has
     * it null until setOssCompletedCallback is called again.
     */
    private OSSCompletedCallback ossCompletedCallback;

    /**
     * Reads the strings in the order writeToParcel writes them, which differs from the field
     * declaration order because expiration and folder come before securityToken; if only one of
     * the two methods changes, values land in the wrong fields.
     */
    protected OssInfo(Parcel in) {
        accessKeyId = in.readString();
        accessKeySecret = in.readString();
        host = in.readString();
        bucket = in.readString();
        endPoint = in.readString();
        expiration = in.readString();
        folder = in.readString();
        securityToken = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accessKeyId);
        dest.writeString(accessKeySecret);
        dest.writeString(host);
        dest.writeString(bucket);
        dest.writeString(endPoint);
        dest.writeString(expiration);
        dest.writeString(folder);
        dest.writeString(securityToken);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR required by the Parcelable contract; it delegates to the protected
     * constructor.
     */
    public static final Creator<OssInfo> CREATOR = new Creator<OssInfo>() {
        @Override
        public OssInfo createFromParcel(Parcel in) {
            return new OssInfo(in);
        }

        @Override
        public OssInfo[] newArray(int size) {
            return new OssInfo[size];
        }
    };

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getBucket() {
        return bucket;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getFolder() {
        return folder;
    }

    public String getHost() {
        return host;
    }

    public OSSCompletedCallback getOssCompletedCallback() {
        return ossCompletedCallback;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setOssCompletedCallback(OSSCompletedCallback ossCompletedCallback) {
        this.ossCompletedCallback = ossCompletedCallback;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }
}
