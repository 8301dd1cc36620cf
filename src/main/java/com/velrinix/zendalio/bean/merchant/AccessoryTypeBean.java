package com.velrinix.zendalio.bean.merchant;

import java.io.Serializable;

/**
 * 汽配城店铺主营业务分类（选择弹窗按字段名 id、name 读取）
 */
public class AccessoryTypeBean implements Serializable {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
