/*
 * Groups an order's three photo sets: order-remark photos, before-service photos and after-service
 * photos. Each set is an ImageBean holding a name, a remark and a list of image address strings.
 * The outer class is a plain holder and is not Parcelable itself. ImageBean implements Parcelable,
 * so a single photo set can be passed through an Android Parcel. ImageBean writes its fields as
 * remark, image list, name, and its Parcel constructor reads them back in that same order.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SmfwOrderPhotoInfo {
    /**
     * orderId : 0
     * orderRemarkImage : {"imageName":"string","imageRemark":"string","serviceImage":["string"]} 订单照片
     * serviceBeforeImage : {"imageName":"string","imageRemark":"string","serviceImage":["string"]} 施工前照片
     * serviceOverImage : {"imageName":"string","imageRemark":"string","serviceImage":["string"]} 施工后照片
     */

    private long orderId;
    private ImageBean orderRemarkImage;
    private ImageBean serviceBeforeImage;
    private ImageBean serviceOverImage;

    public long getOrderId() {
        return orderId;
    }

    public ImageBean getOrderRemarkImage() {
        return orderRemarkImage;
    }

    public ImageBean getServiceBeforeImage() {
        return serviceBeforeImage;
    }

    public ImageBean getServiceOverImage() {
        return serviceOverImage;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderRemarkImage(ImageBean orderRemarkImage) {
        this.orderRemarkImage = orderRemarkImage;
    }

    public void setServiceBeforeImage(ImageBean serviceBeforeImage) {
        this.serviceBeforeImage = serviceBeforeImage;
    }

    public void setServiceOverImage(ImageBean serviceOverImage) {
        this.serviceOverImage = serviceOverImage;
    }

    /**
     * Parcelable unit for one photo set. The public no-arg constructor builds an empty set, and
     * the protected Parcel constructor rebuilds one through CREATOR.
     */
    public static class ImageBean implements Parcelable {
        /**
         * imageName : string 图片名称
         * imageRemark : string 图片详情
         * serviceImage : ["string"]  图片地址集合
         */

        private String imageName;
        private String imageRemark;
        /**
         * Starts as an empty list, so a freshly built bean returns a non-null list.
         * setServiceImage and the Parcel constructor both replace it, and either can set it to
         * null.
         */
        private List<String> serviceImage = new ArrayList<>();

        public ImageBean() {

        }

        public String getImageName() {
            return imageName;
        }

        public String getImageRemark() {
            return imageRemark;
        }

        public List<String> getServiceImage() {
            return serviceImage;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public void setImageRemark(String imageRemark) {
            this.imageRemark = imageRemark;
        }

        public void setServiceImage(List<String> serviceImage) {
            this.serviceImage = serviceImage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is remark, list, name, not declaration order. Parcel data carries no
            // field names, so the constructor below must read in exactly this order.
            dest.writeString(this.imageRemark);
            dest.writeStringList(this.serviceImage);
            dest.writeString(this.imageName);
        }

        protected ImageBean(Parcel in) {
            this.imageRemark = in.readString();
            // createStringArrayList builds a new ArrayList, or returns null when a null list was
            // written. A null therefore overrides the empty-list default.
            this.serviceImage = in.createStringArrayList();
            this.imageName = in.readString();
        }

        /**
         * The static field Android uses to rebuild ImageBean objects from a Parcel. newArray only
         * allocates, leaving every slot null.
         */
        public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
            @Override
            public ImageBean createFromParcel(Parcel source) {
                return new ImageBean(source);
            }

            @Override
            public ImageBean[] newArray(int size) {
                return new ImageBean[size];
            }
        };
    }
}
