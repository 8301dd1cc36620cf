/*
 * Holds a merchant's application status together with a progress record, and lets that progress
 * record and its per-step audit entries travel through an Android Parcel. The outer wrapper is a
 * plain holder and is not itself Parcelable; only the nested RepairSettledApplyProgressBean and
 * AuditResultInfoOVO are. Both nested classes store enum fields as their ordinal, with -1 meaning
 * null. Each also writes its fields in a fixed order that readFromParcel and the Parcel
 * constructor must read back in the same order. The progress bean writes its audit list through
 * the entry class's own writeToParcel and rebuilds it with that class's CREATOR.
 */
package com.velrinix.zendalio.bean.merchant.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 商户审核装饰类
 */

public class SettledStatueWrapper {

    /**
     * 申请状态
     */
    private EnumMerchantApplyStatusRepair applyStatus;

    /**
     * Created eagerly so the getter returns a usable object right after construction; it becomes
     * null only if the setter is given null.
     */
    private RepairSettledApplyProgressBean repairSettledApplyProgress = new RepairSettledApplyProgressBean();

    public SettledStatueWrapper() {
    }

    public EnumMerchantApplyStatusRepair getApplyStatus() {
        return applyStatus;
    }

    public RepairSettledApplyProgressBean getRepairSettledApplyProgress() {
        return repairSettledApplyProgress;
    }

