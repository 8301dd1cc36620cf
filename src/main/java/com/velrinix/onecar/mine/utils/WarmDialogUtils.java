/*
 * Decides which reminder dialog, if any, to show a merchant user, and shows it. Each check method
 * walks its own fixed priority chain of flags from AppPrefs, ServiceProviderCache and
 * CertificationWarmManager, and shows only the first dialog that applies. The boolean variants
 * report whether something was shown. The Dialog variants return the shown dialog, or null when
 * nothing applied, so a caller can track or dismiss it. The handleShow methods each build and show
 * one dialog, reading login info from AppPrefs to choose its mode.
 */
package com.velrinix.onecar.mine.utils;

import android.app.Activity;
import android.app.Dialog;

import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.common.utils.CertificationWarmManager;
import com.velrinix.onecar.common.utils.ServiceProviderCache;
import com.velrinix.onecar.common.utils.ServiceProviderManager;
import com.velrinix.onecar.common.widget.dialog.MerchantWarmDialog;
import com.velrinix.onecar.common.widget.dialog.PersonEnterDialog;
import com.velrinix.onecar.common.widget.dialog.ServiceProviderStatusDialog;
import com.velrinix.onecar.common.widget.dialog.settled.AuthorizeWarmDialog;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.model.enums.InviteStatusEnum;
import com.velrinix.onecar.core.model.enums.SoftwareExpireStatusEnum;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.compose.MerchantSettlementViewKt;
import com.velrinix.zendalio.merchant.ui.dialog.MerchantEnterDialog;

import merchant.store.enter.SettledStatusHelper;

public class WarmDialogUtils {

    /**
     * Order is authorization, then expired software, then qualification expiry; true means a
     * dialog was shown.
     */
    public static boolean isShowClickTabWarmDialog(Activity activity) {
        if (AppPrefs.isNeedAuthorize()) {
            handleShowAuthorizeDialog(activity);
            return true;
        } else if (AppPrefs.isSoftwareExpire()) {
            handleShowSoftwareExpireDialog(activity);
            return true;
        } else if (CertificationWarmManager.instance.isShowQualificationDialog()) {
            CertificationWarmManager.instance.handleShowQualificationExpireDialog(activity);
            return true;
        }
        return false;
    }

    /**
     * Same priority as isShowClickTabWarmDialog, but returns the shown dialog, or null when none
     * applies.
     */
    public static Dialog checkClickTabWarmComposeDialog(Activity activity) {
        if (AppPrefs.isNeedAuthorize()) {
            return handleShowAuthorizeDialog(activity);
        } else if (AppPrefs.isSoftwareExpire()) {
            return handleShowSoftwareExpireDialog(activity);
        } else if (CertificationWarmManager.instance.isShowQualificationDialog()) {
            return CertificationWarmManager.instance.handleShowQualificationExpireDialog(activity);
        }
        return null;
    }

    /**
     * Only reports whether any of these conditions holds and shows nothing. Authorization and
     * qualification states are not part of this check.
     */
    public static boolean shouldShowWarm() {
        return AppPrefs.isMerchantNeedEnter() ||
                ServiceProviderCache.isShowServiceProviderDialog() ||
                AppPrefs.isMerchantCooperation() ||
                AppPrefs.isSoftwareExpireAndSoonExpire();
    }

    /**
     * 店铺类型变更弹框
     */
    public static boolean isShowPersonBusinessStatusChangeWarmDialog(Activity activity) {
        // Priority is invite status, settlement, expired software, service provider status, then
        // the service merchant status handler. A false result from handleServiceMerchantStatus
        // counts as a blocking reminder, so this returns true.
        if (AppPrefs.isShowInviteStatusDialog()) {
            handleShowInviteStatusDialog(activity);
            return true;
        } else if (AppPrefs.isMerchantNeedEnter()) {
            handleShowMerchantSettledStatusDialog(activity);
            return true;
        } else if (AppPrefs.isSoftwareExpire()) {
            handleShowSoftwareExpireDialog(activity);
            return true;
        } else if (ServiceProviderCache.isShowServiceProviderDialog()) {
            handleShowServiceProviderStatusDialog(activity);
            return true;
        } else if (!ServiceProviderManager.instance.handleServiceMerchantStatus(activity)) {
            return true;
        }
        return false;
    }

    /**
     * 个人商户需要入驻时弹出入驻弹框
     */
    public static boolean isShowPersonEnterDialog(Activity activity) {
        // Only personal merchant clients get this dialog; other clients fall through to false even
        // when settlement is needed.
        if (AppPrefs.isMerchantNeedEnter() && KvManager.instance.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            new PersonEnterDialog(activity).showDialog(AppPrefs.getLoginInfo().getMerchantApplyProcess());
            return true;
        }
        return false;
    }

