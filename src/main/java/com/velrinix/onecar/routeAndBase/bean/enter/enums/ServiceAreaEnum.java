package com.velrinix.onecar.routeAndBase.bean.enter.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Selectable service radii. Type is the radius in kilometres, and zoom is the map zoom level used
 * for that radius. Larger radii use lower zoom, from 16 at 1 km down to 12.
 */
public enum ServiceAreaEnum implements BaseEnum<ServiceAreaEnum>, Parcelable {
    SERVICE_AREA_1(1,"1 公里", 16),
    SERVICE_AREA_2(2,"2 公里", 15),
    SERVICE_AREA_3(3,"3 公里", 14),
    SERVICE_AREA_4(4,"4 公里", 14),
    SERVICE_AREA_5(5,"5 公里", 14),
    SERVICE_AREA_7(7,"7 公里", 13),
    SERVICE_AREA_8(8,"8 公里", 13),
    SERVICE_AREA_10(10,"10 公里", 13),
    SERVICE_AREA_15(15,"15 公里", 12),
    SERVICE_AREA_20(20,"20 公里", 12),
    /**
     * The whole-city option uses type -1, not 100. Lookups by 100 therefore find nothing.
     */
    SERVICE_AREA_100(-1,"全市区", 12),
    ;
    public int type;
    public String label;
    public int zoom;

    ServiceAreaEnum(int type, String label, int zoom) {
        this.type = type;
        this.label = label;
        this.zoom = zoom;
    }

    public static ServiceAreaEnum findByType(Integer type) {
        if (type == null) return null;
        for (ServiceAreaEnum f : values()) {
            if (f.type == type) return f;
        }
        return null;
    }
    /**
     * A null type gives null, but an unknown type gives "". Callers may see either.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) return null;
        for (ServiceAreaEnum f : values()) {
            if (f.type == type) return f.label;
        }
        return "";
    }

    /*
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /*
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     *
     * @param flags Additional flags about how the object should be written. May
     * be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only type and label are written, and zoom is not written.
        dest.writeInt(type);
        dest.writeString(label);
    }


    public static final Parcelable.Creator<ServiceAreaEnum> CREATOR  = new Parcelable.Creator<ServiceAreaEnum>() {
        // Reads the type back and returns the existing constant with that type, so no new instance
        // is created. A type with no match yields null.
        public ServiceAreaEnum createFromParcel(Parcel in) {

            int type = in.readInt();
            in.readString();
            return findByType(type);

        }

        public ServiceAreaEnum[] newArray(int size) {
            return new ServiceAreaEnum[size];
        }
    };

    ServiceAreaEnum(Parcel source) {
        type = source.readInt();
        label = source.readString();
        zoom = source.readInt();

    }

    @Override
    public ServiceAreaEnum valueOf(int type) {
        for (ServiceAreaEnum f : values()) {
            if (f.type == type) return f;
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
