/*
 * Carries one page of district records (page number, page size, total and the entries) and passes
 * it between Android components as a Parcelable. Parcel data is read by position, so writeToParcel
 * and the Parcel constructor must handle pageNum, pageSize, total and list in the same order, and
 * ListBean has the same rule for its four strings. ListBean also extends DropDownItem, so a
 * district can be shown as a drop-down entry named by districtName and identified by districtCode.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.view.dropDown.DropDownItem;

import java.util.List;

public class SysDistrictInfo implements Parcelable {


    private int pageNum;

    private int pageSize;

    private int total;

    private List<ListBean> list;

    public SysDistrictInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        // The list is written as a typed list, which createTypedArrayList reads back with
        // ListBean.CREATOR. A null list is written as a null marker and comes back as null.
        dest.writeTypedList(list);
    }

    protected SysDistrictInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        // This rebuilds the list as an ArrayList, or null, whatever List type was written.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when rebuilding instances, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<SysDistrictInfo> CREATOR = new Creator<SysDistrictInfo>() {
        @Override
        public SysDistrictInfo createFromParcel(Parcel source) {
            return new SysDistrictInfo(source);
        }

        @Override
        public SysDistrictInfo[] newArray(int size) {
            return new SysDistrictInfo[size];
        }
    };

    public List<ListBean> getList() {
        return list;
    }



    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }


    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean extends DropDownItem implements Parcelable {

        private String districtCode;

        private String districtName;

        private String level;

        private String superDistrictCode;

        public ListBean() {
        }

        @Override
        public Long getCompanyId() {
            // Districts carry no company, so both company accessors from DropDownItem always
            // return null here.
            return null;
        }

        @Override
        public String getCompanyName() {
            return null;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The four strings must be written in the same order the Parcel constructor below
            // reads them. A null string round-trips as null.
            dest.writeString(this.districtCode);
            dest.writeString(this.districtName);
            dest.writeString(this.level);
            dest.writeString(this.superDistrictCode);
        }

        protected ListBean(Parcel in) {
            this.districtCode = in.readString();
            this.districtName = in.readString();
            this.level = in.readString();
            this.superDistrictCode = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String getDistrictCode() {
            return districtCode;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getLevel() {
            return level;
        }

        public String getSuperDistrictCode() {
            return superDistrictCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setSuperDistrictCode(String superDistrictCode) {
            this.superDistrictCode = superDistrictCode;
        }

        @Override
        public String getDropDownItemName() {
            // The district name is the label shown in the drop-down, and districtCode below is the
            // item id.
            return districtName;
        }

        @Override
        public String getDropDownItemId() {
            return districtCode;
        }

        @Override
        public boolean isSelected() {
            // Selection is not stored: isSelected always returns false and setSelected ignores its
            // argument. A selection made through DropDownItem therefore never sticks on a
            // district.
            return false;
        }

        @Override
        public void setSelected(boolean isSelected) {

        }

        @Override
        public int getDropDownItemType() {
            // Every district reports type 0 and range 0, whatever its level.
            return 0;
        }

        @Override
        public int getRange() {
            return 0;
        }
    }
}
