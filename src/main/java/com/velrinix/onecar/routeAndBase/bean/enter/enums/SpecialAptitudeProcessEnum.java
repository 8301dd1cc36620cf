/*
 * Describes each review state of a special qualification as a three-step progress display. Each
 * state carries a state label, a text and icon for each step, and highlight flags for the three
 * step tips and the two dividers between them. Callers turn a numeric state from the data into a
 * constant with findByType or valueOf, then read the public fields to draw the steps.
 */
package com.velrinix.onecar.routeAndBase.bean.enter.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.R;

import java.io.Serializable;

public enum SpecialAptitudeProcessEnum implements BaseEnum<SpecialAptitudeProcessEnum>, Serializable {

    /**
     * UNCHECK and EXPIRED share step texts, icons and all-false flags and differ only in type and
     * label. REJECT puts the fail icon on steps two and three.
     */
    UNCHECK(-2, "待提交", "待提交", "待审核", "结束", R.drawable.ic_special_process1_nor,R.drawable.ic_special_process2_nor,R.drawable.ic_special_process3_nor, false, false, false,false,false),
    AUDIT(0, "等待审核", "已提交", "待审核", "结束", R.drawable.ic_special_process1_sel,R.drawable.ic_special_process2_nor,R.drawable.ic_special_process3_nor, true, false, false,false,false),
    AUDITED(1, "审核通过", "已提交", "审核通过", "提交成功", R.drawable.ic_special_process1_sel,R.drawable.ic_special_process2_sel,R.drawable.ic_special_process3_sel, true, true, true,true,true),
    REJECT(-1, "审核不通过", "已提交", "审核不通过", "提交失败", R.drawable.ic_special_process1_sel,R.drawable.ic_special_process_fail,R.drawable.ic_special_process_fail, true, true, true,true,true),
    EXPIRED(100, "己过期", "待提交", "待审核", "结束", R.drawable.ic_special_process1_nor,R.drawable.ic_special_process2_nor,R.drawable.ic_special_process3_nor, false, false, false,false,false),
    ;
    public int type;
    public String label;
    public String label1;
    public String label2;
    public String label3;
    public int icon1;
    public int icon2;
    public int icon3;
    public boolean tipSelect1;
    public boolean tipSelect2;
    public boolean tipSelect3;
    public boolean divideSelect1;
    public boolean divideSelect2;

    /**
     * Arguments are positional, so icons and flags must follow the step order one, two, three.
     */
    SpecialAptitudeProcessEnum(int type, String label, String label1, String label2, String label3, int icon1, int icon2, int icon3, boolean tipSelect1, boolean tipSelect2, boolean tipSelect3, boolean divideSelect1, boolean divideSelect2) {
        this.type = type;
        this.label = label;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.tipSelect1 = tipSelect1;
        this.tipSelect2 = tipSelect2;
        this.tipSelect3 = tipSelect3;
        this.divideSelect1 = divideSelect1;
        this.divideSelect2 = divideSelect2;
    }

    /**
     * Unboxes the Integer for each comparison after the null check; an unknown value such as 2
     * gives null.
     */
    public static SpecialAptitudeProcessEnum findByType(Integer type) {
        if (type == null) return null;
        for (SpecialAptitudeProcessEnum f : values()) {
            if (f.type == type) return f;
        }
        return null;
    }

    /**
     * A null input gives null, but an unknown type gives an empty string; type 1 yields the
     * AUDITED label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) return null;
        SpecialAptitudeProcessEnum process = findByType(type);
        if (process != null) {
            return process.label;
        }
        return "";
    }

    /**
     * Runs the same scan as findByType but takes a primitive argument, so it needs no null check.
     */
    @Override
    public SpecialAptitudeProcessEnum valueOf(int type) {
        for (SpecialAptitudeProcessEnum f : values()) {
            if (f.type == type) return f;
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
