/*
 * Enumerates the stages of a merchant's binding to a service provider. Each stage carries a
 * process code plus a label, content text, button text and tip text for display. findByType, the
 * BaseEnum valueOf and the parcel CREATOR all map a code back to its constant by a linear scan,
 * returning null for unknown codes. A parcel carries only the process and the label.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 商家绑定服务商的状态
 *
 */

public enum BindServiceStatus implements BaseEnum<BindServiceStatus>, Parcelable, Serializable {
    //未绑定0，待审核1，待上岗营业2，审核不通过3,绑定完成4
    UN_BIND(0,"未绑定","请加盟服务商，平台为您推送更多的上门订单","立即加盟","请选择您要加入的服务商"),
    COMMIT(1,"待审核","您已加盟服务商，等待服务商审核","查看",""),
    NOT_ON_DUTY(2,"待上岗营业","您已加盟服务商，等待服务商审核","查看",""),
    REJECT(3,"审核不通过","服务商不同意你的加盟，请重新选择","重新加盟","您选择的服务商已拒绝您的加入\n" +
            "请重新选择服务商"),
    FINISH(4,"绑定完成","","","");
    public int process;
    public String label;
    public String content;
   public String btn;
   public String tip;
    BindServiceStatus(int process, String label, String content, String btn, String tip){
        this.process = process;
        this.label = label;
        this.content = content;
        this.btn = btn;
        this.tip = tip;
    }

    /**
     * A null argument returns before the loop, so the unboxing in the comparison cannot throw. For
     * example, 3 returns REJECT and 7 returns null.
     */
    public static BindServiceStatus findByType(Integer process){
        if(process == null){
            return null;
        }
        for(BindServiceStatus status : BindServiceStatus.values()){
            if(status.process == process){
                return status;
            }
        }
        return null;
    }

    /**
     * Has three outcomes: null input gives null, an unknown code gives an empty string, and a
     * known code gives its label, for example 1 gives 待审核.
     */
    public static String findLabelByType(Integer process){
        if(process == null){
            return null;
        }
        BindServiceStatus phpVerifyStatus = findByType(process);
        if(phpVerifyStatus != null){
            return phpVerifyStatus.label;
        }
        return "";
    }
    public static final Creator<BindServiceStatus> CREATOR = new Creator<BindServiceStatus>() {
        @Override
        public BindServiceStatus createFromParcel(Parcel in) {
            // Process and label are both read here, but only process is used. An unknown
            // process gives null, and the enum constant is shared, so its label is not restored
            // from the parcel.
            int process = in.readInt();
            in.readString();
            return BindServiceStatus.findByType(process);
        }

        @Override
        public BindServiceStatus[] newArray(int size) {
            return new BindServiceStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getType() {
        return process;
    }

    public String getLabel() {
        return label;
    }

    public int getProcess() {
        return process;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Process is written before label; CREATOR reads them in the same order, so the two must
        // change together.
        dest.writeInt(process);
        dest.writeString(label);
    }

    @Override
    public BindServiceStatus valueOf(int process) {
        for (BindServiceStatus e : values()) {
            if (e.process == process) {
                return e;
            }
        }
        return null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    BindServiceStatus(Parcel in) {
        process = in.readInt();
        label = in.readString();
    }
}
