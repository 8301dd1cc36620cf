/*
 * Serializable so whole instances can travel in an Intent or Bundle; id is a boxed Long and may be
 * null.
 */
package com.velrinix.zendalio.bean.merchant;

import java.io.Serializable;

/**
 * 汽配城店铺主营业务分类（选择弹窗按字段名 id、name 读取；提交时用 code）
 */
public class AccessoryTypeBean implements Serializable {
    private Long id;
    private String name;
    private String code;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
