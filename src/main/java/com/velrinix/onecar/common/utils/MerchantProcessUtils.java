/*
 * Reports a merchant's onboarding progress from the saved login info. In uni-enter v3 mode it uses
 * MerchantSettledInfo node counts, where a missing record or -1 falls back to 0 finished and 4
 * total. Otherwise it returns the stored apply-process value against a fixed total of 4.
 */
package com.velrinix.onecar.common.utils;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.MerchantSettledInfo;

public class MerchantProcessUtils {

    public static int getFinishProcessQuantity() {
        if (AppEnvConfig.isUniEnterV3()) {
            MerchantSettledInfo loginSettledInfo = AppPrefs.getLoginInfo().getMerchantSettledInfo();
            // For example, a finished count of -1 reports 0, while a count of 2 reports 2.
            return loginSettledInfo != null && loginSettledInfo.getFinishedNodeQuantity() != -1 ? loginSettledInfo.getFinishedNodeQuantity() : 0;
        }else{
            //已完成流程
            return AppPrefs.getLoginInfo().getMerchantApplyProcess();
        }
    }

    public static int getTotalProcessQuantity() {
        if (AppEnvConfig.isUniEnterV3()) {
            MerchantSettledInfo loginSettledInfo = AppPrefs.getLoginInfo().getMerchantSettledInfo();
            return loginSettledInfo != null && loginSettledInfo.getTotalNodeQuantity() != -1 ? loginSettledInfo.getTotalNodeQuantity() : 4;
        }else{
            //总的流程
            return 4;
        }
    }


}
