/*
 * Holds a tree of coupon categories, where each node's children are CouponTypeBean too.
 * writeToParcel and the Parcel constructor write and read the same three fields in the same order:
 * id, name, children. Children are rebuilt through CREATOR, so a whole subtree crosses a Parcel in
 * one call.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A coupon category from queryCouponCategoryList: a category with its child types, each child
 * being a coupon template the create screen opens by id. Travels in CommonIntentWrap, hence
 * Parcelable.
 */
public class CouponTypeBean implements Parcelable {

    /**
     * Boxed so it can be null. writeValue and readValue carry the null through the Parcel.
     */
    private Long id;
    private String name;
    private List<CouponTypeBean> children;

    public CouponTypeBean() {
    }

    protected CouponTypeBean(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        // Must read in the order writeToParcel writes. The typed list is rebuilt with this class's
        // CREATOR, so nested children come back at every depth.
        children = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        // Writes each child with its own writeToParcel, recursing down the tree.
        dest.writeTypedList(children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CouponTypeBean> CREATOR = new Creator<CouponTypeBean>() {
        @Override
        public CouponTypeBean createFromParcel(Parcel in) {
            return new CouponTypeBean(in);
        }

        @Override
        public CouponTypeBean[] newArray(int size) {
            return new CouponTypeBean[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CouponTypeBean> getChildren() {
        return children;
    }

    public void setChildren(List<CouponTypeBean> children) {
        this.children = children;
    }
}
