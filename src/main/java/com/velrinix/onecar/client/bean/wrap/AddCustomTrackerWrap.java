/*
 * Collects the staff to add as trackers for one customer clue, with a role, so the set can be
 * passed between Android components as a Parcel. The outer object writes the clue id, the role and
 * then the tracker list, and each nested entry writes its own staff id and name. Both read paths
 * must keep that order. Typed list calls delegate each element to TrackListBean's own
 * writeToParcel and CREATOR.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AddCustomTrackerWrap implements Parcelable {
    private long customerClueId;
    private int role;
    /**
     * Starts empty, but reading a Parcel replaces it with a new list, or null if null was written.
     */
    private List<TrackListBean> trackList = new ArrayList<>();

    /**
     * Has no no-argument constructor, so entries are built with a staff id and name or read from a
     * Parcel.
     */
    public static class TrackListBean implements Parcelable{

        private long staffId;
        private String staffName;

        /**
         * Refills an existing entry in the same order writeToParcel uses: staff id, then name.
         */
        public void readFromParcel(Parcel source) {
            staffId = source.readLong();
            staffName = source.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(staffId);
            dest.writeString(staffName);
        }

        public TrackListBean(long staffId, String staffName) {
            this.staffId = staffId;
            this.staffName = staffName;
        }

        /**
         * Used by CREATOR; it mirrors readFromParcel.
         */
        protected TrackListBean(Parcel in) {
            this.staffId = in.readLong();
            this.staffName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public long getStaffId() {
            return staffId;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStaffId(long staffId) {
            this.staffId = staffId;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public static final Creator<TrackListBean> CREATOR = new Creator<TrackListBean>() {
            @Override
            public TrackListBean createFromParcel(Parcel source) {
                return new TrackListBean(source);
            }

            @Override
            public TrackListBean[] newArray(int size) {
                return new TrackListBean[size];
            }
        };
    }

    public AddCustomTrackerWrap(){

    }

    /**
     * Overwrites the fields of an existing instance; trackList becomes a brand-new list, not the
     * old one refilled.
     */
    public void readFromParcel(Parcel source) {
        customerClueId = source.readLong();
        role = source.readInt();
        // createTypedArrayList reads the element count written by writeTypedList and builds each
        // element with TrackListBean.CREATOR.
        trackList = source.createTypedArrayList(TrackListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(customerClueId);
        dest.writeInt(role);
        // Writes a count followed by each entry's own fields, with no class name, so the reader
        // must use the matching CREATOR.
        dest.writeTypedList(trackList);
    }

    /**
     * Called by CREATOR; it reads the same three values in the same order as readFromParcel.
     */
    protected AddCustomTrackerWrap(Parcel in) {
        this.customerClueId = in.readLong();
        this.role = in.readInt();
        this.trackList = in.createTypedArrayList(TrackListBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public int getRole() {
        return role;
    }

    public List<TrackListBean> getTrackList() {
        return trackList;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setTrackList(List<TrackListBean> trackList) {
        this.trackList = trackList;
    }

    public static final Creator<AddCustomTrackerWrap> CREATOR = new Creator<AddCustomTrackerWrap>() {
        @Override
        public AddCustomTrackerWrap createFromParcel(Parcel in) {
            return new AddCustomTrackerWrap(in);
        }

        @Override
        public AddCustomTrackerWrap[] newArray(int size) {
            return new AddCustomTrackerWrap[size];
        }
    };
}
