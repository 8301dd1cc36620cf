/*
 * Holds one tracker assignment on a customer clue, sends it across Android components as a Parcel,
 * and shows it as a pickable entry through CodedItem and SelectableOption. The display methods
 * take all their data from the tracker id and name. Parcel order is id, clue id, distribute time,
 * distributor, merchant id, role, state, tracker id, tracker name, and writeToParcel,
 * readFromParcel and the Parcel constructor all have to agree on it.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.client.contract.ui.dialog.CodedItem;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

public class TeamContactsInfo implements Parcelable, CodedItem, SelectableOption {

    private long id;
    private long customerClueId;
    private String distributeTime;
    private long distributor;
    private long merchantId;
    /**
     * role, state and trackerId are boxed, so each can be null when the value is unknown.
     */
    private Integer role;
    private Integer state;
    private Integer trackerId;
    private String trackerName;

    public TeamContactsInfo(){

    }

    public void readFromParcel(Parcel source) {
        id = source.readLong();
        customerClueId = source.readLong();
        distributeTime = source.readString();
        distributor = source.readLong();
        merchantId = source.readLong();
        // readValue reads back the type tag that writeValue stored, so a null written earlier
        // comes back as null rather than 0.
        role = (Integer) source.readValue(Integer.class.getClassLoader());
        state = (Integer) source.readValue(Integer.class.getClassLoader());
        trackerId = (Integer) source.readValue(Integer.class.getClassLoader());
        trackerName = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(customerClueId);
        dest.writeString(distributeTime);
        dest.writeLong(distributor);
        dest.writeLong(merchantId);
        // writeValue is used for the boxed fields because writeInt cannot carry null and would
        // throw when unboxing.
        dest.writeValue(role);
        dest.writeValue(state);
        dest.writeValue(trackerId);
        dest.writeString(trackerName);
    }

    /**
     * Called by CREATOR; it reads in the same order as readFromParcel and writeToParcel.
     */
    protected TeamContactsInfo(Parcel in) {
        id = in.readLong();
        customerClueId = in.readLong();
        distributeTime = in.readString();
        distributor = in.readLong();
        merchantId = in.readLong();
        role = (Integer) in.readValue(Integer.class.getClassLoader());
        state = (Integer) in.readValue(Integer.class.getClassLoader());
        trackerId = (Integer) in.readValue(Integer.class.getClassLoader());
        trackerName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public String getDistributeTime() {
        return distributeTime;
    }

    public long getDistributor() {
        return distributor;
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public Integer getRole() {
        return role;
    }

    public Integer getState() {
        return state;
    }

    public Integer getTrackerId() {
        return trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setDistributeTime(String distributeTime) {
        this.distributeTime = distributeTime;
    }

    public void setDistributor(long distributor) {
        this.distributor = distributor;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setTrackerId(Integer trackerId) {
        this.trackerId = trackerId;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public static final Creator<TeamContactsInfo> CREATOR = new Creator<TeamContactsInfo>() {
        @Override
        public TeamContactsInfo createFromParcel(Parcel in) {
            return new TeamContactsInfo(in);
        }

        @Override
        public TeamContactsInfo[] newArray(int size) {
            return new TeamContactsInfo[size];
        }
    };

    /**
     * Uses the tracker id as the option code and returns -1 when it is absent; for example
     * trackerId 7 gives 7 and null gives -1.
     */
    @Override
    public int getCode() {
        return trackerId == null ? -1 : trackerId;
    }

    /**
     * Never marks itself as selected, whatever was picked before.
     */
    @Override
    public boolean getSelected() {
        return false;
    }

    @Override
    public String getName() {
        return trackerName;
    }

    /**
     * Returns the first UTF-16 char of the tracker name, for example "Li Ming" gives "L"; a null
     * or empty name gives "" so substring is never called on it.
     */
    @Override
    public String getSubName() {
        return TextUtils.isEmpty(trackerName) ? "" : trackerName.substring(0, 1);
    }

    /**
     * Returns the same text as getName.
     */
    @Override
    public String getMsg() {
        return trackerName;
    }
}
