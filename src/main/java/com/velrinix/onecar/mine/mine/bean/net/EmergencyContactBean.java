/*
 * Mutable holder of the user's emergency contact, read and written field by field through its
 * getters and setters.
 */
package com.velrinix.onecar.mine.mine.bean.net;

/**
 * The user's emergency contact: name, phone and relationship code (0 or null when not chosen).
 */
public class EmergencyContactBean {
    private String contactName;
    private String contactTelephone;
    /**
     * Boxed, so callers must tell null apart from a set code before unboxing.
     */
    private Integer relationshipType;

    public String getContactName() {
        return contactName;
    }

    /**
     * Setters store values unchanged; nothing here checks the name, the phone format or the
     * relationship code.
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public Integer getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(Integer relationshipType) {
        this.relationshipType = relationshipType;
    }
}
