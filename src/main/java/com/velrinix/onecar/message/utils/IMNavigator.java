/*
 * Static entry points that open a native IM chat by contact id, each forwarding to one ImChatUtils
 * method.
 */
package com.velrinix.onecar.message.utils;

import android.content.Context;

/**
 * IM界面跳转入口
 */

public class IMNavigator {


    public static void toNativeIMCarOwnerChat(long contactId,Context context){
        ImChatUtils.contactCarOwnerIm(context,contactId);

    }

    public static void toNativeIMMerchantChat(long contactId,Context context){
        ImChatUtils.contactCarOwnerToMerchantIm(context,contactId);

    }

}
