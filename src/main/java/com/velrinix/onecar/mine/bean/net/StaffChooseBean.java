package com.velrinix.onecar.mine.bean.net;

/**
 * 员工选择弹框的一项：员工 id 与显示文字（姓名 + 电话）；选择弹框按字段名 id、name 读取。
 */
public class StaffChooseBean {
    private Long id;
    private String name;

    public StaffChooseBean(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
