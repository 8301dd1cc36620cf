package com.velrinix.onecar.mine.bean.enums;

//简历处理状态
public enum EnumResumeStatus {
    /**
     * Codes run from 0 to 3 in the order of the resume management tabs.
     */
    READY_TO_HANDLE(0, "待处理"), INVITED(1, "已邀约"), APPROVEMENT(2, "已通过"), INAPPROPRIATE(3, "不合适");

    private final int status;
    private final String label;

    EnumResumeStatus(int status, String label) {
        this.status = status;
        this.label = label;
    }

    public int getStatus() {
        return status;
    }
}
