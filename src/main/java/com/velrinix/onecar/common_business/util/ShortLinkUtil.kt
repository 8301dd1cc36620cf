/*
 * Resolves a share short link to its app URL by sending it to the common business service and
 * passing the result to a callback. A loading dialog is shown before the coroutine starts and is
 * dismissed in the request's finish step.
 */
package com.velrinix.onecar.common_business.util

import androidx.activity.ComponentActivity
import com.velrinix.onecar.common_business.common.service.CommonBusinessApi
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog

class ShortLinkUtil {
    companion object {
        /**
         * Resolves a share short link to its app URL, showing a loading dialog while the request runs.
         */
        fun getOriginalUrlByShortLink(activity: ComponentActivity, shortLink: String, resultBlock:(String?)->Unit) {
            // The dialog is shown before launching so it covers the whole request.
            val dialog = LoadingProgressDialog(activity).apply {
                show()
            }
            activity.launchUi {
                    handleRequest {
                        // The request body is a one-entry map keyed "shareShortLink".
                        CommonBusinessApi.service.queryShareLongChainInfo(hashMapOf("shareShortLink" to shortLink))
                    }
                        .collect {
                            // The callback receives shareAppUrl as is, so it may be null.
                            resultBlock(it.shareAppUrl)
                        }
                        .finish {
                            dialog.dismiss()
                        }
                }


        }
    }
}
