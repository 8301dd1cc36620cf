/*
 * Serializable group of a name and its PartParamsDetail entries. The list starts as an empty
 * ArrayList, and setDetails replaces it with the caller's list.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PartParamsMain implements Serializable {

    private final long serialVersionUID = 1L;

    private String name;

    private List<PartParamsDetail> details = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PartParamsDetail> getDetails() {
        return details;
    }

    public void setDetails(List<PartParamsDetail> details) {
        this.details = details;
    }
}
