/*
 * Parcelable row model holding a name, a drawable id, a route URL, a detail string and a
 * shouArrowRight flag. The public constructor sets every field except routeUrl. writeToParcel and
 * the Parcel constructor carry all five fields in one shared order.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemInfo implements Parcelable {
    private String  name;
    private int     drawableId;
    private String  routeUrl;
    private String detail;
    /**
     * Package-private rather than private, so classes in this package can read it directly as well
     * as through isShouArrowRight.
     */
    boolean shouArrowRight;

    /**
     * routeUrl stays null until setRouteUrl is called, and a null routeUrl is then written to the
     * Parcel as null.
     */
    public ItemInfo(String name, int drawableId, String detail, boolean shouArrowRight) {
        this.name = name;
        this.drawableId = drawableId;
        this.detail = detail;
        this.shouArrowRight = shouArrowRight;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(drawableId);
        dest.writeString(routeUrl);
        dest.writeString(detail);
        // The flag crosses the Parcel as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (shouArrowRight ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemInfo> CREATOR = new Creator<ItemInfo>() {
        @Override
        public ItemInfo createFromParcel(Parcel in) {
            return new ItemInfo(in);
        }

        @Override
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    };

    /**
     * Reads name, drawableId, routeUrl, detail and the flag byte in the order writeToParcel writes
     * them; any change to one method must be made in the other too.
     */
    protected ItemInfo(Parcel in) {
        name = in.readString();
        drawableId = in.readInt();
        routeUrl = in.readString();
        detail = in.readString();
        shouArrowRight = in.readByte() != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public boolean isShouArrowRight() {
        return shouArrowRight;
    }

    public void setShouArrowRight(boolean shouArrowRight) {
        this.shouArrowRight = shouArrowRight;
    }

}
