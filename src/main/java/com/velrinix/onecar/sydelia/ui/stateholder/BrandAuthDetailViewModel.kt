/*
 * Loads and submits one brand authorisation using the api, job, brandAuth and authProgress members
 * inherited from CommonAuthDetailViewModel. onLaunch starts two independent coroutines: one
 * refreshes brandAuth, and the other fills authProgress when the current record asks for it.
 * commitAuthApply sends the record's id, image and sale-area fields. On success it posts an
 * RxEvent tagged with the BrandAuth class name, then runs the caller's callback.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.network.req.AuthIdReq
import com.velrinix.onecar.sydelia.network.req.AuthReq
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class BrandAuthDetailViewModel :
    CommonAuthDetailViewModel() {

    companion object {
        val TAG: String = BrandAuthDetailViewModel::class.java.simpleName
    }

    override fun commitAuthApply(onSuccess: () -> Unit) {
        // Only the submission is stored in job, so a repeated call abandons the earlier submission
        // but never cancels the detail or progress loads.
        job?.cancel()
        job = viewModelScope.launch {
            // The RxEvent with id -1 is posted before the caller's onSuccess runs.
            commonHandleRequest(
                request = {
                    api.commitAuthApply(
                        AuthReq(
                            authId = brandAuth.authId,
                            image = brandAuth.image,
                            saleArea = brandAuth.saleArea,
                            saleAreaName = brandAuth.saleAreaName,
                        )
                    )
                },
                onSuccess = {
                    RxBus.getInstance().post(RxEvent(-1, BrandAuth::class.java.simpleName))
                    onSuccess()
                },
            )
        }
    }

    override fun onLaunch() {
        getDetail()
        // This test reads brandAuth as it was before getDetail's reply, because getDetail only
        // launches a coroutine and returns at once. A null authId is sent as 0.
        if (brandAuth.isShowAuthProgress()) {
            getAuthProgress(brandAuth.authId ?: 0L)
        }
    }

    private fun getAuthProgress(authId: Long) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.getLatestAuth(
                        AuthIdReq(authId)
                    )
                },
                onSuccess = {
                    authProgress = it
                }
            )
        }
    }

    /**
     * The whole brandAuth is replaced by the server's copy, looked up by the current authId alone.
     */
    private fun getDetail() {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.getAuthById(
                        AuthReq(
                            brandAuth.authId,
                        )
                    )
                },
                onSuccess = {
                    brandAuth = it
                }
            )
        }
    }
}
