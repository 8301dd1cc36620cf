/*
 * Wraps a list of banner entries, each with an image, a name, a link URL, an id, a page id and a
 * sequence number. Only the entries implement Parcelable, so they can travel through Android
 * Parcels one by one. The wrapper itself is not Parcelable. An entry is written field by field and
 * rebuilt through CREATOR, which calls the protected Parcel constructor. That constructor must
 * read the fields in exactly the order writeToParcel writes them.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BannerList {

    /**
     * Starts as an empty list, so the getter returns non-null until setBannerOVOS replaces it.
     */
    private List<BannerOVOSBean> bannerOVOS = new ArrayList<>();

    public List<BannerOVOSBean> getBannerOVOS() {
        return bannerOVOS;
    }

    public void setBannerOVOS(List<BannerOVOSBean> bannerOVOS) {
        this.bannerOVOS = bannerOVOS;
    }

    public static class BannerOVOSBean implements Parcelable {

        private String bannerImage;
        private String bannerName;
        private String bannerUrl;

        private int id;
        //对应的模块id
        private String pageId;
        private int sequenceNumber;


        public BannerOVOSBean() {
        }

        public String getBannerImage() {
            return bannerImage;
        }

        public void setBannerImage(String bannerImage) {
            this.bannerImage = bannerImage;
        }

        public String getBannerName() {
            return bannerName;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPageId() {
            return pageId;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public int getSequenceNumber() {
            return sequenceNumber;
        }

        public void setSequenceNumber(int sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
        }


        /**
         * 0 means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is three strings, an int, a string, then an int. The Parcel constructor
            // reads in the same order, so a new field must be added at the same position in both,
            // or later values would be read into the wrong fields.
            dest.writeString(this.bannerImage);
            dest.writeString(this.bannerName);
            dest.writeString(this.bannerUrl);
            dest.writeInt(this.id);
            dest.writeString(this.pageId);
            dest.writeInt(this.sequenceNumber);
        }

        /**
         * Used only by CREATOR to rebuild an entry from a Parcel written by writeToParcel.
         */
        protected BannerOVOSBean(Parcel in) {
            this.bannerImage = in.readString();
            this.bannerName = in.readString();
            this.bannerUrl = in.readString();
            this.id = in.readInt();
            this.pageId = in.readString();
            this.sequenceNumber = in.readInt();
        }

        /**
         * The Parcelable framework looks up this static field to build single entries and typed
         * arrays when unparcelling.
         */
        public static final Creator<BannerOVOSBean> CREATOR = new Creator<BannerOVOSBean>() {
            @Override
            public BannerOVOSBean createFromParcel(Parcel source) {
                return new BannerOVOSBean(source);
            }

            @Override
            public BannerOVOSBean[] newArray(int size) {
                return new BannerOVOSBean[size];
            }
        };
    }
}
