/*
 * Maps a merchant's apply status to a home-page tip, opens the uni-app page for the entry process,
 * and shows a business-license reminder dialog. The license checks combine the license type cached
 * in MerchantEntryCache with the license image in the store detail. The dialog is shown only for
 * the vehicle-repairing app client. Its buttons call the private handlers at the end of the class.
 */
package merchant.store.enter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.routeAndBase.bean.SettledTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import java.util.HashMap;
import java.util.Map;

public class SettledStatusHelper {

    /**
     * COMMIT gives the waiting-for-review text, and REJECT or RECOMMIT give the review-failed
     * text. Any other status, including null, falls through to the prompt to complete the
     * information.
     */
    public static String getHomeEnterStatusTip(EnumMerchantApplyStatusRepair applyStatusRepair) {
        if (applyStatusRepair == EnumMerchantApplyStatusRepair.COMMIT) {
            return "等待审核";
        }
        if (applyStatusRepair == EnumMerchantApplyStatusRepair.REJECT || applyStatusRepair == EnumMerchantApplyStatusRepair.RECOMMIT) {
            return "审核不通过";
        }
        return "马上补全信息";
    }
    public static void goUniSettledProcessPage(Activity activity,EnumMerchantApplyStatusRepair applyStatusRepair){
        String appletEnterUrl = AppEnvConfig.CURRENT_CONFIG.getAppConfigUni().getEnterProcess();
        // The default target is the enter-process page. Only when the V3 entry flow is on and the
        // status is COMMIT does the target switch to the wait-audit page.
        if (AppEnvConfig.isUniEnterV3() && applyStatusRepair == EnumMerchantApplyStatusRepair.COMMIT) {
            // V3版本并且审核中状态
            appletEnterUrl = AppEnvConfig.CURRENT_CONFIG.getAppConfigUni().getEnterStatusWaitAudit();
        }
        Map<String,Object> map = new HashMap<>();
        // Every launch passes isHomePage=true to the uni-app page.
        map.put("isHomePage",true);
        UniappUtil.Companion.openPath(activity,"__UNI__XXXXXXX",appletEnterUrl,map);
    }

    public static boolean handleCheckBusinessLicenseCompleteDialog(Activity activity) {
        // For any other app client, no dialog is shown and the method returns false at once.
        if (AppClient.VEHICLE_REPAIRING != KvManager.appClientManager.getAppClient()) {
            return false;
        }
        String msg = "";
        String confirm = "";
        String cancel = "";
        // -2 asks for an upload, -1 asks to amend a rejected license, and 0 is a notice that
        // review is in progress. Any other value leaves msg empty and returns false below.
        int status = AppPrefs.getMerchantDataStatus();
        // An activity that is not a BaseActivity cannot show the dialog, so the method returns
        // false even when the status matches.
        if (activity instanceof BaseActivity) {
            if (status == -2) {
                msg = "请上传营业执照";
                confirm = "立即上传";
                cancel = "稍后提示";
            } else if (status == -1) {
                msg = "您的营业执照审核不通过，请重新修改";
                confirm = "立即修改";
                cancel = "稍后提示";
            } else if (status == 0) {
                msg = "您的营业执照审核中";
                cancel = "";
                confirm = "知道了";
            }
            if (StringUtils.isEmptyString(msg)) {
                return false;
            }
            // For -2 and -1 there is a two-button dialog: cancel only hides it, and confirm opens
            // the qualification page. For 0 there is a single acknowledge button that only closes
            // it.
            if (status != 0) {
                ((BaseActivity) activity).showHintDialog("提示", msg, cancel, confirm,
                        v -> dismissHintDialog((BaseActivity) activity,v), v -> openQualificationPage((BaseActivity) activity,v));
            } else {
                ((BaseActivity) activity).showHintDialog("提示", msg, confirm, true,
                        true, v -> closeHintDialog((BaseActivity) activity,v));
            }
            // True tells the caller that a dialog is now on screen.
            return true;
        }
        return false;
    }

    private static void closeHintDialog(BaseActivity activity,View view) {
        activity.hideHintDialog();
    }

    private static void dismissHintDialog(BaseActivity activity,View view) {
        activity.hideHintDialog();
    }

    private static void openQualificationPage(BaseActivity activity,View view) {
        UniappUtil.Companion.toPageQualificationManager(activity);
        // The flag is saved before the dialog is hidden, so user info is marked for refresh once
        // the qualification page has been opened.
        AppPrefs.saveNeedRefreshUserinfo(true);
        activity.hideHintDialog();
    }


    /**
     * True when the cached type is LEGAL_PERSON, whatever the store info holds, or when the store
     * detail has a non-empty license image. A null anywhere along the getter chain counts as no
     * image.
     */
    public static boolean isHaveBusinessLicense(StoreDetailInfo info) {
        return MerchantEntryCache.getBusinessLicenseType() == SettledTypeEnum.LEGAL_PERSON.type
                || (info != null
                && info.getStoreInfo() != null && info.getStoreInfo().getBusinessLicenseInfo() != null && !TextUtils.isEmpty(info.getStoreInfo().getBusinessLicenseInfo().getBusinessLicenseImage()));
    }

    /**
     * This is not the negation of isHaveBusinessLicense. It is true only when the cached type is
     * UNSET and there is no image. For example, an unknown other type with no image makes both
     * methods false.
     */
    public static boolean isHaveChooseBusinessLicense(StoreDetailInfo info) {
        return MerchantEntryCache.getBusinessLicenseType() == SettledTypeEnum.UNSET.type
                && (info == null
                || info.getStoreInfo() == null || info.getStoreInfo().getBusinessLicenseInfo() == null || TextUtils.isEmpty(info.getStoreInfo().getBusinessLicenseInfo().getBusinessLicenseImage()));
    }

}
