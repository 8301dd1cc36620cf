/*
 * The privacy switches sent in a request: an int type and two boxed flags for marketing and order.
 * The fields are package-private, so code in the same package can also set them without the
 * setters.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

public class PrivacyStateReq {
    /**
     * type is a primitive and defaults to 0.
     */
    int type;

    /**
     * The flags are boxed and stay null until set, which lets an unset switch be told apart from
     * 0.
     */
    Integer isOpenPrivacyMarketing;

    Integer isOpenPrivacyOrder;

    public Integer getIsOpenPrivacyMarketing() {
        return isOpenPrivacyMarketing;
    }

    public Integer getIsOpenPrivacyOrder() {
        return isOpenPrivacyOrder;
    }

    public int getType() {
        return type;
    }

    public void setIsOpenPrivacyMarketing(Integer isOpenPrivacyMarketing) {
        this.isOpenPrivacyMarketing = isOpenPrivacyMarketing;
    }

    public void setIsOpenPrivacyOrder(Integer isOpenPrivacyOrder) {
        this.isOpenPrivacyOrder = isOpenPrivacyOrder;
    }

    public void setType(int type) {
        this.type = type;
    }
}