    /**
     * 按优先级自动弹出一个提醒弹框
     */
    public static boolean checkAutoWarmDialog(Activity activity) {
        // Authorization comes first, then expired or soon-expiring software, cooperation, service
        // provider status, invite status, qualification expiry and finally the completion dialog.
        // Only one dialog is shown per call, so a lower one waits until the higher conditions
        // clear.
        if (AppPrefs.isNeedAuthorize()) {
            handleShowAuthorizeDialog(activity);
            return true;
        } else if (AppPrefs.isSoftwareExpireAndSoonExpire()) {

            handleShowSoftwareExpireDialog(activity);
            return true;
        } else if (AppPrefs.isMerchantCooperation()) {

            handleShowMerchantCooperationDialog(activity);
            return true;
        } else if (ServiceProviderCache.isShowServiceProviderDialog()) {

            handleShowServiceProviderStatusDialog(activity);
            return true;
        } else if (AppPrefs.isShowInviteStatusDialog()) {

            handleShowInviteStatusDialog(activity);
            return true;
        } else if (CertificationWarmManager.instance.isShowQualificationDialog()) {

            CertificationWarmManager.instance.handleShowQualificationExpireDialog(activity);
            return true;
        } else if (CertificationWarmManager.instance.isShowCompleteDialog()) {

            CertificationWarmManager.instance.handleShowCompleteDialog(activity);
            return true;
        }
        return false;
    }

    /**
     * 委托单打开时，弹框优先级，弹框得优先弹重要得。
     */
    public static Dialog checkConsignAutoWarmComposeDialog(Activity activity) {

        // Invite status and settlement come before authorization here, unlike
        // checkAutoWarmComposeDialog. There is no completion dialog step.
        if (AppPrefs.isShowInviteStatusDialog()) {
            return handleShowInviteStatusDialog(activity);
        } else if (AppPrefs.isMerchantNeedEnter()) {
            return handleShowMerchantSettledStatusDialog(activity);
        } else if (AppPrefs.isNeedAuthorize()) {
            return handleShowAuthorizeDialog(activity);
        } else if (AppPrefs.isSoftwareExpireAndSoonExpire()) {
            return handleShowSoftwareExpireDialog(activity);
        } else if (AppPrefs.isMerchantCooperation()) {
            return handleShowMerchantCooperationDialog(activity);
        } else if (ServiceProviderCache.isShowServiceProviderDialog()) {
            return handleShowServiceProviderStatusDialog(activity);
        } else if (CertificationWarmManager.instance.isShowQualificationDialog()) {
            return CertificationWarmManager.instance.handleShowQualificationExpireDialog(activity);
        }
        return null;
    }

    public static AuthorizeWarmDialog handleShowAuthorizeDialog(Activity activity) {
        AuthorizeWarmDialog dialog = new AuthorizeWarmDialog(activity);
        dialog.show();
        return dialog;
    }

    public static ServiceProviderStatusDialog handleShowServiceProviderStatusDialog(Activity activity) {
        ServiceProviderStatusDialog serviceProviderStatusDialog = new ServiceProviderStatusDialog(activity);
        serviceProviderStatusDialog.showDialog();
        return serviceProviderStatusDialog;
    }

    public static MerchantEnterDialog handleShowInviteStatusDialog(Activity activity) {
        MerchantEnterDialog merchantEnterDialog = new MerchantEnterDialog(activity);
        // An invite status of STAFF_CONFIRM opens the staff certification mode; every other status
        // opens the staff audit mode. Login info from AppPrefs must be present.
        merchantEnterDialog.showDialog(AppPrefs.getLoginInfo().getInviteStatus() == InviteStatusEnum.STAFF_CONFIRM ? OperateTypeEnum.STAFF_CERTIFICATION : OperateTypeEnum.STAFF_AUDIT);
        return merchantEnterDialog;
    }

    public static MerchantWarmDialog handleShowSoftwareExpireDialog(Activity activity) {
        MerchantWarmDialog softwareWarmDialog = new MerchantWarmDialog(activity);
        // The mode comes from getOperateTypeEnum, so this one dialog covers expired and
        // soon-expiring software for every role.
        softwareWarmDialog.showDialog(getOperateTypeEnum());
        return softwareWarmDialog;
    }

    public static Dialog handleShowMerchantSettledStatusDialog(Activity activity) {
        // Personal merchant clients get PersonEnterDialog with their apply process; all other
        // clients get MerchantEnterDialog.
        if (KvManager.instance.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            PersonEnterDialog personEnterDialog = new PersonEnterDialog(activity);
            personEnterDialog.showDialog(AppPrefs.getLoginInfo().getMerchantApplyProcess());
            return personEnterDialog;
        } else {

            OperateTypeEnum typeEnum = OperateTypeEnum.MERCHANT_ENTER;
            // Apply status picks the mode. COMMIT shows the committed state, REJECT or RECOMMIT
            // shows the rejected state, and any other status keeps the plain enter mode.
            if (AppPrefs.getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatusRepair.COMMIT.getProcess()) {
                typeEnum = OperateTypeEnum.MERCHANT_ENTER_COMMIT;
            } else if (AppPrefs.getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatusRepair.REJECT.getProcess() || AppPrefs.getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatusRepair.RECOMMIT.getProcess()) {
                typeEnum = OperateTypeEnum.MERCHANT_ENTER_REJECT;
            }
            MerchantEnterDialog merchantEnterDialog = new MerchantEnterDialog(activity);
            // The callback is set before showDialog, so it is already in place once the dialog is
            // visible.
            merchantEnterDialog.setOnGoUniApp(MerchantSettlementViewKt.getAuctionOnGoUniApp());
            merchantEnterDialog.showDialog(typeEnum);
            return merchantEnterDialog;
        }
    }

