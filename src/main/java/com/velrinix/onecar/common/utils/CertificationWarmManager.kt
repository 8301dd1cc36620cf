/*
 * Decides whether a certificate-expiry warning should be shown, and shows it. initStatus checks
 * each certificate against the notify config of the same certification type and stores the result
 * in operateType. It first looks for certificates that have already expired. Only if none qualify
 * does it look for ones within the configured number of days before expiry. The "every day" scene
 * is held back by a flag read from ServiceProviderCache. Callers are expected to check
 * isShowQualificationDialog, which combines the app client, the stored operateType and that same
 * flag, before calling handleShowQualificationExpireDialog. The completion tip has its own
 * separate check and show pair.
 */
package com.velrinix.onecar.common.utils

import android.app.Activity
import com.velrinix.onecar.common.bean.CertificationInfo
import com.velrinix.onecar.common.bean.CertificationNotifyConfig
import com.velrinix.onecar.common.bean.enums.CertificationNotifyTypeEnum
import com.velrinix.onecar.common.bean.enums.CertificationNotifyWayEnum
import com.velrinix.onecar.common.bean.enums.CommonCertificationTypeEnum
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum
import com.velrinix.onecar.common.utils.ListUtils.isEmpty
import com.velrinix.onecar.common.widget.dialog.MerchantWarmDialog
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.utils.DebugLogger

object CertificationWarmManager {
    @JvmField
    val instance = this
    /**
     * Result of the last evaluation, where null means no warning is pending; both initData and
     * every evaluation reset it.
     */
    private var operateType: OperateTypeEnum? = null
    fun initData() {
        operateType = null
    }

    fun initStatus(
        certificationInfos: List<CertificationInfo>,
        certificationNotifyConfigs: List<CertificationNotifyConfig>
    ) {
        evaluateCertificationNotify(certificationInfos, certificationNotifyConfigs)
    }

    private fun evaluateCertificationNotify(
        certificationInfos: List<CertificationInfo>,
        certificationNotifyConfigs: List<CertificationNotifyConfig>
    ) {
        // Cleared first so that a result from an earlier call does not survive a call in which
        // nothing matches; if either list is empty, it stays null.
        operateType = null
        var isExpire = false
        if (!isEmpty(certificationInfos) && !isEmpty(certificationNotifyConfigs)) {
            for (info in certificationInfos) {
                val systemEndDate = info.systemCurrentTime
                val expiryTime = info.expiryTime
                if (null != systemEndDate && null != expiryTime) {
                    // Uses the current time supplied with the record, not the device clock; an
                    // expiry exactly equal to that time counts as expired.
                    if (systemEndDate.time >= expiryTime.time) {
                        val config = findConfig(certificationNotifyConfigs, info.certificationType)
                        // Only enabled configs whose notify type is APP take part; status!! throws
                        // if a matching config has a null status.
                        if (config != null && config.notifyType === CertificationNotifyTypeEnum.APP && config.status!!) {
                            when (config.notifyScene) {
                                // A continue inside this when skips to the next certificate
                                // without setting operateType.
                                CertificationNotifyWayEnum.NULL -> continue
                                // In this expired pass the flag is only read, never saved, so an
                                // expired EVERY_DAY certificate keeps qualifying until something
                                // else sets the flag.
                                CertificationNotifyWayEnum.EVERY_DAY -> if (ServiceProviderCache.getQualificationsShowDialog()) {
                                    continue
                                }
                                CertificationNotifyWayEnum.EVERY_TIME -> {}
                                else -> continue
                            }
                            // Any one qualifying expired certificate is enough, and later matches
                            // write the same value again.
                            operateType = OperateTypeEnum.APTITUDE_EXPIRE
                            isExpire = true
                        }
                    } else {
                        //未到资质已过期
                    }
                } else {
                    DebugLogger.e("系统时间或有效期时间为空")
                }
            }
            // The soon-to-expire pass runs only when no expired match was found, so the expired
            // warning always takes priority.
            if (!isExpire) {
                for (info in certificationInfos) {
                    val systemEndDate = info.systemCurrentTime
                    val expiryTime = info.expiryTime
                    if (null != systemEndDate && null != expiryTime) {
                        val config = findConfig(certificationNotifyConfigs, info.certificationType)
                            ?: continue
                        // Whole days, truncated by Long division; for example, 36 hours left is
                        // 129,600,000 ms / 86,400,000 = 1 day. A certificate that has already
                        // expired gives 0 or a negative number.
                        val days = (expiryTime.time - systemEndDate.time) / (1000 * 60 * 60 * 24)
                        // With beforeExpiryTimeDays = 7, a certificate 5 days from expiry matches;
                        // a config with no threshold never matches here.
                        if (config.beforeExpiryTimeDays != null && days <= config.beforeExpiryTimeDays!!) {
                            if (config.notifyType === CertificationNotifyTypeEnum.APP && config.status!!) {
                                when (config.notifyScene) {
                                    CertificationNotifyWayEnum.NULL -> continue
                                    CertificationNotifyWayEnum.EVERY_DAY -> if (ServiceProviderCache.getQualificationsShowDialog()) {
                                        continue
                                    }else{
                                        operateType = OperateTypeEnum.APTITUDE_SOON_EXPIRE
                                        // Saves the scene's type code so that later reads of the
                                        // cache flag can hold back the dialog on repeat
                                        // evaluations.
                                        ServiceProviderCache.saveQualificationsShowDialog(CertificationNotifyWayEnum.EVERY_DAY.type)
                                    }
                                    CertificationNotifyWayEnum.EVERY_TIME -> run{
                                        operateType = OperateTypeEnum.APTITUDE_SOON_EXPIRE
                                        ServiceProviderCache.saveQualificationsShowDialog(CertificationNotifyWayEnum.EVERY_TIME.type)
                                    }
                                    else -> continue
                                }

                            }
                        }
                    } else {
                        DebugLogger.e("系统时间或有效期时间为空")
                    }
                }
            }
        }
    }

    /**
     * Shows whatever operateType is stored, even null, and always returns the newly created
     * dialog.
     */
    fun handleShowQualificationExpireDialog(activity: Activity): MerchantWarmDialog? {
        val warmDialog = MerchantWarmDialog(activity)
        warmDialog.showDialog(operateType)
        return warmDialog
    }

    fun handleShowCompleteDialog(activity: Activity): MerchantWarmDialog? {
        val warmDialog = MerchantWarmDialog(activity)
        warmDialog.showDialog(OperateTypeEnum.COMPLETE_TIP)
        return warmDialog
    }

    /**
     * Returns the first config whose certificationType is the same enum constant, or null when the
     * list is empty, value is null or nothing matches.
     */
    private fun findConfig(
        list: List<CertificationNotifyConfig>,
        value: CommonCertificationTypeEnum?
    ): CertificationNotifyConfig? {
        if (!isEmpty(list) && null != value) {
            for (config in list) {
                if (config.certificationType === value) {
                    return config
                }
            }
        }
        return null
    }

    fun isShowCompleteDialog(): Boolean {
        // True only for the MERCHANT_REFUEL client and only when the cache says the completion
        // dialog should be shown.
        return AppClient.MERCHANT_REFUEL == AppClientManager.getAppClient() && ServiceProviderCache.isShowCompleteDialog()
    }

    fun isShowQualificationDialog(): Boolean {
        // The personal-merchant client never gets this dialog, whatever the evaluation found.
        return AppClient.MERCHANT_PERSONAL != AppClientManager.getAppClient()
                && operateType != null
                && !ServiceProviderCache.getQualificationsShowDialog()
    }
}
