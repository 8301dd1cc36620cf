/*
 * Decides which hint dialogs to show on an activity. The authorization prompt depends on the
 * client type and on several login-info and preference flags. The qualification expiry dialogs
 * pair each certification info with the notify config of the same certification type. The
 * gas-station prompt depends on two cached flags. handlerQualificationDialog runs handOutTime
 * first and calls handBeGoingToOutTime only if no expired dialog was shown, so it shows at most
 * one qualification dialog per call. Both buttons of each qualification dialog set the shared
 * ServiceProviderCache shown-flag, and that flag stops later EVERY_DAY dialogs.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.common.bean.CertificationInfo;
import com.velrinix.onecar.common.bean.CertificationNotifyConfig;
import com.velrinix.onecar.common.bean.enums.CertificationNotifyTypeEnum;
import com.velrinix.onecar.common.bean.enums.CommonCertificationTypeEnum;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.enums.CertificationStatusEnum;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity;

import java.util.List;

/**
 * 认证对话框
 */
public class CertificationDialogUtils {

    /**
     * 检查是否需要弹出授权提示
     *
     * @param activity 上下文
     */
    public static void checkAuthorDialog(Activity activity) {
        // Returns early unless the client is MERCHANT_REFUEL or the uni-enter V3 switch is on; no
        // other check runs in that case.
        if (!isNeedCheckAuthorDialog()) {
            return;
        }
        if (isMerchantNeedAuthorDialogShowState()) {
            // The two activity base classes each have their own showHintDialog, and an activity of
            // any other type gets no dialog. Each branch installs a click handler that casts back
            // to the same type it checked here.
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).showHintDialog(
                        "提示", "营业执照的法人信息与注册的实名认证信息不一致，请您先去完成授权。", "取消", "去授权", null,
                        view -> goAuthorizeClick(activity, view));
            } else if (activity instanceof BaseMvvmActivity) {
                ((BaseMvvmActivity) activity).showHintDialog(
                        "提示", "营业执照的法人信息与注册的实名认证信息不一致，请您先去完成授权。", "取消", "去授权", null,
                        view -> goAuthorizeMvvmClick(activity, view));
            }

        }
    }

    /**
     * 去授权的自定义授权入口点击
     *
     * @param activity 上下文
     */
    private static void goAuthorizeClick(Activity activity, View view) {
        // Starts the authorization flow through UniAuthUtils and then hides the dialog. The cast
        // holds because only the BaseActivity branch of checkAuthorDialog installs this handler.
        UniAuthUtils.getUniAuthorizationManager(activity);
        ((BaseActivity) activity).hideHintDialog();
    }

    /**
     * 去授权的自定义授权入口点击
     *
     * @param activity 上下文
     */
    private static void goAuthorizeMvvmClick(Activity activity, View view) {
        // The MVVM counterpart of goAuthorizeClick; only the BaseMvvmActivity branch installs it,
        // which is why the cast matches.
        UniAuthUtils.getUniAuthorizationManager(activity);
        ((BaseMvvmActivity) activity).hideHintDialog();
    }

    /**
     * Linear search that returns the first config whose certification type equals the requested
     * one. If two configs share a type, the earlier one wins. It returns null for an empty list, a
     * null type or no match, and callers skip the info in that case.
     */
    public static CertificationNotifyConfig getCertificationNotifyConfigByCommonCertificationTypeEnum(
            List<CertificationNotifyConfig> certificationNotifyConfigs, CommonCertificationTypeEnum certificationType) {
        if (ListUtils.isEmpty(certificationNotifyConfigs) || certificationType == null) {
            return null;
        }
        for (CertificationNotifyConfig config : certificationNotifyConfigs) {
            if (config.getCertificationType() == certificationType) {
                return config;
            }
        }
        return null;
    }

    /**
     * 是否需要弹出授权提示
     *
     * @return 是否需要弹出
     */
    private static boolean isMerchantNeedAuthorDialogShowState() {
        // By De Morgan, the dialog is wanted only when all of these hold: the merchant is not in
        // the need-enter state, the login info asks for authorization entry, the
        // same-repair-not-entered case does not apply, and the settled authorization result is
        // neither YIRENZHENG nor DAIRENZHENG.
        return !(AppPrefs.isMerchantNeedEnter() || !AppPrefs.getLoginInfo().isNeedAuthorizationEnter() || isSameRepairAndNotEntered() || AppPrefs.getLoginInfo()
                .getSettledAuthorizationAuthResult() == CertificationStatusEnum.YIRENZHENG || AppPrefs.getLoginInfo().getSettledAuthorizationAuthResult()==CertificationStatusEnum.DAIRENZHENG);
    }

    private static boolean isSameRepairAndNotEntered() {
        // Any merchant data status other than 1 counts as not entered, but only when the client
        // handles same-repair.
        return AppClient.isHandleSameRepair() && AppPrefs.getMerchantDataStatus() != 1;
    }

    public static boolean isNeedCheckAuthorDialog() {
        // Public so that callers can test the same gate that checkAuthorDialog uses before it
        // reads any login state.
        return AppClient.MERCHANT_REFUEL == KvManager.Companion.getAppClient() || AppEnvConfig.isUniEnterV3();
    }

    /**
     * 处理超时
     */
    public static boolean handOutTime(BaseActivity amc, List<CertificationInfo> certificationInfos,
                                      List<CertificationNotifyConfig> certificationNotifyConfigs) {
        // A false result means no dialog was shown; the caller uses it to decide whether to try
        // the expiring-soon check.
        if (amc == null || ListUtils.isEmpty(certificationInfos) || ListUtils.isEmpty(certificationNotifyConfigs)) {
            return false;
        }
        for (CertificationInfo info : certificationInfos) {
            // Entries missing either timestamp are logged and skipped instead of aborting the
            // whole scan.
            if (info.getSystemCurrentTime() == null || info.getExpiryTime() == null) {
                DebugLogger.e("系统时间或有效期时间为空");
                continue;
            }
            //系统时间>=过期时间
            if (info.getSystemCurrentTime().getTime() >= info.getExpiryTime().getTime()) {
                // The config is looked up only for entries already past expiry, by matching
                // certification type.
                CertificationNotifyConfig config =
                        getCertificationNotifyConfigByCommonCertificationTypeEnum(certificationNotifyConfigs,
                                info.getCertificationType());
                if (config == null) {
                    continue;
                }
                // Only enabled configs whose notify type is APP can raise a dialog; all other
                // entries fall through to the next info.
                if (config.getNotifyType() == CertificationNotifyTypeEnum.APP && config.getStatus()) {
                    switch (config.getNotifyScene()) {
                        // EVERY_DAY shows the dialog only while the cache flag is unset; once a
                        // button has set it, the loop moves on to the next info. EVERY_TIME always
                        // shows the dialog, and any other scene is ignored.
                        case EVERY_DAY:
                            if (ServiceProviderCache.getQualificationsShowDialog()) {
                                continue;
                            } else {
                                showQualificationsOutTimeDialog(amc);
                                // Returning on the first dialog keeps it to a single dialog even
                                // when several certifications have expired.
                                return true;
                            }
                        case EVERY_TIME:
                            showQualificationsOutTimeDialog(amc);
                            return true;
                        default:
                            continue;
                    }
                } else {
                    continue;
                }
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * 处理即将超时
     */
    public static boolean handBeGoingToOutTime(BaseActivity amc, List<CertificationInfo> certificationInfos,
                                               List<CertificationNotifyConfig> certificationNotifyConfigs) {
        if (amc == null || ListUtils.isEmpty(certificationInfos) || ListUtils.isEmpty(certificationNotifyConfigs)) {
            return false;
        }

        for (CertificationInfo info : certificationInfos) {
            if (info.getSystemCurrentTime() == null || info.getExpiryTime() == null) {
                DebugLogger.e("系统时间或有效期时间为空");
                continue;
            }
            CertificationNotifyConfig config =
                    getCertificationNotifyConfigByCommonCertificationTypeEnum(certificationNotifyConfigs,
                            info.getCertificationType());
            if (config == null) {
                continue;
            }
            //距离过期的天数
            long dValue = (info.getExpiryTime().getTime() - info.getSystemCurrentTime().getTime()) / 86400000L;
            // Integer division truncates toward zero. For example, 36 hours left gives 1 day and
            // passes a threshold of 1. An entry that expired 10 hours ago gives 0 and also passes,
            // because the check has no lower bound. A null threshold skips the entry.
            if (config.getBeforeExpiryTimeDays() != null && dValue <= config.getBeforeExpiryTimeDays() && config
                    .getNotifyType() == CertificationNotifyTypeEnum.APP && config.getStatus()) {
                // Scene handling matches handOutTime: EVERY_DAY respects the shared shown-flag,
                // EVERY_TIME always shows, and other scenes are skipped.
                switch (config.getNotifyScene()) {
                    case EVERY_DAY:
                        if (ServiceProviderCache.getQualificationsShowDialog()) {
                            continue;
                        } else {
                            showQualificationsBeGoingToOutTimeDialog(amc);
                            return true;
                        }
                    case EVERY_TIME:
                        showQualificationsBeGoingToOutTimeDialog(amc);
                        return true;
                    default:
                        continue;
                }
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * 显示即将到期的提示
     */
    public static void showQualificationsBeGoingToOutTimeDialog(BaseActivity amc) {
        // The later button only records the shown-flag and closes. The update button also opens
        // the qualification manager page before recording the flag, so EVERY_DAY configs stay
        // quiet after either choice.
        amc.showHintDialog("提示", "您的资质即将过期，为避免给您带来无法使用APP的麻烦，请到「我的-商家资质管理」及时更新证件。", "稍后添加",
                "去更新", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(final View v) {
                        ServiceProviderCache.saveQualificationsShowDialog(true);
                        amc.hideHintDialog();
                    }
                }, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(final View v) {
                        UniappUtil.Companion.toPageQualificationManager(amc);
                        ServiceProviderCache.saveQualificationsShowDialog(true);
                        amc.hideHintDialog();
                    }
                });
    }

    /**
     * 显示已过期的提示
     */
    public static void showQualificationsOutTimeDialog(BaseActivity amc) {
        // Same button behaviour as the expiring-soon dialog, with the already-expired message.
        amc.showHintDialog("提示", "您的资质已过期，请更新证件。", "稍后添加", "去更新", new ThrottledClickListener() {
            @Override
            public void onOneClick(final View v) {
                ServiceProviderCache.saveQualificationsShowDialog(true);
                amc.hideHintDialog();
            }
        }, new ThrottledClickListener() {
            @Override
            public void onOneClick(final View v) {
                UniappUtil.Companion.toPageQualificationManager(amc);
                ServiceProviderCache.saveQualificationsShowDialog(true);
                amc.hideHintDialog();
            }
        });
    }

    /**
     * 加油站特殊资质缺失提示
     */
    public static void handleSpecialAptitudeGasDialog(BaseActivity activity) {
        // Either cached flag, dangerous goods or resale, is enough to raise the prompt.
        if (ServiceProviderCache.isShowDangerUncheckDialog() || ServiceProviderCache.isShowResaleUncheckDialog()) {
            // Skips the prompt while the proxy's hint dialog is already visible, so it does not
            // replace whatever that dialog is showing.
            if (activity.getViewTipProxy().getHintDialog() != null && activity.getViewTipProxy().getHintDialog()
                    .isShowing()) {
                return;
            }
            activity.showHintDialog("提示", "根据国家相关法律要求，经营加油站需要上传相关许可证或特许证件", "稍后添加", "去添加",
                    view -> dismissHintDialog(activity, view), view -> goStoreManagerClick(activity,view));
        }
    }

    private static void dismissHintDialog(BaseActivity activity, View view) {
        activity.hideHintDialog();
    }

    /**
     * Navigates by route path to the store manager page, then closes the dialog.
     */
    private static void goStoreManagerClick(BaseActivity activity, View view) {
        PageNavigator.goPage("/moduleMine/mine/mer/store/manager/v5");
        activity.hideHintDialog();
    }


    /**
     * 处理资质过期弹框
     *
     * @param activity                         栈顶
     * @param certificationInfos               资质信息
     * @param certificationNotifyConfigWrapper 资质配置信息
     */
    public static void handlerQualificationDialog(BaseActivity activity, List<CertificationInfo> certificationInfos,
                                                  List<CertificationNotifyConfig> certificationNotifyConfigWrapper) {
        // Same empty-input guard as the two handlers, checked once up front.
        if (activity == null || ListUtils.isEmpty(certificationInfos) || ListUtils.isEmpty(certificationNotifyConfigWrapper)) {
            return;
        }
        // Expired certifications take priority, and the expiring-soon check runs only when
        // handOutTime returned false.
        if (!handOutTime(activity, certificationInfos, certificationNotifyConfigWrapper)) {
            handBeGoingToOutTime(activity, certificationInfos, certificationNotifyConfigWrapper);
        }
    }

}