    public static MerchantWarmDialog handleShowMerchantCooperationDialog(Activity activity) {
        MerchantWarmDialog warmDialog = new MerchantWarmDialog(activity);
        warmDialog.showDialog(OperateTypeEnum.MERCHANT_COOPERATION);
        return warmDialog;
    }

    /**
     * 需要入驻时弹出入驻弹框
     */
    public static boolean isShowEnterDialog(Activity activity) {
        if (AppPrefs.isMerchantNeedEnter()) {
            // Always uses the plain enter mode, without the apply status or client checks of
            // handleShowMerchantSettledStatusDialog.
            new MerchantEnterDialog(activity).showDialog(OperateTypeEnum.MERCHANT_ENTER);
            return true;
        }
        return false;
    }


    public static boolean isShowClickWarmDialog(Activity activity) {
        // Priority is invite status, settlement, service provider status, then the service
        // merchant status handler, where false counts as blocking. A true result from the business
        // license check also counts as blocking.
        if (AppPrefs.isShowInviteStatusDialog()) {
            handleShowInviteStatusDialog(activity);
            return true;
        } else if (AppPrefs.isMerchantNeedEnter()) {
            handleShowMerchantSettledStatusDialog(activity);
            return true;
        } else if (ServiceProviderCache.isShowServiceProviderDialog()) {
            handleShowServiceProviderStatusDialog(activity);
            return true;
        } else if (!ServiceProviderManager.instance.handleServiceMerchantStatus(activity)) {
            return true;
        } else if (SettledStatusHelper.handleCheckBusinessLicenseCompleteDialog(activity)) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否可以使用功能，isNeedCompany为true时还需校验营业执照
     */
    public static boolean checkCanGo(Activity activity, boolean isNeedCompany) {
        // If a reminder was shown, the result is false. Otherwise a disabled merchant gets a toast
        // and false. Otherwise, with isNeedCompany set, a true business license check gives false.
        // Every remaining path returns true.
        boolean canGo = !isShowClickWarmDialog(activity);
        if (canGo) {
            if (!AppPrefs.isMerchantEnable()) {
                ToastUtils.showShortToast("当前暂无使用权限");
                canGo = false;
            } else {
                if (isNeedCompany) {
                    if (SettledStatusHelper.handleCheckBusinessLicenseCompleteDialog(activity)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return canGo;
    }

    public static OperateTypeEnum getOperateTypeEnum() {
        // Defaults to SOFTWARE_EXPIRE when the status is neither expired nor soon to expire. A
        // roleType of 1 selects the non-staff modes and any other role the staff ones. For
        // example, a soon-expiring status with roleType 2 gives STAFF_SOFTWARE_SOON_EXPIRE.
        OperateTypeEnum operateTypeEnum = OperateTypeEnum.SOFTWARE_EXPIRE;
        LoginInfoOneStore merchantInfo = AppPrefs.getLoginInfo();
        if (merchantInfo.getSoftwareExpire() == SoftwareExpireStatusEnum.EXPIRE.type) {
            operateTypeEnum = merchantInfo.getRoleType() == 1 ? OperateTypeEnum.SOFTWARE_EXPIRE : OperateTypeEnum.STAFF_SOFTWARE_EXPIRE;
        } else if (merchantInfo.getSoftwareExpire() == SoftwareExpireStatusEnum.SOON_EXPIRE.type) {
            operateTypeEnum = merchantInfo.getRoleType() == 1 ? OperateTypeEnum.SOFTWARE_SOON_EXPIRE : OperateTypeEnum.STAFF_SOFTWARE_SOON_EXPIRE;
        }
        return operateTypeEnum;
    }

    public static Dialog checkAutoWarmComposeDialog(Activity activity) {
        // Same order as checkAutoWarmDialog, but without the final completion dialog check.
        // Returns the shown dialog, or null.
        if (AppPrefs.isNeedAuthorize()) {
            return handleShowAuthorizeDialog(activity);
        } else if (AppPrefs.isSoftwareExpireAndSoonExpire()) {
            return handleShowSoftwareExpireDialog(activity);
        } else if (AppPrefs.isMerchantCooperation()) {
            return handleShowMerchantCooperationDialog(activity);
        } else if (ServiceProviderCache.isShowServiceProviderDialog()) {
            return handleShowServiceProviderStatusDialog(activity);
        } else if (AppPrefs.isShowInviteStatusDialog()) {
            return handleShowInviteStatusDialog(activity);
        } else if (CertificationWarmManager.instance.isShowQualificationDialog()) {
            return CertificationWarmManager.instance.handleShowQualificationExpireDialog(activity);
        }
        return null;
    }

}
