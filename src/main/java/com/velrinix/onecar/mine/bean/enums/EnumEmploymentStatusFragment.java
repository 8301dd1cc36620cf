package com.velrinix.onecar.mine.bean.enums;

//招聘管理页签：查询发布列表时按 status 传 type
public enum EnumEmploymentStatusFragment {
    RECRUITING(0,"招聘中"),READY_TO_OPEN(1,"待开放"),CLOSED(2,"已关闭");

    private final int status;
    private final String label;

    EnumEmploymentStatusFragment(int status, String label) {
        this.status = status;
        this.label = label;
    }

    public int getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }
}
