package com.velrinix.onecar.message.im.bean.res;

public class AddCommonWordRes {
    private String businessId;
    private String textContent;

    public String getBusinessId() {
        return businessId;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }
}
