/*
 * Groups six string values that describe one contact to import. Each has a getter and a setter
 * that store and return the reference unchanged. No field has a default, so an unset value reads
 * back as null, and nothing here checks the format or length of the telephone or car number.
 */
package com.velrinix.onecar.message.im.bean.req;

public class BatchImportContactsReq {


    /**
     * addSource : string
     * contactCarNo : string
     * contactName : string
     * contactTelephone : string
     * inviteContent : string
     * inviterRemark : string
     */

    private String addSource;
    /**
     * Stored as free text; nothing here checks it against any plate format.
     */
    private String contactCarNo;
    private String contactName;
    /**
     * Kept as a String, so leading zeros or a plus sign stay as entered.
     */
    private String contactTelephone;
    private String inviteContent;
    private String inviterRemark;

    public String getAddSource() {
        return addSource;
    }

    public String getContactCarNo() {
        return contactCarNo;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getInviteContent() {
        return inviteContent;
    }

    public String getInviterRemark() {
        return inviterRemark;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    public void setContactCarNo(String contactCarNo) {
        this.contactCarNo = contactCarNo;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public void setInviteContent(String inviteContent) {
        this.inviteContent = inviteContent;
    }

    public void setInviterRemark(String inviterRemark) {
        this.inviterRemark = inviterRemark;
    }
}
