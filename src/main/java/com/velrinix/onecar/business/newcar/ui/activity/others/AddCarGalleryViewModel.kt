/*
 * Sends a car gallery to the server as a new save or an edit, then runs a success callback or
 * shows an error toast; one flag blocks overlapping sends.
 */
package com.velrinix.onecar.business.newcar.ui.activity.others

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class AddCarGalleryViewModel : BaseViewModel() {

    // Guards against sending the same gallery twice while a request is running
    private var publishing = false

    /**
     * A viewType of 0 saves a new gallery; any other value, such as 1, edits an existing one.
     */
    fun publish(viewType: Int, newCarGalleryBean: NewCarGalleryBean, onSuccess: () -> Unit) {
        if (publishing) {
            return
        }
        // Set before launching, so a second call while the request runs returns at the check
        // above.
        publishing = true
        viewModelScope.launch {
            commonHandleRequest(
                {
                    if (viewType == 0) {
                        httpApi.saveNewCarGallery(newCarGalleryBean)
                    } else {
                        httpApi.editNewCarGallery(newCarGalleryBean)
                    }
                },
                {
                    // The flag stays set here, so after a successful send every later publish call
                    // does nothing.
                    onSuccess()
                },
                {
                    // Clearing the flag on either failure path lets the user retry.
                    publishing = false
                    toastDataError(it)
                },
                {
                    publishing = false
                    toastError(it)
                }
            )
        }
    }
}
