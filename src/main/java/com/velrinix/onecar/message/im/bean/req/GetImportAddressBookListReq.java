/*
 * Wraps the phone contacts sent in an address book import request, each with a name and a
 * telephone string. The outer list field stays null until it is set.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.util.List;

/**
 * 导入线下通讯录请求：手机通讯录里的联系人列表
 */
public class GetImportAddressBookListReq {

    /**
     * addressBookList : [{"contactName":"string","contactTelephone":"string"}]
     */

    private List<AddressBook> addressBookList;

    public List<AddressBook> getAddressBookList() {
        return addressBookList;
    }

    public void setAddressBookList(List<AddressBook> addressBookList) {
        this.addressBookList = addressBookList;
    }

    /**
     * A static nested class, so entries can be created without an outer instance. Both fields stay
     * null unless set.
     */
    public static class AddressBook {
        /**
         * contactName : string
         * contactTelephone : string
         */

        private String contactName;
        private String contactTelephone;

        public String getContactName() {
            return contactName;
        }

        public String getContactTelephone() {
            return contactTelephone;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setContactTelephone(String contactTelephone) {
            this.contactTelephone = contactTelephone;
        }
    }
}
