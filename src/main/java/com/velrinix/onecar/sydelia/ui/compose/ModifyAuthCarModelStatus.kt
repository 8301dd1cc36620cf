package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel

/**
 * Forwards a brand, an index and a car model to the view model's status change, keeping the
 * argument order unchanged.
 */
class ModifyAuthCarModelStatus(
    private val viewModel: CommonCarBrandAuthViewModel
) : (BrandAuth, Int, AuthedCarModel) -> Unit {
    override fun invoke(p1: BrandAuth, p2: Int, p3: AuthedCarModel) {
        viewModel.modifyAuthCarModelStatus(p1, p2, p3)
    }
}
