/*
 * Request for a number change order that names the change option, its price and the employee. All
 * three values are Strings held by plain getters and setters.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class ChangeNumberOrderReq implements Serializable {

    private String changeNumberId;
    /**
     * The price travels as text, so it keeps whatever decimal form the caller set, and any
     * arithmetic needs a parse first.
     */
    private String changeNumberPrice;
    private String employeeId;

    public String getChangeNumberId() {
        return changeNumberId;
    }

    public String getChangeNumberPrice() {
        return changeNumberPrice;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setChangeNumberId(String changeNumberId) {
        this.changeNumberId = changeNumberId;
    }

    public void setChangeNumberPrice(String changeNumberPrice) {
        this.changeNumberPrice = changeNumberPrice;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
