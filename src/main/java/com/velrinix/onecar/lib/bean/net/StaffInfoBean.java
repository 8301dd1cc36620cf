/*
 * Holds one staff member's record and carries it between Android components as a Parcelable.
 * Lombok generates the accessors, equals, hashCode and toString. writeToParcel writes the fields
 * in a fixed order, and the protected Parcel constructor, reached through CREATOR, reads them back
 * in that same order. A nullable Long goes out as a presence byte followed by its value, and a
 * boolean goes out as one byte. setupId, permissionGroupIds and sex are not written, so a copy
 * rebuilt from a parcel keeps their defaults, which are null.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.net.EnumSex;
import com.velrinix.onecar.routeAndBase.bean.net.PermissionOptionsBean;

import java.util.List;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field below, so a new
 * field joins equality and the generated accessors automatically.
 */
@Data
public class StaffInfoBean implements Parcelable {
    /**
     * 职务
     */
    private PermissionOptionsBean positionOption;
    /**
     * 主管
     */
    private PermissionOptionsBean directorOption;
    /**
     * 所属部门
     */
    private PermissionOptionsBean deptOption;
    /**
     * 员工姓名
     */
    private String staffRealName;
    private List<PermissionOptionsBean> permissions;
    private boolean selected;

    private String birthDate;
    private Long   deptId;
    private String deptName;
    private Long   directorId;

    private String      directorName;
    private int         enableDoorReceive;
    private int         enablePickcarReceive;
    private String      entryTime;
    private Long        id;
    private Long        setupId;
    private boolean     isMaster;
    private boolean     isOnJob;
    private Long        merchantId;
    private List<Long>  permissionGroupIds;
    private String      permissionGroupName;
    private Long        positionId;
    private String      positionName;
    private String      remark;
    private EnumSex     sex;
    private String      staffCardNo;
    private String      staffChecked;
    private String      staffHeadImage;
    private String      staffNickName;
    private String      staffTelephone;
    private String      staffTelephoneCode;
    private String      staffTrueName;
    private int         userId;
    /**
     * 邀请交互状态 "1 确认加入"
     * "0   待回复"
     * "10    拒绝"
     */
    private int         inviteStatus;

    private String jobNumber;

    private boolean isMine;

    /**
     * The public no-argument constructor leaves every field at its Java default: null for objects
     * and boxed Longs, 0 for ints, false for booleans.
     */
    public StaffInfoBean() {}

    /**
     * Maps the invite code to its label by exact match. Any code other than 0, 1 or 10 falls to
     * the default branch, so an inviteStatus of 5 yields an empty string.
     */
    public String getInviteStatusString(){
        switch (inviteStatus) {
            case 0:
                return "待回复";
            case 1:
                return "确认加入";
            case 10:
                return "拒绝";
                default:
                    return "";
        }
    }

    /**
     * Reads the parcel in exactly the sequence writeToParcel wrote it. Any field added, removed or
     * reordered there must change here in step, or every later value is read from the wrong
     * offset.
     */
    protected StaffInfoBean(Parcel in) {
        positionOption = in.readParcelable(PermissionOptionsBean.class.getClassLoader());
        directorOption = in.readParcelable(PermissionOptionsBean.class.getClassLoader());
        deptOption = in.readParcelable(PermissionOptionsBean.class.getClassLoader());
        staffRealName = in.readString();
        // If the writer passed a null list, the parcel records that, and this call returns null
        // rather than an empty list.
        permissions = in.createTypedArrayList(PermissionOptionsBean.CREATOR);
        selected = in.readByte() != 0;
        birthDate = in.readString();
        // A presence byte of 0 means the writer stored null and wrote no long after it. Any other
        // value means a long follows, so the byte must be consumed before the long is read.
        if (in.readByte() == 0) {
            deptId = null;
        } else {
            deptId = in.readLong();
        }
        deptName = in.readString();
        if (in.readByte() == 0) {
            directorId = null;
        } else {
            directorId = in.readLong();
        }
        directorName = in.readString();
        enableDoorReceive = in.readInt();
        enablePickcarReceive = in.readInt();
        entryTime = in.readString();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        // Booleans come back as one byte each, and any nonzero byte reads as true.
        isMaster = in.readByte() != 0;
        isOnJob = in.readByte() != 0;
        if (in.readByte() == 0) {
            merchantId = null;
        } else {
            merchantId = in.readLong();
        }
        permissionGroupName = in.readString();
        if (in.readByte() == 0) {
            positionId = null;
        } else {
            positionId = in.readLong();
        }
        positionName = in.readString();
        remark = in.readString();
        staffCardNo = in.readString();
        staffChecked = in.readString();
        staffHeadImage = in.readString();
        staffNickName = in.readString();
        staffTelephone = in.readString();
        staffTelephoneCode = in.readString();
        staffTrueName = in.readString();
        userId = in.readInt();
        inviteStatus = in.readInt();
        jobNumber = in.readString();
        isMine = in.readByte() != 0;
    }

    /**
     * The Parcel framework calls this factory to rebuild instances through the protected
     * constructor. newArray lets it allocate typed arrays when a parcel carries a batch of these
     * beans.
     */
    public static final Creator<StaffInfoBean> CREATOR = new Creator<StaffInfoBean>() {
        @Override
        public StaffInfoBean createFromParcel(Parcel in) {
            return new StaffInfoBean(in);
        }

        @Override
        public StaffInfoBean[] newArray(int size) {
            return new StaffInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name before the object's data, and it accepts null.
        // That is why the reader supplies PermissionOptionsBean's class loader.
        dest.writeParcelable(positionOption, flags);
        dest.writeParcelable(directorOption, flags);
        dest.writeParcelable(deptOption, flags);
        dest.writeString(staffRealName);
        dest.writeTypedList(permissions);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(birthDate);
        // A null Long becomes the single byte 0. A value becomes byte 1 followed by the long, so
        // an id of 42 occupies one byte plus eight.
        if (deptId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(deptId);
        }
        dest.writeString(deptName);
        if (directorId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(directorId);
        }
        dest.writeString(directorName);
        dest.writeInt(enableDoorReceive);
        dest.writeInt(enablePickcarReceive);
        dest.writeString(entryTime);
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeByte((byte) (isMaster ? 1 : 0));
        dest.writeByte((byte) (isOnJob ? 1 : 0));
        if (merchantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(merchantId);
        }
        dest.writeString(permissionGroupName);
        if (positionId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(positionId);
        }
        dest.writeString(positionName);
        dest.writeString(remark);
        dest.writeString(staffCardNo);
        dest.writeString(staffChecked);
        dest.writeString(staffHeadImage);
        dest.writeString(staffNickName);
        dest.writeString(staffTelephone);
        dest.writeString(staffTelephoneCode);
        dest.writeString(staffTrueName);
        dest.writeInt(userId);
        dest.writeInt(inviteStatus);
        dest.writeString(jobNumber);
        // This is the last value written, matching the final read of isMine in the constructor.
        dest.writeByte((byte) (isMine ? 1 : 0));
    }
}
