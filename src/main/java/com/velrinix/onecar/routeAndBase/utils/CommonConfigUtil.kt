/*
 * Fetches the additional service configuration, parses it with Gson and caches one entry of its
 * data map in MerchantEntryCache; the call returns nothing and ignores failures.
 */
package com.velrinix.onecar.routeAndBase.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.velrinix.onecar.core.bean.minio.AdditionalServiceConfig
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil

class CommonConfigUtil {


    companion object{
        /**
         * 获取自定义维修的配置
         */
        fun getAdditionalServiceConfig(){
            GetHttpFileInfoUtil.getAdditionalServiceConfig(
                onSuccess = { array ->
                    if (!TextUtils.isEmpty(array)) {
                        // A blank response skips parsing, and a null parse result or a null data
                        // map saves nothing at all.
                        Gson().fromJson(array, AdditionalServiceConfig::class.java)?.data?.let {
                            // Only the "v2" entry is cached; a missing entry saves null.
                            MerchantEntryCache.saveAdditionalServiceConfig(it["v2"])
                        }
                    }
                },
                onFailure = null
            )
        }
    }

}
