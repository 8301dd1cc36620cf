/*
 * Holds a name, a description and a nullable Long id, as private fields only.
 */
package com.velrinix.onecar.sms.bean;

public class ShortLinkBean {

    /**
     * name  :
     * desc :
     * id : 0
     */

    private String name;
    private String desc;
    private Long id;

}
