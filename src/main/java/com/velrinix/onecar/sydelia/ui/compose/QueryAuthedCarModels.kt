/*
 * Adapts the view model's car-model query to a plain (BrandAuth) -> Unit, so callers can trigger
 * it without holding the view model.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel

class QueryAuthedCarModels(
    private val viewModel: CommonCarBrandAuthViewModel
) : (BrandAuth) -> Unit {
    override fun invoke(brandAuth: BrandAuth) {
        viewModel.queryAuthedCarModels(brandAuth)
    }
}
