/*
 * Wraps a list of contacts as one response object; the list starts empty, so reading it before any
 * set never gives null.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

public class ContactsList {

    private List<ContactsInfo>  contactsOVOList = new ArrayList<>();

    public List<ContactsInfo> getContactsOVOList() {
        return contactsOVOList;
    }

    /**
     * Replaces the list reference outright, and null is accepted.
     */
    public void setContactsOVOList(List<ContactsInfo> contactsOVOList) {
        this.contactsOVOList = contactsOVOList;
    }
}