    public void setApplyStatus(EnumMerchantApplyStatusRepair applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setRepairSettledApplyProgress(RepairSettledApplyProgressBean repairSettledApplyProgress) {
        this.repairSettledApplyProgress = repairSettledApplyProgress;
    }

    /**
     * Progress record: the current step, a step counter and total, and one audit entry per step,
     * all written to a Parcel as int, int, int, typed list.
     */
    public static class RepairSettledApplyProgressBean implements Parcelable {

        /**
         * 申请进度
         */
        private ProcessStateEnum applyProgress;

        /**
         * 当前审核进度序号
         */
        private int currentProgressNum;

        /**
         * 总进度
         */
        private int totalProgressCount;

        /**
         * 每一步审核信息
         */
        private List<AuditResultInfoOVO> auditProgressInfo = new ArrayList<>();

        public RepairSettledApplyProgressBean() {
        }

        public ProcessStateEnum getApplyProgress() {
            return applyProgress;
        }

        public int getCurrentProgressNum() {
            return currentProgressNum;
        }

        public int getTotalProgressCount() {
            return totalProgressCount;
        }

        public List<AuditResultInfoOVO> getAuditProgressInfo() {
            return auditProgressInfo;
        }

        public void setApplyProgress(ProcessStateEnum applyProgress) {
            this.applyProgress = applyProgress;
        }

        public void setCurrentProgressNum(int currentProgressNum) {
            this.currentProgressNum = currentProgressNum;
        }

        public void setTotalProgressCount(int totalProgressCount) {
            this.totalProgressCount = totalProgressCount;
        }

        public void setAuditProgressInfo(List<AuditResultInfoOVO> auditProgressInfo) {
            this.auditProgressInfo = auditProgressInfo;
        }

        /**
         * Returning 0 declares that the parcel holds no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // An enum is stored as its ordinal, for example a constant at position 2 is written as
            // 2 and read back as values()[2]. This ties the data to the constant order of
            // ProcessStateEnum on both the writing and the reading side; -1 marks a null value.
            dest.writeInt(this.applyProgress == null ? -1 : this.applyProgress.ordinal());
            dest.writeInt(this.currentProgressNum);
            dest.writeInt(this.totalProgressCount);
            // Each list element is written through AuditResultInfoOVO.writeToParcel, so the
            // element layout is defined by that class.
            dest.writeTypedList(this.auditProgressInfo);
        }

        /**
         * Overwrites every field of an existing instance, reading in exactly the order
         * writeToParcel wrote them; a different order would shift the values into the wrong
         * fields.
         */
        public void readFromParcel(Parcel source) {
            int tmpApplyProgress = source.readInt();
            this.applyProgress = tmpApplyProgress == -1 ? null : ProcessStateEnum.values()[tmpApplyProgress];
            this.currentProgressNum = source.readInt();
            this.totalProgressCount = source.readInt();
            // Replaces the list with a new one built entry by entry through
            // AuditResultInfoOVO.CREATOR, rather than filling the old list.
            this.auditProgressInfo = source.createTypedArrayList(AuditResultInfoOVO.CREATOR);
        }

        /**
         * Same decoding as readFromParcel, used by CREATOR when the framework rebuilds a new
         * instance from a Parcel.
         */
        protected RepairSettledApplyProgressBean(Parcel in) {
            int tmpApplyProgress = in.readInt();
            this.applyProgress = tmpApplyProgress == -1 ? null : ProcessStateEnum.values()[tmpApplyProgress];
            this.currentProgressNum = in.readInt();
            this.totalProgressCount = in.readInt();
            this.auditProgressInfo = in.createTypedArrayList(AuditResultInfoOVO.CREATOR);
        }

        /**
         * The Parcelable framework looks up this static field to create instances and typed arrays
         * when unparcelling.
         */
        public static final Parcelable.Creator<RepairSettledApplyProgressBean> CREATOR = new Parcelable.Creator<RepairSettledApplyProgressBean>() {
            @Override
            public RepairSettledApplyProgressBean createFromParcel(Parcel source) {
                return new RepairSettledApplyProgressBean(source);
            }

            @Override
            public RepairSettledApplyProgressBean[] newArray(int size) {
                return new RepairSettledApplyProgressBean[size];
            }
        };
    }

    /**
     * One audit step: which progress stage it covers, whether it passed, and the reason text,
     * parcelled as int, byte, string.
     */
    public static class AuditResultInfoOVO implements Parcelable {
        /**
         * 审核进度
         */
        private ProcessStateEnum progress;

        /**
         * 审核结果
         */
        private boolean auditResult;

        /**
         * 审核理由
         */
        private String reason;

        public AuditResultInfoOVO() {
        }

        public ProcessStateEnum getProgress() {
            return progress;
        }

        public boolean isAuditResult() {
            return auditResult;
        }

        public String getReason() {
            return reason;
        }

        public void setProgress(ProcessStateEnum progress) {
            this.progress = progress;
        }

        public void setAuditResult(boolean auditResult) {
            this.auditResult = auditResult;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * Fills all three fields at once, for building entries without the setters.
         */
        public AuditResultInfoOVO(ProcessStateEnum progress, boolean auditResult, String reason) {
            this.progress = progress;
            this.auditResult = auditResult;
            this.reason = reason;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Uses the same ordinal-or-minus-one scheme as the progress bean, so the enum constant
            // order must match on both sides.
            dest.writeInt(this.progress == null ? -1 : this.progress.ordinal());
            // The boolean is stored as one byte, 1 for true and 0 for false; reading treats any
            // non-zero byte as true.
            dest.writeByte(this.auditResult ? (byte) 1 : (byte) 0);
            dest.writeString(this.reason);
        }

        /**
         * Reads back int, byte, string in write order, replacing the current field values.
         */
        public void readFromParcel(Parcel source) {
            int tmpProgress = source.readInt();
            this.progress = tmpProgress == -1 ? null : ProcessStateEnum.values()[tmpProgress];
            this.auditResult = source.readByte() != 0;
            this.reason = source.readString();
        }

        protected AuditResultInfoOVO(Parcel in) {
            int tmpProgress = in.readInt();
            this.progress = tmpProgress == -1 ? null : ProcessStateEnum.values()[tmpProgress];
            this.auditResult = in.readByte() != 0;
            this.reason = in.readString();
        }

        /**
         * Used by the progress bean's createTypedArrayList to rebuild each audit entry.
         */
        public static final Creator<AuditResultInfoOVO> CREATOR = new Creator<AuditResultInfoOVO>() {
            @Override
            public AuditResultInfoOVO createFromParcel(Parcel source) {
                return new AuditResultInfoOVO(source);
            }

            @Override
            public AuditResultInfoOVO[] newArray(int size) {
                return new AuditResultInfoOVO[size];
            }
        };
    }
}
