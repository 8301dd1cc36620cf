/*
 * Loads and submits an e-scooter authorization using inherited brandAuth, authProgress, job and
 * api. onLaunch fetches the detail and copies its image into brandAuth, which commitAuthApply
 * later sends; success posts an event, then runs onSuccess.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.network.req.AuthIdReq
import com.velrinix.onecar.sydelia.network.req.EScooterAuthReq
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class EScooterAuthDetailViewModel : CommonAuthDetailViewModel() {
    /**
     * Sent as the type field of the apply request; defaults to 2.
     */
    var eScooterType: Int = 2


    override fun onLaunch() {
        viewModelScope.launch {
            commonHandleRequest({
                // The !! throws if brandAuth has no authId.
                api.getAuthDetail(AuthIdReq(brandAuth.authId!!))
            }, {
                authProgress = it
                brandAuth = brandAuth.copy(image = authProgress.image)
            })
        }
    }

    override fun commitAuthApply(onSuccess: () -> Unit) {
        // Cancels any earlier submission so only the newest request runs.
        job?.cancel()
        job = viewModelScope.launch {
            commonHandleRequest({
                // Null fields fall back to 0 or an empty string.
                val req = EScooterAuthReq(
                    brandAuth.brandId ?: 0,
                    eScooterType,
                    brandAuth.cityCode ?: "",
                    brandAuth.authId ?: 0,
                    brandAuth.image ?: "")
                api.commitEScooterAuthApply(req)
            }, {
                // Event uses code -1, tagged with BrandAuth's simple class name.
                RxBus.getInstance().post(RxEvent(-1, BrandAuth::class.java.simpleName))
                onSuccess()
            })
        }
    }
}
