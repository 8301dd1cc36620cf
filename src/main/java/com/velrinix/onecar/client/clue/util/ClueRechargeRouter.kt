/*
 * Picks the value-added recharge page for clue services from the clue type and the app client read
 * through KvManager, then has UniappUtil open that page.
 */
package com.velrinix.onecar.client.clue.util

import android.content.Context
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum
import com.velrinix.onecar.routeAndBase.constants.ClueType

class ClueRechargeRouter {
    companion object {
        fun goClueAddedServicesRecharge(context: Context, clueType: ClueType) {
            // IM or PHONE clue types on a NEW_CAR or USED_CAR client each map to their own page
            // code; every other pairing falls to CLUE_MARKETING, so a PHONE clue on any other
            // client gets the general page.
            val gotoPageCode = when {
                ClueType.IM == clueType && KvManager.getAppClient() == AppClient.NEW_CAR ->
                    SubjectCodeEnum.IM_MARKETING_NEW_CAR.uniPageCode
                ClueType.IM == clueType && KvManager.getAppClient() == AppClient.USED_CAR ->
                    SubjectCodeEnum.IM_MARKETING_USED_CAR.uniPageCode
                ClueType.PHONE == clueType && KvManager.getAppClient() == AppClient.NEW_CAR ->
                    SubjectCodeEnum.PHONE_MARKETING_NEW_CAR.uniPageCode
                ClueType.PHONE == clueType && KvManager.getAppClient() == AppClient.USED_CAR ->
                    SubjectCodeEnum.PHONE_MARKETING_USED_CAR.uniPageCode
                //默认线索营销页面
                else -> SubjectCodeEnum.CLUE_MARKETING.uniPageCode
            }
            // Only the page code varies between calls; the last argument is always null here.
            UniappUtil.goValueAddedServicesRecharge(context, gotoPageCode, null)
        }
    }
}
