package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel

/**
 * Forwards a brand, an auth status and a car model to the view model's status change, keeping the
 * argument order unchanged.
 */
class ModifyAuthCarModelStatus(
    private val viewModel: CommonCarBrandAuthViewModel
) : (BrandAuth, Int, AuthedCarModel) -> Unit {
    override fun invoke(brandAuth: BrandAuth, authStatus: Int, carModel: AuthedCarModel) {
        viewModel.modifyAuthCarModelStatus(brandAuth, authStatus, carModel)
    }
}
