/*
 * Holds driver-licence fields, including all dates, as raw strings plus a success flag. The class
 * declares no accessors, so code outside it can reach the private fields only through reflection
 * or serialization.
 */
package com.velrinix.zendalio.verify.bean;

import java.io.Serializable;

public class DriverLicenceBean implements Serializable {
    private static final long serialVersionUID = 3881495554745118585L;

    private boolean success;
    private String name;
    private String nationality;
    private String gender;
    private String idNo;
    private String issueDate;
    private String vehicleType;
    private String record;
    private String period;
    private String fileNumber;
    private String address;
    private String birthday;
    private String licenseType;
    private String validDateBegin;
    private String validDateEnd;
}
