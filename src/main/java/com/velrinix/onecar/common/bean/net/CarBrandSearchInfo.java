/*
 * Represents one car brand that can sit under a letter header in a sticky list, be selected fully
 * or in part in a selection menu, and pass between screens as a Parcelable or Serializable. Its
 * identity is the id alone: equals and hashCode ignore names, logo and selection state. The Parcel
 * constructor and writeToParcel must handle the same seven fields in the same order.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;
import select.model.SelectPartState;
import select.model.SelectableContent;

/**
 * @描述 车辆品牌（品牌列表、热门品牌与品牌搜索结果）
 */
public class CarBrandSearchInfo implements StickyDecoration.StickyGroupItem, SelectableContent,
        SelectPartState, Parcelable, Serializable {
    private long id;
    private String brandName;
    private String name;
    private String logo;
    private String firstletter;
    private boolean isSelected;
    private boolean isSelectPart;

    public CarBrandSearchInfo() {
    }

    /**
     * A hot brand shown in the brand list: its id, name, logo and pinyin.
     */
    public CarBrandSearchInfo(HotCarBrandInfo hotBrand) {
        // The hot brand's name fills both brandName and name, so getContent and getName give the
        // same text. isSelectPart is not copied and stays false.
        id = hotBrand.getCarBrandId();
        brandName = hotBrand.getBrandName();
        name = hotBrand.getBrandName();
        logo = hotBrand.getLogoImage();
        firstletter = hotBrand.getPinYin();
        isSelected = hotBrand.isSelected();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, brandName, name, logo,
     * firstletter, then the two flags. A mismatch would shift every later field.
     */
    protected CarBrandSearchInfo(Parcel in) {
        id = in.readLong();
        brandName = in.readString();
        name = in.readString();
        logo = in.readString();
        firstletter = in.readString();
        // A byte of 1 restores true and 0 restores false, the inverse of the writes in
        // writeToParcel.
        isSelected = in.readByte() != 0;
        isSelectPart = in.readByte() != 0;
    }

    public static final Creator<CarBrandSearchInfo> CREATOR = new Creator<CarBrandSearchInfo>() {
        @Override
        public CarBrandSearchInfo createFromParcel(Parcel in) {
            return new CarBrandSearchInfo(in);
        }

        @Override
        public CarBrandSearchInfo[] newArray(int size) {
            return new CarBrandSearchInfo[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Name of a search hit, as the search list shows it.
     */
    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getFirstletter() {
        return firstletter;
    }

    /**
     * Brands are grouped under their first letter.
     */
    @Override
    public String getHeader() {
        return firstletter;
    }

    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public void setContent(String content) {
        ContentDataUtils.touchContent(this, content);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean isSelectPart() {
        return isSelectPart;
    }

    @Override
    public void setSelectPart(boolean selectPart) {
        isSelectPart = selectPart;
    }

    /**
     * Brands are map keys of the chosen series; equal ids are the same brand.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only ids are compared, so a selected and an unselected copy of the same brand are equal.
        // A subclass instance never equals one of this class.
        return id == ((CarBrandSearchInfo) o).id;
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, so equal brands land in the same hash bucket.
        return Long.hashCode(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(brandName);
        dest.writeString(name);
        dest.writeString(logo);
        dest.writeString(firstletter);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isSelectPart ? 1 : 0));
    }
}
