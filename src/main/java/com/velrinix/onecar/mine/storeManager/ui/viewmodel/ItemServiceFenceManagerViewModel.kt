/*
 * Supplies the service-fence-manager item layout id to the base item view model by overriding
 * getItemLayoutId.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel
import com.velrinix.onecar.mine.R

class ItemServiceFenceManagerViewModel : BaseItemViewModel() {

    override fun getItemLayoutId(): Int {
        return R.layout.item_service_fence_manager
    }
}
