/*
 * Holds one mutable sub-directory name, which can be set in code or filled reflectively.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;

/**
 * 配件参数一级目录下的子目录。
 */
public class PartParamsDetail implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
