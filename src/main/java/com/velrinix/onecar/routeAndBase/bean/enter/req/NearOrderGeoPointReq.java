/*
 * Holds region codes, a service range, a current point and a result limit, and moves them through
 * an Android Parcel. writeToParcel flattens the fields in a fixed sequence. The Parcel constructor
 * used by CREATOR reads them back in that same sequence, and so does readFromParcel. All three
 * must change together, because Parcel data carries no field names.
 */
package com.velrinix.onecar.routeAndBase.bean.enter.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NearOrderGeoPointReq implements Parcelable {

    private String cityCode;
    private String districtCode;
    private String provinceCode;
    /**
     * 服务范围
     */
    private ServiceAreaEnum distance;

    private GeopointBean currGeoPoint;

    /**
     * The default of 1000 holds only for objects built with the no-arg constructor; reading from a
     * Parcel overwrites it with the written value.
     */
    private int limit = 1000;

    public NearOrderGeoPointReq() {
    }

    public void readFromParcel(Parcel source) {
        limit = source.readInt();
        cityCode = source.readString();
        districtCode = source.readString();
        provinceCode = source.readString();
        int tmpDistance = source.readInt();
        // -1 marks a null enum; any other int is an ordinal, so a written 2 comes back as
        // values()[2].
        distance = tmpDistance == -1 ? null : ServiceAreaEnum.values()[tmpDistance];
        currGeoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.limit);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        // Stores the enum as its ordinal, so reordering ServiceAreaEnum constants changes what an
        // already written value decodes to.
        dest.writeInt(this.distance == null ? -1 : this.distance.ordinal());
        dest.writeParcelable(this.currGeoPoint, flags);
    }

    protected NearOrderGeoPointReq(Parcel in) {
        this.limit = in.readInt();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceCode = in.readString();
        int tmpDistance = in.readInt();
        this.distance = tmpDistance == -1 ? null : ServiceAreaEnum.values()[tmpDistance];
        this.currGeoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }

    /**
     * Android calls this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<NearOrderGeoPointReq> CREATOR = new Creator<NearOrderGeoPointReq>() {
        @Override
        public NearOrderGeoPointReq createFromParcel(Parcel source) {
            return new NearOrderGeoPointReq(source);
        }

        @Override
        public NearOrderGeoPointReq[] newArray(int size) {
            return new NearOrderGeoPointReq[size];
        }
    };
}
