/*
 * Holds one merchant task record and passes it between Android components as a Parcelable.
 * writeToParcel lays the fields down in one fixed order. The Parcel constructor, reached through
 * CREATOR, and readFromParcel read them back in that same order, into a new or an existing
 * instance. Nullable boxed numbers go through writeValue, enums travel as their ordinal and dates
 * as epoch milliseconds, with -1 standing for null in both of those cases. The write sequence and
 * the two read sequences share one layout, so any field added, removed or moved must be changed in
 * all three together.
 */
package com.velrinix.onecar.mine.findStore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTaskStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class FindMerchantBaseInfo implements Parcelable {
    protected Long id;

    protected Long questItemId;
    //工单任务编号
    private String questCode;
    private Integer questItemCommitId;
    protected String name;
    protected String address;
    /**
     * Starts as an empty GeopointBean, so a newly constructed instance has a non-null point.
     * Unparceling replaces it with whatever was written, which is null if null was parceled.
     */
    protected GeopointBean geopoint = new GeopointBean();
    protected FindStoreTypeEnum questType;
    protected FindStoreStatusEnum checkStatus;

    protected String checkExplain;


    /**
     * Refills this existing object with the same read order as the Parcel constructor. Any
     * mismatch with writeToParcel shifts every later read onto the wrong bytes. An enum ordinal
     * outside the current constant range makes values()[...] throw ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel source) {
        // readValue returns null when null was written, so a missing id survives the round trip.
        // The cast depends on the writer having stored a Long in this slot.
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.questItemId = (Long) source.readValue(Long.class.getClassLoader());
        this.questCode = source.readString();
        this.questItemCommitId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.name = source.readString();
        this.address = source.readString();
        this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
        int tmpQuestType = source.readInt();
        // Example: a questType with ordinal 2 is written as 2 and comes back as values()[2], and
        // the -1 marker gives null. This works only while the enum constants keep the same order
        // on the writing and reading sides.
        this.questType = tmpQuestType == -1 ? null : FindStoreTypeEnum.values()[tmpQuestType];
        int tmpCheckStatus = source.readInt();
        this.checkStatus = tmpCheckStatus == -1 ? null : FindStoreStatusEnum.values()[tmpCheckStatus];
        this.checkExplain = source.readString();
        int tmpUserQuestStatus = source.readInt();
        this.userQuestStatus = tmpUserQuestStatus == -1 ? null : FindStoreTaskStatusEnum.values()[tmpUserQuestStatus];
        this.customType = (Integer) source.readValue(Integer.class.getClassLoader());
        // readSerializable restores the BigDecimal that writeSerializable stored, null included.
        this.taskReward = (BigDecimal) source.readSerializable();
        long tmpCreateTime = source.readLong();
        // Dates travel as the millisecond value from getTime(). For example, 1000 comes back as
        // new Date(1000), while -1 is reserved as the null marker.
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        long tmpQuestClaimTime = source.readLong();
        this.questClaimTime = tmpQuestClaimTime == -1 ? null : new Date(tmpQuestClaimTime);
        long tmpQuestEndTime = source.readLong();
        this.questEndTime = tmpQuestEndTime == -1 ? null : new Date(tmpQuestEndTime);
        long tmpQuestCompleteTime = source.readLong();
        this.questCompleteTime = tmpQuestCompleteTime == -1 ? null : new Date(tmpQuestCompleteTime);
    }

    public FindMerchantBaseInfo() {
    }

    /**
     * These fields are declared below the constructor but still belong to the parcel layout. They
     * are written after checkExplain in this order: userQuestStatus, customType, taskReward, then
     * the four dates.
     */
    protected FindStoreTaskStatusEnum userQuestStatus;
    protected Integer customType;
    protected BigDecimal taskReward;
    private Date createTime;
    private Date questClaimTime;
    private Date questEndTime;
    private Date questCompleteTime;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.questItemId);
        dest.writeString(this.questCode);
        dest.writeValue(this.questItemCommitId);
        dest.writeString(this.name);
        dest.writeString(this.address);
        dest.writeParcelable(this.geopoint, flags);
        dest.writeInt(this.questType == null ? -1 : this.questType.ordinal());
        dest.writeInt(this.checkStatus == null ? -1 : this.checkStatus.ordinal());
        dest.writeString(this.checkExplain);
        dest.writeInt(this.userQuestStatus == null ? -1 : this.userQuestStatus.ordinal());
        dest.writeValue(this.customType);
        dest.writeSerializable(this.taskReward);
        dest.writeLong(this.createTime != null ? this.createTime.getTime() : -1);
        dest.writeLong(this.questClaimTime != null ? this.questClaimTime.getTime() : -1);
        dest.writeLong(this.questEndTime != null ? this.questEndTime.getTime() : -1);
        dest.writeLong(this.questCompleteTime != null ? this.questCompleteTime.getTime() : -1);
    }

    /**
     * Called by CREATOR and protected so subclasses can chain to it. It mirrors readFromParcel
     * line for line.
     */
    protected FindMerchantBaseInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.questItemId = (Long) in.readValue(Long.class.getClassLoader());
        this.questCode = in.readString();
        this.questItemCommitId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
        this.address = in.readString();
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        int tmpQuestType = in.readInt();
        this.questType = tmpQuestType == -1 ? null : FindStoreTypeEnum.values()[tmpQuestType];
        int tmpCheckStatus = in.readInt();
        this.checkStatus = tmpCheckStatus == -1 ? null : FindStoreStatusEnum.values()[tmpCheckStatus];
        this.checkExplain = in.readString();
        int tmpUserQuestStatus = in.readInt();
        this.userQuestStatus = tmpUserQuestStatus == -1 ? null : FindStoreTaskStatusEnum.values()[tmpUserQuestStatus];
        this.customType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.taskReward = (BigDecimal) in.readSerializable();
        long tmpCreateTime = in.readLong();
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        long tmpQuestClaimTime = in.readLong();
        this.questClaimTime = tmpQuestClaimTime == -1 ? null : new Date(tmpQuestClaimTime);
        long tmpQuestEndTime = in.readLong();
        this.questEndTime = tmpQuestEndTime == -1 ? null : new Date(tmpQuestEndTime);
        long tmpQuestCompleteTime = in.readLong();
        this.questCompleteTime = tmpQuestCompleteTime == -1 ? null : new Date(tmpQuestCompleteTime);
    }

    /**
     * Android reads this static field to rebuild instances from a parcel. createFromParcel always
     * constructs this class, not a subclass.
     */
    public static final Creator<FindMerchantBaseInfo> CREATOR = new Creator<FindMerchantBaseInfo>() {
        @Override
        public FindMerchantBaseInfo createFromParcel(Parcel source) {
            return new FindMerchantBaseInfo(source);
        }

        @Override
        public FindMerchantBaseInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as Parcelable needs when
            // reading arrays of this type.
            return new FindMerchantBaseInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getCheckExplain() {
        return checkExplain;
    }

    public FindStoreStatusEnum getCheckStatus() {
        return checkStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getCustomType() {
        return customType;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Date getQuestClaimTime() {
        return questClaimTime;
    }

    public String getQuestCode() {
        return questCode;
    }

    public Date getQuestCompleteTime() {
        return questCompleteTime;
    }

    public Date getQuestEndTime() {
        return questEndTime;
    }

    public Integer getQuestItemCommitId() {
        return questItemCommitId;
    }

    public Long getQuestItemId() {
        return questItemId;
    }

    public FindStoreTypeEnum getQuestType() {
        return questType;
    }

    public BigDecimal getTaskReward() {
        return taskReward;
    }

    public FindStoreTaskStatusEnum getUserQuestStatus() {
        return userQuestStatus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCheckExplain(String checkExplain) {
        this.checkExplain = checkExplain;
    }

    public void setCheckStatus(FindStoreStatusEnum checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCustomType(Integer customType) {
        this.customType = customType;
    }

    /**
     * Accepts null, which writeToParcel then parcels as a null Parcelable.
     */
    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuestClaimTime(Date questClaimTime) {
        this.questClaimTime = questClaimTime;
    }

    public void setQuestCode(String questCode) {
        this.questCode = questCode;
    }

    public void setQuestCompleteTime(Date questCompleteTime) {
        this.questCompleteTime = questCompleteTime;
    }

    public void setQuestEndTime(Date questEndTime) {
        this.questEndTime = questEndTime;
    }

    public void setQuestItemCommitId(Integer questItemCommitId) {
        this.questItemCommitId = questItemCommitId;
    }

    public void setQuestItemId(Long questItemId) {
        this.questItemId = questItemId;
    }

    public void setQuestType(FindStoreTypeEnum questType) {
        this.questType = questType;
    }

    public void setTaskReward(BigDecimal taskReward) {
        this.taskReward = taskReward;
    }

    public void setUserQuestStatus(FindStoreTaskStatusEnum userQuestStatus) {
        this.userQuestStatus = userQuestStatus;
    }
}
