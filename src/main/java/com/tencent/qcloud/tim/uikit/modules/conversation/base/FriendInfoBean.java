/*
 * Holds one friend's profile and chat settings in public fields that are set directly and passed
 * around as Serializable. showName picks the label to display from remark, merchant name and
 * nickname.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.Serializable;

public class FriendInfoBean implements Serializable {


    public String merchantName;
    public String friendImId;
    public Integer chatTop;
    public Integer msgDoNotDisturb;
    public Integer friendSource;
    /**
     * Serializing this bean also writes lastMsg, so a non-null MessageInfo that isn't Serializable
     * makes writing fail with NotSerializableException.
     */
    public MessageInfo lastMsg;


    public Integer isTraded;
    public Integer isMerchantClueConsumer;


    public int received;

    public String remark;
    public int certificationStatus;
    public String faceUrl;
    public String telphone;

    public int userType;
    public String nickName;
    public Long friendUserId;
    public int authenticateCar;

    public Long merchantId;

    public String carBrandName;
    public String carSeriesName;
    public String provinceName;
    public String cityName;

    public int gender;

    public String selfSignature;


    public FriendInfoBean(String friendImId, String merchantName) {
        this.merchantName = merchantName;
        this.friendImId = friendImId;
    }

    /**
     * A non-empty remark wins first. Next, when userType is 2 and merchantName is non-empty, the
     * merchant name is used. Otherwise nickName is returned, which may be null. For example,
     * remark "", userType 2 and merchantName "A" give "A".
     */
    public String showName() {
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        } else if (userType == 2 && (!TextUtils.isEmpty(merchantName))) {
            return merchantName;
        } else {
            return nickName;
        }
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

}
