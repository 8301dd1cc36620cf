/*
 * Carries a list of contact entries together with a group id and a merchant id. Each entry,
 * UserInfosBean, also carries its own group and merchant ids plus a name, telephone and mobile id.
 * Nothing here keeps the outer and per-entry ids in step.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

public class AddContactUserBean {

    private List<UserInfosBean> bookSaveIVOList;
    /**
     * A boxed Long, so it can be null, while merchantId is a primitive that defaults to 0.
     */
    private Long groupId;
    private long merchantId;

    public List<UserInfosBean> getBookSaveIVOList() {
        return bookSaveIVOList;
    }

    public Long getGroupId() {
        return groupId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setBookSaveIVOList(List<UserInfosBean> bookSaveIVOList) {
        this.bookSaveIVOList = bookSaveIVOList;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * One contact. groupId and merchantId are primitives defaulting to 0, while mobileId is a
     * nullable Long.
     */
    public static class UserInfosBean {

        private long groupId;
        private String groupName;
        private long merchantId;
        private Long mobileId;
        private String telephone;
        private String userName;

        public long getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public Long getMobileId() {
            return mobileId;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getUserName() {
            return userName;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMobileId(Long mobileId) {
            this.mobileId = mobileId;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
